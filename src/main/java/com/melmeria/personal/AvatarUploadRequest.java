/*
 * Holds an immutable request carrying a user id, a picture type and raw picture bytes, and
 * converts it to and from the protobuf wire format. Incoming bytes are decoded by the stream
 * constructor through PARSER, which every parseFrom variant uses; outgoing messages are assembled
 * by the nested Builder, whose buildPartial copies its three fields into a new instance. Each text
 * field stores either a String or a UTF-8 ByteString and switches form on demand, caching the
 * converted value. Serialized size and hash code are computed once and cached, since field
 * contents do not change after an instance is built.
 */
package com.melmeria.personal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melmeria.personal.AvatarUploadRequest}
 */
public final class AvatarUploadRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.personal.AvatarUploadRequest)
        AvatarUploadRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile because the getters replace it with
     * the other form after converting.
     */
    private volatile Object userId_;

    public static final int PIC_TYPE_FIELD_NUMBER = 2;
    private volatile Object picType_;

    public static final int PIC_BYTE_FIELD_NUMBER = 3;
    private ByteString picByte_;

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on the first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    // Use AvatarUploadRequest.newBuilder() to construct.
    private AvatarUploadRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for stream
     * parsing: empty strings and ByteString.EMPTY.
     */
    private AvatarUploadRequest() {
        userId_ = "";
        picType_ = "";
        picByte_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the input ends. Each tag is the field number shifted left three
     * bits OR'd with wire type 2 (length-delimited): field 1 gives 10, field 2 gives 18, field 3
     * gives 26.
     */
    private AvatarUploadRequest(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so only valid text reaches the field.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        picType_ = s;
                        break;
                    }
                    case 26: {

                        picByte_ = input.readBytes();
                        break;
                    }


                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by PersonInfoRequest and describes this message's fields for
        // reflection.
        return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use; later calls return the same table.
        return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvatarUploadRequest.class, AvatarUploadRequest.Builder.class);
    }

    /**
     * If the field holds bytes, decodes them once as UTF-8 and caches the String so later calls
     * skip decoding.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getUserId: encodes a String once to UTF-8 and caches the ByteString, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String caching as getUserId, applied to the picture type.
     */
    public String getPicType() {
        Object ref = picType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            picType_ = s;
            return s;
        }
    }


    /**
     * Same lazy byte caching as getUserIdBytes.
     */
    public ByteString getPicTypeBytes() {
        Object ref = picType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            picType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ByteString getPicByte() {
        return picByte_;
    }

    /**
     * No field is required, so the check always ends in true; the byte caches that result after
     * the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


    /**
     * Writes fields in number order and omits any empty value. For example, a message with only
     * picType "png" writes just tag 18, length 3 and the three bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!getPicTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, picType_);
        }
        if (!picByte_.isEmpty()) {
            output.writeBytes(3, picByte_);
        }

    }

    public int getSerializedSize() {
        // -1 marks an uncomputed size; because fields do not change after build, the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness tests as writeTo, so the computed size matches the bytes
        // actually written.
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!getPicTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, picType_);
        }
        if (!picByte_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, picByte_);
        }

        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handled by the inherited comparison.
        if (!(obj instanceof AvatarUploadRequest)) {
            return super.equals(obj);
        }
        AvatarUploadRequest other = (AvatarUploadRequest) obj;


        // Compares decoded strings rather than stored forms, so a String-form field and a
        // ByteString-form field with the same text compare equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        if (!getPicType()
                .equals(other.getPicType())) return false;
        if (!getPicByte()
                .equals(other.getPicByte())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, then each field number (times 37)
        // followed by its value (times 53), so the same value under different field numbers hashes
        // differently.
        int hash = 779;
        hash = (37 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPicType().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPicByte().hashCode();

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static AvatarUploadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvatarUploadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AvatarUploadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AvatarUploadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * an underlying IOException as itself instead of wrapping it.
     */
    public static AvatarUploadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AvatarUploadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AvatarUploadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AvatarUploadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AvatarUploadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AvatarUploadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AvatarUploadRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AvatarUploadRequest.Builder newBuilder() {
        // Builders start from the default instance, so a new builder holds empty fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AvatarUploadRequest.Builder newBuilder(AvatarUploadRequest prototype) {
        // Copies the prototype's non-empty fields onto a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AvatarUploadRequest.Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all empty.
        return this == DEFAULT_INSTANCE
                ? new AvatarUploadRequest.Builder() : new AvatarUploadRequest.Builder().mergeFrom(this);
    }

    @Override
    protected AvatarUploadRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melmeria.personal.AvatarUploadRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.personal.AvatarUploadRequest)
            AvatarUploadRequestOrBuilder {
        /**
         * Same descriptor as the message class uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvatarUploadRequest.class, AvatarUploadRequest.Builder.class);
        }

        // Construct using AvatarUploadRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AvatarUploadRequest.Builder clear() {
            // Resets inherited state, then sets each field to the empty value the default instance
            // holds.
            super.clear();
            userId_ = "";

            picType_ = "";

            picByte_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor;
        }

        @Override
        public AvatarUploadRequest getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public AvatarUploadRequest build() {
            // Differs from buildPartial only by the initialization check, which for this message
            // always passes.
            AvatarUploadRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvatarUploadRequest buildPartial() {
            // The constructor links the message to the builder's parent. The String and ByteString
            // values copied next are immutable, so sharing them does not tie the message to later
            // builder changes.
            AvatarUploadRequest result = new AvatarUploadRequest(this);

            result.userId_ = userId_;

            result.picType_ = picType_;

            result.picByte_ = picByte_;

            onBuilt();
            return result;
        }

        @Override
        public AvatarUploadRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public AvatarUploadRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AvatarUploadRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AvatarUploadRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AvatarUploadRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AvatarUploadRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AvatarUploadRequest.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge; any other Message goes through
            // the inherited reflective merge.
            if (other instanceof AvatarUploadRequest) {
                return mergeFrom((AvatarUploadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AvatarUploadRequest.Builder mergeFrom(AvatarUploadRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == AvatarUploadRequest.getDefaultInstance()) return this;

            // Only non-empty values overwrite. For example, if this builder holds userId "a" and
            // other has userId "" and picType "jpg", the result keeps userId "a" and takes picType
            // "jpg".
            if (!other.getUserId().isEmpty()) {
                // Shares the stored form as it is, String or ByteString, so no conversion is
                // needed.
                userId_ = other.userId_;
                onChanged();
            }

            if (!other.getPicType().isEmpty()) {
                picType_ = other.picType_;
                onChanged();
            }

            if (other.getPicByte() != ByteString.EMPTY) {
                setPicByte(other.getPicByte());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public AvatarUploadRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it, so fields absent from the
            // input leave this builder's values in place.
            AvatarUploadRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are recovered from the exception,
                // and the finally block merges them before the error propagates.
                parsedMessage = (AvatarUploadRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself; otherwise it
                // rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting as the empty string.
         */
        private Object userId_ = "";

        /**
         * Decodes stored bytes once and caches the resulting String.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null explicitly; an empty string is allowed and means the field is left out when
         * serialized.
         */
        public AvatarUploadRequest.Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        public AvatarUploadRequest.Builder clearUserId() {

            // Resets to the default instance's value, the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        public AvatarUploadRequest.Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException unless the bytes are valid UTF-8, which keeps the
            // string getters able to decode them.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Picture-type storage, handled the same way as userId_.
         */
        private Object picType_ = "";

        public String getPicType() {
            Object ref = picType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                picType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPicTypeBytes() {
            Object ref = picType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty value leaves the field out on the wire.
         */
        public AvatarUploadRequest.Builder setPicType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            picType_ = value;
            onChanged();
            return this;
        }

        public AvatarUploadRequest.Builder clearPicType() {

            picType_ = getDefaultInstance().getPicType();
            onChanged();
            return this;
        }

        public AvatarUploadRequest.Builder setPicTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setUserIdBytes.
            checkByteStringIsUtf8(value);

            picType_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw picture data; unlike the text fields, it is never converted between forms.
         */
        private ByteString picByte_ = ByteString.EMPTY;

        public ByteString getPicByte() {
            return picByte_;
        }

        /**
         * Stores the ByteString as given; no size limit is applied here.
         */
        public AvatarUploadRequest.Builder setPicByte(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            picByte_ = value;
            onChanged();
            return this;
        }

        public AvatarUploadRequest.Builder clearPicByte() {
            // Restores ByteString.EMPTY taken from the default instance.
            picByte_ = AvatarUploadRequest.getDefaultInstance().getPicByte();
            onChanged();
            return this;
        }

        @Override
        public final AvatarUploadRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final AvatarUploadRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:com.melmeria.personal.AvatarUploadRequest)
    private static final AvatarUploadRequest DEFAULT_INSTANCE =
            new AvatarUploadRequest();

    /**
     * Returns the shared empty instance that newBuilder and the clear methods copy from and that
     * the typed mergeFrom compares against.
     */
    public static AvatarUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parse path; parsePartialFrom runs the stream constructor and
     * does not check initialization itself.
     */
    private static final Parser<AvatarUploadRequest>
            PARSER = new AbstractParser<AvatarUploadRequest>() {
        @Override
        public AvatarUploadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AvatarUploadRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance for callers that parse generically.
     */
    public static Parser<AvatarUploadRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AvatarUploadRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AvatarUploadRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

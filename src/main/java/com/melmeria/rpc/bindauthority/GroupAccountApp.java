/*
 * Holds a six-string protocol buffers message (related id and name, user number and name, check
 * email, email suffix) and converts it to and from the binary wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tagged fields into slots that hold either a
 * String or a ByteString. The getters convert a slot between those two forms and cache the result,
 * and writeTo and getSerializedSize read the slots back, skipping empty values. The nested Builder
 * keeps its own six slots, and buildPartial passes them to a new message. DEFAULT_INSTANCE, built
 * in the static block, is the all-empty message that newBuilder starts from.
 */
package com.melmeria.rpc.bindauthority;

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
 * The public API never changes a message after it is constructed. The getters only swap a field
 * between its String and ByteString forms, and both forms carry the same text.
 */
public final class GroupAccountApp extends GeneratedMessageV3 implements GroupAccountAppOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves the six fields unset. Only buildPartial calls this, and it assigns every field
     * immediately afterwards.
     */
    private GroupAccountApp(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    /**
     * Sets every field to "", the default for an absent string. DEFAULT_INSTANCE is built through
     * this constructor, and the parsing constructor runs it first.
     */
    private GroupAccountApp() {
        relatedId_ = "";
        relatedName_ = "";
        userNumber_ = "";
        userName_ = "";
        checkEmail_ = "";
        emailSuffix_ = "";
    }

    /**
     * Always reports an empty set, because the parsing constructor skips fields with unrecognised
     * tags instead of keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private GroupAccountApp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input stays ""
        // instead of null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by 3, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 with wire type 2 (length-delimited). The
                    // later cases follow the same rule: 18, 26, 34, 42 and 50 are fields 2 to 6.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If field 1 appears twice, the second value overwrites the first,
                        // so the last one wins.
                        String s = input.readStringRequireUtf8();
                        relatedId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        relatedName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        userNumber_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        userName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        checkEmail_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        emailSuffix_ = s;
                        break;
                    }
                    // Unrecognised fields are skipped and discarded. skipField returns false on an
                    // end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // In the finally block, so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * The message schema is taken from BindAuthorityProto. The same descriptor backs the
     * reflection table and the Builder's getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GroupAccountApp_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized does that binding once and returns the same table on later
     * calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GroupAccountApp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupAccountApp.class, GroupAccountApp.Builder.class);
    }

    /**
     * The six field-number constants match the tags in the parsing switch, the numbers passed to
     * writeString and computeStringSize, and the values mixed into hashCode.
     */
    public static final int RELATED_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Volatile, so a form cached by one thread is seen by
     * others. Both forms are immutable, so whichever form is stored reads as the same text.
     */
    private volatile Object relatedId_;
    /**
     * A parsed field is already a String. The ByteString branch runs only after getRelatedIdBytes
     * has cached bytes, or after the builder passed bytes in. The decoded String then replaces the
     * bytes.
     */
    public String getRelatedId() {
        Object ref = relatedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedId_ = s;
            return s;
        }
    }
    @Override
    public ByteString getRelatedIdBytes() {
        Object ref = relatedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Fields 2 through 6 repeat the String-or-ByteString caching of relatedId_ exactly, each with
     * its own slot.
     */
    public static final int RELATED_NAME_FIELD_NUMBER = 2;
    private volatile Object relatedName_;
    public String getRelatedName() {
        Object ref = relatedName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            relatedName_ = s;
            return s;
        }
    }
    @Override
    public ByteString getRelatedNameBytes() {
        Object ref = relatedName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relatedName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26.
     */
    public static final int USER_NUMBER_FIELD_NUMBER = 3;
    private volatile Object userNumber_;
    public String getUserNumber() {
        Object ref = userNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userNumber_ = s;
            return s;
        }
    }
    @Override
    public ByteString getUserNumberBytes() {
        Object ref = userNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, tag 34.
     */
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private volatile Object userName_;
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }
    @Override
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42.
     */
    public static final int CHECK_EMAIL_FIELD_NUMBER = 5;
    private volatile Object checkEmail_;
    public String getCheckEmail() {
        Object ref = checkEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkEmail_ = s;
            return s;
        }
    }
    @Override
    public ByteString getCheckEmailBytes() {
        Object ref = checkEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            checkEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50.
     */
    public static final int EMAIL_SUFFIX_FIELD_NUMBER = 6;
    private volatile Object emailSuffix_;
    public String getEmailSuffix() {
        Object ref = emailSuffix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailSuffix_ = s;
            return s;
        }
    }
    @Override
    public ByteString getEmailSuffixBytes() {
        Object ref = emailSuffix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            emailSuffix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Here -1 means not yet computed and 1 means initialized. With no required fields, the first
     * call always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out of the output. Calling getRelatedIdBytes first turns the slot
        // into a ByteString, so writeString writes those bytes without encoding the text again.
        if (!getRelatedIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, relatedId_);
        }
        if (!getRelatedNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, relatedName_);
        }
        if (!getUserNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userNumber_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, userName_);
        }
        if (!getCheckEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, checkEmail_);
        }
        if (!getEmailSuffixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, emailSuffix_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The library starts memoizedSize at -1. The cache stays valid because a message's field
        // text never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // An all-empty message, such as DEFAULT_INSTANCE, skips every branch and has size 0.
        // writeTo emits nothing for it.
        size = 0;
        if (!getRelatedIdBytes().isEmpty()) {
            // computeStringSize adds the tag size, the length varint and the bytes. For example,
            // relatedId "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, relatedId_);
        }
        if (!getRelatedNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, relatedName_);
        }
        if (!getUserNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userNumber_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, userName_);
        }
        if (!getCheckEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, checkEmail_);
        }
        if (!getEmailSuffixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, emailSuffix_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof GroupAccountApp)) {
            return super.equals(obj);
        }
        GroupAccountApp other = (GroupAccountApp) obj;

        boolean result = true;
        // Compares decoded strings, so a field cached as a ByteString equals the same text held as
        // a String. The && chain stops at the first mismatch.
        result = result && getRelatedId()
                .equals(other.getRelatedId());
        result = result && getRelatedName()
                .equals(other.getRelatedName());
        result = result && getUserNumber()
                .equals(other.getUserNumber());
        result = result && getUserName()
                .equals(other.getUserName());
        result = result && getCheckEmail()
                .equals(other.getCheckEmail());
        result = result && getEmailSuffix()
                .equals(other.getEmailSuffix());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value's hash, and
        // finally unknownFields. Two messages that are equal under equals therefore get the same
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + RELATED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedId().hashCode();
        hash = (37 * hash) + RELATED_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRelatedName().hashCode();
        hash = (37 * hash) + USER_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getUserNumber().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + CHECK_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getCheckEmail().hashCode();
        hash = (37 * hash) + EMAIL_SUFFIX_FIELD_NUMBER;
        hash = (53 * hash) + getEmailSuffix().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-array and ByteString forms throw
     * only InvalidProtocolBufferException, while the stream forms can also throw a plain
     * IOException.
     */
    public static GroupAccountApp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupAccountApp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupAccountApp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupAccountApp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupAccountApp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupAccountApp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream. Returns null if the stream is already at its end.
     */
    public static GroupAccountApp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupAccountApp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupAccountApp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GroupAccountApp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupAccountApp prototype) {
        // Only the prototype's non-empty fields are copied, which, starting from an empty builder,
        // reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. The setters validate their input, mergeFrom overlays
     * non-empty values, and build or buildPartial produce a new message from the current fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GroupAccountAppOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GroupAccountApp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GroupAccountApp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupAccountApp.class, GroupAccountApp.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no message-typed fields, so there are no nested field builders to
         * create, even when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GroupAccountApp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the library's own builder state, and then each field returns to
            // "", matching DEFAULT_INSTANCE.
            super.clear();
            relatedId_ = "";

            relatedName_ = "";

            userNumber_ = "";

            userName_ = "";

            checkEmail_ = "";

            emailSuffix_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GroupAccountApp_descriptor;
        }

        @Override
        public GroupAccountApp getDefaultInstanceForType() {
            return GroupAccountApp.getDefaultInstance();
        }

        @Override
        public GroupAccountApp build() {
            // isInitialized on the message always returns true for this type, so build never
            // reaches newUninitializedMessageException.
            GroupAccountApp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupAccountApp buildPartial() {
            // Copies the slot references. Later setter calls replace a slot instead of mutating
            // the object in it, so they do not affect messages built earlier.
            GroupAccountApp result = new GroupAccountApp(this);
            result.relatedId_ = relatedId_;
            result.relatedName_ = relatedName_;
            result.userNumber_ = userNumber_;
            result.userName_ = userName_;
            result.checkEmail_ = checkEmail_;
            result.emailSuffix_ = emailSuffix_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A GroupAccountApp goes through the typed merge below. Any other Message type goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof GroupAccountApp) {
                return mergeFrom((GroupAccountApp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupAccountApp other) {
            // Merging the default instance would copy nothing, so it returns early.
            if (other == GroupAccountApp.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge can never reset a field to "". For
            // example, a builder holding relatedId "a" keeps "a" after merging a message whose
            // relatedId is "". Use clearRelatedId to empty a field.
            if (!other.getRelatedId().isEmpty()) {
                relatedId_ = other.relatedId_;
                onChanged();
            }
            if (!other.getRelatedName().isEmpty()) {
                relatedName_ = other.relatedName_;
                onChanged();
            }
            if (!other.getUserNumber().isEmpty()) {
                userNumber_ = other.userNumber_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getCheckEmail().isEmpty()) {
                checkEmail_ = other.checkEmail_;
                onChanged();
            }
            if (!other.getEmailSuffix().isEmpty()) {
                emailSuffix_ = other.emailSuffix_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the exception's partial message is recovered and merged in the
            // finally block, and then the underlying IOException is rethrown. Fields read before
            // the error therefore stay in this builder.
            GroupAccountApp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GroupAccountApp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's slot for field 1. It follows the same String-or-ByteString caching as the
         * message's slot, but as a plain field rather than a volatile one.
         */
        private Object relatedId_ = "";
        public String getRelatedId() {
            Object ref = relatedId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                relatedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRelatedIdBytes() {
            Object ref = relatedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                relatedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException, so every slot always holds a non-null String or
         * ByteString.
         */
        public Builder setRelatedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            relatedId_ = value;
            onChanged();
            return this;
        }
        public Builder clearRelatedId() {

            // Resets the slot to the default instance's value, which the no-argument constructor
            // set to "".
            relatedId_ = getDefaultInstance().getRelatedId();
            onChanged();
            return this;
        }
        public Builder setRelatedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Stored bytes therefore always decode cleanly in getRelatedId.
            checkByteStringIsUtf8(value);

            relatedId_ = value;
            onChanged();
            return this;
        }

        /**
         * Fields 2 to 6 in the builder repeat field 1's getter, setter, clear and bytes-setter
         * rules.
         */
        private Object relatedName_ = "";
        public String getRelatedName() {
            Object ref = relatedName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                relatedName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRelatedNameBytes() {
            Object ref = relatedName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                relatedName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRelatedName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            relatedName_ = value;
            onChanged();
            return this;
        }
        public Builder clearRelatedName() {

            relatedName_ = getDefaultInstance().getRelatedName();
            onChanged();
            return this;
        }
        public Builder setRelatedNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            relatedName_ = value;
            onChanged();
            return this;
        }

        private Object userNumber_ = "";
        public String getUserNumber() {
            Object ref = userNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserNumberBytes() {
            Object ref = userNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUserNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userNumber_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserNumber() {

            userNumber_ = getDefaultInstance().getUserNumber();
            onChanged();
            return this;
        }
        public Builder setUserNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userNumber_ = value;
            onChanged();
            return this;
        }

        private Object userName_ = "";
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        private Object checkEmail_ = "";
        public String getCheckEmail() {
            Object ref = checkEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCheckEmailBytes() {
            Object ref = checkEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCheckEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkEmail_ = value;
            onChanged();
            return this;
        }
        public Builder clearCheckEmail() {

            checkEmail_ = getDefaultInstance().getCheckEmail();
            onChanged();
            return this;
        }
        public Builder setCheckEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            checkEmail_ = value;
            onChanged();
            return this;
        }

        private Object emailSuffix_ = "";
        public String getEmailSuffix() {
            Object ref = emailSuffix_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailSuffix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEmailSuffixBytes() {
            Object ref = emailSuffix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailSuffix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setEmailSuffix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailSuffix_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmailSuffix() {

            emailSuffix_ = getDefaultInstance().getEmailSuffix();
            onChanged();
            return this;
        }
        public Builder setEmailSuffixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            emailSuffix_ = value;
            onChanged();
            return this;
        }
        /**
         * Stores nothing and returns the builder. This matches getUnknownFields on the message,
         * which always reports an empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The shared all-empty message. getDefaultInstance, newBuilder and the clear methods all read
     * their starting values from it.
     */
    private static final GroupAccountApp DEFAULT_INSTANCE;

    public static GroupAccountApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser builds the byte-array,
     * ByteString and stream parseFrom variants on top of it, and those variants also check
     * isInitialized.
     */
    private static final Parser<GroupAccountApp>
            PARSER = new AbstractParser<GroupAccountApp>() {
        @Override
        public GroupAccountApp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GroupAccountApp(input, extensionRegistry);
        }
    };

    public static Parser<GroupAccountApp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupAccountApp> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupAccountApp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in textual order, so PARSER already exists when this runs. The
        // no-argument constructor leaves all six fields as "".
        DEFAULT_INSTANCE = new GroupAccountApp();
    }

}

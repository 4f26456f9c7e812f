/*
 * A protobuf message type with no fields: it writes zero bytes, parses by skipping every field it
 * meets, and keeps no unknown fields. Instances come from the shared DEFAULT_INSTANCE, from PARSER
 * through the static parseFrom overloads, or from the nested Builder, whose buildPartial wraps the
 * builder in a new message. Every parse path ends in the private stream constructor. The
 * descriptor and accessor table are read from static fields of PersonInfoRequest, so that class
 * must initialize before reflection or building can work.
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

/**
 * Protobuf type {@code com.melmeria.personal.EducationLevelListRequest}
 */
public  final class EducationLevelListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.personal.EducationLevelListRequest)
        EducationLevelListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EducationLevelListRequest.newBuilder() to construct.
    private EducationLevelListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; there are no fields to copy, so only the base state is set
        // up.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private EducationLevelListRequest() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, so fields skipped during parsing are neither kept nor
        // written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    private EducationLevelListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The loop ends on tag 0 or when skipField reports an end-group tag; each other tag is
        // skipped, because this message defines no field numbers.
        boolean done = false;
        try {
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends a top-level message
                // normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // skipField returns false for an end-group tag, which ends this message when
                    // it is embedded as a group.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can recover what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out on error is also
            // made immutable.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and to Builder on first use; later calls
        // reuse the bound table.
        return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EducationLevelListRequest.class, Builder.class);
    }

    /**
     * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first check stores 1 and every later call returns true
        // from the cache; 0 is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes nothing, so the serialized form is always an empty byte sequence, which matches
     * getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until the first call; afterwards the cached 0 is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the inherited comparison.
        if (!(obj instanceof EducationLevelListRequest)) {
            return super.equals(obj);
        }
        // With no fields to compare, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that came out as 0 would be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash (factor 19) and the inherited unknownFields hash (factor 29)
        // into the seed 41, so every instance of this type hashes alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EducationLevelListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads call PARSER directly and report bad data as
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException and report plain IOException.
        return PARSER.parseFrom(data);
    }
    public static EducationLevelListRequest parseFrom(
            ByteString data,
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EducationLevelListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EducationLevelListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EducationLevelListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EducationLevelListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static EducationLevelListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EducationLevelListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EducationLevelListRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EducationLevelListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EducationLevelListRequest.Builder newBuilderForType() { return newBuilder(); }
    public static EducationLevelListRequest.Builder newBuilder() {
        // toBuilder on the default instance gives a fresh Builder, so newBuilder never copies
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EducationLevelListRequest.Builder newBuilder(EducationLevelListRequest prototype) {
        // Merging a prototype only calls onChanged, unless the prototype is the default instance,
        // because there are no fields to copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EducationLevelListRequest.Builder toBuilder() {
        // Merging from the default instance would change nothing, so that case builds an empty
        // Builder directly.
        return this == DEFAULT_INSTANCE
                ? new EducationLevelListRequest.Builder() : new EducationLevelListRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EducationLevelListRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder notify an enclosing builder when it changes.
        EducationLevelListRequest.Builder builder = new EducationLevelListRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melmeria.personal.EducationLevelListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<EducationLevelListRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.personal.EducationLevelListRequest)
            EducationLevelListRequestOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflection on either
         * sees the same empty field list.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EducationLevelListRequest.class, EducationLevelListRequest.Builder.class);
        }

        // Construct using EducationLevelListRequest.newBuilder()
        private Builder() {
            // The check inside is empty because there are no message-typed fields that need nested
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EducationLevelListRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public EducationLevelListRequest.Builder clear() {
            // Only inherited builder state is reset; this type has no fields of its own.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PersonInfoRequest.internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor;
        }

        @Override
        public EducationLevelListRequest getDefaultInstanceForType() {
            return EducationLevelListRequest.getDefaultInstance();
        }

        @Override
        public EducationLevelListRequest build() {
            // isInitialized always returns true here, so build returns the same result as
            // buildPartial and never throws.
            EducationLevelListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EducationLevelListRequest buildPartial() {
            // onBuilt runs after the message exists so a parent builder can track that this
            // builder's value was taken.
            EducationLevelListRequest result = new EducationLevelListRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public EducationLevelListRequest.Builder clone() {
            return (EducationLevelListRequest.Builder) super.clone();
        }
        @Override
        public EducationLevelListRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection setters delegate to the base builder and cast back so call chains
            // keep the concrete Builder type.
            return (EducationLevelListRequest.Builder) super.setField(field, value);
        }
        @Override
        public EducationLevelListRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (EducationLevelListRequest.Builder) super.clearField(field);
        }
        @Override
        public EducationLevelListRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (EducationLevelListRequest.Builder) super.clearOneof(oneof);
        }
        @Override
        public EducationLevelListRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (EducationLevelListRequest.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public EducationLevelListRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (EducationLevelListRequest.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public EducationLevelListRequest.Builder mergeFrom(Message other) {
            // A message of this type goes to the typed merge; any other message goes through the
            // inherited reflection-based merge.
            if (other instanceof EducationLevelListRequest) {
                return mergeFrom((EducationLevelListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EducationLevelListRequest.Builder mergeFrom(EducationLevelListRequest other) {
            // Checked by identity, so only the shared default instance skips the change
            // notification.
            if (other == EducationLevelListRequest.getDefaultInstance()) {
                return this;
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EducationLevelListRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EducationLevelListRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which skips every field it reads.
                parsedMessage = (EducationLevelListRequest)
                        EducationLevelListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the error, then throws the underlying
                // IOException if there was one, otherwise the parse exception.
                parsedMessage = (EducationLevelListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge sits in finally so the data read before a failure is still merged
                    // into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public final EducationLevelListRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored, matching the message, which never keeps any.
            return this;
        }

        @Override
        public final EducationLevelListRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melmeria.personal.EducationLevelListRequest)
    }

    // @@protoc_insertion_point(class_scope:com.melmeria.personal.EducationLevelListRequest)
    private static final EducationLevelListRequest DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor; newBuilder, toBuilder and the merge checks compare
        // against this one instance.
        DEFAULT_INSTANCE = new EducationLevelListRequest();
    }

    public static EducationLevelListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EducationLevelListRequest>
            PARSER = new AbstractParser<EducationLevelListRequest>() {
        @Override
        public EducationLevelListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant reaches the private stream constructor through this method.
            return new EducationLevelListRequest(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType return the same shared PARSER.
     */
    public static Parser<EducationLevelListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EducationLevelListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EducationLevelListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

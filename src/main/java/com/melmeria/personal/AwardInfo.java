/*
 * Holds a protocol buffer message whose single field, number 1, is an ordered list of
 * AwardInfoUnit messages, and converts it to and from the wire format. Bytes come in through the
 * static parseFrom overloads, which pass them to PARSER, whose parsePartialFrom runs the private
 * stream constructor; writeTo and getSerializedSize walk the same list back out. A built instance
 * is never changed; edits go through the nested Builder, which keeps the units either in a plain
 * list or in a RepeatedFieldBuilderV3, switching to the latter when a nested builder is requested.
 * Unknown fields are skipped while parsing and not kept.
 */
package com.melmeria.personal;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AwardInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.personal.AwardInfo)
        AwardInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AwardInfo.newBuilder() to construct.
    private AwardInfo(Builder builder) {
        // Leaves infoUnit_ unset; Builder.buildPartial assigns it right after this returns, so the
        // object must not be read before then.
        super(builder);
    }

    /**
     * Starts from the shared empty list, so the default instance and a parse that meets no field-1
     * tag both report zero units rather than null.
     */
    private AwardInfo() {
        infoUnit_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always an empty set: the stream constructor skips fields it does not recognise instead
        // of storing them, and the Builder's unknown-field setters return without using their
        // argument.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Tag 10 is
     * field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A payload holding three units
     * therefore has three tag-10 records and yields a three-entry list in the same order.
     */
    private AwardInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 0 records whether infoUnit_ has been replaced by a private ArrayList; it keeps the
        // shared empty list from being written to and tells the finally block whether to wrap the
        // list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 sent with a different wire type, is
                        // skipped; skipField returns false for an end-group tag, and that ends
                        // this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Only the first unit allocates the list; each later one is appended to
                        // it.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            infoUnit_ = new ArrayList<AwardInfoUnit>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        infoUnit_.add(
                                input.readMessage(AwardInfoUnit.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom keep the
            // units read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception is read-only as well.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                infoUnit_ = Collections.unmodifiableList(infoUnit_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table are held by Common; the base class's reflective field
     * access depends on both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AwardInfo.class, Builder.class);
    }

    public static final int INFO_UNIT_FIELD_NUMBER = 1;
    /**
     * Once construction finishes this is the shared empty list or a list set by the parser or by
     * Builder.buildPartial; it is not null.
     */
    private List<AwardInfoUnit> infoUnit_;

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    @Override
    public List<AwardInfoUnit> getInfoUnitList() {
        // Returns the stored list itself, not a copy.
        return infoUnit_;
    }

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    @Override
    public List<? extends AwardInfoUnitOrBuilder>
    getInfoUnitOrBuilderList() {
        // The same list serves as the OrBuilder view, since the cast in this return type requires
        // AwardInfoUnit to be an AwardInfoUnitOrBuilder.
        return infoUnit_;
    }

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    @Override
    public int getInfoUnitCount() {
        return infoUnit_.size();
    }

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    @Override
    public AwardInfoUnit getInfoUnit(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return infoUnit_.get(index);
    }

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    @Override
    public AwardInfoUnitOrBuilder getInfoUnitOrBuilder(
            int index) {
        return infoUnit_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not checked yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each unit becomes one field-1 length-delimited record in list order; an empty list
        // writes nothing, so the default instance serializes to zero bytes.
        for (int i = 0; i < infoUnit_.size(); i++) {
            output.writeMessage(1, infoUnit_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means the size has not been computed; caching is sound because a built
        // message never changes.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < infoUnit_.size(); i++) {
            // Each unit costs its tag, a varint length and its own bytes; a unit whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, infoUnit_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwardInfo)) {
            // Objects that are not AwardInfo fall back to the base class comparison.
            return super.equals(obj);
        }
        AwardInfo other = (AwardInfo) obj;

        boolean result = true;
        // List equality compares units pairwise in order, so the same units in another order are
        // not equal.
        result = result && getInfoUnitList()
                .equals(other.getInfoUnitList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that truly came out as 0 would be recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message hashes like the default instance.
        if (getInfoUnitCount() > 0) {
            hash = (37 * hash) + INFO_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + getInfoUnitList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the byte array and ByteString forms
     * throw InvalidProtocolBufferException directly, while the stream forms go through base-class
     * helpers that declare IOException.
     */
    public static AwardInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static AwardInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AwardInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AwardInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AwardInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which keeps a
        // containing builder in step with this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melmeria.personal.AwardInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.personal.AwardInfo)
            com.melmeria.personal.AwardInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AwardInfo.class, Builder.class);
        }

        // Construct using com.melmeria.personal.AwardInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the field builder is created at
         * once, infoUnit_ becomes null, and from then on every accessor takes the field-builder
         * branch.
         */
        private void maybeForceBuilderInitialization() {
            if (AwardInfo
                    .alwaysUseFieldBuilders) {
                getInfoUnitFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever form is active; clearing bit 0 makes the next edit copy instead of
            // writing into the shared empty list.
            if (infoUnitBuilder_ == null) {
                infoUnit_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infoUnitBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor;
        }

        @Override
        public AwardInfo getDefaultInstanceForType() {
            return AwardInfo.getDefaultInstance();
        }

        @Override
        public AwardInfo build() {
            AwardInfo result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AwardInfo buildPartial() {
            AwardInfo result = new AwardInfo(this);
            // The plain list is wrapped read-only and bit 0 cleared, so the built message and this
            // builder share one list; the next edit copies it through ensureInfoUnitIsMutable.
            // Example: add two units, build, add a third, and the first message still has two.
            if (infoUnitBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    infoUnit_ = Collections.unmodifiableList(infoUnit_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.infoUnit_ = infoUnit_;
            } else {
                result.infoUnit_ = infoUnitBuilder_.build();
            }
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
            // An AwardInfo takes the typed merge; any other Message goes through the base class's
            // descriptor-driven merge.
            if (other instanceof AwardInfo) {
                return mergeFrom((AwardInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AwardInfo other) {
            // Merging the default instance is a no-op and raises no change notice.
            if (other == AwardInfo.getDefaultInstance()) return this;
            if (infoUnitBuilder_ == null) {
                if (!other.infoUnit_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying; clearing
                    // bit 0 marks it as shared, so a later edit copies it first.
                    if (infoUnit_.isEmpty()) {
                        infoUnit_ = other.infoUnit_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInfoUnitIsMutable();
                        // Otherwise the other units go after the existing ones: two here plus
                        // three there gives five, in that order.
                        infoUnit_.addAll(other.infoUnit_);
                    }
                    onChanged();
                }
            } else {
                if (!other.infoUnit_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other list; a new one
                    // is made only when alwaysUseFieldBuilders is set, and it then wraps the
                    // adopted list.
                    if (infoUnitBuilder_.isEmpty()) {
                        infoUnitBuilder_.dispose();
                        infoUnitBuilder_ = null;
                        infoUnit_ = other.infoUnit_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infoUnitBuilder_ =
                                AwardInfo.alwaysUseFieldBuilders ?
                                        getInfoUnitFieldBuilder() : null;
                    } else {
                        infoUnitBuilder_.addAllMessages(other.infoUnit_);
                    }
                }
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
            AwardInfo parsedMessage = null;
            try {
                // On a parse failure the units read so far are still merged in before the
                // exception is rethrown, so this builder may hold a partial result afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AwardInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means infoUnit_ is a private ArrayList this builder may change; clear means it
         * may be shared with the empty list, another message or a built message.
         */
        private int bitField0_;

        /**
         * Used only while infoUnitBuilder_ is null; getInfoUnitFieldBuilder sets it to null when
         * it hands the list over.
         */
        private List<AwardInfoUnit> infoUnit_ =
                Collections.emptyList();

        private void ensureInfoUnitIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: the first edit after sharing copies the current units into a
                // fresh list.
                infoUnit_ = new ArrayList<AwardInfoUnit>(infoUnit_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getInfoUnitFieldBuilder; while it is non-null every accessor and
         * mutator goes through it instead of infoUnit_.
         */
        private RepeatedFieldBuilderV3<
                AwardInfoUnit, AwardInfoUnit.Builder, AwardInfoUnitOrBuilder> infoUnitBuilder_;

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public List<AwardInfoUnit> getInfoUnitList() {
            if (infoUnitBuilder_ == null) {
                // A read-only view rather than a copy, so callers cannot edit the builder through
                // it.
                return Collections.unmodifiableList(infoUnit_);
            } else {
                return infoUnitBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public int getInfoUnitCount() {
            if (infoUnitBuilder_ == null) {
                return infoUnit_.size();
            } else {
                return infoUnitBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public AwardInfoUnit getInfoUnit(int index) {
            if (infoUnitBuilder_ == null) {
                return infoUnit_.get(index);
            } else {
                return infoUnitBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder setInfoUnit(
                int index, AwardInfoUnit value) {
            if (infoUnitBuilder_ == null) {
                // Null is rejected before the copy, so a failed call leaves the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoUnitIsMutable();
                infoUnit_.set(index, value);
                onChanged();
            } else {
                infoUnitBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder setInfoUnit(
                int index, AwardInfoUnit.Builder builderForValue) {
            if (infoUnitBuilder_ == null) {
                ensureInfoUnitIsMutable();
                // The given builder is built at this moment, so later changes to it do not reach
                // this list.
                infoUnit_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoUnitBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder addInfoUnit(AwardInfoUnit value) {
            if (infoUnitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoUnitIsMutable();
                infoUnit_.add(value);
                onChanged();
            } else {
                infoUnitBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder addInfoUnit(
                int index, AwardInfoUnit value) {
            if (infoUnitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoUnitIsMutable();
                // The index may equal the current count, which appends at the end.
                infoUnit_.add(index, value);
                onChanged();
            } else {
                infoUnitBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder addInfoUnit(
                AwardInfoUnit.Builder builderForValue) {
            if (infoUnitBuilder_ == null) {
                ensureInfoUnitIsMutable();
                infoUnit_.add(builderForValue.build());
                onChanged();
            } else {
                infoUnitBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder addInfoUnit(
                int index, AwardInfoUnit.Builder builderForValue) {
            if (infoUnitBuilder_ == null) {
                ensureInfoUnitIsMutable();
                infoUnit_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoUnitBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder addAllInfoUnit(
                Iterable<? extends AwardInfoUnit> values) {
            if (infoUnitBuilder_ == null) {
                ensureInfoUnitIsMutable();
                // Appends the values in iteration order after the existing units.
                AbstractMessageLite.Builder.addAll(
                        values, infoUnit_);
                onChanged();
            } else {
                infoUnitBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder clearInfoUnit() {
            if (infoUnitBuilder_ == null) {
                // Points back at the shared empty list; the cleared bit makes the next add copy it
                // rather than write into it.
                infoUnit_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infoUnitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public Builder removeInfoUnit(int index) {
            if (infoUnitBuilder_ == null) {
                ensureInfoUnitIsMutable();
                infoUnit_.remove(index);
                onChanged();
            } else {
                infoUnitBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public AwardInfoUnit.Builder getInfoUnitBuilder(
                int index) {
            // Forces the switch to the field-builder form; edits made on the returned builder
            // appear in the next build.
            return getInfoUnitFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public AwardInfoUnitOrBuilder getInfoUnitOrBuilder(
                int index) {
            if (infoUnitBuilder_ == null) {
                return infoUnit_.get(index);
            } else {
                return infoUnitBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public List<? extends AwardInfoUnitOrBuilder>
        getInfoUnitOrBuilderList() {
            if (infoUnitBuilder_ != null) {
                return infoUnitBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(infoUnit_);
            }
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public AwardInfoUnit.Builder addInfoUnitBuilder() {
            // Appends a unit starting from the default instance and returns its builder, so the
            // caller fills in the new unit in place.
            return getInfoUnitFieldBuilder().addBuilder(
                    AwardInfoUnit.getDefaultInstance());
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public AwardInfoUnit.Builder addInfoUnitBuilder(
                int index) {
            return getInfoUnitFieldBuilder().addBuilder(
                    index, AwardInfoUnit.getDefaultInstance());
        }

        /**
         * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
         */
        public List<AwardInfoUnit.Builder>
        getInfoUnitBuilderList() {
            return getInfoUnitFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AwardInfoUnit, AwardInfoUnit.Builder, AwardInfoUnitOrBuilder>
        getInfoUnitFieldBuilder() {
            if (infoUnitBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0), the parent
                // for change notices and the current clean state; infoUnit_ is then nulled so no
                // path reads a stale list.
                infoUnitBuilder_ = new RepeatedFieldBuilderV3<
                        AwardInfoUnit, AwardInfoUnit.Builder, AwardInfoUnitOrBuilder>(
                        infoUnit_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                infoUnit_ = null;
            }
            return infoUnitBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder without using the given set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise returns without merging anything.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melmeria.personal.AwardInfo)
    }

    // @@protoc_insertion_point(class_scope:com.melmeria.personal.AwardInfo)
    private static final AwardInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds the empty list; toBuilder and
        // mergeFrom test against it by identity.
        DEFAULT_INSTANCE = new AwardInfo();
    }

    public static AwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AwardInfo>
            PARSER = new AbstractParser<AwardInfo>() {
        @Override
        public AwardInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; parsePartialFrom
            // skips the initialization check, which for this type always passes.
            return new AwardInfo(input, extensionRegistry);
        }
    };

    public static Parser<AwardInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<AwardInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public AwardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package com.melmeria.rpc.bindauthority;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melmeria.rpc.bindauthority.RefuseDetail}
 */
public final class RefuseDetail extends GeneratedMessageV3 implements RefuseDetailOrBuilder {
    /**
     * Unknown fields are never kept: the parser discards them, getUnknownFields always reports an
     * empty set, and the builder ignores any set or merge of them. Data under field numbers this
     * type does not declare is therefore lost on a parse-and-reserialize round trip.
     */
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each string field holds either a String or its UTF-8 ByteString. The getters convert on
     * demand and cache the converted form back in the field. The field is volatile so the swapped
     * reference is visible to other threads; a race between readers only repeats the conversion.
     */
    private volatile Object id_;

    public static final int USER_ID_FIELD_NUMBER = 2;
    private volatile Object userId_;

    public static final int NEW_BIND_TIME_FIELD_NUMBER = 3;
    private Timestamp newBindTime_;

    public static final int REFUSE_NUMBER_FIELD_NUMBER = 4;
    private int refuseNumber_;

    public static final int REFUSE_REASON_FIELD_NUMBER = 5;
    private volatile Object refuseReason_;

    public static final int BIND_ID_FIELD_NUMBER = 6;
    private volatile Object bindId_;

    public static final int TOSEE_COUNT_FIELD_NUMBER = 7;
    private int toseeCount_;

    public static final int TOSEE_STATE_FIELD_NUMBER = 8;
    private boolean toseeState_;

    private byte memoizedIsInitialized = -1;

    // Use RefuseDetail.newBuilder() to construct.
    private RefuseDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults. The stream constructor calls this first, so fields absent from the
     * input keep these values.
     */
    private RefuseDetail() {
        id_ = "";
        userId_ = "";
        refuseNumber_ = 0;
        refuseReason_ = "";
        bindId_ = "";
        toseeCount_ = 0;
        toseeState_ = false;
    }

    /**
     * Always the empty set, whatever was on the wire, because the parser's default branch skips
     * unrecognised tags instead of storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private RefuseDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0
                // (varint), and 64 is field 8 with type 0. readTag returns 0 when the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException instead of being decoded leniently.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // A repeated occurrence of field 3 is merged, not replaced. A second Timestamp
                    // on the wire overwrites only the parts it carries and keeps the rest from the
                    // first one.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (null != newBindTime_) {
                            subBuilder = newBindTime_.toBuilder();
                        }
                        newBindTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newBindTime_);
                            newBindTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        refuseNumber_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        refuseReason_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        bindId_ = s;
                        break;
                    }
                    case 56: {

                        toseeCount_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        toseeState_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are skipped and discarded. skipField returns false only on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_RefuseDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_RefuseDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefuseDetail.class, RefuseDetail.Builder.class);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Decodes once and caches the String, so later calls skip the decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this before
        // writing, so serializing does not re-encode the string each time.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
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
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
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
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     * @return Whether the newBindTime field is set.
     */
    @Override
    public boolean hasNewBindTime() {
        return newBindTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     * @return The newBindTime.
     */
    @Override
    public Timestamp getNewBindTime() {
        // Never returns null: an unset field reads as the default Timestamp. Use hasNewBindTime to
        // tell unset from set-to-default.
        return newBindTime_ == null ? Timestamp.getDefaultInstance() : newBindTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder
    getNewBindTimeOrBuilder() {
        return getNewBindTime();
    }

    /**
     * <pre>
     *拒绝申请次数
     * </pre>
     *
     * <code>int32 refuse_number = 4;</code>
     * @return The refuseNumber.
     */
    @Override
    public int getRefuseNumber() {
        return refuseNumber_;
    }

    /**
     * <code>string refuse_reason = 5;</code>
     * @return The refuseReason.
     */
    @Override
    public String getRefuseReason() {
        Object ref = refuseReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refuseReason_ = s;
            return s;
        }
    }
    /**
     * <code>string refuse_reason = 5;</code>
     * @return The bytes for refuseReason.
     */
    @Override
    public ByteString
    getRefuseReasonBytes() {
        Object ref = refuseReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refuseReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string bind_id = 6;</code>
     * @return The bindId.
     */
    @Override
    public String getBindId() {
        Object ref = bindId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bindId_ = s;
            return s;
        }
    }
    /**
     * <code>string bind_id = 6;</code>
     * @return The bytes for bindId.
     */
    @Override
    public ByteString
    getBindIdBytes() {
        Object ref = bindId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 toSee_count = 7;</code>
     * @return The toseeCount.
     */
    @Override
    public int getToseeCount() {
        return toseeCount_;
    }

    /**
     * <code>bool toSee_state = 8;</code>
     * @return The toseeState.
     */
    @Override
    public boolean getToseeState() {
        return toseeState_;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 0 false, 1 true. No fields are required, so the first call stores 1
        // and every later call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 defaults are never written. Empty strings, 0 and false produce no bytes, so a
        // reader cannot tell them from absent fields. Fields go out in ascending number order.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        // The Timestamp is written whenever it is set, even if all its values are zero, so its
        // presence survives serialization.
        if (newBindTime_ != null) {
            output.writeMessage(3, getNewBindTime());
        }
        if (refuseNumber_ != 0) {
            // A negative int32 is encoded as a ten-byte varint. refuseNumber -1 takes 11 bytes
            // with its tag, while 5 takes 2.
            output.writeInt32(4, refuseNumber_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, refuseReason_);
        }
        if (!getBindIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, bindId_);
        }
        if (toseeCount_ != 0) {
            output.writeInt32(7, toseeCount_);
        }
        if (toseeState_ != false) {
            output.writeBool(8, toseeState_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result stays valid and
        // is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked sizes: id "abc" is 1 tag byte + 1 length byte + 3 data bytes = 5, and toseeState
        // true adds 2. A message with every field at its default has size 0.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (newBindTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNewBindTime());
        }
        if (refuseNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, refuseNumber_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, refuseReason_);
        }
        if (!getBindIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, bindId_);
        }
        if (toseeCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, toseeCount_);
        }
        if (toseeState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, toseeState_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefuseDetail)) {
            // Objects of other types go to the descriptor-based comparison in the superclass.
            return super.equals(obj);
        }
        RefuseDetail other = (RefuseDetail) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Presence is compared before value, so an unset Timestamp and one set to the default
        // instance are not equal.
        if (hasNewBindTime() != other.hasNewBindTime()) return false;
        if (hasNewBindTime()) {
            if (!getNewBindTime()
                    .equals(other.getNewBindTime())) return false;
        }
        if (getRefuseNumber()
                != other.getRefuseNumber()) return false;
        if (!getRefuseReason()
                .equals(other.getRefuseReason())) return false;
        if (!getBindId()
                .equals(other.getBindId())) return false;
        if (getToseeCount()
                != other.getToseeCount()) return false;
        if (getToseeState()
                != other.getToseeState()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, with fixed multipliers; int
        // overflow simply wraps. The Timestamp contributes only when set, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        if (hasNewBindTime()) {
            hash = (37 * hash) + NEW_BIND_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getNewBindTime().hashCode();
        }
        hash = (37 * hash) + REFUSE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseNumber();
        hash = (37 * hash) + REFUSE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseReason().hashCode();
        hash = (37 * hash) + BIND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBindId().hashCode();
        hash = (37 * hash) + TOSEE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getToseeCount();
        hash = (37 * hash) + TOSEE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getToseeState());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RefuseDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefuseDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefuseDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefuseDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefuseDetail parseFrom(InputStream input)
            throws IOException {
        // IO errors reach the caller as the original IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefuseDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefuseDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. Returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RefuseDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefuseDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefuseDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefuseDetail prototype) {
        // Starts from defaults and copies only the prototype's non-default fields, which yields an
        // equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so a fresh builder is returned directly.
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
     * Protobuf type {@code com.melmeria.rpc.bindauthority.RefuseDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.rpc.bindauthority.RefuseDetail)
            RefuseDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_RefuseDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_RefuseDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefuseDetail.class, Builder.class);
        }

        // Construct using RefuseDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested Timestamp builder.
            super.clear();
            id_ = "";

            userId_ = "";

            if (newBindTimeBuilder_ == null) {
                newBindTime_ = null;
            } else {
                newBindTime_ = null;
                newBindTimeBuilder_ = null;
            }
            refuseNumber_ = 0;

            refuseReason_ = "";

            bindId_ = "";

            toseeCount_ = 0;

            toseeState_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_RefuseDetail_descriptor;
        }

        @Override
        public RefuseDetail getDefaultInstanceForType() {
            return RefuseDetail.getDefaultInstance();
        }

        @Override
        public RefuseDetail build() {
            RefuseDetail result = buildPartial();
            // isInitialized is always true for this type, so build never throws for missing
            // fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefuseDetail buildPartial() {
            // Strings are shared with the builder in whichever form they currently hold. The
            // Timestamp comes from the nested builder when one exists.
            RefuseDetail result = new RefuseDetail(this);
            result.id_ = id_;
            result.userId_ = userId_;
            if (newBindTimeBuilder_ == null) {
                result.newBindTime_ = newBindTime_;
            } else {
                result.newBindTime_ = newBindTimeBuilder_.build();
            }
            result.refuseNumber_ = refuseNumber_;
            result.refuseReason_ = refuseReason_;
            result.bindId_ = bindId_;
            result.toseeCount_ = toseeCount_;
            result.toseeState_ = toseeState_;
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
            // Other message types are merged field by field through the descriptor-based path in
            // the superclass.
            if (other instanceof RefuseDetail) {
                return mergeFrom((RefuseDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefuseDetail other) {
            // This is an identity check only. An equal but distinct all-default message takes the
            // long path with the same result.
            if (other == RefuseDetail.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset a field to empty, 0 or
            // false. The stored object is taken as it is, whether in String or ByteString form.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasNewBindTime()) {
                // The Timestamp is merged part by part rather than replaced.
                mergeNewBindTime(other.getNewBindTime());
            }
            if (other.getRefuseNumber() != 0) {
                setRefuseNumber(other.getRefuseNumber());
            }
            if (!other.getRefuseReason().isEmpty()) {
                refuseReason_ = other.refuseReason_;
                onChanged();
            }
            if (!other.getBindId().isEmpty()) {
                bindId_ = other.bindId_;
                onChanged();
            }
            if (other.getToseeCount() != 0) {
                setToseeCount(other.getToseeCount());
            }
            if (other.getToseeState() != false) {
                setToseeState(other.getToseeState());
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
            RefuseDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates. unwrapIOException rethrows an underlying
                // IOException in its original form.
                parsedMessage = (RefuseDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // null is rejected; use clearId to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // The default instance's id is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
            // rule the parser applies.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object userId_ = "";
        /**
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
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
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * The Timestamp lives in exactly one place. It is held in newBindTime_ until a nested
         * builder is requested, then in newBindTimeBuilder_, with newBindTime_ set to null.
         */
        private Timestamp newBindTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> newBindTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         * @return Whether the newBindTime field is set.
         */
        public boolean hasNewBindTime() {
            // Becomes true as soon as a nested builder exists, even one obtained from
            // getNewBindTimeBuilder on an unset field.
            return newBindTimeBuilder_ != null || newBindTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         * @return The newBindTime.
         */
        public Timestamp getNewBindTime() {
            if (newBindTimeBuilder_ == null) {
                return newBindTime_ == null ? Timestamp.getDefaultInstance() : newBindTime_;
            } else {
                return newBindTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder setNewBindTime(Timestamp value) {
            if (newBindTimeBuilder_ == null) {
                // null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                newBindTime_ = value;
                onChanged();
            } else {
                newBindTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder setNewBindTime(
                Timestamp.Builder builderForValue) {
            if (newBindTimeBuilder_ == null) {
                newBindTime_ = builderForValue.build();
                onChanged();
            } else {
                newBindTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder mergeNewBindTime(Timestamp value) {
            // An existing value is merged with the argument, so only the parts the argument
            // carries are replaced. With no value yet, the argument is stored as it is.
            if (newBindTimeBuilder_ == null) {
                if (newBindTime_ != null) {
                    newBindTime_ =
                            Timestamp.newBuilder(newBindTime_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    newBindTime_ = value;
                }
                onChanged();
            } else {
                newBindTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder clearNewBindTime() {
            // If a nested builder exists, it is dropped along with the value, so a later
            // getNewBindTimeBuilder starts again from the default Timestamp.
            if (newBindTimeBuilder_ == null) {
                newBindTime_ = null;
                onChanged();
            } else {
                newBindTime_ = null;
                newBindTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Timestamp.Builder getNewBindTimeBuilder() {

            // Requesting the builder marks the field as present. An unset field starts from the
            // default Timestamp.
            onChanged();
            return getNewBindTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public TimestampOrBuilder
        getNewBindTimeOrBuilder() {
            if (newBindTimeBuilder_ != null) {
                return newBindTimeBuilder_.getMessageOrBuilder();
            } else {
                return newBindTime_ == null ?
                        Timestamp.getDefaultInstance() : newBindTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNewBindTimeFieldBuilder() {
            if (newBindTimeBuilder_ == null) {
                // The nested builder starts from the current value and reports its changes to this
                // builder through getParentForChildren.
                newBindTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getNewBindTime(),
                        getParentForChildren(),
                        isClean());
                newBindTime_ = null;
            }
            return newBindTimeBuilder_;
        }

        private int refuseNumber_ ;
        /**
         * <pre>
         *拒绝申请次数
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         * @return The refuseNumber.
         */
        @Override
        public int getRefuseNumber() {
            return refuseNumber_;
        }
        /**
         * <pre>
         *拒绝申请次数
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         * @param value The refuseNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseNumber(int value) {

            refuseNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拒绝申请次数
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefuseNumber() {

            refuseNumber_ = 0;
            onChanged();
            return this;
        }

        private Object refuseReason_ = "";
        /**
         * <code>string refuse_reason = 5;</code>
         * @return The refuseReason.
         */
        public String getRefuseReason() {
            Object ref = refuseReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                refuseReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string refuse_reason = 5;</code>
         * @return The bytes for refuseReason.
         */
        public ByteString
        getRefuseReasonBytes() {
            Object ref = refuseReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refuseReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string refuse_reason = 5;</code>
         * @param value The refuseReason to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refuseReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string refuse_reason = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefuseReason() {

            refuseReason_ = getDefaultInstance().getRefuseReason();
            onChanged();
            return this;
        }
        /**
         * <code>string refuse_reason = 5;</code>
         * @param value The bytes for refuseReason to set.
         * @return This builder for chaining.
         */
        public Builder setRefuseReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            refuseReason_ = value;
            onChanged();
            return this;
        }

        private Object bindId_ = "";
        /**
         * <code>string bind_id = 6;</code>
         * @return The bindId.
         */
        public String getBindId() {
            Object ref = bindId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bind_id = 6;</code>
         * @return The bytes for bindId.
         */
        public ByteString
        getBindIdBytes() {
            Object ref = bindId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string bind_id = 6;</code>
         * @param value The bindId to set.
         * @return This builder for chaining.
         */
        public Builder setBindId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bindId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bind_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindId() {

            bindId_ = getDefaultInstance().getBindId();
            onChanged();
            return this;
        }
        /**
         * <code>string bind_id = 6;</code>
         * @param value The bytes for bindId to set.
         * @return This builder for chaining.
         */
        public Builder setBindIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bindId_ = value;
            onChanged();
            return this;
        }

        private int toseeCount_ ;
        /**
         * <code>int32 toSee_count = 7;</code>
         * @return The toseeCount.
         */
        @Override
        public int getToseeCount() {
            return toseeCount_;
        }
        /**
         * <code>int32 toSee_count = 7;</code>
         * @param value The toseeCount to set.
         * @return This builder for chaining.
         */
        public Builder setToseeCount(int value) {

            toseeCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 toSee_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToseeCount() {

            toseeCount_ = 0;
            onChanged();
            return this;
        }

        private boolean toseeState_ ;
        /**
         * <code>bool toSee_state = 8;</code>
         * @return The toseeState.
         */
        @Override
        public boolean getToseeState() {
            return toseeState_;
        }
        /**
         * <code>bool toSee_state = 8;</code>
         * @param value The toseeState to set.
         * @return This builder for chaining.
         */
        public Builder setToseeState(boolean value) {

            toseeState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool toSee_state = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToseeState() {

            toseeState_ = false;
            onChanged();
            return this;
        }
        /**
         * Replacing the unknown-field set does nothing, so a builder never carries unknown fields
         * into the message it builds.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merging unknown fields is also a no-op, so mergeFrom with another message type cannot
         * bring that message's unknown fields across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
        // @@protoc_insertion_point(builder_scope:com.melmeria.rpc.bindauthority.RefuseDetail)
    }
    // @@protoc_insertion_point(class_scope:com.melmeria.rpc.bindauthority.RefuseDetail)
    private static final RefuseDetail DEFAULT_INSTANCE;
    static {
        // Holds every field at its default. mergeFrom and toBuilder compare against this exact
        // object.
        DEFAULT_INSTANCE = new RefuseDetail();
    }

    public static RefuseDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<RefuseDetail>
            PARSER = new AbstractParser<RefuseDetail>() {
        @Override
        public RefuseDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the stream constructor.
            return new RefuseDetail(input, extensionRegistry);
        }
    };
    public static Parser<RefuseDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<RefuseDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public RefuseDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

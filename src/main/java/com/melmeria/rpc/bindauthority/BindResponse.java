/*
 * Defines an immutable protobuf message with a nested ServiceResponse, an AccountId, three
 * Timestamps, two int32 values and a repeated string list, numbered as fields 1 to 8. Wire bytes
 * come in through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message by reference. writeTo and getSerializedSize emit the fields in
 * field-number order and skip absent messages and zero integers. The authority list is shared
 * between a Builder and the messages it builds, with copy-on-write governed by the 0x00000080 bit.
 */
package com.melmeria.rpc.bindauthority;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 绑定权限管理返回结果
 * </pre>
 */
public final class BindResponse extends
        GeneratedMessageV3 implements
        BindResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BindResponse.newBuilder() to construct.
    private BindResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field of the new instance
        // itself after this returns.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE and as the first step of the parse constructor. Message fields stay
     * null, which the has-methods read as absent. The integers start at their proto3 default of 0,
     * and authority_ starts as the shared immutable EMPTY list.
     */
    private BindResponse() {
        bindValidity_ = 0;
        downloadLimit_ = 0;
        authority_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private BindResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // and authority_ starts as the shared EMPTY list.
        this();
        // Local ownership flag for this parse. Bit 0x00000080 is set once authority_ has been
        // swapped for a fresh list that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) |
                // wire type; for example, 10 = (1 << 3) | 2 is field 1 carried as length-delimited
                // bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, the ServiceResponse sub-message.
                    case 10: {
                        ServiceResponse.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for embedded messages.
                        if (serviceResponse_ != null) {
                            subBuilder = serviceResponse_.toBuilder();
                        }
                        serviceResponse_ = input.readMessage(ServiceResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceResponse_);
                            serviceResponse_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: the AccountId sub-message, merged the same way when
                    // repeated.
                    case 18: {
                        AccountId.Builder subBuilder = null;
                        if (relatedId_ != null) {
                            subBuilder = relatedId_.toBuilder();
                        }
                        relatedId_ = input.readMessage(AccountId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relatedId_);
                            relatedId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, each a length-delimited Timestamp.
                    // A second occurrence merges into the first, so non-zero seconds or nanos from
                    // the later copy win.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (validStart_ != null) {
                            subBuilder = validStart_.toBuilder();
                        }
                        validStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validStart_);
                            validStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (validEnd_ != null) {
                            subBuilder = validEnd_.toBuilder();
                        }
                        validEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validEnd_);
                            validEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (createTime_ != null) {
                            subBuilder = createTime_.toBuilder();
                        }
                        createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createTime_);
                            createTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, a varint. A later occurrence simply overwrites the
                    // earlier value.
                    case 48: {
                        bindValidity_ = input.readInt32();
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, read the same way as field 6.
                    case 56: {
                        downloadLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. Each occurrence carries one string and appends it to
                    // the list, so input order is preserved.
                    case 66: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException, which ends the parse through the catch
                        // below.
                        String s = input.readStringRequireUtf8();
                        // The first string must not be added to the shared EMPTY list, so a
                        // private list is created once and the bit records it. Later strings go
                        // straight to that list.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            authority_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        authority_.add(s);
                        break;
                    }
                    // Fields with unrecognised tags are skipped and not kept anywhere. skipField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // attached to an exception holds a read-only authority list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = authority_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor used by reflection-based access and by hashCode.
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindResponse.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants; hashCode mixes them in ahead of each field value.
     */
    public static final int SERVICE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. The getters substitute the default instance, so
     * callers never receive null.
     */
    private ServiceResponse serviceResponse_;
    /**
     * <pre>
     *绑定结果，统一返回
     * </pre>
     */
    @Override
    public boolean hasServiceResponse() {
        // Presence means non-null. A ServiceResponse whose own fields are all default still counts
        // as present and is still written.
        return serviceResponse_ != null;
    }
    /**
     * <pre>
     *绑定结果，统一返回
     * </pre>
     */
    @Override
    public ServiceResponse getServiceResponse() {
        return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
    }
    /**
     * <pre>
     *绑定结果，统一返回
     * </pre>
     */
    @Override
    public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the message itself.
        return getServiceResponse();
    }

    public static final int RELATED_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as serviceResponse_.
     */
    private AccountId relatedId_;
    /**
     * <pre>
     *绑定用户数字资源id
     * </pre>
     */
    @Override
    public boolean hasRelatedId() {
        return relatedId_ != null;
    }
    /**
     * <pre>
     *绑定用户数字资源id
     * </pre>
     */
    @Override
    public AccountId getRelatedId() {
        return relatedId_ == null ? AccountId.getDefaultInstance() : relatedId_;
    }
    /**
     * <pre>
     *绑定用户数字资源id
     * </pre>
     */
    @Override
    public AccountIdOrBuilder getRelatedIdOrBuilder() {
        return getRelatedId();
    }

    public static final int VALID_START_FIELD_NUMBER = 3;
    /**
     * validStart_, validEnd_ and createTime_ follow the same null-means-absent rule. An absent
     * Timestamp reads back as the default instance, whose seconds and nanos are 0.
     */
    private Timestamp validStart_;
    /**
     * <pre>
     *有效期起始
     * </pre>
     */
    @Override
    public boolean hasValidStart() {
        return validStart_ != null;
    }
    /**
     * <pre>
     *有效期起始
     * </pre>
     */
    @Override
    public Timestamp getValidStart() {
        return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
    }
    /**
     * <pre>
     *有效期起始
     * </pre>
     */
    @Override
    public TimestampOrBuilder getValidStartOrBuilder() {
        return getValidStart();
    }

    public static final int VALID_END_FIELD_NUMBER = 4;
    private Timestamp validEnd_;
    /**
     * <pre>
     *有效期截止
     * </pre>
     */
    @Override
    public boolean hasValidEnd() {
        return validEnd_ != null;
    }
    /**
     * <pre>
     *有效期截止
     * </pre>
     */
    @Override
    public Timestamp getValidEnd() {
        return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
    }
    /**
     * <pre>
     *有效期截止
     * </pre>
     */
    @Override
    public TimestampOrBuilder getValidEndOrBuilder() {
        return getValidEnd();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private Timestamp createTime_;
    /**
     * <pre>
     *绑定授权创建时间
     * </pre>
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <pre>
     *绑定授权创建时间
     * </pre>
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     *绑定授权创建时间
     * </pre>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 6;
    /**
     * proto3 scalar with no presence tracking. An explicit 0 cannot be told apart from a value
     * that was never set.
     */
    private int bindValidity_;
    /**
     * <pre>
     *绑定关系有效期
     * </pre>
     */
    @Override
    public int getBindValidity() {
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 7;
    /**
     * Same zero-equals-unset rule as bindValidity_.
     */
    private int downloadLimit_;
    /**
     * <pre>
     *下载限制数
     * </pre>
     */
    @Override
    public int getDownloadLimit() {
        return downloadLimit_;
    }

    public static final int AUTHORITY_FIELD_NUMBER = 8;
    /**
     * Either the shared EMPTY list or a read-only view. A built message never mutates it, so it
     * may be shared with the Builder that produced it.
     */
    private LazyStringList authority_;
    /**
     * <pre>
     *授权订购范围
     * </pre>
     */
    @Override
    public ProtocolStringList
    getAuthorityList() {
        // Returns the stored list itself. Callers get a read-only list and cannot change this
        // message through it.
        return authority_;
    }
    /**
     * <pre>
     *授权订购范围
     * </pre>
     */
    @Override
    public int getAuthorityCount() {
        return authority_.size();
    }
    /**
     * <pre>
     *授权订购范围
     * </pre>
     */
    @Override
    public String getAuthority(int index) {
        // An index outside 0 to getAuthorityCount() minus 1 throws IndexOutOfBoundsException from
        // the list.
        return authority_.get(index);
    }
    /**
     * <pre>
     *授权订购范围
     * </pre>
     */
    @Override
    public ByteString
    getAuthorityBytes(int index) {
        // Returns the same element as UTF-8 bytes instead of as a String.
        return authority_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and every call reports
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order. Each message field is written only
        // when non-null, so a present but all-default sub-message still produces a tag and a zero
        // length.
        if (serviceResponse_ != null) {
            output.writeMessage(1, getServiceResponse());
        }
        if (relatedId_ != null) {
            output.writeMessage(2, getRelatedId());
        }
        if (validStart_ != null) {
            output.writeMessage(3, getValidStart());
        }
        if (validEnd_ != null) {
            output.writeMessage(4, getValidEnd());
        }
        if (createTime_ != null) {
            output.writeMessage(5, getCreateTime());
        }
        // Zero integers are left off the wire. A reader gets 0 for a missing field anyway, so
        // round trips keep the value.
        if (bindValidity_ != 0) {
            output.writeInt32(6, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(7, downloadLimit_);
        }
        // Every element is written with tag 8, empty strings included. getRaw passes the stored
        // String or ByteString without first converting it.
        for (int i = 0; i < authority_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, authority_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (serviceResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getServiceResponse());
        }
        if (relatedId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRelatedId());
        }
        if (validStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValidStart());
        }
        if (validEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getValidEnd());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCreateTime());
        }
        if (bindValidity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, downloadLimit_);
        }
        {
            // dataSize sums each string's length prefix plus its bytes. For ["ab", "c"] that is (1
            // + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < authority_.size(); i++) {
                dataSize += computeStringSizeNoTag(authority_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 is below 128, so it fits in a single varint byte and each element adds
            // exactly 1. For the two-element example above the total is 5 + 2 = 7.
            size += 1 * getAuthorityList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not a BindResponse is handed to the superclass comparison.
        if (!(obj instanceof BindResponse)) {
            return super.equals(obj);
        }
        BindResponse other = (BindResponse) obj;

        boolean result = true;
        // Presence is compared before content, so an absent sub-message and a present
        // default-valued one are unequal.
        result = result && (hasServiceResponse() == other.hasServiceResponse());
        if (hasServiceResponse()) {
            result = result && getServiceResponse()
                    .equals(other.getServiceResponse());
        }
        result = result && (hasRelatedId() == other.hasRelatedId());
        if (hasRelatedId()) {
            result = result && getRelatedId()
                    .equals(other.getRelatedId());
        }
        result = result && (hasValidStart() == other.hasValidStart());
        if (hasValidStart()) {
            result = result && getValidStart()
                    .equals(other.getValidStart());
        }
        result = result && (hasValidEnd() == other.hasValidEnd());
        if (hasValidEnd()) {
            result = result && getValidEnd()
                    .equals(other.getValidEnd());
        }
        result = result && (hasCreateTime() == other.hasCreateTime());
        if (hasCreateTime()) {
            result = result && getCreateTime()
                    .equals(other.getCreateTime());
        }
        // Integers are compared by value only. A 0 that was set explicitly equals one that was
        // never set.
        result = result && (getBindValidity()
                == other.getBindValidity());
        result = result && (getDownloadLimit()
                == other.getDownloadLimit());
        // List comparison is element by element and order-sensitive. For example, ["a", "b"] and
        // ["b", "a"] are unequal.
        result = result && getAuthorityList()
                .equals(other.getAuthorityList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. If the real hash happens to be 0, it is
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasServiceResponse()) {
            // Each field number is mixed in before its value, so equal values held in different
            // fields shift the hash differently.
            hash = (37 * hash) + SERVICE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceResponse().hashCode();
        }
        if (hasRelatedId()) {
            hash = (37 * hash) + RELATED_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedId().hashCode();
        }
        if (hasValidStart()) {
            hash = (37 * hash) + VALID_START_FIELD_NUMBER;
            hash = (53 * hash) + getValidStart().hashCode();
        }
        if (hasValidEnd()) {
            hash = (37 * hash) + VALID_END_FIELD_NUMBER;
            hash = (53 * hash) + getValidEnd().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        // Both integers are mixed in unconditionally, even when 0. This matches equals, which
        // compares them without any presence check.
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        // An empty list adds nothing to the hash, and two empty lists are also equal, so hashCode
        // stays consistent with equals.
        if (getAuthorityCount() > 0) {
            hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorityList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the private stream constructor. The
     * byte-array and ByteString forms report malformed input as InvalidProtocolBufferException.
     */
    public static BindResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BindResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BindResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as its original IOException instead of a wrapped one.
     */
    public static BindResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from a single stream; at end of stream the
     * library returns null.
     */
    public static BindResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BindResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BindResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindResponse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindResponse prototype) {
        // The result starts as a copy of every field that prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a plain empty
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged. This lets it serve
        // as the nested builder of an enclosing message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 绑定权限管理返回结果
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BindResponseOrBuilder {
        /**
         * Builder keeps each message field in one of two forms: a plain value, or a
         * SingleFieldBuilderV3 once a nested builder has been requested. Whenever the field
         * builder is created, the plain field is set to null, so only one form holds the live
         * value at a time.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindResponse.class, Builder.class);
        }

        // Construct using BindResponse.newBuilder()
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
            // Resets every field. Dropping the field builders returns each message field to plain
            // mode with no value.
            super.clear();
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
            } else {
                serviceResponse_ = null;
                serviceResponseBuilder_ = null;
            }
            if (relatedIdBuilder_ == null) {
                relatedId_ = null;
            } else {
                relatedId_ = null;
                relatedIdBuilder_ = null;
            }
            if (validStartBuilder_ == null) {
                validStart_ = null;
            } else {
                validStart_ = null;
                validStartBuilder_ = null;
            }
            if (validEndBuilder_ == null) {
                validEnd_ = null;
            } else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            bindValidity_ = 0;

            downloadLimit_ = 0;

            // Goes back to the shared EMPTY list and clears the ownership bit, so the next add
            // allocates a new list instead of touching the shared one.
            authority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindResponse_descriptor;
        }

        @Override
        public BindResponse getDefaultInstanceForType() {
            return BindResponse.getDefaultInstance();
        }

        @Override
        public BindResponse build() {
            // build adds an initialization check to buildPartial. isInitialized always returns
            // true for this type, so the exception branch is not reached.
            BindResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindResponse buildPartial() {
            // Builder values are copied into the new message by reference. A field in builder mode
            // is built first, so the message holds a finished value.
            BindResponse result = new BindResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (serviceResponseBuilder_ == null) {
                result.serviceResponse_ = serviceResponse_;
            } else {
                result.serviceResponse_ = serviceResponseBuilder_.build();
            }
            if (relatedIdBuilder_ == null) {
                result.relatedId_ = relatedId_;
            } else {
                result.relatedId_ = relatedIdBuilder_.build();
            }
            if (validStartBuilder_ == null) {
                result.validStart_ = validStart_;
            } else {
                result.validStart_ = validStartBuilder_.build();
            }
            if (validEndBuilder_ == null) {
                result.validEnd_ = validEnd_;
            } else {
                result.validEnd_ = validEndBuilder_.build();
            }
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            // Hands the list over: it is frozen as a read-only view that the result and this
            // Builder share, and the ownership bit is cleared. For example, after
            // addAuthority("a") and buildPartial, the message holds ["a"]; a later
            // addAuthority("b") copies first, so that message still reads ["a"].
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = authority_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.authority_ = authority_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflection-style overrides below only narrow the return type to Builder and
            // delegate to the superclass.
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
            // A BindResponse takes the typed merge below. Any other message type falls back to the
            // superclass's reflection-based merge.
            if (other instanceof BindResponse) {
                return mergeFrom((BindResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BindResponse other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == BindResponse.getDefaultInstance()) {
                return this;
            }
            // Message fields set in other are merged into existing values field by field, not
            // swapped in whole.
            if (other.hasServiceResponse()) {
                mergeServiceResponse(other.getServiceResponse());
            }
            if (other.hasRelatedId()) {
                mergeRelatedId(other.getRelatedId());
            }
            if (other.hasValidStart()) {
                mergeValidStart(other.getValidStart());
            }
            if (other.hasValidEnd()) {
                mergeValidEnd(other.getValidEnd());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            // Only non-zero integers overwrite. A 0 in other can never clear a value this Builder
            // already holds.
            if (other.getBindValidity() != 0) {
                setBindValidity(other.getBindValidity());
            }
            if (other.getDownloadLimit() != 0) {
                setDownloadLimit(other.getDownloadLimit());
            }
            // Lists are concatenated. For example, this ["a"] merged with other ["b", "c"] gives
            // ["a", "b", "c"].
            if (!other.authority_.isEmpty()) {
                if (authority_.isEmpty()) {
                    // When this list is empty, other's read-only list is shared instead of copied.
                    // The cleared bit makes the next local change copy it first.
                    authority_ = other.authority_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // A non-empty list is made private before appending, so a list shared with a
                    // built message is never changed.
                    ensureAuthorityIsMutable();
                    authority_.addAll(other.authority_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so every Builder state counts as buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindResponse parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it into this Builder in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception. The
                // finally block merges it before the error propagates, so fields read before the
                // failure are kept.
                parsedMessage = (BindResponse) e.getUnfinishedMessage();
                // If the failure came from the stream, the original IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000080 is used. It means authority_ is a list this Builder created and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Plain form of field 1. When both this and serviceResponseBuilder_ are null, the field is
         * absent.
         */
        private ServiceResponse serviceResponse_ = null;
        private SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder> serviceResponseBuilder_;
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public boolean hasServiceResponse() {
            // The field is present if either form holds it. A field builder that exists always
            // counts as present, even if nothing was set through it.
            return serviceResponseBuilder_ != null || serviceResponse_ != null;
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public ServiceResponse getServiceResponse() {
            if (serviceResponseBuilder_ == null) {
                return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
            } else {
                // In builder mode the current value is built from the nested builder.
                return serviceResponseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public Builder setServiceResponse(ServiceResponse value) {
            // null is rejected in plain mode. In builder mode the value goes to the field builder,
            // which keeps it as the live value.
            if (serviceResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceResponse_ = value;
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public Builder setServiceResponse(
                ServiceResponse.Builder builderForValue) {
            if (serviceResponseBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue do not reach
                // this Builder.
                serviceResponse_ = builderForValue.build();
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public Builder mergeServiceResponse(ServiceResponse value) {
            if (serviceResponseBuilder_ == null) {
                if (serviceResponse_ != null) {
                    // With an existing value, a copy is merged with value and the result replaces
                    // the field. The previously stored message is left untouched.
                    serviceResponse_ =
                            ServiceResponse.newBuilder(serviceResponse_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is adopted as-is, by reference.
                    serviceResponse_ = value;
                }
                onChanged();
            } else {
                serviceResponseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public Builder clearServiceResponse() {
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
                onChanged();
            } else {
                // In builder mode both forms are dropped, so hasServiceResponse becomes false and
                // a later getServiceResponseBuilder starts from the default instance.
                serviceResponse_ = null;
                serviceResponseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        public ServiceResponse.Builder getServiceResponseBuilder() {
            // Switches the field to builder mode. Edits made through the returned builder appear
            // in later calls to getServiceResponse and build.
            onChanged();
            return getServiceResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        @Override
        public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
            // Returns the live builder view when one exists, which avoids building a message just
            // to read it.
            if (serviceResponseBuilder_ != null) {
                return serviceResponseBuilder_.getMessageOrBuilder();
            } else {
                return serviceResponse_ == null ?
                        ServiceResponse.getDefaultInstance() : serviceResponse_;
            }
        }
        /**
         * <pre>
         *绑定结果，统一返回
         * </pre>
         */
        private SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>
        getServiceResponseFieldBuilder() {
            if (serviceResponseBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default instance
                // when the field is absent. After this, hasServiceResponse reports true even if
                // nothing is ever set.
                serviceResponseBuilder_ = new SingleFieldBuilderV3<
                        ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>(
                        getServiceResponse(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps a single form as the live value.
                serviceResponse_ = null;
            }
            return serviceResponseBuilder_;
        }

        private AccountId relatedId_ = null;
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> relatedIdBuilder_;
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public boolean hasRelatedId() {
            // Same two-form presence rule as for serviceResponse.
            return relatedIdBuilder_ != null || relatedId_ != null;
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public AccountId getRelatedId() {
            if (relatedIdBuilder_ == null) {
                return relatedId_ == null ? AccountId.getDefaultInstance() : relatedId_;
            } else {
                return relatedIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public Builder setRelatedId(AccountId value) {
            if (relatedIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relatedId_ = value;
                onChanged();
            } else {
                relatedIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public Builder setRelatedId(
                AccountId.Builder builderForValue) {
            if (relatedIdBuilder_ == null) {
                relatedId_ = builderForValue.build();
                onChanged();
            } else {
                relatedIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public Builder mergeRelatedId(AccountId value) {
            if (relatedIdBuilder_ == null) {
                if (relatedId_ != null) {
                    // The existing AccountId is merged with value into a new instance, and the old
                    // instance is not modified.
                    relatedId_ =
                            AccountId.newBuilder(relatedId_).mergeFrom(value).buildPartial();
                } else {
                    relatedId_ = value;
                }
                onChanged();
            } else {
                relatedIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public Builder clearRelatedId() {
            if (relatedIdBuilder_ == null) {
                relatedId_ = null;
                onChanged();
            } else {
                relatedId_ = null;
                relatedIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        public AccountId.Builder getRelatedIdBuilder() {
            onChanged();
            // Calling this makes relatedId present even if the returned builder is never changed,
            // because the field builder is seeded with the default instance.
            return getRelatedIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        @Override
        public AccountIdOrBuilder getRelatedIdOrBuilder() {
            if (relatedIdBuilder_ != null) {
                return relatedIdBuilder_.getMessageOrBuilder();
            } else {
                return relatedId_ == null ?
                        AccountId.getDefaultInstance() : relatedId_;
            }
        }
        /**
         * <pre>
         *绑定用户数字资源id
         * </pre>
         */
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getRelatedIdFieldBuilder() {
            if (relatedIdBuilder_ == null) {
                relatedIdBuilder_ = new SingleFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        getRelatedId(),
                        getParentForChildren(),
                        isClean());
                relatedId_ = null;
            }
            return relatedIdBuilder_;
        }

        private Timestamp validStart_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartBuilder_;
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public boolean hasValidStart() {
            // Same two-form presence rule applies to validStart, validEnd and createTime.
            return validStartBuilder_ != null || validStart_ != null;
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Timestamp getValidStart() {
            if (validStartBuilder_ == null) {
                return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
            } else {
                return validStartBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Builder setValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validStart_ = value;
                onChanged();
            } else {
                validStartBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Builder setValidStart(
                Timestamp.Builder builderForValue) {
            if (validStartBuilder_ == null) {
                validStart_ = builderForValue.build();
                onChanged();
            } else {
                validStartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Builder mergeValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                if (validStart_ != null) {
                    // Timestamp merging follows proto3 scalar rules: only non-zero seconds or
                    // nanos from value overwrite. For example, {seconds=100, nanos=5} merged with
                    // {seconds=200, nanos=0} gives {seconds=200, nanos=5}.
                    validStart_ =
                            Timestamp.newBuilder(validStart_).mergeFrom(value).buildPartial();
                } else {
                    validStart_ = value;
                }
                onChanged();
            } else {
                validStartBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Builder clearValidStart() {
            if (validStartBuilder_ == null) {
                validStart_ = null;
                onChanged();
            } else {
                validStart_ = null;
                validStartBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        public Timestamp.Builder getValidStartBuilder() {
            onChanged();
            return getValidStartFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        @Override
        public TimestampOrBuilder getValidStartOrBuilder() {
            if (validStartBuilder_ != null) {
                return validStartBuilder_.getMessageOrBuilder();
            } else {
                return validStart_ == null ?
                        Timestamp.getDefaultInstance() : validStart_;
            }
        }
        /**
         * <pre>
         *有效期起始
         * </pre>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidStartFieldBuilder() {
            if (validStartBuilder_ == null) {
                validStartBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidStart(),
                        getParentForChildren(),
                        isClean());
                // From here on, validStartBuilder_ alone holds the value until clearValidStart or
                // clear drops it.
                validStart_ = null;
            }
            return validStartBuilder_;
        }

        private Timestamp validEnd_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validEndBuilder_;
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public boolean hasValidEnd() {
            return validEndBuilder_ != null || validEnd_ != null;
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Timestamp getValidEnd() {
            if (validEndBuilder_ == null) {
                return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
            } else {
                return validEndBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Builder setValidEnd(Timestamp value) {
            if (validEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validEnd_ = value;
                onChanged();
            } else {
                validEndBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Builder setValidEnd(
                Timestamp.Builder builderForValue) {
            if (validEndBuilder_ == null) {
                validEnd_ = builderForValue.build();
                onChanged();
            } else {
                validEndBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Builder mergeValidEnd(Timestamp value) {
            if (validEndBuilder_ == null) {
                if (validEnd_ != null) {
                    // Merges as in mergeValidStart. A zero nanos in value keeps the existing
                    // nanos.
                    validEnd_ =
                            Timestamp.newBuilder(validEnd_).mergeFrom(value).buildPartial();
                } else {
                    validEnd_ = value;
                }
                onChanged();
            } else {
                validEndBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Builder clearValidEnd() {
            if (validEndBuilder_ == null) {
                validEnd_ = null;
                onChanged();
            } else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        public Timestamp.Builder getValidEndBuilder() {
            onChanged();
            return getValidEndFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        @Override
        public TimestampOrBuilder getValidEndOrBuilder() {
            if (validEndBuilder_ != null) {
                return validEndBuilder_.getMessageOrBuilder();
            } else {
                return validEnd_ == null ?
                        Timestamp.getDefaultInstance() : validEnd_;
            }
        }
        /**
         * <pre>
         *有效期截止
         * </pre>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidEndFieldBuilder() {
            if (validEndBuilder_ == null) {
                validEndBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidEnd(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that validEndBuilder_ is the only live form.
                validEnd_ = null;
            }
            return validEndBuilder_;
        }

        private Timestamp createTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Builder setCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges as in mergeValidStart, producing a new Timestamp.
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            onChanged();
            // Makes createTime present with the default Timestamp if it was absent.
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <pre>
         *绑定授权创建时间
         * </pre>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private int bindValidity_ ;
        /**
         * <pre>
         *绑定关系有效期
         * </pre>
         */
        @Override
        public int getBindValidity() {
            return bindValidity_;
        }
        /**
         * <pre>
         *绑定关系有效期
         * </pre>
         */
        public Builder setBindValidity(int value) {

            // No range check is made. A negative value is legal and serializes as a 10-byte
            // varint, while 0 is not written at all.
            bindValidity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定关系有效期
         * </pre>
         */
        public Builder clearBindValidity() {

            // Clearing is the same as setting 0, because zero integers are never serialized.
            bindValidity_ = 0;
            onChanged();
            return this;
        }

        private int downloadLimit_ ;
        /**
         * <pre>
         *下载限制数
         * </pre>
         */
        @Override
        public int getDownloadLimit() {
            return downloadLimit_;
        }
        /**
         * <pre>
         *下载限制数
         * </pre>
         */
        public Builder setDownloadLimit(int value) {

            // Any int is accepted, including 0 and negatives, under the same encoding rules as
            // setBindValidity.
            downloadLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *下载限制数
         * </pre>
         */
        public Builder clearDownloadLimit() {

            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, which must never be modified. ensureAuthorityIsMutable
         * replaces it before the first change.
         */
        private LazyStringList authority_ = LazyStringArrayList.EMPTY;
        private void ensureAuthorityIsMutable() {
            // Copies the current contents into a new list and sets the ownership bit. Later calls
            // find the bit set and skip the copy, so at most one copy is made per hand-off.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = new LazyStringArrayList(authority_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public ProtocolStringList
        getAuthorityList() {
            // Callers get a read-only wrapper and must use the add and set methods to make
            // changes.
            return authority_.getUnmodifiableView();
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public int getAuthorityCount() {
            return authority_.size();
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public String getAuthority(int index) {
            return authority_.get(index);
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public ByteString
        getAuthorityBytes(int index) {
            return authority_.getByteString(index);
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public Builder setAuthority(
                int index, String value) {
            // The null check runs before any copy, so a rejected call leaves the list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityIsMutable();
            // Replaces an existing element. An index outside the current size throws
            // IndexOutOfBoundsException from the list.
            authority_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public Builder addAuthority(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityIsMutable();
            authority_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public Builder addAllAuthority(
                Iterable<String> values) {
            ensureAuthorityIsMutable();
            // Appends every element of values in iteration order to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, authority_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public Builder clearAuthority() {
            // Drops the reference instead of emptying the list in place, because the old list may
            // still be shared with a built message.
            authority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *授权订购范围
         * </pre>
         */
        public Builder addAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // list is touched.
            checkByteStringIsUtf8(value);
            ensureAuthorityIsMutable();
            // Stored as a ByteString. getAuthority returns the decoded String form of this
            // element.
            authority_.add(value);
            onChanged();
            return this;
        }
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

    private static final BindResponse DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every message field is absent, both
        // integers are 0 and the list is empty. newBuilder and toBuilder compare against this
        // instance.
        DEFAULT_INSTANCE = new BindResponse();
    }

    public static BindResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BindResponse>
            PARSER = new AbstractParser<BindResponse>() {
        @Override
        public BindResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor, including wrapping I/O
            // failures and attaching a partial message on error.
            return new BindResponse(input, extensionRegistry);
        }
    };

    public static Parser<BindResponse> parser() {
        // Returns the same PARSER instance that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<BindResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public BindResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

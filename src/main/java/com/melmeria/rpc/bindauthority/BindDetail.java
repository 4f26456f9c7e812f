/*
 * Holds one read-only bind-detail record and moves it to and from the protocol buffers wire
 * format. The record has eleven fields: two AccountId messages, three Timestamp messages, a
 * BindType enum kept as its raw number, two int32 values and three UTF-8 strings. Reading goes
 * through PARSER, which drives the private stream constructor tag by tag; writing goes through
 * writeTo, whose field choices getSerializedSize must mirror exactly so that length prefixes
 * match. The nested Builder keeps a mutable copy of the same fields, and buildPartial copies that
 * state into a new instance. Unknown fields are skipped while parsing and are never kept or
 * merged.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implementing BindDetailOrBuilder lets callers read a built message and a Builder through the
 * same getters, so code that only reads can accept either one.
 */
public final class BindDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.rpc.bindauthority.BindDetail)
        BindDetailOrBuilder {
    /**
     * Fixed serialization id for the Serializable contract that the GeneratedMessageV3 base class
     * brings in.
     */
    private static final long serialVersionUID = 0L;

    // Use BindDetail.newBuilder() to construct.
    private BindDetail(
            GeneratedMessageV3.Builder<?> builder) {
        // Every field stays at its Java default (null or zero) here; Builder.buildPartial assigns
        // each field right after this call, so nothing else should rely on this constructor alone.
        super(builder);
    }

    /**
     * Sets the wire-format defaults that count as "not set": zero numbers and empty strings, with
     * message fields left null. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private BindDetail() {
        bindType_ = 0;
        bindValidity_ = 0;
        downloadLimit_ = 0;
        authority_ = "";
        payChannel_ = "";
        email_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set. The parsing loop discards unknown tags and the Builder
        // ignores unknown-field setters, so data this class does not model is lost on a round
        // trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BindDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its
        // default value instead of staying null or zero by accident.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 at the end of the input, which the next case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so this default branch sitting before
                    // the numbered cases does not change which case runs.
                    default: {
                        // skipField reads past a field this class does not know; it returns false
                        // only on an end-group tag, which ends the loop the same way the end of
                        // input does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type used for
                    // embedded messages.
                    case 10: {
                        AccountId.Builder subBuilder = null;
                        // If field 1 shows up more than once, the later copy is merged into the
                        // earlier one through a builder rather than replacing it, which is the
                        // wire-format rule for embedded messages.
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(AccountId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, read and merged the same way as field 1.
                    case 18: {
                        AccountId.Builder subBuilder = null;
                        if (relatedid_ != null) {
                            subBuilder = relatedid_.toBuilder();
                        }
                        relatedid_ = input.readMessage(AccountId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relatedid_);
                            relatedid_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, each a length-delimited Timestamp,
                    // and they follow the same merge-on-repeat pattern.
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
                    // Tag 48 is (6 << 3) | 0, a varint. The raw number is stored without checking
                    // it against BindType, so a number with no constant still round-trips even
                    // though getBindType reports it as UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        bindType_ = rawValue;
                        break;
                    }
                    // Tags 56 and 64 are fields 7 and 8 as varints; for scalar fields a later
                    // occurrence simply overwrites an earlier one.
                    case 56: {
                        bindValidity_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        downloadLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed string field always holds a decoded String at first.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        authority_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        payChannel_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover the fields that were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception is in the same final state as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by BindAuthorityProto; reflection-based operations and
        // getDescriptorForType rely on it.
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters by name; ensureFieldAccessorsInitialized binds it on first use, before any
        // reflective get or set.
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindDetail.class, Builder.class);
    }

    /**
     * Field-number constants match the numbers behind the wire tags (number << 3 plus wire type)
     * and are mixed into hashCode so that equal values in different fields hash differently.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null here means field 1 was never set; presence for message fields rests entirely on this
     * null check.
     */
    private AccountId user_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
     */
    public boolean hasUser() {
        // Presence is tracked only for message fields; the int and string fields have no
        // has-method, because their default value and "unset" look the same on the wire.
        return user_ != null;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
     */
    public AccountId getUser() {
        // Never returns null: an unset field reads as the AccountId default instance, so hasUser
        // is the only way to tell unset apart from an empty id.
        return user_ == null ? AccountId.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
     */
    public AccountIdOrBuilder getUserOrBuilder() {
        // A built message is already read-only, so the message itself serves as the OrBuilder
        // view.
        return getUser();
    }

    public static final int RELATEDID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as user_, for field 2.
     */
    private AccountId relatedid_;

    /**
     * <pre>
     * 被绑定的id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    public boolean hasRelatedid() {
        return relatedid_ != null;
    }

    /**
     * <pre>
     * 被绑定的id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    public AccountId getRelatedid() {
        // As with getUser, an unset related id reads as the AccountId default instance rather than
        // null.
        return relatedid_ == null ? AccountId.getDefaultInstance() : relatedid_;
    }

    /**
     * <pre>
     * 被绑定的id
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    public AccountIdOrBuilder getRelatedidOrBuilder() {
        return getRelatedid();
    }

    public static final int VALID_START_FIELD_NUMBER = 3;
    /**
     * Fields 3, 4 and 5 each hold a Timestamp or null; null means unset, and the getters return
     * the Timestamp default instance in that case.
     */
    private Timestamp validStart_;

    /**
     * <pre>
     * 有效期开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    public boolean hasValidStart() {
        return validStart_ != null;
    }

    /**
     * <pre>
     * 有效期开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    public Timestamp getValidStart() {
        // Callers that need to tell "no start time" apart from a zero timestamp must check
        // hasValidStart first, since both read back as the default Timestamp here.
        return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
    }

    /**
     * <pre>
     * 有效期开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    public TimestampOrBuilder getValidStartOrBuilder() {
        return getValidStart();
    }

    public static final int VALID_END_FIELD_NUMBER = 4;
    private Timestamp validEnd_;

    /**
     * <pre>
     * 有效期结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    public boolean hasValidEnd() {
        return validEnd_ != null;
    }

    /**
     * <pre>
     * 有效期结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    public Timestamp getValidEnd() {
        return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
    }

    /**
     * <pre>
     * 有效期结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    public TimestampOrBuilder getValidEndOrBuilder() {
        return getValidEnd();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private Timestamp createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 5;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int BIND_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw enum number as read or set; it may be a number with no BindType constant.
     */
    private int bindType_;

    /**
     * <pre>
     * 绑定类型
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
     */
    public int getBindTypeValue() {
        // Returns the stored number unchanged, including numbers that getBindType would map to
        // UNRECOGNIZED.
        return bindType_;
    }

    /**
     * <pre>
     * 绑定类型
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
     */
    public BindType getBindType() {
        // BindType.valueOf returns null for a number with no constant, and that null is turned
        // into UNRECOGNIZED so callers always get a non-null enum.
        BindType result = BindType.valueOf(bindType_);
        return result == null ? BindType.UNRECOGNIZED : result;
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 7;
    /**
     * Plain int32 field; zero is both the default and the "not set" value, so it is left out of
     * writeTo.
     */
    private int bindValidity_;

    /**
     * <pre>
     * 绑定有效期
     * </pre>
     *
     * <code>int32 bind_validity = 7;</code>
     */
    public int getBindValidity() {
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 8;
    /**
     * Same zero-is-default rule as bindValidity_.
     */
    private int downloadLimit_;

    /**
     * <pre>
     * 下载限制
     * </pre>
     *
     * <code>int32 download_limit = 8;</code>
     */
    public int getDownloadLimit() {
        return downloadLimit_;
    }

    public static final int AUTHORITY_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters swap one form for the
     * other and cache the result; volatile makes a swapped value visible to other threads, and
     * both forms hold the same text.
     */
    private volatile Object authority_;

    /**
     * <pre>
     * 认证机构
     * </pre>
     *
     * <code>string authority = 9;</code>
     */
    public String getAuthority() {
        // Fast path when a String is cached. Otherwise the bytes are decoded once and the String
        // replaces them, so repeated reads do not decode again.
        Object ref = authority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authority_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 认证机构
     * </pre>
     *
     * <code>string authority = 9;</code>
     */
    public ByteString
    getAuthorityBytes() {
        // Encodes a cached String once and keeps the ByteString. writeTo and getSerializedSize
        // call this first, so after serialization the field holds bytes.
        Object ref = authority_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authority_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_CHANNEL_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching as authority_, for field 10.
     */
    private volatile Object payChannel_;

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string pay_channel = 10;</code>
     */
    public String getPayChannel() {
        // Decodes and caches like getAuthority; the field then stays a String until
        // getPayChannelBytes is called again.
        Object ref = payChannel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payChannel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>string pay_channel = 10;</code>
     */
    public ByteString
    getPayChannelBytes() {
        Object ref = payChannel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payChannel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as authority_, for field 11.
     */
    private volatile Object email_;

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     */
    public String getEmail() {
        // Decodes and caches like getAuthority, so the conversion happens at most once between
        // calls to getEmailBytes.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field carries a required-presence check, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when they differ from their
        // default. The conditions here must match getSerializedSize one for one, or a length
        // prefix computed from that size would disagree with the bytes written.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (relatedid_ != null) {
            output.writeMessage(2, getRelatedid());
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
        // bind_type is left out when it equals ALL_LOGIN's number and written as a varint
        // otherwise.
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            output.writeEnum(6, bindType_);
        }
        // Zero ints are skipped. A negative int32 is sign-extended to a 10-byte varint, so a value
        // of -1 costs 11 bytes with its tag, while 1 costs 2.
        if (bindValidity_ != 0) {
            output.writeInt32(7, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(8, downloadLimit_);
        }
        // Calling getAuthorityBytes both tests for emptiness and leaves authority_ holding a
        // ByteString, so writeString can copy the bytes without encoding the String again.
        if (!getAuthorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, authority_);
        }
        if (!getPayChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, payChannel_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, email_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is possible because field values do not
        // change after the message is built; the lazy string swaps change the form, not the size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each message entry costs one tag byte, a varint length and the body; an AccountId of 5
        // bytes adds 1 + 1 + 5 = 7.
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        if (relatedid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRelatedid());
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
        // Uses the same ALL_LOGIN test as writeTo; if either condition changed alone, the computed
        // size would no longer match the bytes written.
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, bindType_);
        }
        if (bindValidity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, downloadLimit_);
        }
        // Size is the tag, a varint length and the UTF-8 byte count. For a 3-byte value in field 9
        // that is 1 + 1 + 3 = 5.
        if (!getAuthorityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, authority_);
        }
        if (!getPayChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, payChannel_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, email_);
        }
        // Memoized after the first full computation, so later calls and writeTo's callers reuse
        // it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes equal any two references to DEFAULT_INSTANCE.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BindDetail)) {
            // For an object of another type the base class's descriptor-based comparison decides
            // the result.
            return super.equals(obj);
        }
        BindDetail other = (BindDetail) obj;

        boolean result = true;
        // Message fields must agree on presence before their values are compared, so an unset user
        // differs from a set-but-empty one even though both read back as the default instance.
        result = result && (hasUser() == other.hasUser());
        if (hasUser()) {
            result = result && getUser()
                    .equals(other.getUser());
        }
        result = result && (hasRelatedid() == other.hasRelatedid());
        if (hasRelatedid()) {
            result = result && getRelatedid()
                    .equals(other.getRelatedid());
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
        // Compares raw numbers, so two different numbers that both map to UNRECOGNIZED are still
        // unequal.
        result = result && bindType_ == other.bindType_;
        result = result && (getBindValidity()
                == other.getBindValidity());
        result = result && (getDownloadLimit()
                == other.getDownloadLimit());
        // Strings are compared as decoded text through the getters, so a String form and a
        // ByteString form of the same value compare equal.
        result = result && getAuthority()
                .equals(other.getAuthority());
        result = result && getPayChannel()
                .equals(other.getPayChannel());
        result = result && getEmail()
                .equals(other.getEmail());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" marker, so a hash that happens to come out as 0 is
        // computed again on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value: hash = 37 * hash + number,
        // then hash = 53 * hash + valueHash. Int overflow wraps, which is harmless for hashing.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Message fields are mixed in only when present, matching the presence rule that equals
        // uses.
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasRelatedid()) {
            hash = (37 * hash) + RELATEDID_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedid().hashCode();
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
        // Scalar and string fields are always mixed in, defaults included, because equals always
        // compares them.
        hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + bindType_;
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
        hash = (53 * hash) + getAuthority().hashCode();
        hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getPayChannel().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        // Mixes in the inherited unknownFields set last; no code in this class ever fills it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BindDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-array and ByteString sources report bad input as InvalidProtocolBufferException;
        // PARSER's parseFrom also checks isInitialized, which always holds here.
        return PARSER.parseFrom(data);
    }

    public static BindDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindDetail parseFrom(InputStream input)
            throws IOException {
        // Stream sources go through parseWithIOException, which lets plain I/O errors from the
        // stream surface as IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BindDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream; the prefix must come from the same rules that
        // getSerializedSize follows.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BindDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BindDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        // CodedInputStream overloads read from the current position of an already wrapped stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BindDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance hook used by reflection-based code to get a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BindDetail prototype) {
        // Copies only non-default values from the prototype, because mergeFrom(BindDetail) skips
        // zeros, empty strings and unset messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent builder, so that edits made through a nested field builder
        // can mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 绑定详情
     * </pre>
     * <p>
     * Protobuf type {@code com.melmeria.rpc.bindauthority.BindDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.rpc.bindauthority.BindDetail)
            BindDetailOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
         * use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, so reflective setters on this Builder
            // resolve to its own set methods.
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindDetail.class, Builder.class);
        }

        // Construct using com.melmeria.rpc.bindauthority.BindDetail.newBuilder()
        private Builder() {
            // Both constructors start from the field initializers below: null messages, zero
            // numbers and empty strings.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base builder's state first, then every field of this class.
            super.clear();
            // Whichever form the field takes, both the plain value and the field builder are
            // dropped, so hasUser becomes false and a later getUserBuilder starts from the default
            // instance.
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (relatedidBuilder_ == null) {
                relatedid_ = null;
            } else {
                relatedid_ = null;
                relatedidBuilder_ = null;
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
            // Enum, ints and strings go back to the same defaults the message's no-arg constructor
            // uses.
            bindType_ = 0;

            bindValidity_ = 0;

            downloadLimit_ = 0;

            authority_ = "";

            payChannel_ = "";

            email_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Fixed descriptor shared by every Builder of this type.
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_BindDetail_descriptor;
        }

        @Override
        public BindDetail getDefaultInstanceForType() {
            // The shared default message is what this Builder's empty state corresponds to.
            return BindDetail.getDefaultInstance();
        }

        @Override
        public BindDetail build() {
            // isInitialized on the result has no path to false, so build behaves like buildPartial
            // here, with no exception thrown for unset fields.
            BindDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindDetail buildPartial() {
            // Copies the Builder's state into a new message. Where a field builder exists, its
            // build() result is taken instead of the plain field, since the plain field was nulled
            // when that builder was created.
            BindDetail result = new BindDetail(this);
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (relatedidBuilder_ == null) {
                result.relatedid_ = relatedid_;
            } else {
                result.relatedid_ = relatedidBuilder_.build();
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
            result.bindType_ = bindType_;
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            // String fields pass over whichever form they hold, String or ByteString, without
            // conversion; the new message decodes or encodes them lazily on its own.
            result.authority_ = authority_;
            result.payChannel_ = payChannel_;
            result.email_ = email_;
            // onBuilt tells the base builder that a message was produced, so that later edits know
            // to notify any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Uses the base class's clone, which yields an independent Builder holding the same
            // field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides pass straight to the descriptor-based base
            // implementation, which writes through the accessor table to the typed setters.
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
            // A BindDetail takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof BindDetail) {
                return mergeFrom((BindDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BindDetail other) {
            // Identity check: merging the shared default instance cannot change anything, so it
            // returns early and does not even mark the Builder changed.
            if (other == BindDetail.getDefaultInstance()) {
                return this;
            }
            // Each present message field is merged into the current value rather than replacing
            // it, through the matching mergeX method.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasRelatedid()) {
                mergeRelatedid(other.getRelatedid());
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
            // Scalars are copied only when non-zero, so merging can set a value but never reset
            // one to zero; clearX is needed for that.
            if (other.bindType_ != 0) {
                setBindTypeValue(other.getBindTypeValue());
            }
            if (other.getBindValidity() != 0) {
                setBindValidity(other.getBindValidity());
            }
            if (other.getDownloadLimit() != 0) {
                setDownloadLimit(other.getDownloadLimit());
            }
            // The same non-empty rule holds for strings. The raw String or ByteString is copied
            // without conversion, and onChanged marks the edit.
            if (!other.getAuthority().isEmpty()) {
                authority_ = other.authority_;
                onChanged();
            }
            if (!other.getPayChannel().isEmpty()) {
                payChannel_ = other.payChannel_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            // Called even when every field was default, so a parent builder sees the merge as a
            // change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindDetail parsedMessage = null;
            try {
                // parsePartialFrom fills a new message through the stream constructor without
                // checking initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error, then rethrows it; unwrapIOException
                // turns a wrapped stream error back into its original IOException.
                parsedMessage = (BindDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before a parse error are
                    // still merged into this Builder before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * user_ and userBuilder_ never both carry the value: once the field builder exists it owns
         * the value and user_ is set to null.
         */
        private AccountId user_ = null;
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> userBuilder_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public boolean hasUser() {
            // True as soon as a field builder exists, even if nothing was ever set through it, so
            // calling getUserBuilder alone makes the field present.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountId getUser() {
            // Reads from whichever holder owns the value and falls back to the AccountId default
            // instance when neither has one.
            if (userBuilder_ == null) {
                return user_ == null ? AccountId.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder setUser(AccountId value) {
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to the field builder's setMessage.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder setUser(
                AccountId.Builder builderForValue) {
            if (userBuilder_ == null) {
                // The given builder is built at call time, so later changes to that builder do not
                // reach this field.
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder mergeUser(AccountId value) {
            // An existing value is combined with the new one through a fresh AccountId builder;
            // when the field is unset the given message is stored as it is.
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            AccountId.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder clearUser() {
            // Clearing drops the field builder as well, so hasUser turns false and any
            // AccountId.Builder handed out before this is no longer linked.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountId.Builder getUserBuilder() {

            // Marks the Builder changed before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountIdOrBuilder getUserOrBuilder() {
            // Returns a live view of the nested builder when one exists, so reads through it see
            // later edits.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        AccountId.getDefaultInstance() : user_;
            }
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId user = 1;</code>
         */
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getUserFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. isClean tells it whether the parent currently needs change notices.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder, which is
                // the rule hasUser, getUser and buildPartial depend on.
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Same two-holder rule as user_ and userBuilder_: once relatedidBuilder_ exists,
         * relatedid_ is null.
         */
        private AccountId relatedid_ = null;
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> relatedidBuilder_;

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public boolean hasRelatedid() {
            // Like hasUser, this becomes true once getRelatedidBuilder has been called, even with
            // no value set.
            return relatedidBuilder_ != null || relatedid_ != null;
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountId getRelatedid() {
            if (relatedidBuilder_ == null) {
                return relatedid_ == null ? AccountId.getDefaultInstance() : relatedid_;
            } else {
                return relatedidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder setRelatedid(AccountId value) {
            if (relatedidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relatedid_ = value;
                onChanged();
            } else {
                relatedidBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder setRelatedid(
                AccountId.Builder builderForValue) {
            if (relatedidBuilder_ == null) {
                relatedid_ = builderForValue.build();
                onChanged();
            } else {
                relatedidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder mergeRelatedid(AccountId value) {
            if (relatedidBuilder_ == null) {
                if (relatedid_ != null) {
                    // Merges into the existing related id through a fresh AccountId builder; an
                    // unset field just takes the given message.
                    relatedid_ =
                            AccountId.newBuilder(relatedid_).mergeFrom(value).buildPartial();
                } else {
                    relatedid_ = value;
                }
                onChanged();
            } else {
                relatedidBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder clearRelatedid() {
            if (relatedidBuilder_ == null) {
                relatedid_ = null;
                onChanged();
            } else {
                relatedid_ = null;
                relatedidBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountId.Builder getRelatedidBuilder() {

            onChanged();
            // onChanged runs before the nested builder is created and returned, so the parent is
            // marked even if the caller never edits.
            return getRelatedidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountIdOrBuilder getRelatedidOrBuilder() {
            if (relatedidBuilder_ != null) {
                return relatedidBuilder_.getMessageOrBuilder();
            } else {
                return relatedid_ == null ?
                        AccountId.getDefaultInstance() : relatedid_;
            }
        }

        /**
         * <pre>
         * 被绑定的id
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        private SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getRelatedidFieldBuilder() {
            if (relatedidBuilder_ == null) {
                relatedidBuilder_ = new SingleFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        getRelatedid(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the new field builder, leaving relatedid_ null
                // from then on.
                relatedid_ = null;
            }
            return relatedidBuilder_;
        }

        /**
         * Two-holder rule for the start time: the plain Timestamp until validStartBuilder_ is
         * created, then the builder alone.
         */
        private Timestamp validStart_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartBuilder_;

        /**
         * <pre>
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public boolean hasValidStart() {
            // Becomes true once getValidStartBuilder has been called, even if no time was set.
            return validStartBuilder_ != null || validStart_ != null;
        }

        /**
         * <pre>
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder mergeValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                if (validStart_ != null) {
                    // An existing start time is combined with the new Timestamp field by field;
                    // the Timestamp library's merge decides how seconds and nanos combine.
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder clearValidStart() {
            if (validStartBuilder_ == null) {
                // Drops both holders, so the start time reads back as the default Timestamp and
                // hasValidStart is false.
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Timestamp.Builder getValidStartBuilder() {

            onChanged();
            return getValidStartFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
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
         * 有效期开始时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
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
                // From here the field builder owns the start time and validStart_ stays null.
                validStart_ = null;
            }
            return validStartBuilder_;
        }

        /**
         * Two-holder rule for the end time, the same as for the start time.
         */
        private Timestamp validEnd_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validEndBuilder_;

        /**
         * <pre>
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public boolean hasValidEnd() {
            // Presence also covers a field builder that was created but never given a value.
            return validEndBuilder_ != null || validEnd_ != null;
        }

        /**
         * <pre>
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Builder mergeValidEnd(Timestamp value) {
            if (validEndBuilder_ == null) {
                if (validEnd_ != null) {
                    // Merges into an existing end time through a fresh Timestamp builder, or
                    // stores the given one when unset.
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Timestamp.Builder getValidEndBuilder() {

            onChanged();
            // Marks the Builder changed and returns the nested Timestamp builder, creating it from
            // the current value on first use.
            return getValidEndFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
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
         * 有效期结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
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
                // Ownership moves to validEndBuilder_; the plain field is no longer read once this
                // runs.
                validEnd_ = null;
            }
            return validEndBuilder_;
        }

        /**
         * Two-holder rule for the creation time, the same as for the other Timestamp fields.
         */
        private Timestamp createTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
         */
        public boolean hasCreateTime() {
            // Presence covers either holder, including a field builder created without a value.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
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
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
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
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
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
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Combines with an existing creation time or stores the given Timestamp when
                    // none is set.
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
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Dropping the field builder means a nested builder handed out earlier no longer
                // feeds this field.
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
         */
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
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 5;</code>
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
                // Ownership moves to createTimeBuilder_, matching the other message fields.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Raw enum number for field 6; zero is what clear and merge treat as the default.
         */
        private int bindType_ = 0;

        /**
         * <pre>
         * 绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
         */
        public int getBindTypeValue() {
            return bindType_;
        }

        /**
         * <pre>
         * 绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
         */
        public Builder setBindTypeValue(int value) {
            // Accepts any int without checking it against BindType, so a number with no constant
            // can be stored and later read back as UNRECOGNIZED.
            bindType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
         */
        public BindType getBindType() {
            // Same mapping as the message's getBindType: unknown numbers come back as
            // UNRECOGNIZED, never null.
            BindType result = BindType.valueOf(bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
         */
        public Builder setBindType(BindType value) {
            // Stores the constant's number, since the Builder keeps only raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }

            bindType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 6;</code>
         */
        public Builder clearBindType() {

            // Resets to number 0, the same value the message's constructor uses.
            bindType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's zero default, which is also the value that writeTo leaves out.
         */
        private int bindValidity_;

        /**
         * <pre>
         * 绑定有效期
         * </pre>
         *
         * <code>int32 bind_validity = 7;</code>
         */
        public int getBindValidity() {
            return bindValidity_;
        }

        /**
         * <pre>
         * 绑定有效期
         * </pre>
         *
         * <code>int32 bind_validity = 7;</code>
         */
        public Builder setBindValidity(int value) {

            // Any int32 is accepted, negatives included; writeTo encodes a negative value as a
            // 10-byte varint.
            bindValidity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 绑定有效期
         * </pre>
         *
         * <code>int32 bind_validity = 7;</code>
         */
        public Builder clearBindValidity() {

            bindValidity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Zero by default, as for bindValidity_.
         */
        private int downloadLimit_;

        /**
         * <pre>
         * 下载限制
         * </pre>
         *
         * <code>int32 download_limit = 8;</code>
         */
        public int getDownloadLimit() {
            return downloadLimit_;
        }

        /**
         * <pre>
         * 下载限制
         * </pre>
         *
         * <code>int32 download_limit = 8;</code>
         */
        public Builder setDownloadLimit(int value) {

            // Stored as is; no range check applies.
            downloadLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下载限制
         * </pre>
         *
         * <code>int32 download_limit = 8;</code>
         */
        public Builder clearDownloadLimit() {

            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message's authority_, starting as an empty
         * String.
         */
        private Object authority_ = "";

        /**
         * <pre>
         * 认证机构
         * </pre>
         *
         * <code>string authority = 9;</code>
         */
        public String getAuthority() {
            Object ref = authority_;
            // Decodes a ByteString once and caches the String; the check runs in the opposite
            // order to the message's getter but gives the same result.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authority_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 认证机构
         * </pre>
         *
         * <code>string authority = 9;</code>
         */
        public ByteString
        getAuthorityBytes() {
            // Encodes once and caches the bytes, so a following buildPartial passes the ByteString
            // form on to the message.
            Object ref = authority_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 认证机构
         * </pre>
         *
         * <code>string authority = 9;</code>
         */
        public Builder setAuthority(
                String value) {
            // Rejects null, because the getters cast the field to String or ByteString and
            // serialization depends on it being one of them.
            if (value == null) {
                throw new NullPointerException();
            }

            authority_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证机构
         * </pre>
         *
         * <code>string authority = 9;</code>
         */
        public Builder clearAuthority() {

            // Takes the default instance's value, so a cleared field equals an unset one and is
            // left out of writeTo.
            authority_ = getDefaultInstance().getAuthority();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证机构
         * </pre>
         *
         * <code>string authority = 9;</code>
         */
        public Builder setAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getters can later decode them without
            // checks and a parse of the written message will not fail on this field.
            checkByteStringIsUtf8(value);

            authority_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder and rules as authority_, for field 10.
         */
        private Object payChannel_ = "";

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 10;</code>
         */
        public String getPayChannel() {
            Object ref = payChannel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payChannel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 10;</code>
         */
        public ByteString
        getPayChannelBytes() {
            Object ref = payChannel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 10;</code>
         */
        public Builder setPayChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 10;</code>
         */
        public Builder clearPayChannel() {

            // Resetting from the default instance makes the field equal to never set.
            payChannel_ = getDefaultInstance().getPayChannel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>string pay_channel = 10;</code>
         */
        public Builder setPayChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAuthorityBytes before storing raw bytes.
            checkByteStringIsUtf8(value);

            payChannel_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder and rules as authority_, for field 11.
         */
        private Object email_ = "";

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public Builder clearEmail() {

            // Resetting from the default instance makes the field equal to never set.
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAuthorityBytes before storing raw bytes.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this Builder, so unknown fields are never stored.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise drops the given fields, which keeps unknown data out of any message this
            // Builder builds.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melmeria.rpc.bindauthority.BindDetail)
    }

    // @@protoc_insertion_point(class_scope:com.melmeria.rpc.bindauthority.BindDetail)
    private static final BindDetail DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new BindDetail();
    }

    public static BindDetail getDefaultInstance() {
        // The shared instance with every field at its default; getters on an unset message field
        // return an instance of this kind.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one shared parser for this type; every static parseFrom and parseDelimitedFrom routes
     * through it.
     */
    private static final Parser<BindDetail>
            PARSER = new AbstractParser<BindDetail>() {
        @Override
        public BindDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates all tag handling to the stream constructor, whose exceptions carry the
            // partly read message.
            return new BindDetail(input, extensionRegistry);
        }
    };

    public static Parser<BindDetail> parser() {
        // Static access to the same parser, for example for parsing this type as a field inside
        // another message.
        return PARSER;
    }

    @Override
    public Parser<BindDetail> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public BindDetail getDefaultInstanceForType() {
        // Same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

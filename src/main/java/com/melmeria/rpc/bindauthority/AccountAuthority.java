/*
 * Holds one account's authorization record as an immutable protocol-buffers message of thirteen
 * fields: five text fields, three int32 counts, a bind-type enum kept as its raw number, three
 * Timestamps and a nested Config. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER and so to the parsing constructor that decodes the input tag by tag. writeTo and
 * getSerializedSize turn a message back into bytes, leaving out empty strings, zero counts and
 * unset messages. The nested Builder is the mutable side: setters and mergeFrom fill it,
 * buildPartial copies its state into a new message, and toBuilder goes the other way. Text fields
 * are held as either String or ByteString and converted lazily when read in the other form.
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
 * <pre>
 *授权信息
 * </pre>
 *
 * Protobuf type {@code com.melmeria.rpc.bindauthority.AccountAuthority}
 */
public final class AccountAuthority extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.rpc.bindauthority.AccountAuthority)
        AccountAuthorityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AccountAuthority.newBuilder() to construct.
    private AccountAuthority(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field of the new message right
        // afterwards, so the Java defaults set here never escape.
        super(builder);
    }

    /**
     * Sets every string field to an empty string and every number to 0, while the three Timestamps
     * and config stay null, which stands for unset; DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private AccountAuthority() {
        userId_ = "";
        institution_ = "";
        bindType_ = 0;
        bindLimit_ = 0;
        bindValidity_ = 0;
        downloadLimit_ = 0;
        bindAuthority_ = "";
        email_ = "";
        trial_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set: the parse loop below skips fields it does not recognise
        // instead of storing them, so nothing unknown survives a parse-then-write round trip.
        return UnknownFieldSet.getDefaultInstance();
    }
    private AccountAuthority(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field missing from the input keeps
        // its default, so an empty input yields a message equal to the default instance.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type: field 1
                // length-delimited gives 1*8+2 = 10, field 3 as a varint gives 3*8+0 = 24. readTag
                // returns 0 once the input is used up, which is what case 0 relies on to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed message only ever holds decodable
                        // text.
                        String s = input.readStringRequireUtf8();

                        // If tag 10 appears more than once, each occurrence overwrites the last,
                        // so the final value in the input wins, as for any singular field.
                        userId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        institution_ = s;
                        break;
                    }
                    case 24: {
                        // readEnum returns the raw number even when BindType has no constant for
                        // it; it is kept as is so it can be written back unchanged, and
                        // getBindType maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        bindType_ = rawValue;
                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 as a varint (4*8+0); a negative int32 occupies ten
                        // bytes on the wire because it is sign-extended to 64 bits.
                        bindLimit_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        bindValidity_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        downloadLimit_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        bindAuthority_ = s;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8, length-delimited (8*8+2). A repeated occurrence of
                        // the same Timestamp is merged into the earlier one rather than replacing
                        // it: the old value becomes a builder, the new one is read, and the
                        // builder combines them.
                        Timestamp.Builder subBuilder = null;
                        if (addTime_ != null) {
                            subBuilder = addTime_.toBuilder();
                        }
                        addTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(addTime_);
                            addTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (openStart_ != null) {
                            subBuilder = openStart_.toBuilder();
                        }
                        // Tag 74 is field 9 (9*8+2); same merge-on-repeat handling as add_time.
                        openStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openStart_);
                            openStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        Timestamp.Builder subBuilder = null;
                        if (openEnd_ != null) {
                            subBuilder = openEnd_.toBuilder();
                        }
                        // Tag 82 is field 10 (10*8+2), handled like the other two Timestamps.
                        openEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openEnd_);
                            openEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Tags 90 and 98 are fields 11 and 12 (11*8+2 and 12*8+2), both UTF-8
                        // strings.
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        trial_ = s;
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 (13*8+2); a repeated config is merged through
                        // Config's own builder, following the same pattern as the Timestamps.
                        Config.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // skipField reads past a field with an unrecognised tag and discards it;
                        // it returns false for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so callers see one exception type that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed back through
            // the exception has its extensions frozen.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor from BindAuthorityProto; the reflection paths and
     * getDescriptorForType, used in hashCode, rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_AccountAuthority_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; reflective getField and setField go through this table.
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_AccountAuthority_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountAuthority.class,
                        AccountAuthority.Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other and cache the
     * result, and volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    private volatile Object userId_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here is decoded once and the String is stored back, so later calls take
            // the first branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        // Encodes the String to UTF-8 and caches the bytes in the field; writeTo and
        // getSerializedSize call this, so after a serialization the field holds bytes and the next
        // getUserId decodes once more.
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

    public static final int INSTITUTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as userId_.
     */
    private volatile Object institution_;
    /**
     * <pre>
     *机构码
     * </pre>
     *
     * <code>string institution = 2;</code>
     */
    public String getInstitution() {
        Object ref = institution_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            institution_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *机构码
     * </pre>
     *
     * <code>string institution = 2;</code>
     */
    public ByteString
    getInstitutionBytes() {
        Object ref = institution_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            institution_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIND_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw enum number rather than a BindType, so numbers with no constant survive parsing and
     * writing.
     */
    private int bindType_;
    /**
     * <pre>
     *绑定类型
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
     */
    public int getBindTypeValue() {
        // Gives the stored number exactly, including one with no BindType constant.
        return bindType_;
    }
    /**
     * <pre>
     *绑定类型
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
     */
    public BindType getBindType() {
        @SuppressWarnings("deprecation")
        BindType result = BindType.valueOf(bindType_);
        // valueOf yields null for a number that matches no constant; that case becomes
        // UNRECOGNIZED, so this getter never returns null while getBindTypeValue still reports the
        // real number.
        return result == null ? BindType.UNRECOGNIZED : result;
    }

    public static final int BIND_LIMIT_FIELD_NUMBER = 4;
    /**
     * Zero is the unset value for this and the other two int32 fields; writeTo and
     * getSerializedSize skip them when they are 0.
     */
    private int bindLimit_;
    /**
     * <pre>
     *绑定数量限制
     * </pre>
     *
     * <code>int32 bind_limit = 4;</code>
     */
    public int getBindLimit() {
        return bindLimit_;
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 5;
    private int bindValidity_;
    /**
     * <pre>
     *绑定有效期限
     * </pre>
     *
     * <code>int32 bind_validity = 5;</code>
     */
    public int getBindValidity() {
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 6;
    private int downloadLimit_;
    /**
     * <pre>
     *下载数量限制
     * </pre>
     *
     * <code>int32 download_limit = 6;</code>
     */
    public int getDownloadLimit() {
        return downloadLimit_;
    }

    public static final int BIND_AUTHORITY_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as userId_.
     */
    private volatile Object bindAuthority_;
    /**
     * <pre>
     *绑定权限
     * </pre>
     *
     * <code>string bind_authority = 7;</code>
     */
    public String getBindAuthority() {
        Object ref = bindAuthority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bindAuthority_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *绑定权限
     * </pre>
     *
     * <code>string bind_authority = 7;</code>
     */
    public ByteString
    getBindAuthorityBytes() {
        Object ref = bindAuthority_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindAuthority_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADD_TIME_FIELD_NUMBER = 8;
    /**
     * Null means add_time is absent; the getters substitute the default Timestamp, so callers
     * never see null and must use hasAddTime to tell unset from an all-zero time.
     */
    private Timestamp addTime_;
    /**
     * <pre>
     *添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 8;</code>
     */
    public boolean hasAddTime() {
        // Presence is just a non-null reference, which the parser sets whenever tag 66 appears,
        // even with an empty body.
        return addTime_ != null;
    }
    /**
     * <pre>
     *添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 8;</code>
     */
    public Timestamp getAddTime() {
        return addTime_ == null ? Timestamp.getDefaultInstance() : addTime_;
    }
    /**
     * <pre>
     *添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp add_time = 8;</code>
     */
    public TimestampOrBuilder getAddTimeOrBuilder() {
        // An immutable message is its own read-only view, so the plain getter serves here.
        return getAddTime();
    }

    public static final int OPEN_START_FIELD_NUMBER = 9;
    /**
     * Null means absent, as for addTime_.
     */
    private Timestamp openStart_;
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_start = 9;</code>
     */
    public boolean hasOpenStart() {
        return openStart_ != null;
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_start = 9;</code>
     */
    public Timestamp getOpenStart() {
        return openStart_ == null ? Timestamp.getDefaultInstance() : openStart_;
    }
    /**
     * <pre>
     *开通时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_start = 9;</code>
     */
    public TimestampOrBuilder getOpenStartOrBuilder() {
        return getOpenStart();
    }

    public static final int OPEN_END_FIELD_NUMBER = 10;
    /**
     * Null means absent, as for addTime_.
     */
    private Timestamp openEnd_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_end = 10;</code>
     */
    public boolean hasOpenEnd() {
        return openEnd_ != null;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_end = 10;</code>
     */
    public Timestamp getOpenEnd() {
        return openEnd_ == null ? Timestamp.getDefaultInstance() : openEnd_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_end = 10;</code>
     */
    public TimestampOrBuilder getOpenEndOrBuilder() {
        return getOpenEnd();
    }

    public static final int EMAIL_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as userId_.
     */
    private volatile Object email_;
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     */
    public String getEmail() {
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
     *邮箱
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

    public static final int TRIAL_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching as userId_.
     */
    private volatile Object trial_;
    /**
     * <pre>
     *试用
     * </pre>
     *
     * <code>string trial = 12;</code>
     */
    public String getTrial() {
        Object ref = trial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            trial_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *试用
     * </pre>
     *
     * <code>string trial = 12;</code>
     */
    public ByteString
    getTrialBytes() {
        Object ref = trial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            trial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 13;
    /**
     * Null means absent; getConfig substitutes Config's default instance.
     */
    private Config config_;
    /**
     * <pre>
     *配置信息
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
     */
    public boolean hasConfig() {
        return config_ != null;
    }
    /**
     * <pre>
     *配置信息
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
     */
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     *配置信息
     * </pre>
     *
     * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
     */
    public ConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter both tests emptiness and caches the UTF-8 encoding, so writeString then
        // writes the cached ByteString without encoding the text twice. Fields go out in ascending
        // field-number order, the same order getSerializedSize counts them.
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!getInstitutionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, institution_);
        }
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            output.writeEnum(3, bindType_);
        }
        // The three counts are written only when non-zero, so a reader that fills absent fields
        // with 0 recovers the same values.
        if (bindLimit_ != 0) {
            output.writeInt32(4, bindLimit_);
        }
        if (bindValidity_ != 0) {
            output.writeInt32(5, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(6, downloadLimit_);
        }
        if (!getBindAuthorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, bindAuthority_);
        }
        // Message fields are written whenever set, even to an empty Timestamp, which costs two
        // bytes (tag 66 and a length of 0) and keeps presence across a round trip.
        if (addTime_ != null) {
            output.writeMessage(8, getAddTime());
        }
        if (openStart_ != null) {
            output.writeMessage(9, getOpenStart());
        }
        if (openEnd_ != null) {
            output.writeMessage(10, getOpenEnd());
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, email_);
        }
        if (!getTrialBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, trial_);
        }
        if (config_ != null) {
            output.writeMessage(13, getConfig());
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUserIdBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and bytes: userId "ab" gives 1 + 1 + 2 =
            // 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!getInstitutionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, institution_);
        }
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, bindType_);
        }
        if (bindLimit_ != 0) {
            // A tag byte plus the varint: bind_limit 300 takes 1 + 2 = 3 bytes, while -1 takes 1 +
            // 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(4, bindLimit_);
        }
        if (bindValidity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, downloadLimit_);
        }
        if (!getBindAuthorityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, bindAuthority_);
        }
        if (addTime_ != null) {
            // Tag, length prefix and the nested message's own size; an empty Timestamp counts 1 +
            // 1 + 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(8, getAddTime());
        }
        if (openStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOpenStart());
        }
        if (openEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getOpenEnd());
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, email_);
        }
        if (!getTrialBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, trial_);
        }
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getConfig());
        }
        // Stored so later calls, including the length prefix work done by writeDelimitedTo in the
        // base class, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an AccountAuthority is left to the base class comparison.
        if (!(obj instanceof AccountAuthority)) {
            return super.equals(obj);
        }
        AccountAuthority other = (AccountAuthority) obj;

        boolean result = true;
        // Strings are compared as decoded text, so a message holding "x" as a String equals one
        // holding it as a ByteString.
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && getInstitution()
                .equals(other.getInstitution());
        // Compared as raw numbers, so two different unrecognised bind types are not equal even
        // though both read back as UNRECOGNIZED.
        result = result && bindType_ == other.bindType_;
        result = result && (getBindLimit()
                == other.getBindLimit());
        result = result && (getBindValidity()
                == other.getBindValidity());
        result = result && (getDownloadLimit()
                == other.getDownloadLimit());
        result = result && getBindAuthority()
                .equals(other.getBindAuthority());
        // Presence is compared first: an unset add_time and one set to an all-zero Timestamp
        // return equal getAddTime() values, yet the two messages are not equal.
        result = result && (hasAddTime() == other.hasAddTime());
        if (hasAddTime()) {
            result = result && getAddTime()
                    .equals(other.getAddTime());
        }
        result = result && (hasOpenStart() == other.hasOpenStart());
        if (hasOpenStart()) {
            result = result && getOpenStart()
                    .equals(other.getOpenStart());
        }
        result = result && (hasOpenEnd() == other.hasOpenEnd());
        if (hasOpenEnd()) {
            result = result && getOpenEnd()
                    .equals(other.getOpenEnd());
        }
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && getTrial()
                .equals(other.getTrial());
        result = result && (hasConfig() == other.hasConfig());
        if (hasConfig()) {
            result = result && getConfig()
                    .equals(other.getConfig());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and mixed with the descriptor's hash so messages of other types with the
        // same field values hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field folds in its number and then its value, so the same value under two different
        // fields mixes differently; int overflow simply wraps.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + INSTITUTION_FIELD_NUMBER;
        hash = (53 * hash) + getInstitution().hashCode();
        hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + bindType_;
        hash = (37 * hash) + BIND_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getBindLimit();
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        hash = (37 * hash) + BIND_AUTHORITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindAuthority().hashCode();
        // Message fields join the hash only when present, matching the presence test in equals.
        if (hasAddTime()) {
            hash = (37 * hash) + ADD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getAddTime().hashCode();
        }
        if (hasOpenStart()) {
            hash = (37 * hash) + OPEN_START_FIELD_NUMBER;
            hash = (53 * hash) + getOpenStart().hashCode();
        }
        if (hasOpenEnd()) {
            hash = (37 * hash) + OPEN_END_FIELD_NUMBER;
            hash = (53 * hash) + getOpenEnd().hashCode();
        }
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + TRIAL_FIELD_NUMBER;
        hash = (53 * hash) + getTrial().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        // unknownFields comes from the base class and is folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccountAuthority parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input or
        // invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }
    public static AccountAuthority parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountAuthority parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form but over a byte array.
        return PARSER.parseFrom(data);
    }
    public static AccountAuthority parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountAuthority parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the I/O cause as IOException instead of the wrapped
        // protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountAuthority parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountAuthority parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccountAuthority parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccountAuthority parseFrom(
            CodedInputStream input)
            throws IOException {
        // For callers that already hold a CodedInputStream; same IOException unwrapping as the
        // InputStream form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AccountAuthority parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder of the default instance is a blank Builder, see toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountAuthority prototype) {
        // Merging a prototype copies only its non-default fields, which is enough because the
        // fresh builder already holds the defaults for the rest.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a fresh one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a builder
        // nested inside another message's builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *授权信息
     * </pre>
     *
     * Protobuf type {@code com.melmeria.rpc.bindauthority.AccountAuthority}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melmeria.rpc.bindauthority.AccountAuthority)
            AccountAuthorityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees message and builder as one
            // type.
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_AccountAuthority_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_AccountAuthority_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountAuthority.class,
                            AccountAuthority.Builder.class);
        }

        // Construct using AccountAuthority.newBuilder()
        private Builder() {
            // No parent, so changes notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The base class keeps parent and calls it through onChanged when this builder
            // changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AccountAuthority.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // The base class reset runs first, then every field goes back to the value the
            // no-argument message constructor gives it.
            super.clear();
            userId_ = "";

            institution_ = "";

            bindType_ = 0;

            bindLimit_ = 0;

            bindValidity_ = 0;

            downloadLimit_ = 0;

            bindAuthority_ = "";

            // An existing nested field builder is dropped too, so builders earlier handed out by
            // getAddTimeBuilder no longer affect this one.
            if (addTimeBuilder_ == null) {
                addTime_ = null;
            } else {
                addTime_ = null;
                addTimeBuilder_ = null;
            }
            if (openStartBuilder_ == null) {
                openStart_ = null;
            } else {
                openStart_ = null;
                openStartBuilder_ = null;
            }
            if (openEndBuilder_ == null) {
                openEnd_ = null;
            } else {
                openEnd_ = null;
                openEndBuilder_ = null;
            }
            email_ = "";

            trial_ = "";

            // Same reset for config, discarding any active Config field builder.
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_AccountAuthority_descriptor;
        }

        public AccountAuthority getDefaultInstanceForType() {
            // Returns the shared default message, not a new object.
            return AccountAuthority.getDefaultInstance();
        }

        public AccountAuthority build() {
            AccountAuthority result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AccountAuthority buildPartial() {
            // The constructor taking a builder lets the base class take its state; each field is
            // then copied by reference, which is harmless because String, ByteString and built
            // messages are immutable.
            AccountAuthority result = new AccountAuthority(this);
            result.userId_ = userId_;
            result.institution_ = institution_;
            result.bindType_ = bindType_;
            result.bindLimit_ = bindLimit_;
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            result.bindAuthority_ = bindAuthority_;
            // With a field builder active its current value is built; otherwise the stored
            // message, possibly null for unset, is taken as it is.
            if (addTimeBuilder_ == null) {
                result.addTime_ = addTime_;
            } else {
                result.addTime_ = addTimeBuilder_.build();
            }
            if (openStartBuilder_ == null) {
                result.openStart_ = openStart_;
            } else {
                result.openStart_ = openStartBuilder_.build();
            }
            if (openEndBuilder_ == null) {
                result.openEnd_ = openEnd_;
            } else {
                result.openEnd_ = openEndBuilder_.build();
            }
            result.email_ = email_;
            result.trial_ = trial_;
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            // Lets the base class record that a message was built, so the next change is reported
            // to the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the base-class return type to Builder so calls
         * can be chained.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field path; any other Message
            // falls back to the base class's reflective merge.
            if (other instanceof AccountAuthority) {
                return mergeFrom((AccountAuthority)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountAuthority other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == AccountAuthority.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge never resets a field: merging
            // bind_limit 0 onto a builder holding 5 leaves 5, while merging userId "u2" onto "u1"
            // gives "u2". The raw field is copied, keeping whichever String or ByteString form the
            // source holds.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getInstitution().isEmpty()) {
                institution_ = other.institution_;
                onChanged();
            }
            if (other.bindType_ != 0) {
                // Passes the raw number, so an unrecognised bind type from the source is kept
                // rather than lost.
                setBindTypeValue(other.getBindTypeValue());
            }
            if (other.getBindLimit() != 0) {
                setBindLimit(other.getBindLimit());
            }
            if (other.getBindValidity() != 0) {
                setBindValidity(other.getBindValidity());
            }
            if (other.getDownloadLimit() != 0) {
                setDownloadLimit(other.getDownloadLimit());
            }
            if (!other.getBindAuthority().isEmpty()) {
                bindAuthority_ = other.bindAuthority_;
                onChanged();
            }
            // Timestamps and config are merged recursively into any value already here instead of
            // replacing it.
            if (other.hasAddTime()) {
                mergeAddTime(other.getAddTime());
            }
            if (other.hasOpenStart()) {
                mergeOpenStart(other.getOpenStart());
            }
            if (other.hasOpenEnd()) {
                mergeOpenEnd(other.getOpenEnd());
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getTrial().isEmpty()) {
                trial_ = other.trial_;
                onChanged();
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Reports a change even when every field of other was at its default.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder in any state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountAuthority parsedMessage = null;
            try {
                // parsePartialFrom returns the message without an initialization check; for this
                // type that check would pass anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception and, through
                // the finally block, still merged before the error is rethrown, so a failed call
                // leaves every field read up to the bad bytes in this builder.
                parsedMessage = (AccountAuthority) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the protocol exception
                // wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty string and may hold a String or a ByteString; setUserIdBytes stores
         * bytes and getUserId later turns them into text.
         */
        private Object userId_ = "";
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public String getUserId() {
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String, so repeated reads take the other branch.
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form for the Bytes getter and for buildPartial to pass on.
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            // Null is refused because an unset string is represented by an empty string, never by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, enforcing at set time the rule the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // Stored as given; getUserId decodes it on first use.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string; String-or-ByteString handling as for userId_.
         */
        private Object institution_ = "";
        /**
         * <pre>
         *机构码
         * </pre>
         *
         * <code>string institution = 2;</code>
         */
        public String getInstitution() {
            Object ref = institution_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                institution_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *机构码
         * </pre>
         *
         * <code>string institution = 2;</code>
         */
        public ByteString
        getInstitutionBytes() {
            Object ref = institution_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *机构码
         * </pre>
         *
         * <code>string institution = 2;</code>
         */
        public Builder setInstitution(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            institution_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *机构码
         * </pre>
         *
         * <code>string institution = 2;</code>
         */
        public Builder clearInstitution() {

            institution_ = getDefaultInstance().getInstitution();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *机构码
         * </pre>
         *
         * <code>string institution = 2;</code>
         */
        public Builder setInstitutionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserIdBytes.
            checkByteStringIsUtf8(value);

            institution_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 matches what clear and the message's no-argument constructor use.
         */
        private int bindType_ = 0;
        /**
         * <pre>
         *绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public int getBindTypeValue() {
            return bindType_;
        }
        /**
         * <pre>
         *绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public Builder setBindTypeValue(int value) {
            // Any int is accepted, including numbers with no BindType constant; getBindType then
            // reports UNRECOGNIZED while getBindTypeValue returns the number.
            bindType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public BindType getBindType() {
            @SuppressWarnings("deprecation")
            BindType result = BindType.valueOf(bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public Builder setBindType(BindType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, so the builder and the message share one
            // representation.
            bindType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定类型
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public Builder clearBindType() {

            bindType_ = 0;
            onChanged();
            return this;
        }

        private int bindLimit_ ;
        /**
         * <pre>
         *绑定数量限制
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public int getBindLimit() {
            return bindLimit_;
        }
        /**
         * <pre>
         *绑定数量限制
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public Builder setBindLimit(int value) {

            // No range check: negative values are accepted, and each one is later written as a
            // ten-byte varint.
            bindLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定数量限制
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public Builder clearBindLimit() {

            bindLimit_ = 0;
            onChanged();
            return this;
        }

        private int bindValidity_ ;
        /**
         * <pre>
         *绑定有效期限
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public int getBindValidity() {
            return bindValidity_;
        }
        /**
         * <pre>
         *绑定有效期限
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public Builder setBindValidity(int value) {

            // No range check, as for setBindLimit.
            bindValidity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定有效期限
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public Builder clearBindValidity() {

            bindValidity_ = 0;
            onChanged();
            return this;
        }

        private int downloadLimit_ ;
        /**
         * <pre>
         *下载数量限制
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public int getDownloadLimit() {
            return downloadLimit_;
        }
        /**
         * <pre>
         *下载数量限制
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public Builder setDownloadLimit(int value) {

            // No range check, as for setBindLimit.
            downloadLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *下载数量限制
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public Builder clearDownloadLimit() {

            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string; String-or-ByteString handling as for userId_.
         */
        private Object bindAuthority_ = "";
        /**
         * <pre>
         *绑定权限
         * </pre>
         *
         * <code>string bind_authority = 7;</code>
         */
        public String getBindAuthority() {
            Object ref = bindAuthority_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindAuthority_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *绑定权限
         * </pre>
         *
         * <code>string bind_authority = 7;</code>
         */
        public ByteString
        getBindAuthorityBytes() {
            Object ref = bindAuthority_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindAuthority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *绑定权限
         * </pre>
         *
         * <code>string bind_authority = 7;</code>
         */
        public Builder setBindAuthority(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bindAuthority_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定权限
         * </pre>
         *
         * <code>string bind_authority = 7;</code>
         */
        public Builder clearBindAuthority() {

            bindAuthority_ = getDefaultInstance().getBindAuthority();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定权限
         * </pre>
         *
         * <code>string bind_authority = 7;</code>
         */
        public Builder setBindAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserIdBytes.
            checkByteStringIsUtf8(value);

            bindAuthority_ = value;
            onChanged();
            return this;
        }

        /**
         * add_time has two storage modes: addTime_ holds a finished Timestamp until
         * getAddTimeFieldBuilder creates addTimeBuilder_, after which the field builder owns the
         * value and addTime_ stays null; every accessor checks the builder first.
         */
        private Timestamp addTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> addTimeBuilder_;
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public boolean hasAddTime() {
            // True as soon as a field builder exists, even one still holding the default
            // Timestamp, so calling getAddTimeBuilder alone makes add_time present and written.
            return addTimeBuilder_ != null || addTime_ != null;
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Timestamp getAddTime() {
            if (addTimeBuilder_ == null) {
                return addTime_ == null ? Timestamp.getDefaultInstance() : addTime_;
            } else {
                // The field builder builds its current value on demand.
                return addTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Builder setAddTime(Timestamp value) {
            if (addTimeBuilder_ == null) {
                // Null is refused only in this branch; with a field builder active the value goes
                // into it instead, so builders handed out earlier see the new value.
                if (value == null) {
                    throw new NullPointerException();
                }
                addTime_ = value;
                onChanged();
            } else {
                addTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Builder setAddTime(
                Timestamp.Builder builderForValue) {
            if (addTimeBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                addTime_ = builderForValue.build();
                onChanged();
            } else {
                addTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Builder mergeAddTime(Timestamp value) {
            if (addTimeBuilder_ == null) {
                if (addTime_ != null) {
                    // Merges field by field: an existing value with seconds 10 and nanos 0, merged
                    // with one of seconds 0 and nanos 500, gives seconds 10 and nanos 500, since
                    // Timestamp's merge copies only non-zero values.
                    addTime_ =
                            Timestamp.newBuilder(addTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet the incoming value is simply taken.
                    addTime_ = value;
                }
                onChanged();
            } else {
                addTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Builder clearAddTime() {
            if (addTimeBuilder_ == null) {
                addTime_ = null;
                onChanged();
            } else {
                // Dropping the field builder means a later getAddTimeBuilder starts again from the
                // default Timestamp.
                addTime_ = null;
                addTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public Timestamp.Builder getAddTimeBuilder() {

            // Marked changed before handing out the builder, since the caller is expected to
            // modify it; later edits reach this builder through the parent link.
            onChanged();
            return getAddTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        public TimestampOrBuilder getAddTimeOrBuilder() {
            if (addTimeBuilder_ != null) {
                // The view comes from the live field builder, so it reflects later edits.
                return addTimeBuilder_.getMessageOrBuilder();
            } else {
                return addTime_ == null ?
                        Timestamp.getDefaultInstance() : addTime_;
            }
        }
        /**
         * <pre>
         *添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp add_time = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAddTimeFieldBuilder() {
            if (addTimeBuilder_ == null) {
                // Seeded with the current value, or the default when unset, with this builder as
                // parent for change notices and its clean state; addTime_ is then nulled so the
                // field builder is the sole owner.
                addTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getAddTime(),
                        getParentForChildren(),
                        isClean());
                addTime_ = null;
            }
            return addTimeBuilder_;
        }

        /**
         * open_start uses the same two storage modes as add_time.
         */
        private Timestamp openStart_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> openStartBuilder_;
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public boolean hasOpenStart() {
            // Also true once a field builder exists, even if it holds the default.
            return openStartBuilder_ != null || openStart_ != null;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Timestamp getOpenStart() {
            if (openStartBuilder_ == null) {
                return openStart_ == null ? Timestamp.getDefaultInstance() : openStart_;
            } else {
                return openStartBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Builder setOpenStart(Timestamp value) {
            if (openStartBuilder_ == null) {
                // Null is refused only when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                openStart_ = value;
                onChanged();
            } else {
                openStartBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Builder setOpenStart(
                Timestamp.Builder builderForValue) {
            if (openStartBuilder_ == null) {
                openStart_ = builderForValue.build();
                onChanged();
            } else {
                openStartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Builder mergeOpenStart(Timestamp value) {
            if (openStartBuilder_ == null) {
                if (openStart_ != null) {
                    // Combined through Timestamp's merge, which copies only the non-zero parts of
                    // value.
                    openStart_ =
                            Timestamp.newBuilder(openStart_).mergeFrom(value).buildPartial();
                } else {
                    openStart_ = value;
                }
                onChanged();
            } else {
                openStartBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Builder clearOpenStart() {
            if (openStartBuilder_ == null) {
                openStart_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder handed out earlier.
                openStart_ = null;
                openStartBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public Timestamp.Builder getOpenStartBuilder() {

            // Marked changed up front because the returned builder is meant to be edited.
            onChanged();
            return getOpenStartFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        public TimestampOrBuilder getOpenStartOrBuilder() {
            if (openStartBuilder_ != null) {
                return openStartBuilder_.getMessageOrBuilder();
            } else {
                return openStart_ == null ?
                        Timestamp.getDefaultInstance() : openStart_;
            }
        }
        /**
         * <pre>
         *开通时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_start = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOpenStartFieldBuilder() {
            if (openStartBuilder_ == null) {
                // Seeded with the current value; openStart_ is nulled so the field builder is the
                // only owner.
                openStartBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOpenStart(),
                        getParentForChildren(),
                        isClean());
                openStart_ = null;
            }
            return openStartBuilder_;
        }

        /**
         * open_end uses the same two storage modes as add_time.
         */
        private Timestamp openEnd_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> openEndBuilder_;
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public boolean hasOpenEnd() {
            return openEndBuilder_ != null || openEnd_ != null;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Timestamp getOpenEnd() {
            if (openEndBuilder_ == null) {
                return openEnd_ == null ? Timestamp.getDefaultInstance() : openEnd_;
            } else {
                return openEndBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Builder setOpenEnd(Timestamp value) {
            if (openEndBuilder_ == null) {
                // Null is refused only when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                openEnd_ = value;
                onChanged();
            } else {
                openEndBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Builder setOpenEnd(
                Timestamp.Builder builderForValue) {
            if (openEndBuilder_ == null) {
                openEnd_ = builderForValue.build();
                onChanged();
            } else {
                openEndBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Builder mergeOpenEnd(Timestamp value) {
            if (openEndBuilder_ == null) {
                if (openEnd_ != null) {
                    // Merged the same way as add_time.
                    openEnd_ =
                            Timestamp.newBuilder(openEnd_).mergeFrom(value).buildPartial();
                } else {
                    openEnd_ = value;
                }
                onChanged();
            } else {
                openEndBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Builder clearOpenEnd() {
            if (openEndBuilder_ == null) {
                openEnd_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder handed out earlier.
                openEnd_ = null;
                openEndBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public Timestamp.Builder getOpenEndBuilder() {

            // Marked changed up front because the returned builder is meant to be edited.
            onChanged();
            return getOpenEndFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        public TimestampOrBuilder getOpenEndOrBuilder() {
            if (openEndBuilder_ != null) {
                return openEndBuilder_.getMessageOrBuilder();
            } else {
                return openEnd_ == null ?
                        Timestamp.getDefaultInstance() : openEnd_;
            }
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp open_end = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOpenEndFieldBuilder() {
            if (openEndBuilder_ == null) {
                // Seeded with the current value; openEnd_ is nulled so the field builder is the
                // only owner.
                openEndBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOpenEnd(),
                        getParentForChildren(),
                        isClean());
                openEnd_ = null;
            }
            return openEndBuilder_;
        }

        /**
         * Starts as an empty string; String-or-ByteString handling as for userId_.
         */
        private Object email_ = "";
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *邮箱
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
         *邮箱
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
         *邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         *
         * <code>string email = 11;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserIdBytes.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string; String-or-ByteString handling as for userId_.
         */
        private Object trial_ = "";
        /**
         * <pre>
         *试用
         * </pre>
         *
         * <code>string trial = 12;</code>
         */
        public String getTrial() {
            Object ref = trial_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                trial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *试用
         * </pre>
         *
         * <code>string trial = 12;</code>
         */
        public ByteString
        getTrialBytes() {
            Object ref = trial_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                trial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *试用
         * </pre>
         *
         * <code>string trial = 12;</code>
         */
        public Builder setTrial(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            trial_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *试用
         * </pre>
         *
         * <code>string trial = 12;</code>
         */
        public Builder clearTrial() {

            trial_ = getDefaultInstance().getTrial();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *试用
         * </pre>
         *
         * <code>string trial = 12;</code>
         */
        public Builder setTrialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserIdBytes.
            checkByteStringIsUtf8(value);

            trial_ = value;
            onChanged();
            return this;
        }

        /**
         * config uses the same two storage modes as the Timestamps, with Config's own builder
         * types.
         */
        private Config config_ = null;
        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder> configBuilder_;
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public boolean hasConfig() {
            // True once a Config field builder exists, even one holding defaults.
            return configBuilder_ != null || config_ != null;
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Config getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? Config.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Builder setConfig(Config value) {
            if (configBuilder_ == null) {
                // Null is refused only when no field builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Builder setConfig(
                Config.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Builder mergeConfig(Config value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    // Combined through Config's own mergeFrom, so which parts of value replace the
                    // existing ones is decided there.
                    config_ =
                            Config.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Config builder handed out earlier.
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public Config.Builder getConfigBuilder() {

            // Marked changed up front because the returned builder is meant to be edited.
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        public ConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        Config.getDefaultInstance() : config_;
            }
        }
        /**
         * <pre>
         *配置信息
         * </pre>
         *
         * <code>.com.wanfangdata.rpc.bindauthority.Config config = 13;</code>
         */
        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                // Seeded with the current value or Config's default; config_ is nulled so the
                // field builder is the only owner.
                configBuilder_ = new SingleFieldBuilderV3<
                        Config, Config.Builder, ConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, consistent with getUnknownFields on
            // the message always being empty.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields merged from elsewhere never reach a
            // built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.melmeria.rpc.bindauthority.AccountAuthority)
    }

    // @@protoc_insertion_point(class_scope:com.melmeria.rpc.bindauthority.AccountAuthority)
    private static final AccountAuthority DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with every field at its default; newBuilder and
        // toBuilder compare against this exact object.
        DEFAULT_INSTANCE = new AccountAuthority();
    }

    public static AccountAuthority getDefaultInstance() {
        // One shared immutable instance, returned instead of allocating a new empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountAuthority>
            PARSER = new AbstractParser<AccountAuthority>() {
        public AccountAuthority parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes into a fresh message through the parsing constructor; the
            // AbstractParser base adds the parseFrom variants built on this method.
            return new AccountAuthority(input, extensionRegistry);
        }
    };

    public static Parser<AccountAuthority> parser() {
        // The same parser object that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<AccountAuthority> getParserForType() {
        // Lets code holding only a Message reach this type's parser.
        return PARSER;
    }

    public AccountAuthority getDefaultInstanceForType() {
        // Returns the same shared object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

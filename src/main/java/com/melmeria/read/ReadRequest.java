/*
 * Holds one read request as an immutable Protocol Buffers message with nine string fields, a
 * repeated list of ReadRequestUserPermission entries and an enum read type, and converts it to and
 * from the wire format. Bytes enter through the static parseFrom overloads, which pass them to
 * PARSER; its parsePartialFrom runs the stream constructor, which decodes each tag into a field.
 * writeTo and getSerializedSize walk the same fields back out and skip default values. Changes go
 * through the nested Builder: newBuilder or toBuilder copies values into it, setters edit it, and
 * build or buildPartial hands the values to a fresh message. The permissions list is shared
 * between builder and message and is copied only when the builder next edits it.
 */
package com.melmeria.read;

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

/**
 * Every field defaults to an empty string, an empty list or zero, and no presence is tracked. A
 * field set to its default therefore cannot be told apart from one never set, and writeTo leaves
 * it out.
 */
public final class ReadRequest extends
        GeneratedMessageV3 implements
        ReadRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReadRequest.newBuilder() to construct.
    private ReadRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The super call lets the base class take its
        // state from the builder, and buildPartial then copies each field in by hand.
        super(builder);
    }

    /**
     * Sets every field to its default. The static block uses it to make DEFAULT_INSTANCE, and the
     * stream constructor calls it through this() so any field missing from the input keeps these
     * values.
     */
    private ReadRequest() {
        userId_ = "";
        language_ = "";
        resourceType_ = "";
        source_ = "";
        resourceTitle_ = "";
        resourceId_ = "";
        loginToken_ = "";
        // The shared immutable empty list stands in until a first permission arrives. The parser
        // then swaps it for an ArrayList rather than adding to it.
        readPermissions_ = java.util.Collections.emptyList();
        ip_ = "";
        readType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty default set. The stream constructor skips unknown tags instead
        // of storing them, so nothing outside the ten declared fields survives a parse.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 or an end-group tag is met. Each
     * known field is stored as it is found. If a string or enum field appears more than once, the
     * last value wins, while permission entries pile up in wire order.
     */
    private ReadRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word. Bit 0x80 records whether readPermissions_ has already been replaced by
        // a private ArrayList, so the first entry allocates the list and later entries reuse it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. For example,
                // 10 = (1 << 3) | 2 means field 1 with length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // the message normally.
                    case 0:done = true;
                            break;
                    default: {
                            // skipField consumes and drops an unknown field. It returns false only
                            // for an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. Parsed fields therefore hold valid text as a
                            // String, and the getters need no conversion on first use.
                            String s = input.readStringRequireUtf8();

                            userId_ = s;
                            break;
                        }
                    // 18 = (2 << 3) | 2, which is field 2, language.
                    case 18: {
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                    // 26 = (3 << 3) | 2, which is field 3, resource type. Cases 34, 42, 50 and 58
                    // below follow the same rule for fields 4 to 7.
                    case 26: {
                            String s = input.readStringRequireUtf8();

                            resourceType_ = s;
                            break;
                        }
                    case 34: {
                            String s = input.readStringRequireUtf8();

                            source_ = s;
                            break;
                        }
                    case 42: {
                            String s = input.readStringRequireUtf8();

                            resourceTitle_ = s;
                            break;
                        }
                    case 50: {
                            String s = input.readStringRequireUtf8();

                            resourceId_ = s;
                            break;
                        }
                    case 58: {
                            String s = input.readStringRequireUtf8();

                            loginToken_ = s;
                            break;
                        }
                    // 66 = (8 << 3) | 2. Each occurrence carries one embedded
                    // ReadRequestUserPermission, so a list of three entries arrives as three
                    // separate tag-66 records.
                    case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                readPermissions_ = new ArrayList<ReadRequestUserPermission>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            readPermissions_.add(
                                    input.readMessage(ReadRequestUserPermission.parser(), extensionRegistry));
                            break;
                        }
                    // 74 = (9 << 3) | 2, which is field 9, ip.
                    case 74: {
                            String s = input.readStringRequireUtf8();

                            ip_ = s;
                            break;
                        }
                    // 80 = (10 << 3) | 0, a varint. The raw number is stored without checking it
                    // against ReadType, so a number the enum does not know is kept. getReadType
                    // later reports it as UNRECOGNIZED.
                    case 80: {
                            int rawValue = input.readEnum();

                            readType_ = rawValue;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the unfinished
            // message attached, so callers handle a single error type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped read-only even in a
            // message returned as unfinished, so that message stays immutable as well.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                readPermissions_ = java.util.Collections.unmodifiableList(readPermissions_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // Returns the descriptor held by the Request class. Reflective calls such as setField and
        // the base-class equals rely on it to map field names and numbers.
        return Request.internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to ReadRequest and Builder on first use, before any
        // reflective field access. Later calls reuse the same table.
        return Request.internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ReadRequest.class, Builder.class);
    }

    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that a converted value cached by one thread is seen whole by others. Two threads
     * converting at once each store an equal value.
     */
    private volatile Object userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // If the field holds a ByteString, it is decoded once and the String replaces it. Later
        // calls then return the cached String without decoding again.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
        // Encodes the String once and caches the ByteString. writeTo calls this for every string
        // field, so after serialization the fields hold bytes, and the next String getter call
        // decodes them again.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Field 2, written with tag 18 by writeTo and read by case 18 in the stream constructor.
     */
    private volatile Object language_;

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // The same lazy decode as getUserId. A ByteString taken from the builder is decoded on
        // first call and the String is cached here.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 on the wire.
     */
    private volatile Object resourceType_;

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     * @return The resourceType.
     */
    @Override
    public String getResourceType() {
        Object ref = resourceType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>string resource_type = 3;</code>
     * @return The bytes for resourceType.
     */
    @Override
    public ByteString
        getResourceTypeBytes() {
        Object ref = resourceType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 on the wire.
     */
    private volatile Object source_;

    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>string source = 4;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
    }

    /**
     * <pre>
     * 资源来源
     * </pre>
     *
     * <code>string source = 4;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_TITLE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 on the wire.
     */
    private volatile Object resourceTitle_;

    /**
     * <pre>
     * 资源标题
     * </pre>
     *
     * <code>string resource_title = 5;</code>
     * @return The resourceTitle.
     */
    @Override
    public String getResourceTitle() {
        Object ref = resourceTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceTitle_ = s;
        return s;
    }

    /**
     * <pre>
     * 资源标题
     * </pre>
     *
     * <code>string resource_title = 5;</code>
     * @return The bytes for resourceTitle.
     */
    @Override
    public ByteString
        getResourceTitleBytes() {
        Object ref = resourceTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 on the wire.
     */
    private volatile Object resourceId_;

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
        Object ref = resourceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string resource_id = 6;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
        getResourceIdBytes() {
        Object ref = resourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGIN_TOKEN_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 on the wire. Like the other string fields, it is compared and hashed by its
     * decoded text.
     */
    private volatile Object loginToken_;

    /**
     * <pre>
     * 登录令牌
     * </pre>
     *
     * <code>string login_token = 7;</code>
     * @return The loginToken.
     */
    @Override
    public String getLoginToken() {
        Object ref = loginToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        loginToken_ = s;
        return s;
    }

    /**
     * <pre>
     * 登录令牌
     * </pre>
     *
     * <code>string login_token = 7;</code>
     * @return The bytes for loginToken.
     */
    @Override
    public ByteString
        getLoginTokenBytes() {
        Object ref = loginToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READ_PERMISSIONS_FIELD_NUMBER = 8;
    /**
     * Field 8. It always holds a read-only list: either the shared empty list, a list wrapped by
     * the parser, or the list that buildPartial handed over from the builder.
     */
    private List<ReadRequestUserPermission> readPermissions_;

    /**
     * <pre>
     * 阅读权限
     * </pre>
     *
     * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
     */
    @Override
    public List<ReadRequestUserPermission> getReadPermissionsList() {
        // Returns the stored list itself. Because that list is read-only, callers cannot change
        // the message through it.
        return readPermissions_;
    }

    /**
     * <pre>
     * 阅读权限
     * </pre>
     *
     * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
     */
    @Override
    public List<? extends ReadRequestUserPermissionOrBuilder>
        getReadPermissionsOrBuilderList() {
        // The same list, typed as OrBuilder views. Each ReadRequestUserPermission implements
        // ReadRequestUserPermissionOrBuilder, so no copy is needed.
        return readPermissions_;
    }

    /**
     * <pre>
     * 阅读权限
     * </pre>
     *
     * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
     */
    @Override
    public int getReadPermissionsCount() {
        return readPermissions_.size();
    }

    /**
     * <pre>
     * 阅读权限
     * </pre>
     *
     * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
     */
    @Override
    public ReadRequestUserPermission getReadPermissions(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getReadPermissionsCount() -
        // 1.
        return readPermissions_.get(index);
    }

    /**
     * <pre>
     * 阅读权限
     * </pre>
     *
     * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
     */
    @Override
    public ReadRequestUserPermissionOrBuilder getReadPermissionsOrBuilder(
            int index) {
        return readPermissions_.get(index);
    }

    public static final int IP_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74 on the wire.
     */
    private volatile Object ip_;

    /**
     * <pre>
     * 阅读终端IP
     * </pre>
     *
     * <code>string ip = 9;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
    }

    /**
     * <pre>
     * 阅读终端IP
     * </pre>
     *
     * <code>string ip = 9;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int READ_TYPE_FIELD_NUMBER = 10;
    /**
     * Field 10, kept as the raw wire number, so values unknown to ReadType survive a parse and a
     * re-serialization.
     */
    private int readType_;

    /**
     * <pre>
     * 客户端需要读取的 资源类型
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
     * @return The enum numeric value on the wire for readType.
     */
    @Override
    public int getReadTypeValue() {
        // Returns the number exactly as stored, even when ReadType has no constant for it.
        return readType_;
    }

    /**
     * <pre>
     * 客户端需要读取的 资源类型
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
     * @return The readType.
     */
    @Override
    public ReadType getReadType() {
        @SuppressWarnings("deprecation")
        ReadType result = ReadType.valueOf(readType_);
        return result == null ? ReadType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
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

        // No field carries a required check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. A string is skipped when its bytes are empty,
        // because an empty string is the default and the reader restores it anyway.
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, language_);
        }
        if (!getResourceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, resourceType_);
        }
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, source_);
        }
        if (!getResourceTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, resourceTitle_);
        }
        if (!getResourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, resourceId_);
        }
        if (!getLoginTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, loginToken_);
        }
        // Each permission is written as its own tag-66 record in list order, even when the entry
        // itself is all defaults. An empty list writes nothing.
        for (int i = 0; i < readPermissions_.size(); i++) {
            output.writeMessage(8, readPermissions_.get(i));
        }
        if (!getIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ip_);
        }
        // readType_ is written only when it differs from ARTICLE's number, so a message carrying
        // that value has no field 10 on the wire.
        if (readType_ != ReadType.ARTICLE.getNumber()) {
            output.writeEnum(10, readType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached size stays correct for later calls and for writeTo's callers.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getUserIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, a userId of "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, language_);
        }
        if (!getResourceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, resourceType_);
        }
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, source_);
        }
        if (!getResourceTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, resourceTitle_);
        }
        if (!getResourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, resourceId_);
        }
        if (!getLoginTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, loginToken_);
        }
        for (int i = 0; i < readPermissions_.size(); i++) {
            // Each entry costs its tag, a length varint and the entry's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(8, readPermissions_.get(i));
        }
        if (!getIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ip_);
        }
        if (readType_ != ReadType.ARTICLE.getNumber()) {
            // Enum numbers are encoded as varints, so a small number such as 3 costs 1 tag byte
            // plus 1 value byte.
            size += CodedOutputStream
                    .computeEnumSize(10, readType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. Otherwise a ReadRequest is compared field by field,
        // and any other object goes to the base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReadRequest)) {
            return super.equals(obj);
        }
        ReadRequest other = (ReadRequest) obj;

        // Strings are compared as decoded text, so a field holding a ByteString equals one holding
        // the same text as a String. readType_ is compared by raw number, so two different
        // unrecognized numbers are unequal.
        return (((((((((getUserId()
                .equals(other.getUserId())) && getLanguage()
                .equals(other.getLanguage())) && getResourceType()
                .equals(other.getResourceType())) && getSource()
                .equals(other.getSource())) && getResourceTitle()
                .equals(other.getResourceTitle())) && getResourceId()
                .equals(other.getResourceId())) && getLoginToken()
                .equals(other.getLoginToken())) && getReadPermissionsList()
                .equals(other.getReadPermissionsList())) && getIp()
                .equals(other.getIp())) && readType_ == other.readType_;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The message is immutable, so the cached value stays valid once
        // set.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, then each field number and value with
        // multipliers 37 and 53. For example, after the descriptor step the hash is 19 * 41 + d =
        // 779 + d, where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceType().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + RESOURCE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceTitle().hashCode();
        hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResourceId().hashCode();
        hash = (37 * hash) + LOGIN_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getLoginToken().hashCode();
        // An empty permission list adds nothing to the hash. Its field number is mixed in only
        // when entries exist.
        if (getReadPermissionsCount() > 0) {
            hash = (37 * hash) + READ_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getReadPermissionsList().hashCode();
        }
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (37 * hash) + READ_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + readType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each byte-array and ByteString overload hands the data to PARSER. PARSER throws
        // InvalidProtocolBufferException on malformed input and fills nothing into any caller's
        // object.
        return PARSER.parseFrom(data);
    }
    public static ReadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which turns a wrapped I/O failure
        // back into a plain IOException for the caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on a single stream. It returns null if the stream ends before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReadRequest parseFrom(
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
        // For the default instance, toBuilder takes its first branch, so this returns an empty
        // Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReadRequest prototype) {
        // Starts from an empty builder and merges the prototype into it. Only the prototype's
        // non-default fields are copied, and its permissions are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder tied to a parent builder, so edits made through a nested field builder
        // are reported up to the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melmeria.read.ReadRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReadRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflective edits use the
            // same field numbers.
            return Request.internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Request.internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ReadRequest.class, Builder.class);
        }

        private Builder() {
            // Creates the permission field builder up front only when the base-class flag asks for
            // it. Otherwise the builder starts with the plain list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in the base class. When it is set, every
            // list operation goes through the nested field builder from the first call.
            if (ReadRequest.alwaysUseFieldBuilders) {
                getReadPermissionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state first, then puts each field back to the same default the
            // message's no-arg constructor uses.
            super.clear();
            userId_ = "";

            language_ = "";

            resourceType_ = "";

            source_ = "";

            resourceTitle_ = "";

            resourceId_ = "";

            loginToken_ = "";

            // Once the field builder exists, readPermissions_ is null and the builder owns the
            // entries. Clearing therefore has to go through it rather than through the plain list.
            if (readPermissionsBuilder_ == null) {
                readPermissions_ = java.util.Collections.emptyList();
                // Clearing bit 0x80 marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList instead of writing to the immutable list.
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                readPermissionsBuilder_.clear();
            }
            ip_ = "";

            readType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Request.internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor;
        }

        @Override
        public ReadRequest getDefaultInstanceForType() {
            return ReadRequest.getDefaultInstance();
        }

        @Override
        public ReadRequest build() {
            ReadRequest result = buildPartial();
            // For this message, isInitialized always returns true, so this check never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReadRequest buildPartial() {
            // String fields are handed over in whatever form they hold, String or ByteString,
            // without conversion.
            ReadRequest result = new ReadRequest(this);
            int from_bitField0_ = bitField0_;
            result.userId_ = userId_;
            result.language_ = language_;
            result.resourceType_ = resourceType_;
            result.source_ = source_;
            result.resourceTitle_ = resourceTitle_;
            result.resourceId_ = resourceId_;
            result.loginToken_ = loginToken_;
            if (readPermissionsBuilder_ == null) {
                // When bit 0x80 is set, the list is the builder's own ArrayList. It is wrapped
                // read-only and the bit is cleared, so the built message and the builder share it
                // until the builder's next edit copies it. For example, add A, then build, then
                // add B: the message still sees [A] and the builder holds [A, B].
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    readPermissions_ = java.util.Collections.unmodifiableList(readPermissions_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.readPermissions_ = readPermissions_;
            } else {
                // The field builder builds each nested builder and returns an immutable list of
                // the resulting messages.
                result.readPermissions_ = readPermissionsBuilder_.build();
            }
            result.ip_ = ip_;
            result.readType_ = readType_;
            result.bitField0_ = 0;
            // Tells the base class that a message was built from this builder. The base class uses
            // that state to decide whether later edits must be reported to a parent.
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
            // A ReadRequest takes the typed merge below. Any other message is merged reflectively
            // by the base class, field by matching field.
            if (other instanceof ReadRequest) {
                return mergeFrom((ReadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReadRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == ReadRequest.getDefaultInstance()) {
                return this;
            }
            // A string field is overwritten only when the other message's value is non-empty. A
            // merge can therefore never reset a field back to "".
            if (!other.getUserId().isEmpty()) {
                // Copies the other message's stored object, String or ByteString, as is, with no
                // decoding.
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            if (!other.getResourceType().isEmpty()) {
                resourceType_ = other.resourceType_;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (!other.getResourceTitle().isEmpty()) {
                resourceTitle_ = other.resourceTitle_;
                onChanged();
            }
            if (!other.getResourceId().isEmpty()) {
                resourceId_ = other.resourceId_;
                onChanged();
            }
            if (!other.getLoginToken().isEmpty()) {
                loginToken_ = other.loginToken_;
                onChanged();
            }
            if (readPermissionsBuilder_ == null) {
                if (!other.readPermissions_.isEmpty()) {
                    // If this builder has no entries, it adopts the other message's read-only list
                    // directly and clears bit 0x80. The next edit then copies that list instead of
                    // changing the other message.
                    if (readPermissions_.isEmpty()) {
                        readPermissions_ = other.readPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        // Otherwise the builder copies into its own list and appends. For example,
                        // [A] merged with [B, C] becomes [A, B, C].
                        ensureReadPermissionsIsMutable();
                        readPermissions_.addAll(other.readPermissions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.readPermissions_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list. A new field builder is made only when the base-class flag demands it.
                    if (readPermissionsBuilder_.isEmpty()) {
                        readPermissionsBuilder_.dispose();
                        readPermissionsBuilder_ = null;
                        readPermissions_ = other.readPermissions_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        readPermissionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getReadPermissionsFieldBuilder() : null;
                    } else {
                        // Appends the other message's entries after this builder's current ones,
                        // in order.
                        readPermissionsBuilder_.addAllMessages(other.readPermissions_);
                    }
                }
            }
            if (!other.getIp().isEmpty()) {
                ip_ = other.ip_;
                onChanged();
            }
            // Only a non-zero number is copied, so a zero readType in the other message leaves
            // this builder's value unchanged.
            if (other.readType_ != 0) {
                setReadTypeValue(other.getReadTypeValue());
            }
            // onChanged runs once more at the end, whether or not any field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReadRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the stream without any initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded so far are recovered from the exception.
                // unwrapIOException rethrows the underlying IOException when the error came from
                // one.
                parsedMessage = (ReadRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so a partly read message is still merged into this builder
                    // before the exception propagates. A failed call can therefore leave the
                    // builder changed.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * In the builder only bit 0x80 is used. It is set while readPermissions_ is the builder's
         * own ArrayList, which it may change in place.
         */
        private int bitField0_;

        /**
         * Starts as "" to match the message default. Like the message field, it holds a String or
         * a ByteString depending on which setter or getter touched it last.
         */
        private Object userId_ = "";

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            // A ByteString stored by setUserIdBytes or copied in by a merge is decoded here and
            // the String is cached for later calls.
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
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        public ByteString
            getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                // Encodes once and keeps the ByteString, so later calls to the byte getter return
                // the same object.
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
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected because the field has no null state. Use clearUserId to go back to
            // the default.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // The default instance's value is "", so this is the same as setting the empty string,
            // and the field is then left out of the wire form.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. A stored
            // ByteString can therefore always be decoded by getUserId.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "".
         */
        private Object language_ = "";

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 2;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 2;</code>
         * @return The bytes for language.
         */
        public ByteString
            getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 2;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 2;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setUserIdBytes, so the language bytes can always be decoded
            // later.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting as "".
         */
        private Object resourceType_ = "";

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>string resource_type = 3;</code>
         * @return The resourceType.
         */
        public String getResourceType() {
            Object ref = resourceType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>string resource_type = 3;</code>
         * @return The bytes for resourceType.
         */
        public ByteString
            getResourceTypeBytes() {
            Object ref = resourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>string resource_type = 3;</code>
         * @param value The resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>string resource_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceType() {

            resourceType_ = getDefaultInstance().getResourceType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>string resource_type = 3;</code>
         * @param value The bytes for resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as "".
         */
        private Object source_ = "";

        /**
         * <pre>
         * 资源来源
         * </pre>
         *
         * <code>string source = 4;</code>
         * @return The source.
         */
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资源来源
         * </pre>
         *
         * <code>string source = 4;</code>
         * @return The bytes for source.
         */
        public ByteString
            getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 资源来源
         * </pre>
         *
         * <code>string source = 4;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源来源
         * </pre>
         *
         * <code>string source = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源来源
         * </pre>
         *
         * <code>string source = 4;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting as "".
         */
        private Object resourceTitle_ = "";

        /**
         * <pre>
         * 资源标题
         * </pre>
         *
         * <code>string resource_title = 5;</code>
         * @return The resourceTitle.
         */
        public String getResourceTitle() {
            Object ref = resourceTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资源标题
         * </pre>
         *
         * <code>string resource_title = 5;</code>
         * @return The bytes for resourceTitle.
         */
        public ByteString
            getResourceTitleBytes() {
            Object ref = resourceTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 资源标题
         * </pre>
         *
         * <code>string resource_title = 5;</code>
         * @param value The resourceTitle to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resourceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源标题
         * </pre>
         *
         * <code>string resource_title = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceTitle() {

            resourceTitle_ = getDefaultInstance().getResourceTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源标题
         * </pre>
         *
         * <code>string resource_title = 5;</code>
         * @param value The bytes for resourceTitle to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting as "".
         */
        private Object resourceId_ = "";

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string resource_id = 6;</code>
         * @return The resourceId.
         */
        public String getResourceId() {
            Object ref = resourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string resource_id = 6;</code>
         * @return The bytes for resourceId.
         */
        public ByteString
            getResourceIdBytes() {
            Object ref = resourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string resource_id = 6;</code>
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string resource_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {

            resourceId_ = getDefaultInstance().getResourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 资源ID
         * </pre>
         *
         * <code>string resource_id = 6;</code>
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting as "".
         */
        private Object loginToken_ = "";

        /**
         * <pre>
         * 登录令牌
         * </pre>
         *
         * <code>string login_token = 7;</code>
         * @return The loginToken.
         */
        public String getLoginToken() {
            Object ref = loginToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 登录令牌
         * </pre>
         *
         * <code>string login_token = 7;</code>
         * @return The bytes for loginToken.
         */
        public ByteString
            getLoginTokenBytes() {
            Object ref = loginToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 登录令牌
         * </pre>
         *
         * <code>string login_token = 7;</code>
         * @param value The loginToken to set.
         * @return This builder for chaining.
         */
        public Builder setLoginToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录令牌
         * </pre>
         *
         * <code>string login_token = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginToken() {

            loginToken_ = getDefaultInstance().getLoginToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 登录令牌
         * </pre>
         *
         * <code>string login_token = 7;</code>
         * @param value The bytes for loginToken to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x80 is clear, so the first edit must
         * copy it first.
         */
        private List<ReadRequestUserPermission> readPermissions_ =
                java.util.Collections.emptyList();
        private void ensureReadPermissionsIsMutable() {
            // This is a copy-on-write guard. The current list may be the empty list, a list
            // already handed to a built message, or another message's list adopted in a merge, so
            // it is copied into a new ArrayList once before any change.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                readPermissions_ = new ArrayList<ReadRequestUserPermission>(readPermissions_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Stays null until a nested builder is requested. Once set, it owns the entries,
         * readPermissions_ becomes null, and every list method takes its else branch.
         */
        private RepeatedFieldBuilderV3<
                    ReadRequestUserPermission, ReadRequestUserPermission.Builder, ReadRequestUserPermissionOrBuilder> readPermissionsBuilder_;

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public List<ReadRequestUserPermission> getReadPermissionsList() {
            if (readPermissionsBuilder_ == null) {
                // Returns a read-only view rather than a copy, so it reflects later edits made
                // through this builder.
                return java.util.Collections.unmodifiableList(readPermissions_);
            } else {
                return readPermissionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public int getReadPermissionsCount() {
            if (readPermissionsBuilder_ == null) {
                return readPermissions_.size();
            } else {
                return readPermissionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public ReadRequestUserPermission getReadPermissions(int index) {
            if (readPermissionsBuilder_ == null) {
                return readPermissions_.get(index);
            } else {
                return readPermissionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder setReadPermissions(
                int index, ReadRequestUserPermission value) {
            if (readPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPermissionsIsMutable();
                // ArrayList.set throws IndexOutOfBoundsException when the index is not below the
                // current size.
                readPermissions_.set(index, value);
                onChanged();
            } else {
                readPermissionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder setReadPermissions(
                int index, ReadRequestUserPermission.Builder builderForValue) {
            if (readPermissionsBuilder_ == null) {
                ensureReadPermissionsIsMutable();
                // build() takes a snapshot of the given builder. Later edits to that builder do
                // not reach this list.
                readPermissions_.set(index, builderForValue.build());
                onChanged();
            } else {
                readPermissionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder addReadPermissions(ReadRequestUserPermission value) {
            if (readPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPermissionsIsMutable();
                // The entry is appended after the current ones, so list order matches the order of
                // add calls.
                readPermissions_.add(value);
                onChanged();
            } else {
                readPermissionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder addReadPermissions(
                int index, ReadRequestUserPermission value) {
            if (readPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPermissionsIsMutable();
                // Inserts at the index and shifts later entries up by one. An index above the size
                // throws IndexOutOfBoundsException.
                readPermissions_.add(index, value);
                onChanged();
            } else {
                readPermissionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder addReadPermissions(
                ReadRequestUserPermission.Builder builderForValue) {
            if (readPermissionsBuilder_ == null) {
                ensureReadPermissionsIsMutable();
                readPermissions_.add(builderForValue.build());
                onChanged();
            } else {
                readPermissionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder addReadPermissions(
                int index, ReadRequestUserPermission.Builder builderForValue) {
            if (readPermissionsBuilder_ == null) {
                ensureReadPermissionsIsMutable();
                readPermissions_.add(index, builderForValue.build());
                onChanged();
            } else {
                readPermissionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder addAllReadPermissions(
                Iterable<? extends ReadRequestUserPermission> values) {
            if (readPermissionsBuilder_ == null) {
                ensureReadPermissionsIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // the builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, readPermissions_);
                onChanged();
            } else {
                readPermissionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder clearReadPermissions() {
            if (readPermissionsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x80, so any list adopted from
                // a message is released without being changed.
                readPermissions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                readPermissionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public Builder removeReadPermissions(int index) {
            if (readPermissionsBuilder_ == null) {
                ensureReadPermissionsIsMutable();
                // Later entries shift down by one. For example, removing index 0 from [A, B]
                // leaves [B].
                readPermissions_.remove(index);
                onChanged();
            } else {
                readPermissionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public ReadRequestUserPermission.Builder getReadPermissionsBuilder(
                int index) {
            // Calling this switches the field to the nested builder for good. The returned builder
            // edits entry index in place, and the change appears at the next build.
            return getReadPermissionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public ReadRequestUserPermissionOrBuilder getReadPermissionsOrBuilder(
                int index) {
            // Without a field builder this returns the stored message. With one, it returns the
            // live builder or message for that slot.
            if (readPermissionsBuilder_ == null) {
                return readPermissions_.get(index);
            } else {
                return readPermissionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public List<? extends ReadRequestUserPermissionOrBuilder>
                getReadPermissionsOrBuilderList() {
            if (readPermissionsBuilder_ != null) {
                // The field builder's view can mix built messages and live builders, which is why
                // the element type is the shared OrBuilder interface.
                return readPermissionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(readPermissions_);
            }
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public ReadRequestUserPermission.Builder addReadPermissionsBuilder() {
            // Appends a new entry seeded from the default permission and returns its builder for
            // editing in place.
            return getReadPermissionsFieldBuilder().addBuilder(
                    ReadRequestUserPermission.getDefaultInstance());
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public ReadRequestUserPermission.Builder addReadPermissionsBuilder(
                int index) {
            // Inserts the new default-seeded entry at index, shifting later entries up.
            return getReadPermissionsFieldBuilder().addBuilder(
                    index, ReadRequestUserPermission.getDefaultInstance());
        }

        /**
         * <pre>
         * 阅读权限
         * </pre>
         *
         * <code>repeated .com.wanfangdata.mobileservice.read.ReadRequestUserPermission read_permissions = 8;</code>
         */
        public List<ReadRequestUserPermission.Builder>
                getReadPermissionsBuilderList() {
            // Returns builders for every entry, creating them as needed, so each can be edited in
            // place.
            return getReadPermissionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReadRequestUserPermission, ReadRequestUserPermission.Builder, ReadRequestUserPermissionOrBuilder>
                getReadPermissionsFieldBuilder() {
            if (readPermissionsBuilder_ == null) {
                // The current list is handed over together with bit 0x80, which tells the field
                // builder whether it owns the list or must copy it before changing it.
                // getParentForChildren lets nested edits notify this builder.
                readPermissionsBuilder_ = new RepeatedFieldBuilderV3<>(
                                readPermissions_,
                                ((bitField0_ & 0x00000080) == 0x00000080),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the entries. The plain list
                // is dropped so no code path can read stale data.
                readPermissions_ = null;
            }
            return readPermissionsBuilder_;
        }

        /**
         * Builder copy of field 9, starting as "".
         */
        private Object ip_ = "";

        /**
         * <pre>
         * 阅读终端IP
         * </pre>
         *
         * <code>string ip = 9;</code>
         * @return The ip.
         */
        public String getIp() {
            Object ref = ip_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 阅读终端IP
         * </pre>
         *
         * <code>string ip = 9;</code>
         * @return The bytes for ip.
         */
        public ByteString
            getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 阅读终端IP
         * </pre>
         *
         * <code>string ip = 9;</code>
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 阅读终端IP
         * </pre>
         *
         * <code>string ip = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIp() {

            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 阅读终端IP
         * </pre>
         *
         * <code>string ip = 9;</code>
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, so getIp can always decode the
            // stored bytes.
            checkByteStringIsUtf8(value);

            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting at 0, the same number clearReadType restores.
         */
        private int readType_ = 0;

        /**
         * <pre>
         * 客户端需要读取的 资源类型
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
         * @return The enum numeric value on the wire for readType.
         */
        @Override
        public int getReadTypeValue() {
            return readType_;
        }

        /**
         * <pre>
         * 客户端需要读取的 资源类型
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
         * @param value The enum numeric value on the wire for readType to set.
         * @return This builder for chaining.
         */
        public Builder setReadTypeValue(int value) {
            // Stores any int without a range check. A number ReadType does not know is kept and
            // written out, and getReadType reports it as UNRECOGNIZED.
            readType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端需要读取的 资源类型
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
         * @return The readType.
         */
        @Override
        public ReadType getReadType() {
            @SuppressWarnings("deprecation")
            ReadType result = ReadType.valueOf(readType_);
            return result == null ? ReadType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 客户端需要读取的 资源类型
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
         * @param value The readType to set.
         * @return This builder for chaining.
         */
        public Builder setReadType(ReadType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the enum's number is stored, so the builder holds the same raw form as the wire
            // and the message.
            readType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端需要读取的 资源类型
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.read.ReadType read_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadType() {

            readType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields are never attached
            // to a built message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, matching the parser, which drops unknown tags as well.
            return this;
        }

    }

    /**
     * Created once by the static block from the no-arg constructor. toBuilder and mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final ReadRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReadRequest();
    }

    public static ReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReadRequest>
        PARSER = new AbstractParser<ReadRequest>() {
        @Override
        public ReadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message with the stream constructor, which returns a fully
            // decoded message or throws.
            return new ReadRequest(input, extensionRegistry);
        }
    };

    public static Parser<ReadRequest> parser() {
        // Lets other messages embed this one. The stream constructor uses
        // ReadRequestUserPermission.parser() in the same way for field 8.
        return PARSER;
    }

    @Override
    public Parser<ReadRequest> getParserForType() {
        // Instance-level access to the same shared PARSER, used when only a message object is at
        // hand.
        return PARSER;
    }

    @Override
    public ReadRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, which has every field at its
        // default.
        return DEFAULT_INSTANCE;
    }

}

package com.solnovex.perio.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf message holding the magazine query parameters. It follows proto3 rules: scalar and
 * string fields have no presence, so 0 and "" mean unset and are not written. Only sort_field
 * tracks presence. Instances never change after construction; all edits go through Builder.
 */
public final class MobileMagazineRequest extends
        GeneratedMessageV3 implements
        MobileMagazineRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MobileMagazineRequest.newBuilder() to construct.
    private MobileMagazineRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MobileMagazineRequest() {
        // Repeated fields start as the shared empty list. The parser and the builder replace it
        // before adding and never add to it directly.
        query_ = LazyStringArrayList.EMPTY;
        start_ = 0;
        rows_ = 0;
        highlightField_ = LazyStringArrayList.EMPTY;
        // Singular strings start as "", so their getters never return null.
        pinyinTitle_ = "";
        classCode_ = "";
        corePeriodical_ = "";
        sponsorRegion_ = "";
        publishingPeriod_ = "";
        publishStatus_ = "";
        returnFields_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never kept on this message. Parsing skips them and this always
        // returns the empty set. A message decoded with unknown fields therefore loses them when
        // it is serialized again.
        return UnknownFieldSet.getDefaultInstance();
    }

    private MobileMagazineRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input reads as zero, an empty
        // string or an empty list.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
                // (varint), 34 is field 4 with type 2, and 98 is field 12 with type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends a message that has no
                    // length prefix.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and not stored. skipField returns false on
                        // an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Repeated string: each occurrence on the wire appends one element, so
                    // duplicates and order are kept as read.
                    case 10: {
                        // Invalid UTF-8 fails the parse with InvalidProtocolBufferException; no
                        // characters are substituted.
                        java.lang.String s = input.readStringRequireUtf8();
                        // Bit 0x1 marks that query_ has been replaced by a list private to this
                        // parse. Until then it still points at the shared empty list and must not
                        // be added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            query_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        query_.add(s);
                        break;
                    }
                    case 16: {

                        // For a singular scalar a later occurrence overwrites an earlier one.
                        // readInt32 keeps only the low 32 bits of the varint.
                        start_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        rows_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        MobileSortField.Builder subBuilder = null;
                        // A second occurrence of field 4 is merged into the first rather than
                        // replacing it, as protobuf requires for embedded messages.
                        if (sortField_ != null) {
                            subBuilder = sortField_.toBuilder();
                        }
                        sortField_ = input.readMessage(MobileSortField.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sortField_);
                            sortField_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // 0x10 is 1 << 4 and 0x800 is 1 << 11. Each repeated field uses the bit at
                        // its field number minus one, so query, highlight_field and return_fields
                        // never share a bit, here or in Builder.bitField0_.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            highlightField_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        highlightField_.add(s);
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        // For singular strings the last occurrence on the wire wins.
                        pinyinTitle_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        corePeriodical_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sponsorRegion_ = s;
                        break;
                    }
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        publishingPeriod_ = s;
                        break;
                    }
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        publishStatus_ = s;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            returnFields_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        returnFields_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, so every parse
            // failure surfaces as one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception has read-only lists.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = query_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                highlightField_ = highlightField_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                returnFields_ = returnFields_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MobileMagazineRequest.class, MobileMagazineRequest.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are part of the wire format; changing one breaks compatibility with data
     * already encoded with it.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList query_;
    /**
     * <pre>
     * 查询关键词
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     * @return A list containing the query.
     */
    public ProtocolStringList
    getQueryList() {
        // Returns the held list without copying; after parsing or building it is read-only.
        return query_;
    }
    /**
     * <pre>
     * 查询关键词
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     * @return The count of query.
     */
    public int getQueryCount() {
        return query_.size();
    }
    /**
     * <pre>
     * 查询关键词
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     * @param index The index of the element to return.
     * @return The query at the given index.
     */
    public String getQuery(int index) {
        // index must be in 0..getQueryCount()-1; any other index throws IndexOutOfBoundsException.
        return query_.get(index);
    }
    /**
     * <pre>
     * 查询关键词
     * </pre>
     *
     * <code>repeated string query = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the query at the given index.
     */
    public ByteString
    getQueryBytes(int index) {
        return query_.getByteString(index);
    }

    public static final int START_FIELD_NUMBER = 2;
    private int start_;
    /**
     * <pre>
     * 起始位置
     * </pre>
     *
     * <code>int32 start = 2;</code>
     * @return The start.
     */
    public int getStart() {
        return start_;
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private int rows_;
    /**
     * <pre>
     * 返回结果数量
     * </pre>
     *
     * <code>int32 rows = 3;</code>
     * @return The rows.
     */
    public int getRows() {
        return rows_;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 4;
    private MobileSortField sortField_;
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
     * @return Whether the sortField field is set.
     */
    public boolean hasSortField() {
        return sortField_ != null;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
     * @return The sortField.
     */
    public MobileSortField getSortField() {
        // Never returns null: an absent sort_field reads as the default instance. Use hasSortField
        // to tell the two apart.
        return sortField_ == null? MobileSortField.getDefaultInstance() : sortField_;
    }
    /**
     * <pre>
     * 排序字段
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
     */
    public MobileSortFieldOrBuilder
    getSortFieldOrBuilder() {
        return getSortField();
    }

    public static final int HIGHLIGHT_FIELD_FIELD_NUMBER = 5;
    private com.google.protobuf.LazyStringList highlightField_;
    /**
     * <pre>
     * 高亮字段
     * </pre>
     *
     * <code>repeated string highlight_field = 5;</code>
     * @return A list containing the highlightField.
     */
    public ProtocolStringList
    getHighlightFieldList() {
        return highlightField_;
    }
    /**
     * <pre>
     * 高亮字段
     * </pre>
     *
     * <code>repeated string highlight_field = 5;</code>
     * @return The count of highlightField.
     */
    public int getHighlightFieldCount() {
        return highlightField_.size();
    }
    /**
     * <pre>
     * 高亮字段
     * </pre>
     *
     * <code>repeated string highlight_field = 5;</code>
     * @param index The index of the element to return.
     * @return The highlightField at the given index.
     */
    public String getHighlightField(int index) {
        return highlightField_.get(index);
    }
    /**
     * <pre>
     * 高亮字段
     * </pre>
     *
     * <code>repeated string highlight_field = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highlightField at the given index.
     */
    public ByteString
    getHighlightFieldBytes(int index) {
        return highlightField_.getByteString(index);
    }

    public static final int PINYIN_TITLE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, and each getter converts on demand and caches the
     * converted form. The field is volatile so another thread sees a cached form whole. Both forms
     * encode the same text, so a race only repeats a conversion.
     */
    private volatile java.lang.Object pinyinTitle_;
    /**
     * <pre>
     * 首字母索引
     * </pre>
     *
     * <code>string pinyin_title = 6;</code>
     * @return The pinyinTitle.
     */
    public java.lang.String getPinyinTitle() {
        // Returns the cached String, or decodes the bytes once as UTF-8 and keeps the result for
        // later calls.
        java.lang.Object ref = pinyinTitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            pinyinTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 首字母索引
     * </pre>
     *
     * <code>string pinyin_title = 6;</code>
     * @return The bytes for pinyinTitle.
     */
    public com.google.protobuf.ByteString
    getPinyinTitleBytes() {
        // Encodes once as UTF-8 and caches the bytes, which writeTo and getSerializedSize then
        // reuse.
        java.lang.Object ref = pinyinTitle_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            pinyinTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 7;
    private volatile java.lang.Object classCode_;
    /**
     * <pre>
     * 学科分类
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The classCode.
     */
    public java.lang.String getClassCode() {
        java.lang.Object ref = classCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 学科分类
     * </pre>
     *
     * <code>string class_code = 7;</code>
     * @return The bytes for classCode.
     */
    public com.google.protobuf.ByteString
    getClassCodeBytes() {
        java.lang.Object ref = classCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            classCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CORE_PERIODICAL_FIELD_NUMBER = 8;
    private volatile java.lang.Object corePeriodical_;
    /**
     * <pre>
     * 核心期刊
     * </pre>
     *
     * <code>string core_periodical = 8;</code>
     * @return The corePeriodical.
     */
    public java.lang.String getCorePeriodical() {
        java.lang.Object ref = corePeriodical_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            corePeriodical_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 核心期刊
     * </pre>
     *
     * <code>string core_periodical = 8;</code>
     * @return The bytes for corePeriodical.
     */
    public com.google.protobuf.ByteString
    getCorePeriodicalBytes() {
        java.lang.Object ref = corePeriodical_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            corePeriodical_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SPONSOR_REGION_FIELD_NUMBER = 9;
    private volatile java.lang.Object sponsorRegion_;
    /**
     * <pre>
     * 主办地区
     * </pre>
     *
     * <code>string sponsor_region = 9;</code>
     * @return The sponsorRegion.
     */
    public java.lang.String getSponsorRegion() {
        java.lang.Object ref = sponsorRegion_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sponsorRegion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 主办地区
     * </pre>
     *
     * <code>string sponsor_region = 9;</code>
     * @return The bytes for sponsorRegion.
     */
    public com.google.protobuf.ByteString
    getSponsorRegionBytes() {
        java.lang.Object ref = sponsorRegion_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sponsorRegion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLISHING_PERIOD_FIELD_NUMBER = 10;
    private volatile java.lang.Object publishingPeriod_;
    /**
     * <pre>
     * 出版周期
     * </pre>
     *
     * <code>string publishing_period = 10;</code>
     * @return The publishingPeriod.
     */
    public java.lang.String getPublishingPeriod() {
        java.lang.Object ref = publishingPeriod_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            publishingPeriod_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 出版周期
     * </pre>
     *
     * <code>string publishing_period = 10;</code>
     * @return The bytes for publishingPeriod.
     */
    public com.google.protobuf.ByteString
    getPublishingPeriodBytes() {
        java.lang.Object ref = publishingPeriod_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            publishingPeriod_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLISH_STATUS_FIELD_NUMBER = 11;
    private volatile java.lang.Object publishStatus_;
    /**
     * <pre>
     * 连续状态
     * </pre>
     *
     * <code>string publish_status = 11;</code>
     * @return The publishStatus.
     */
    public java.lang.String getPublishStatus() {
        java.lang.Object ref = publishStatus_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            publishStatus_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 连续状态
     * </pre>
     *
     * <code>string publish_status = 11;</code>
     * @return The bytes for publishStatus.
     */
    public com.google.protobuf.ByteString
    getPublishStatusBytes() {
        java.lang.Object ref = publishStatus_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            publishStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RETURN_FIELDS_FIELD_NUMBER = 12;
    private com.google.protobuf.LazyStringList returnFields_;
    /**
     * <pre>
     * 返回字段
     * </pre>
     *
     * <code>repeated string return_fields = 12;</code>
     * @return A list containing the returnFields.
     */
    public ProtocolStringList
    getReturnFieldsList() {
        return returnFields_;
    }
    /**
     * <pre>
     * 返回字段
     * </pre>
     *
     * <code>repeated string return_fields = 12;</code>
     * @return The count of returnFields.
     */
    public int getReturnFieldsCount() {
        return returnFields_.size();
    }
    /**
     * <pre>
     * 返回字段
     * </pre>
     *
     * <code>repeated string return_fields = 12;</code>
     * @param index The index of the element to return.
     * @return The returnFields at the given index.
     */
    public String getReturnFields(int index) {
        return returnFields_.get(index);
    }
    /**
     * <pre>
     * 返回字段
     * </pre>
     *
     * <code>repeated string return_fields = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the returnFields at the given index.
     */
    public ByteString
    getReturnFieldsBytes(int index) {
        return returnFields_.getByteString(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized. The message has no required fields, so
     * the check always settles on true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings inside a repeated field are still written; only singular fields skip their
        // default values.
        for (int i = 0; i < query_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, query_.getRaw(i));
        }
        // Proto3 default: a zero start is not written, so a reader cannot tell it from an unset
        // start.
        if (start_ != 0) {
            output.writeInt32(2, start_);
        }
        if (rows_ != 0) {
            output.writeInt32(3, rows_);
        }
        // sort_field has presence: it is written whenever set, even if every field inside it is at
        // its default.
        if (sortField_ != null) {
            output.writeMessage(4, getSortField());
        }
        for (int i = 0; i < highlightField_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, highlightField_.getRaw(i));
        }
        // Checking through the bytes getter caches the encoded form, so the write below reuses it
        // instead of encoding again.
        if (!getPinyinTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, pinyinTitle_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, classCode_);
        }
        if (!getCorePeriodicalBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, corePeriodical_);
        }
        if (!getSponsorRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, sponsorRegion_);
        }
        if (!getPublishingPeriodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, publishingPeriod_);
        }
        if (!getPublishStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, publishStatus_);
        }
        for (int i = 0; i < returnFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, returnFields_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cache stays valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < query_.size(); i++) {
                dataSize += computeStringSizeNoTag(query_.getRaw(i));
            }
            size += dataSize;
            // Field numbers 1, 5 and 12 all have tags below 128, so each element costs one tag
            // byte on top of its length-prefixed data. Example: query ["ab"] gives 1 tag + 1
            // length + 2 data = 4 bytes.
            size += 1 * getQueryList().size();
        }
        if (start_ != 0) {
            // Example: start = 300 gives 1 tag byte + 2 varint bytes = 3 bytes. A negative start
            // is sign-extended and takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, start_);
        }
        if (rows_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, rows_);
        }
        if (sortField_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSortField());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < highlightField_.size(); i++) {
                dataSize += computeStringSizeNoTag(highlightField_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHighlightFieldList().size();
        }
        if (!getPinyinTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, pinyinTitle_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, classCode_);
        }
        if (!getCorePeriodicalBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, corePeriodical_);
        }
        if (!getSponsorRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, sponsorRegion_);
        }
        if (!getPublishingPeriodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, publishingPeriod_);
        }
        if (!getPublishStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, publishStatus_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < returnFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(returnFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getReturnFieldsList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof MobileMagazineRequest)) {
            return super.equals(obj);
        }
        MobileMagazineRequest other = (MobileMagazineRequest) obj;

        if (!getQueryList()
                .equals(other.getQueryList())) return false;
        if (getStart()
                != other.getStart()) return false;
        if (getRows()
                != other.getRows()) return false;
        // Presence is compared first, so an unset sort_field differs from one set to the default
        // instance.
        if (hasSortField() != other.hasSortField()) return false;
        if (hasSortField()) {
            if (!getSortField()
                    .equals(other.getSortField())) return false;
        }
        if (!getHighlightFieldList()
                .equals(other.getHighlightFieldList())) return false;
        // Strings compare by decoded text, so a String on one side and a ByteString of the same
        // text on the other still compare equal.
        if (!getPinyinTitle()
                .equals(other.getPinyinTitle())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        if (!getCorePeriodical()
                .equals(other.getCorePeriodical())) return false;
        if (!getSponsorRegion()
                .equals(other.getSponsorRegion())) return false;
        if (!getPublishingPeriod()
                .equals(other.getPublishingPeriod())) return false;
        if (!getPublishStatus()
                .equals(other.getPublishStatus())) return false;
        if (!getReturnFieldsList()
                .equals(other.getReturnFieldsList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Empty repeated fields and an absent sort_field add nothing to the hash. Scalars and
        // strings are always mixed in, matching how equals treats defaults.
        if (getQueryCount() > 0) {
            // The field number goes in before the value, so equal values in different fields
            // change the hash differently.
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQueryList().hashCode();
        }
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        if (hasSortField()) {
            hash = (37 * hash) + SORT_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getSortField().hashCode();
        }
        if (getHighlightFieldCount() > 0) {
            hash = (37 * hash) + HIGHLIGHT_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getHighlightFieldList().hashCode();
        }
        hash = (37 * hash) + PINYIN_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPinyinTitle().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + CORE_PERIODICAL_FIELD_NUMBER;
        hash = (53 * hash) + getCorePeriodical().hashCode();
        hash = (37 * hash) + SPONSOR_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getSponsorRegion().hashCode();
        hash = (37 * hash) + PUBLISHING_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getPublishingPeriod().hashCode();
        hash = (37 * hash) + PUBLISH_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPublishStatus().hashCode();
        if (getReturnFieldsCount() > 0) {
            hash = (37 * hash) + RETURN_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getReturnFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads report bad data as InvalidProtocolBufferException;
     * the stream overloads below declare IOException.
     */
    public static MobileMagazineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobileMagazineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobileMagazineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MobileMagazineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MobileMagazineRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MobileMagazineRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read from the same stream.
     */
    public static MobileMagazineRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MobileMagazineRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MobileMagazineRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MobileMagazineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MobileMagazineRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it would copy nothing.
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
     * Protobuf type {@code com.solnovex.perio.navigation.MobileMagazineRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MobileMagazineRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobileMagazineRequest.class, MobileMagazineRequest.Builder.class);
        }

        // Construct using MobileMagazineRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MobileMagazineRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets each list to the shared empty list and clears its ownership bit, so lists
            // already handed to built messages are left untouched.
            query_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0;

            rows_ = 0;

            // Both branches null the value. The nested builder is also dropped, so a fresh one is
            // made on next use.
            if (sortFieldBuilder_ == null) {
                sortField_ = null;
            } else {
                sortField_ = null;
                sortFieldBuilder_ = null;
            }
            highlightField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            pinyinTitle_ = "";

            classCode_ = "";

            corePeriodical_ = "";

            sponsorRegion_ = "";

            publishingPeriod_ = "";

            publishStatus_ = "";

            returnFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor;
        }

        @Override
        public MobileMagazineRequest getDefaultInstanceForType() {
            return MobileMagazineRequest.getDefaultInstance();
        }

        @Override
        public MobileMagazineRequest build() {
            // Passes for every value, since the message has no required fields; build returns what
            // buildPartial returns.
            MobileMagazineRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MobileMagazineRequest buildPartial() {
            MobileMagazineRequest result = new MobileMagazineRequest(this);
            int to_bitField0_ = 0;
            // Freezes the builder's private list and clears its bit. The built message and the
            // builder then share the list, and the next builder edit copies it first instead of
            // changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = query_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.query_ = query_;
            result.start_ = start_;
            result.rows_ = rows_;
            // With a nested builder active, its current content is built. The nested builder stays
            // attached, so later edits affect only later builds.
            if (sortFieldBuilder_ == null) {
                result.sortField_ = sortField_;
            } else {
                result.sortField_ = sortFieldBuilder_.build();
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                highlightField_ = highlightField_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.highlightField_ = highlightField_;
            result.pinyinTitle_ = pinyinTitle_;
            result.classCode_ = classCode_;
            result.corePeriodical_ = corePeriodical_;
            result.sponsorRegion_ = sponsorRegion_;
            result.publishingPeriod_ = publishingPeriod_;
            result.publishStatus_ = publishStatus_;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                returnFields_ = returnFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.returnFields_ = returnFields_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MobileMagazineRequest) {
                // A message of this exact type takes the typed merge below. Any other message goes
                // through the superclass's descriptor-based merge.
                return mergeFrom((MobileMagazineRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MobileMagazineRequest other) {
            // Merging the default instance changes nothing and returns before onChanged is called.
            if (other == MobileMagazineRequest.getDefaultInstance()) return this;
            if (!other.query_.isEmpty()) {
                // An empty list adopts the other message's list outright and clears the ownership
                // bit. No copy is made unless this builder is edited later.
                if (query_.isEmpty()) {
                    query_ = other.query_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureQueryIsMutable();
                    query_.addAll(other.query_);
                }
                onChanged();
            }
            // Zero and empty values in other count as unset and never overwrite what this builder
            // holds.
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            // The sort field is merged field by field rather than replaced.
            if (other.hasSortField()) {
                mergeSortField(other.getSortField());
            }
            if (!other.highlightField_.isEmpty()) {
                if (highlightField_.isEmpty()) {
                    highlightField_ = other.highlightField_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureHighlightFieldIsMutable();
                    highlightField_.addAll(other.highlightField_);
                }
                onChanged();
            }
            if (!other.getPinyinTitle().isEmpty()) {
                // Copies the raw holder, which may be a String or a ByteString; both read back as
                // the same text.
                pinyinTitle_ = other.pinyinTitle_;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                onChanged();
            }
            if (!other.getCorePeriodical().isEmpty()) {
                corePeriodical_ = other.corePeriodical_;
                onChanged();
            }
            if (!other.getSponsorRegion().isEmpty()) {
                sponsorRegion_ = other.sponsorRegion_;
                onChanged();
            }
            if (!other.getPublishingPeriod().isEmpty()) {
                publishingPeriod_ = other.publishingPeriod_;
                onChanged();
            }
            if (!other.getPublishStatus().isEmpty()) {
                publishStatus_ = other.publishStatus_;
                onChanged();
            }
            if (!other.returnFields_.isEmpty()) {
                if (returnFields_.isEmpty()) {
                    returnFields_ = other.returnFields_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureReturnFieldsIsMutable();
                    returnFields_.addAll(other.returnFields_);
                }
                onChanged();
            }
            // Called even when other contributed nothing, as long as other is not the default
            // instance.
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
                throws java.io.IOException {
            MobileMagazineRequest parsedMessage = null;
            try {
                // On failure, the fields read before the error are still merged in before the
                // exception leaves, so the builder may end up holding a partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MobileMagazineRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x10 and 0x800 record that query_, highlightField_ and returnFields_ are
         * private mutable lists owned by this builder. A clear bit means the list may be shared
         * and must be copied before any edit.
         */
        private int bitField0_;

        private com.google.protobuf.LazyStringList query_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after a clear, build or merge copies the shared list into
         * a new one owned by this builder.
         */
        private void ensureQueryIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = new LazyStringArrayList(query_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @return A list containing the query.
         */
        public ProtocolStringList
        getQueryList() {
            // Callers get a read-only view, so the builder's list can change only through the
            // builder methods.
            return query_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @return The count of query.
         */
        public int getQueryCount() {
            return query_.size();
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param index The index of the element to return.
         * @return The query at the given index.
         */
        public String getQuery(int index) {
            return query_.get(index);
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the query at the given index.
         */
        public ByteString
        getQueryBytes(int index) {
            return query_.getByteString(index);
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param index The index to set the value at.
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                int index, String value) {
            // A null element is rejected before the list is touched. An index outside
            // 0..getQueryCount()-1 fails in the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryIsMutable();
            query_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param value The query to add.
         * @return This builder for chaining.
         */
        public Builder addQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryIsMutable();
            query_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param values The query to add.
         * @return This builder for chaining.
         */
        public Builder addAllQuery(
                Iterable<String> values) {
            ensureQueryIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, query_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // Points back at the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            query_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询关键词
         * </pre>
         *
         * <code>repeated string query = 1;</code>
         * @param value The bytes of the query to add.
         * @return This builder for chaining.
         */
        public Builder addQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to string
            // fields.
            checkByteStringIsUtf8(value);
            ensureQueryIsMutable();
            query_.add(value);
            onChanged();
            return this;
        }

        private int start_ ;
        /**
         * <pre>
         * 起始位置
         * </pre>
         *
         * <code>int32 start = 2;</code>
         * @return The start.
         */
        public int getStart() {
            return start_;
        }
        /**
         * <pre>
         * 起始位置
         * </pre>
         *
         * <code>int32 start = 2;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(int value) {

            // Any int is accepted, including negatives; nothing bounds start here.
            start_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 起始位置
         * </pre>
         *
         * <code>int32 start = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStart() {

            start_ = 0;
            onChanged();
            return this;
        }

        private int rows_ ;
        /**
         * <pre>
         * 返回结果数量
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         * @return The rows.
         */
        public int getRows() {
            return rows_;
        }
        /**
         * <pre>
         * 返回结果数量
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // Any int is accepted. 0 is the default and is not written on the wire.
            rows_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回结果数量
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRows() {

            rows_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists. Once sortFieldBuilder_ is created,
         * this stays null.
         */
        private MobileSortField sortField_ ;
        private SingleFieldBuilderV3<
                MobileSortField, MobileSortField.Builder, MobileSortFieldOrBuilder> sortFieldBuilder_;
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         * @return Whether the sortField field is set.
         */
        public boolean hasSortField() {
            // True once either a value or a nested builder exists. Calling getSortFieldBuilder
            // alone therefore makes the field present, even if nothing is set on it.
            return sortFieldBuilder_ != null || sortField_ != null;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         * @return The sortField.
         */
        public MobileSortField getSortField() {
            if (sortFieldBuilder_ == null) {
                return sortField_ == null ? MobileSortField.getDefaultInstance() : sortField_;
            } else {
                // After the nested builder is created it holds the value, and sortField_ stays
                // null.
                return sortFieldBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public Builder setSortField(MobileSortField value) {
            if (sortFieldBuilder_ == null) {
                // Without a nested builder, a null value throws here before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                sortField_ = value;
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public Builder setSortField(
                MobileSortField.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                // The given builder is built at call time; later edits to it are not seen by this
                // builder.
                sortField_ = builderForValue.build();
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public Builder mergeSortField(MobileSortField value) {
            if (sortFieldBuilder_ == null) {
                // With an existing value, the two are merged into a new message. With none, value
                // is taken as is.
                if (sortField_ != null) {
                    sortField_ =
                            MobileSortField.newBuilder(sortField_).mergeFrom(value).buildPartial();
                } else {
                    sortField_ = value;
                }
                onChanged();
            } else {
                sortFieldBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public Builder clearSortField() {
            if (sortFieldBuilder_ == null) {
                sortField_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any MobileSortField.Builder handed out
                // earlier; edits to it no longer reach this builder.
                sortField_ = null;
                sortFieldBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public MobileSortField.Builder getSortFieldBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit the
            // returned nested builder.
            onChanged();
            return getSortFieldFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        public MobileSortFieldOrBuilder
        getSortFieldOrBuilder() {
            if (sortFieldBuilder_ != null) {
                return sortFieldBuilder_.getMessageOrBuilder();
            } else {
                return sortField_ == null ?
                        MobileSortField.getDefaultInstance() : sortField_;
            }
        }
        /**
         * <pre>
         * 排序字段
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.MobileSortField sort_field = 4;</code>
         */
        private SingleFieldBuilderV3<
                MobileSortField, MobileSortField.Builder, MobileSortFieldOrBuilder>
        getSortFieldFieldBuilder() {
            // Created lazily from the current value. From then on the nested builder is the only
            // holder, and sortField_ is cleared so the two cannot disagree.
            if (sortFieldBuilder_ == null) {
                sortFieldBuilder_ = new SingleFieldBuilderV3<
                        MobileSortField, MobileSortField.Builder, MobileSortFieldOrBuilder>(
                        getSortField(),
                        getParentForChildren(),
                        isClean());
                sortField_ = null;
            }
            return sortFieldBuilder_;
        }

        private com.google.protobuf.LazyStringList highlightField_ = LazyStringArrayList.EMPTY;
        private void ensureHighlightFieldIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                highlightField_ = new LazyStringArrayList(highlightField_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @return A list containing the highlightField.
         */
        public ProtocolStringList
        getHighlightFieldList() {
            return highlightField_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @return The count of highlightField.
         */
        public int getHighlightFieldCount() {
            return highlightField_.size();
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param index The index of the element to return.
         * @return The highlightField at the given index.
         */
        public String getHighlightField(int index) {
            return highlightField_.get(index);
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the highlightField at the given index.
         */
        public ByteString
        getHighlightFieldBytes(int index) {
            return highlightField_.getByteString(index);
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param index The index to set the value at.
         * @param value The highlightField to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightField(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighlightFieldIsMutable();
            highlightField_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param value The highlightField to add.
         * @return This builder for chaining.
         */
        public Builder addHighlightField(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighlightFieldIsMutable();
            highlightField_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param values The highlightField to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighlightField(
                Iterable<String> values) {
            ensureHighlightFieldIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, highlightField_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighlightField() {
            highlightField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 高亮字段
         * </pre>
         *
         * <code>repeated string highlight_field = 5;</code>
         * @param value The bytes of the highlightField to add.
         * @return This builder for chaining.
         */
        public Builder addHighlightFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureHighlightFieldIsMutable();
            highlightField_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as on the message; set, clear and merge may leave
         * either form in place.
         */
        private Object pinyinTitle_ = "";
        /**
         * <pre>
         * 首字母索引
         * </pre>
         *
         * <code>string pinyin_title = 6;</code>
         * @return The pinyinTitle.
         */
        public String getPinyinTitle() {
            Object ref = pinyinTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pinyinTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 首字母索引
         * </pre>
         *
         * <code>string pinyin_title = 6;</code>
         * @return The bytes for pinyinTitle.
         */
        public ByteString
        getPinyinTitleBytes() {
            Object ref = pinyinTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pinyinTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 首字母索引
         * </pre>
         *
         * <code>string pinyin_title = 6;</code>
         * @param value The pinyinTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPinyinTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pinyinTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 首字母索引
         * </pre>
         *
         * <code>string pinyin_title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPinyinTitle() {

            // The default instance holds "", so this is the same as setting an empty string.
            pinyinTitle_ = getDefaultInstance().getPinyinTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 首字母索引
         * </pre>
         *
         * <code>string pinyin_title = 6;</code>
         * @param value The bytes for pinyinTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPinyinTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pinyinTitle_ = value;
            onChanged();
            return this;
        }

        private Object classCode_ = "";
        /**
         * <pre>
         * 学科分类
         * </pre>
         *
         * <code>string class_code = 7;</code>
         * @return The classCode.
         */
        public String getClassCode() {
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 学科分类
         * </pre>
         *
         * <code>string class_code = 7;</code>
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 学科分类
         * </pre>
         *
         * <code>string class_code = 7;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            classCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 学科分类
         * </pre>
         *
         * <code>string class_code = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {

            classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 学科分类
         * </pre>
         *
         * <code>string class_code = 7;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        private Object corePeriodical_ = "";
        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 8;</code>
         * @return The corePeriodical.
         */
        public String getCorePeriodical() {
            Object ref = corePeriodical_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                corePeriodical_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 8;</code>
         * @return The bytes for corePeriodical.
         */
        public ByteString
        getCorePeriodicalBytes() {
            Object ref = corePeriodical_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                corePeriodical_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 8;</code>
         * @param value The corePeriodical to set.
         * @return This builder for chaining.
         */
        public Builder setCorePeriodical(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            corePeriodical_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorePeriodical() {

            corePeriodical_ = getDefaultInstance().getCorePeriodical();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 8;</code>
         * @param value The bytes for corePeriodical to set.
         * @return This builder for chaining.
         */
        public Builder setCorePeriodicalBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            corePeriodical_ = value;
            onChanged();
            return this;
        }

        private Object sponsorRegion_ = "";
        /**
         * <pre>
         * 主办地区
         * </pre>
         *
         * <code>string sponsor_region = 9;</code>
         * @return The sponsorRegion.
         */
        public String getSponsorRegion() {
            Object ref = sponsorRegion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sponsorRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 主办地区
         * </pre>
         *
         * <code>string sponsor_region = 9;</code>
         * @return The bytes for sponsorRegion.
         */
        public ByteString
        getSponsorRegionBytes() {
            Object ref = sponsorRegion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sponsorRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 主办地区
         * </pre>
         *
         * <code>string sponsor_region = 9;</code>
         * @param value The sponsorRegion to set.
         * @return This builder for chaining.
         */
        public Builder setSponsorRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sponsorRegion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主办地区
         * </pre>
         *
         * <code>string sponsor_region = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSponsorRegion() {

            sponsorRegion_ = getDefaultInstance().getSponsorRegion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 主办地区
         * </pre>
         *
         * <code>string sponsor_region = 9;</code>
         * @param value The bytes for sponsorRegion to set.
         * @return This builder for chaining.
         */
        public Builder setSponsorRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sponsorRegion_ = value;
            onChanged();
            return this;
        }

        private Object publishingPeriod_ = "";
        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 10;</code>
         * @return The publishingPeriod.
         */
        public String getPublishingPeriod() {
            Object ref = publishingPeriod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publishingPeriod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 10;</code>
         * @return The bytes for publishingPeriod.
         */
        public ByteString
        getPublishingPeriodBytes() {
            Object ref = publishingPeriod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                publishingPeriod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 10;</code>
         * @param value The publishingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setPublishingPeriod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publishingPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublishingPeriod() {

            publishingPeriod_ = getDefaultInstance().getPublishingPeriod();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 10;</code>
         * @param value The bytes for publishingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setPublishingPeriodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            publishingPeriod_ = value;
            onChanged();
            return this;
        }

        private Object publishStatus_ = "";
        /**
         * <pre>
         * 连续状态
         * </pre>
         *
         * <code>string publish_status = 11;</code>
         * @return The publishStatus.
         */
        public String getPublishStatus() {
            Object ref = publishStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                publishStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 连续状态
         * </pre>
         *
         * <code>string publish_status = 11;</code>
         * @return The bytes for publishStatus.
         */
        public ByteString
        getPublishStatusBytes() {
            Object ref = publishStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                publishStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 连续状态
         * </pre>
         *
         * <code>string publish_status = 11;</code>
         * @param value The publishStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublishStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            publishStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 连续状态
         * </pre>
         *
         * <code>string publish_status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublishStatus() {

            publishStatus_ = getDefaultInstance().getPublishStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 连续状态
         * </pre>
         *
         * <code>string publish_status = 11;</code>
         * @param value The bytes for publishStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublishStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            publishStatus_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList returnFields_ = LazyStringArrayList.EMPTY;
        private void ensureReturnFieldsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                returnFields_ = new LazyStringArrayList(returnFields_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @return A list containing the returnFields.
         */
        public ProtocolStringList
        getReturnFieldsList() {
            return returnFields_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @return The count of returnFields.
         */
        public int getReturnFieldsCount() {
            return returnFields_.size();
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param index The index of the element to return.
         * @return The returnFields at the given index.
         */
        public String getReturnFields(int index) {
            return returnFields_.get(index);
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the returnFields at the given index.
         */
        public ByteString
        getReturnFieldsBytes(int index) {
            return returnFields_.getByteString(index);
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param index The index to set the value at.
         * @param value The returnFields to set.
         * @return This builder for chaining.
         */
        public Builder setReturnFields(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnFieldsIsMutable();
            returnFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param value The returnFields to add.
         * @return This builder for chaining.
         */
        public Builder addReturnFields(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnFieldsIsMutable();
            returnFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param values The returnFields to add.
         * @return This builder for chaining.
         */
        public Builder addAllReturnFields(
                Iterable<String> values) {
            ensureReturnFieldsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, returnFields_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnFields() {
            returnFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回字段
         * </pre>
         *
         * <code>repeated string return_fields = 12;</code>
         * @param value The bytes of the returnFields to add.
         * @return This builder for chaining.
         */
        public Builder addReturnFieldsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureReturnFieldsIsMutable();
            returnFields_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, matching getUnknownFields on the message, so unknown fields
            // can never be attached through the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, merging unknown fields leaves the builder unchanged.
            return this;
        }

    }

    private static final MobileMagazineRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its zero, empty or absent value.
        DEFAULT_INSTANCE = new MobileMagazineRequest();
    }

    public static MobileMagazineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MobileMagazineRequest>
            PARSER = new com.google.protobuf.AbstractParser<MobileMagazineRequest>() {
        @Override
        public MobileMagazineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends up here through PARSER. The result is returned without
            // an initialization check.
            return new MobileMagazineRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MobileMagazineRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MobileMagazineRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MobileMagazineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

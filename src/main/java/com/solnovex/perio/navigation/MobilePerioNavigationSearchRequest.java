/*
 * Defines an immutable protocol buffer message with two repeated string lists (fields 1 and 10),
 * three int fields (2, 3 and the enum number in 4) and five string fields (5 to 9), plus a nested
 * Builder that assembles it. Data enters either as wire bytes, through PARSER into the private
 * parsing constructor, or through Builder setters and buildPartial. It leaves through writeTo and
 * getSerializedSize, which apply the same default-omission rules. Builder and message hand
 * repeated lists to each other as unmodifiable views, with bit flags deciding when a list must be
 * copied before the next change. String fields hold either a String or its UTF-8 ByteString and
 * cache whichever form was last requested. Unknown fields are skipped during parsing and discarded
 * by the Builder.
 */
package com.solnovex.perio.navigation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, the only state a message changes is internal caching: the string fields swap
 * between forms, and the size, hash and initialization results are memoized. Every field value
 * stays as it was set by parsing or buildPartial.
 */
public final class MobilePerioNavigationSearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest)
        MobilePerioNavigationSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MobilePerioNavigationSearchRequest.newBuilder() to construct.
    private MobilePerioNavigationSearchRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // The new object is empty at this point; Builder.buildPartial writes every field into it
        // directly after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default value. It serves as the whole setup for DEFAULT_INSTANCE and
     * as the first step of parsing, so any field missing from the input keeps these values. Both
     * lists point at the shared LazyStringArrayList.EMPTY, which must never receive elements;
     * parsing and the Builder replace it with a new list before adding anything.
     */
    private MobilePerioNavigationSearchRequest() {
        query_ = LazyStringArrayList.EMPTY;
        start_ = 0;
        rows_ = 0;
        sort_ = 0;
        classCode_ = "";
        corePeriodical_ = "";
        sponsorRegion_ = "";
        publishingPeriod_ = "";
        publishStatus_ = "";
        returnFields_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set in every case, which matches the parsing loop discarding
        // unrecognised tags and the Builder ignoring unknown-field calls.
        return UnknownFieldSet.getDefaultInstance();
    }

    private MobilePerioNavigationSearchRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so absent fields read as 0, "" or an empty list
        // instead of null.
        this();
        // Local ownership flags. Bit 0x1 means query_ has been replaced by a fresh list of its
        // own, and bit 0x200 means the same for returnFields_. No other bits are used.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so both values can be read back
                // from the numbers in the case labels. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false when it meets an end-group tag, which also ends
                        // the loop. Any other unrecognised field is read past and dropped, not
                        // kept.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // Each occurrence appends one entry, so the entries collect in the order they
                    // appear on the wire.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // On the first query entry, the shared EMPTY list is swapped for a new
                        // list so the shared instance is never modified.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            query_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        query_.add(s);
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint. If the field appears more than once, the
                    // later value overwrites the earlier one; tags 24 and 32 behave the same way.
                    case 16: {
                        start_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        rows_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // Tag 32 carries field 4. The number is stored raw even when no enum
                        // constant matches it, so getSortValue returns it unchanged and getSort
                        // maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        sort_ = rawValue;
                        break;
                    }
                    case 42: {
                        // Tags 42, 50, 58, 66 and 74 are fields 5 to 9 with wire type 2, for
                        // example 42 = (5 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, and a repeated tag
                        // keeps the last value.
                        String s = input.readStringRequireUtf8();

                        classCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        corePeriodical_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sponsorRegion_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        publishingPeriod_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        publishStatus_ = s;
                        break;
                    }
                    case 82: {
                        // Tag 82 is (10 << 3) | 2. It accumulates entries just like query, but
                        // uses ownership bit 0x200.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            returnFields_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        returnFields_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Lists that were allocated are frozen into
            // unmodifiable views, while lists never touched are still EMPTY and need no freezing.
            // This keeps even an unfinished message read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = query_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                returnFields_ = returnFields_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflection treats the message and its builder as one
        // type.
        return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before returning the
        // table. The reflective setField, clearField and repeated-field calls on the Builder go
        // through this table.
        return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MobilePerioNavigationSearchRequest.class,
                        MobilePerioNavigationSearchRequest.Builder.class);
    }

    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either the shared EMPTY list or an unmodifiable view once construction finishes, so
     * getQueryList can return it directly without letting callers change the message.
     */
    private LazyStringList query_;

    /**
     * <code>repeated string query = 1;</code>
     */
    public ProtocolStringList
    getQueryList() {
        return query_;
    }

    /**
     * <code>repeated string query = 1;</code>
     */
    public int getQueryCount() {
        return query_.size();
    }

    /**
     * <code>repeated string query = 1;</code>
     */
    public String getQuery(int index) {
        // Valid indexes run from 0 to getQueryCount() - 1.
        return query_.get(index);
    }

    /**
     * <code>repeated string query = 1;</code>
     */
    public com.google.protobuf.ByteString
    getQueryBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from the stored String form when needed.
        return query_.getByteString(index);
    }

    public static final int START_FIELD_NUMBER = 2;
    private int start_;

    /**
     * <pre>
     * 查询项的起始idx。
     * </pre>
     *
     * <code>int32 start = 2;</code>
     */
    public int getStart() {
        // Returns 0 when the field was absent, which writeTo treats as "not set" and omits.
        return start_;
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private int rows_;

    /**
     * <pre>
     * 查询项的结果数数量。
     * </pre>
     *
     * <code>int32 rows = 3;</code>
     */
    public int getRows() {
        return rows_;
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;

    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
     */
    public int getSortValue() {
        // Returns the raw number, including numbers that have no matching enum constant.
        return sort_;
    }

    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
     */
    public MobilePerioNavigationSearchSort getSort() {
        @SuppressWarnings("deprecation")
        MobilePerioNavigationSearchSort result = MobilePerioNavigationSearchSort.valueOf(sort_);
        // valueOf returns null for a number it does not know, and that null is replaced with
        // UNRECOGNIZED so callers of getSort never receive null.
        return result == null ? MobilePerioNavigationSearchSort.UNRECOGNIZED : result;
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two getters below replace the stored reference
     * with whichever form they produce, and volatile makes that replacement visible to other
     * threads. Parsing stores a String, while a Builder value set through setClassCodeBytes
     * arrives as a ByteString.
     */
    private volatile Object classCode_;

    /**
     * <pre>
     * 分类号
     * </pre>
     *
     * <code>string class_code = 5;</code>
     */
    public String getClassCode() {
        Object ref = classCode_;
        // If a String is stored it is returned as is. Otherwise the bytes are decoded once and the
        // String is cached, so the next call takes the fast branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 分类号
     * </pre>
     *
     * <code>string class_code = 5;</code>
     */
    public com.google.protobuf.ByteString
    getClassCodeBytes() {
        Object ref = classCode_;
        // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this method, so after the first serialization
        // the bytes are reused instead of encoded again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CORE_PERIODICAL_FIELD_NUMBER = 6;
    /**
     * Uses the same two-form String/ByteString caching as classCode_, for field 6.
     */
    private volatile Object corePeriodical_;

    /**
     * <pre>
     * 核心期刊
     * </pre>
     *
     * <code>string core_periodical = 6;</code>
     */
    public String getCorePeriodical() {
        Object ref = corePeriodical_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            corePeriodical_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 核心期刊
     * </pre>
     *
     * <code>string core_periodical = 6;</code>
     */
    public com.google.protobuf.ByteString
    getCorePeriodicalBytes() {
        Object ref = corePeriodical_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            corePeriodical_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SPONSOR_REGION_FIELD_NUMBER = 7;
    /**
     * Uses the same two-form caching as classCode_, for field 7.
     */
    private volatile Object sponsorRegion_;

    /**
     * <pre>
     * 主办地国
     * </pre>
     *
     * <code>string sponsor_region = 7;</code>
     */
    public String getSponsorRegion() {
        Object ref = sponsorRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sponsorRegion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 主办地国
     * </pre>
     *
     * <code>string sponsor_region = 7;</code>
     */
    public com.google.protobuf.ByteString
    getSponsorRegionBytes() {
        Object ref = sponsorRegion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            sponsorRegion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLISHING_PERIOD_FIELD_NUMBER = 8;
    /**
     * Uses the same two-form caching as classCode_, for field 8.
     */
    private volatile Object publishingPeriod_;

    /**
     * <pre>
     * 出版周期
     * </pre>
     *
     * <code>string publishing_period = 8;</code>
     */
    public String getPublishingPeriod() {
        Object ref = publishingPeriod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            publishingPeriod_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出版周期
     * </pre>
     *
     * <code>string publishing_period = 8;</code>
     */
    public com.google.protobuf.ByteString
    getPublishingPeriodBytes() {
        Object ref = publishingPeriod_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            publishingPeriod_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLISH_STATUS_FIELD_NUMBER = 9;
    /**
     * Uses the same two-form caching as classCode_, for field 9.
     */
    private volatile Object publishStatus_;

    /**
     * <pre>
     * 出版状态
     * </pre>
     *
     * <code>string publish_status = 9;</code>
     */
    public String getPublishStatus() {
        Object ref = publishStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            publishStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 出版状态
     * </pre>
     *
     * <code>string publish_status = 9;</code>
     */
    public com.google.protobuf.ByteString
    getPublishStatusBytes() {
        Object ref = publishStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            publishStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RETURN_FIELDS_FIELD_NUMBER = 10;
    /**
     * Uses the same ownership scheme as query_: it is EMPTY or an unmodifiable view once the
     * message exists.
     */
    private LazyStringList returnFields_;

    /**
     * <code>repeated string return_fields = 10;</code>
     */
    public ProtocolStringList
    getReturnFieldsList() {
        return returnFields_;
    }

    /**
     * <code>repeated string return_fields = 10;</code>
     */
    public int getReturnFieldsCount() {
        return returnFields_.size();
    }

    /**
     * <code>repeated string return_fields = 10;</code>
     */
    public String getReturnFields(int index) {
        return returnFields_.get(index);
    }

    /**
     * <code>repeated string return_fields = 10;</code>
     */
    public com.google.protobuf.ByteString
    getReturnFieldsBytes(int index) {
        return returnFields_.getByteString(index);
    }

    /**
     * Values: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field-number order. Each query entry becomes its own
        // tag-10 record, and an empty string inside the list is still written.
        for (int i = 0; i < query_.size(); i++) {
            // getRaw yields the stored String or ByteString without converting it, and writeString
            // accepts either form.
            GeneratedMessageV3.writeString(output, 1, query_.getRaw(i));
        }
        // Int fields equal to 0 are omitted. When the output is read back, the parser's defaults
        // restore them as 0, so leaving them out loses nothing.
        if (start_ != 0) {
            output.writeInt32(2, start_);
        }
        if (rows_ != 0) {
            output.writeInt32(3, rows_);
        }
        // The sort number is written only when it differs from SORT_YEAR's number.
        if (sort_ != MobilePerioNavigationSearchSort.SORT_YEAR.getNumber()) {
            output.writeEnum(4, sort_);
        }
        // The emptiness test goes through the bytes getter, which also caches the ByteString, so
        // writeString then emits those cached bytes. An empty string is not written.
        if (!getClassCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, classCode_);
        }
        if (!getCorePeriodicalBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, corePeriodical_);
        }
        if (!getSponsorRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sponsorRegion_);
        }
        if (!getPublishingPeriodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, publishingPeriod_);
        }
        if (!getPublishStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, publishStatus_);
        }
        // return_fields entries go last, each as its own tag-82 record.
        for (int i = 0; i < returnFields_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, returnFields_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message's content never changes,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must follow exactly the same inclusion rules as writeTo. If one method changes and the
        // other does not, the reported size will not match the bytes actually written.
        size = 0;
        {
            // Each entry counts its length varint plus its bytes, then one tag byte per entry,
            // since tags 10 and 82 are both below 128 and fit in a single byte. Example: query
            // ["ab", "cde"] gives a data size of (1+2)+(1+3) = 7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < query_.size(); i++) {
                dataSize += computeStringSizeNoTag(query_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getQueryList().size();
        }
        if (start_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, start_);
        }
        if (rows_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, rows_);
        }
        // Uses the same SORT_YEAR comparison as writeTo, so an omitted sort adds no bytes.
        if (sort_ != MobilePerioNavigationSearchSort.SORT_YEAR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, sort_);
        }
        if (!getClassCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, classCode_);
        }
        if (!getCorePeriodicalBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, corePeriodical_);
        }
        if (!getSponsorRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sponsorRegion_);
        }
        if (!getPublishingPeriodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, publishingPeriod_);
        }
        if (!getPublishStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, publishStatus_);
        }
        {
            // Counted the same way as query: payload size plus one tag byte per return_fields
            // entry.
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
        // Identity check first. Two different instances are then compared field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobilePerioNavigationSearchRequest)) {
            // For an object of another type, the result comes from the base class's own
            // comparison.
            return super.equals(obj);
        }
        MobilePerioNavigationSearchRequest other = (MobilePerioNavigationSearchRequest) obj;

        boolean result = true;
        // List equality is element-wise and depends on order, so ["a","b"] and ["b","a"] differ.
        result = result && getQueryList()
                .equals(other.getQueryList());
        result = result && (getStart()
                == other.getStart());
        result = result && (getRows()
                == other.getRows());
        // Compares raw numbers, so two different unrecognised sort values are unequal even though
        // getSort returns UNRECOGNIZED for both.
        result = result && sort_ == other.sort_;
        // Compares the decoded Strings, so a field currently cached as a ByteString equals one
        // holding the same text as a String.
        result = result && getClassCode()
                .equals(other.getClassCode());
        result = result && getCorePeriodical()
                .equals(other.getCorePeriodical());
        result = result && getSponsorRegion()
                .equals(other.getSponsorRegion());
        result = result && getPublishingPeriod()
                .equals(other.getPublishingPeriod());
        result = result && getPublishStatus()
                .equals(other.getPublishStatus());
        result = result && getReturnFieldsList()
                .equals(other.getReturnFieldsList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A hash that happens to come out as 0 is
        // therefore recomputed on every call, though it always yields the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the seed 41 mixed with the descriptor's hash, then folds in each field
        // number and its value with the multipliers 37 and 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Repeated fields are folded in only when they are non-empty, while the singular fields
        // below are mixed in even when they hold 0 or "".
        if (getQueryCount() > 0) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQueryList().hashCode();
        }
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        // Uses the raw sort number, matching how equals compares this field.
        hash = (53 * hash) + sort_;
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

    public static MobilePerioNavigationSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every static parseFrom overload delegates to PARSER, which runs the parsing constructor.
        // Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException so that plain I/O failures surface as
        // IOException instead of arriving wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MobilePerioNavigationSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which allows
        // several messages to follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MobilePerioNavigationSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until the input ends.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MobilePerioNavigationSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this is simply a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MobilePerioNavigationSearchRequest prototype) {
        // Starts empty, then merges the prototype. As in mergeFrom, fields of the prototype that
        // hold 0 or "" are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps to a new Builder with no merge step. Any other message is
        // merged into a fresh Builder, which adopts this message's lists by reference and copies
        // them only when the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 期刊导航服务共用请求。
     * </pre>
     * <p>
     * Protobuf type {@code com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest)
            MobilePerioNavigationSearchRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor-table binding as the message's version, used by the reflective
            // setters below.
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MobilePerioNavigationSearchRequest.class,
                            MobilePerioNavigationSearchRequest.Builder.class);
        }

        // Construct using com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MobilePerioNavigationSearchRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The two lists go back to the shared EMPTY and
            // their ownership bits are cleared, so the next add allocates a fresh list instead of
            // touching any list already handed to a built message.
            super.clear();
            query_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0;

            rows_ = 0;

            sort_ = 0;

            classCode_ = "";

            corePeriodical_ = "";

            sponsorRegion_ = "";

            publishingPeriod_ = "";

            publishStatus_ = "";

            returnFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Request.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor;
        }

        @Override
        public MobilePerioNavigationSearchRequest getDefaultInstanceForType() {
            return MobilePerioNavigationSearchRequest.getDefaultInstance();
        }

        @Override
        public MobilePerioNavigationSearchRequest build() {
            // With no required fields the check never fails, so build returns the same result as
            // buildPartial.
            MobilePerioNavigationSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MobilePerioNavigationSearchRequest buildPartial() {
            // Copies the builder's current state into a new message. The builder stays usable
            // afterwards.
            MobilePerioNavigationSearchRequest result = new MobilePerioNavigationSearchRequest(this);
            // If the builder owns its list, that list is frozen into an unmodifiable view and the
            // ownership bit is cleared, so the message and the builder now share it. The next
            // builder change copies the list first. Example: addQuery("a"), build gives a message
            // with [a]; a later addQuery("b") copies, so the builder holds [a, b] while the
            // message still holds [a].
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = query_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.query_ = query_;
            result.start_ = start_;
            result.rows_ = rows_;
            result.sort_ = sort_;
            // String fields pass across in whatever form they are currently stored, String or
            // ByteString, and both forms are immutable.
            result.classCode_ = classCode_;
            result.corePeriodical_ = corePeriodical_;
            result.sponsorRegion_ = sponsorRegion_;
            result.publishingPeriod_ = publishingPeriod_;
            result.publishStatus_ = publishStatus_;
            // Uses the same freeze-and-share step as query_, with ownership bit 0x200.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                returnFields_ = returnFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.returnFields_ = returnFields_;
            result.bitField0_ = 0;
            // Resets the builder's change tracking after the message has been produced.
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
            // These reflective overrides only narrow the return type to Builder; the base class
            // does the work through the field accessor table.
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
            // A message of this same type takes the typed merge below. Any other message is merged
            // field by field by the base class.
            if (other instanceof MobilePerioNavigationSearchRequest) {
                return mergeFrom((MobilePerioNavigationSearchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MobilePerioNavigationSearchRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == MobilePerioNavigationSearchRequest.getDefaultInstance()) return this;
            // Appends the other message's entries. If this builder's list is empty, it adopts the
            // other's frozen list by reference and clears the ownership bit, so a later add copies
            // the list first. Otherwise it copies on write and appends. Example: ours [a] merged
            // with other [b, c] gives [a, b, c].
            if (!other.query_.isEmpty()) {
                if (query_.isEmpty()) {
                    query_ = other.query_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureQueryIsMutable();
                    query_.addAll(other.query_);
                }
                onChanged();
            }
            // Singular fields are overwritten only when the other message holds a non-default
            // value, so a merge can never reset a field. Example: a builder with start 5 keeps 5
            // when merged with start 0, and becomes 7 when merged with start 7.
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            // Tests and copies the raw number, so an unrecognised sort value carries over
            // unchanged.
            if (other.sort_ != 0) {
                setSortValue(other.getSortValue());
            }
            // The emptiness test decodes the string, but the raw stored object is what gets
            // copied, so a cached ByteString stays a ByteString.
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
            // Follows the same adopt-or-append rule as query, using ownership bit 0x200.
            if (!other.returnFields_.isEmpty()) {
                if (returnFields_.isEmpty()) {
                    returnFields_ = other.returnFields_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureReturnFieldsIsMutable();
                    returnFields_.addAll(other.returnFields_);
                }
                onChanged();
            }
            // This runs on every merge that gets past the default-instance check, even one that
            // changed no field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MobilePerioNavigationSearchRequest parsedMessage = null;
            try {
                // Parses into a temporary message first, then merges its non-default fields into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception. The finally
                // block still merges it before unwrapIOException rethrows, so the builder keeps
                // the fields read before the failure. The rethrow is the underlying IOException
                // when there is one, otherwise the same exception.
                parsedMessage = (MobilePerioNavigationSearchRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags. Bit 0x1 means query_ is a private mutable list and bit 0x200 means the
         * same for returnFields_. While a bit is clear, the list may be shared with a built
         * message or a merged one.
         */
        private int bitField0_;

        /**
         * Starts as the shared EMPTY list, which must never be added to directly.
         */
        private LazyStringList query_ = LazyStringArrayList.EMPTY;

        /**
         * Copy on write: before the first change, the current contents are copied into a new list
         * owned by this builder. Those contents may be EMPTY, a list adopted by mergeFrom, or a
         * view frozen by buildPartial.
         */
        private void ensureQueryIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                query_ = new LazyStringArrayList(query_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public ProtocolStringList
        getQueryList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list through
            // it.
            return query_.getUnmodifiableView();
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public int getQueryCount() {
            return query_.size();
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public String getQuery(int index) {
            return query_.get(index);
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public com.google.protobuf.ByteString
        getQueryBytes(int index) {
            return query_.getByteString(index);
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public Builder setQuery(
                int index, String value) {
            // A null value is rejected with NullPointerException before any state changes. The
            // index must already exist in the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryIsMutable();
            query_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public Builder addQuery(
                String value) {
            // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness
            // rule.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryIsMutable();
            query_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public Builder addAllQuery(
                Iterable<String> values) {
            // Appends the values in iteration order, after making sure the builder owns its list.
            ensureQueryIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, query_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public Builder clearQuery() {
            // Drops the reference instead of emptying the list, so a list shared with an already
            // built message is left untouched.
            query_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string query = 1;</code>
         */
        public Builder addQueryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. The value is kept as a
            // ByteString and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureQueryIsMutable();
            query_.add(value);
            onChanged();
            return this;
        }

        private int start_;

        /**
         * <pre>
         * 查询项的起始idx。
         * </pre>
         *
         * <code>int32 start = 2;</code>
         */
        public int getStart() {
            return start_;
        }

        /**
         * <pre>
         * 查询项的起始idx。
         * </pre>
         *
         * <code>int32 start = 2;</code>
         */
        public Builder setStart(int value) {

            // Accepts any int, negative values included. Setting 0 has the same effect as
            // clearing, because writeTo omits 0.
            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询项的起始idx。
         * </pre>
         *
         * <code>int32 start = 2;</code>
         */
        public Builder clearStart() {

            // Restores the default of 0.
            start_ = 0;
            onChanged();
            return this;
        }

        private int rows_;

        /**
         * <pre>
         * 查询项的结果数数量。
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         */
        public int getRows() {
            return rows_;
        }

        /**
         * <pre>
         * 查询项的结果数数量。
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         */
        public Builder setRows(int value) {

            // Accepts any int. A value of 0 is indistinguishable from unset once serialized.
            rows_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 查询项的结果数数量。
         * </pre>
         *
         * <code>int32 rows = 3;</code>
         */
        public Builder clearRows() {

            rows_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number. 0 is the starting value, and the same value that clearSort
         * restores.
         */
        private int sort_ = 0;

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
         */
        public int getSortValue() {
            return sort_;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
         */
        public Builder setSortValue(int value) {
            // Stores any int without checking it against the enum's constants. getSort then
            // reports UNRECOGNIZED for numbers that match no constant.
            sort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
         */
        public MobilePerioNavigationSearchSort getSort() {
            @SuppressWarnings("deprecation")
            MobilePerioNavigationSearchSort result = MobilePerioNavigationSearchSort.valueOf(sort_);
            return result == null ? MobilePerioNavigationSearchSort.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
         */
        public Builder setSort(MobilePerioNavigationSearchSort value) {
            // A null value is rejected. A valid constant is stored as its number, so getSortValue
            // and getSort stay consistent with each other.
            if (value == null) {
                throw new NullPointerException();
            }

            sort_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.com.wanfangdata.mobileservice.perio.navigation.Enum.MobilePerioNavigationSearchSort sort = 4;</code>
         */
        public Builder clearSort() {

            // Restores the raw number 0.
            sort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field this holds a String or a ByteString, but it is not volatile here.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * 分类号
         * </pre>
         *
         * <code>string class_code = 5;</code>
         */
        public String getClassCode() {
            Object ref = classCode_;
            // The branches are ordered the other way round from the message's getter, but the
            // effect is the same: a ByteString is decoded once and the String is cached.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 分类号
         * </pre>
         *
         * <code>string class_code = 5;</code>
         */
        public com.google.protobuf.ByteString
        getClassCodeBytes() {
            Object ref = classCode_;
            // Encodes a stored String once and caches the bytes. buildPartial passes whichever
            // form is cached on to the message.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 分类号
         * </pre>
         *
         * <code>string class_code = 5;</code>
         */
        public Builder setClassCode(
                String value) {
            // A null value is rejected. An empty string counts as unset, because both writeTo and
            // mergeFrom skip empty values.
            if (value == null) {
                throw new NullPointerException();
            }

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分类号
         * </pre>
         *
         * <code>string class_code = 5;</code>
         */
        public Builder clearClassCode() {

            // Uses the default instance's value, which is "" as set by the no-arg constructor.
            classCode_ = getDefaultInstance().getClassCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分类号
         * </pre>
         *
         * <code>string class_code = 5;</code>
         */
        public Builder setClassCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that decoding in the getter can rely on
            // well-formed input.
            checkByteStringIsUtf8(value);

            classCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, using the same String/ByteString handling as classCode_.
         */
        private Object corePeriodical_ = "";

        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 6;</code>
         */
        public String getCorePeriodical() {
            Object ref = corePeriodical_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>string core_periodical = 6;</code>
         */
        public com.google.protobuf.ByteString
        getCorePeriodicalBytes() {
            Object ref = corePeriodical_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                corePeriodical_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 6;</code>
         */
        public Builder setCorePeriodical(
                String value) {
            // A null value is rejected. An empty string behaves like clearing the field.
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
         * <code>string core_periodical = 6;</code>
         */
        public Builder clearCorePeriodical() {

            // Resets the field to the default instance's "".
            corePeriodical_ = getDefaultInstance().getCorePeriodical();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 核心期刊
         * </pre>
         *
         * <code>string core_periodical = 6;</code>
         */
        public Builder setCorePeriodicalBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            corePeriodical_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, using the same two-form handling as classCode_.
         */
        private Object sponsorRegion_ = "";

        /**
         * <pre>
         * 主办地国
         * </pre>
         *
         * <code>string sponsor_region = 7;</code>
         */
        public String getSponsorRegion() {
            Object ref = sponsorRegion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sponsorRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 主办地国
         * </pre>
         *
         * <code>string sponsor_region = 7;</code>
         */
        public com.google.protobuf.ByteString
        getSponsorRegionBytes() {
            Object ref = sponsorRegion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sponsorRegion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 主办地国
         * </pre>
         *
         * <code>string sponsor_region = 7;</code>
         */
        public Builder setSponsorRegion(
                String value) {
            // A null value is rejected. An empty string behaves like clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            sponsorRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主办地国
         * </pre>
         *
         * <code>string sponsor_region = 7;</code>
         */
        public Builder clearSponsorRegion() {

            sponsorRegion_ = getDefaultInstance().getSponsorRegion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主办地国
         * </pre>
         *
         * <code>string sponsor_region = 7;</code>
         */
        public Builder setSponsorRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            sponsorRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, using the same two-form handling as classCode_.
         */
        private Object publishingPeriod_ = "";

        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 8;</code>
         */
        public String getPublishingPeriod() {
            Object ref = publishingPeriod_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>string publishing_period = 8;</code>
         */
        public com.google.protobuf.ByteString
        getPublishingPeriodBytes() {
            Object ref = publishingPeriod_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                publishingPeriod_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 出版周期
         * </pre>
         *
         * <code>string publishing_period = 8;</code>
         */
        public Builder setPublishingPeriod(
                String value) {
            // A null value is rejected. An empty string behaves like clearing the field.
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
         * <code>string publishing_period = 8;</code>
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
         * <code>string publishing_period = 8;</code>
         */
        public Builder setPublishingPeriodBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            publishingPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, using the same two-form handling as classCode_.
         */
        private Object publishStatus_ = "";

        /**
         * <pre>
         * 出版状态
         * </pre>
         *
         * <code>string publish_status = 9;</code>
         */
        public String getPublishStatus() {
            Object ref = publishStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                publishStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 出版状态
         * </pre>
         *
         * <code>string publish_status = 9;</code>
         */
        public com.google.protobuf.ByteString
        getPublishStatusBytes() {
            Object ref = publishStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                publishStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 出版状态
         * </pre>
         *
         * <code>string publish_status = 9;</code>
         */
        public Builder setPublishStatus(
                String value) {
            // A null value is rejected. An empty string behaves like clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            publishStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出版状态
         * </pre>
         *
         * <code>string publish_status = 9;</code>
         */
        public Builder clearPublishStatus() {

            publishStatus_ = getDefaultInstance().getPublishStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 出版状态
         * </pre>
         *
         * <code>string publish_status = 9;</code>
         */
        public Builder setPublishStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            publishStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list. ensureReturnFieldsIsMutable must run before any change
         * to it.
         */
        private LazyStringList returnFields_ = LazyStringArrayList.EMPTY;

        /**
         * Uses the same copy-on-write rule as ensureQueryIsMutable, keyed on ownership bit 0x200.
         */
        private void ensureReturnFieldsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                returnFields_ = new LazyStringArrayList(returnFields_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public ProtocolStringList
        getReturnFieldsList() {
            // Returns a read-only view of the current list.
            return returnFields_.getUnmodifiableView();
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public int getReturnFieldsCount() {
            return returnFields_.size();
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public String getReturnFields(int index) {
            return returnFields_.get(index);
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public com.google.protobuf.ByteString
        getReturnFieldsBytes(int index) {
            return returnFields_.getByteString(index);
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public Builder setReturnFields(
                int index, String value) {
            // A null value is rejected before the copy-on-write step, so a failed call leaves the
            // list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnFieldsIsMutable();
            returnFields_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public Builder addReturnFields(
                String value) {
            // Appends at the end and keeps duplicates.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReturnFieldsIsMutable();
            returnFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public Builder addAllReturnFields(
                Iterable<String> values) {
            // Appends the values in iteration order, after taking ownership of the list.
            ensureReturnFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, returnFields_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public Builder clearReturnFields() {
            // Swaps back to the shared EMPTY list and clears the ownership bit, leaving any list
            // shared with a built message intact.
            returnFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string return_fields = 10;</code>
         */
        public Builder addReturnFieldsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 encoding before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureReturnFieldsIsMutable();
            returnFields_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged. This matches the parser,
            // which never keeps unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set as well, so merging unknown fields has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solnovex.perio.navigation.MobilePerioNavigationSearchRequest)
    private static final MobilePerioNavigationSearchRequest DEFAULT_INSTANCE;

    static {
        // Built once through the no-arg constructor, with every field at its default. toBuilder,
        // newBuilder and the early return in mergeFrom all compare against this instance by
        // identity.
        DEFAULT_INSTANCE = new MobilePerioNavigationSearchRequest();
    }

    public static MobilePerioNavigationSearchRequest getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MobilePerioNavigationSearchRequest>
            PARSER = new AbstractParser<MobilePerioNavigationSearchRequest>() {
        @Override
        public MobilePerioNavigationSearchRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses with the private parsing constructor and applies no initialization check at
            // this level; the public parseFrom methods go through this parser.
            return new MobilePerioNavigationSearchRequest(input, extensionRegistry);
        }
    };

    public static Parser<MobilePerioNavigationSearchRequest> parser() {
        // Returns the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MobilePerioNavigationSearchRequest> getParserForType() {
        // The same parser again, reached through the message instance.
        return PARSER;
    }

    @Override
    public MobilePerioNavigationSearchRequest getDefaultInstanceForType() {
        // The same shared default instance as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

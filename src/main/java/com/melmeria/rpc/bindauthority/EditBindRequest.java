/*
 * Holds an edit-bind request as an immutable protobuf message: two repeated string lists, an enum
 * bind type, three int32 limits, two optional Timestamps, two strings and an optional nested
 * Config, with a mutable Builder for assembling it. Values reach a message either through the
 * Builder's setters, whose buildPartial hands the builder's field references to a new instance, or
 * through PARSER, whose constructor reads the wire format tag by tag from a CodedInputStream.
 * writeTo and getSerializedSize walk the fields in the same ascending order and skip default
 * values, so the computed size matches the bytes written. Fields with unrecognized tags are
 * skipped on read and are not kept: getUnknownFields and the Builder's unknown-field hooks hold
 * nothing.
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
 * Immutable once built; every field is assigned either by the no-arg constructor, the parsing
 * constructor or Builder.buildPartial, and no public method changes it afterwards.
 */
public final class EditBindRequest extends
        GeneratedMessageV3 implements EditBindRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Receives the zero held in buildPartial's to_bitField0_; scalar fields here have no presence
     * bits and are judged present by comparing with their defaults instead.
     */
    private int bitField0_;

    /**
     * Used only by buildPartial, which then copies the builder's fields in one by one; the super
     * call links the message to the builder's state handled by GeneratedMessageV3.
     */
    private EditBindRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default; lists start as the shared LazyStringArrayList.EMPTY
     * and the three message fields stay null, meaning absent. DEFAULT_INSTANCE and the parsing
     * constructor (through this()) both start here.
     */
    private EditBindRequest() {
        userId_ = LazyStringArrayList.EMPTY;
        bindType_ = 0;
        bindLimit_ = 0;
        bindValidity_ = 0;
        downloadLimit_ = 0;
        bindAuthority_ = LazyStringArrayList.EMPTY;
        email_ = "";
        trial_ = "";
    }

    /**
     * Returns the empty default set on every call, so any field read from the wire under an
     * unknown tag is not reported back or re-serialized.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message until end of input or an end-group tag; each recognized tag overwrites
     * (scalars, strings), appends to (lists) or merges into (messages) the field it names.
     */
    private EditBindRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit set saying which repeated list has already been swapped for a fresh mutable
        // list during this parse: 0x01 for userId_, 0x20 for bindAuthority_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits OR-ed with the wire
                // type; readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped and discarded; skipField returns false for an
                    // end-group tag, which also stops parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2, length-delimited). The first
                    // occurrence replaces the shared EMPTY list with a new one, so the shared
                    // instance is never written to; later occurrences just append.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            userId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userId_.add(s);
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is kept without checking it
                    // against BindType, so getBindType maps values it does not know to
                    // UNRECOGNIZED while getBindTypeValue still returns the number.
                    case 24: {
                        int rawValue = input.readEnum();

                        bindType_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 as a varint; if the field appears more than once, the last
                    // value read wins.
                    case 32: {

                        bindLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 as a varint, handled like field 4.
                    case 40: {

                        bindValidity_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint, handled like field 4.
                    case 48: {

                        downloadLimit_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 (7<<3|2); it uses the same copy-on-first-add rule as field
                    // 1, tracked by bit 0x20.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            bindAuthority_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        bindAuthority_.add(s);
                        break;
                    }
                    // Tag 66 is field 8 (8<<3|2). When the field appears twice, the second
                    // Timestamp is merged into the first through a builder rather than replacing
                    // it, as protobuf requires for repeated occurrences of a message field.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (openStart_ != null) {
                            subBuilder = openStart_.toBuilder();
                        }
                        openStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openStart_);
                            openStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9<<3|2), merged on repeat the same way as field 8.
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (openEnd_ != null) {
                            subBuilder = openEnd_.toBuilder();
                        }
                        openEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openEnd_);
                            openEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10<<3|2); readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12<<3|2), read and checked like field 10.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        trial_ = s;
                        break;
                    }
                    // Tag 106 is field 13 (13<<3|2); a repeated Config is merged into the earlier
                    // one like the Timestamp fields.
                    case 106: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message handed out through
            // setUnfinishedMessage also has read-only lists; only lists created in this parse (bit
            // set) need wrapping, because EMPTY is left as is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userId_ = userId_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = bindAuthority_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by BindAuthorityProto; reflection-based access such as setField
     * and the field accessor table relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_EditBindRequest_descriptor;
    }

    /**
     * Makes sure the accessor table is bound to this class and its Builder before reflective
     * access uses it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_EditBindRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditBindRequest.class, EditBindRequest.Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Either the shared EMPTY list or a read-only view produced by parsing or buildPartial.
     */
    private LazyStringList userId_;

    /**
     * Hands out the stored list itself rather than a copy; it is read-only because of how it was
     * set up, so callers cannot change the message through it.
     */
    public ProtocolStringList
    getUserIdList() {
        return userId_;
    }

    public int getUserIdCount() {
        return userId_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getUserIdCount()-1, as List.get
     * does.
     */
    public String getUserId(int index) {
        return userId_.get(index);
    }
    /**
     * Returns the element as UTF-8 bytes; LazyStringList can hold either form and converts on
     * request.
     */
    public ByteString
    getUserIdBytes(int index) {
        return userId_.getByteString(index);
    }

    public static final int BIND_TYPE_FIELD_NUMBER = 3;
    private int bindType_;

    /**
     * Raw enum number exactly as stored, including numbers BindType does not define.
     */
    public int getBindTypeValue() {
        return bindType_;
    }

    /**
     * Falls back to UNRECOGNIZED when valueOf finds no constant for the stored number, so this
     * never returns null.
     */
    public BindType getBindType() {
        BindType result = BindType.valueOf(bindType_);
        return result == null ? BindType.UNRECOGNIZED : result;
    }

    public static final int BIND_LIMIT_FIELD_NUMBER = 4;
    private int bindLimit_;

    public int getBindLimit() {
        return bindLimit_;
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 5;
    private int bindValidity_;

    public int getBindValidity() {
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 6;
    private int downloadLimit_;

    public int getDownloadLimit() {
        return downloadLimit_;
    }

    public static final int BIND_AUTHORITY_FIELD_NUMBER = 7;
    private LazyStringList bindAuthority_;

    public ProtocolStringList
    getBindAuthorityList() {
        return bindAuthority_;
    }

    public int getBindAuthorityCount() {
        return bindAuthority_.size();
    }
    public String getBindAuthority(int index) {
        return bindAuthority_.get(index);
    }
    public ByteString
    getBindAuthorityBytes(int index) {
        return bindAuthority_.getByteString(index);
    }

    public static final int OPEN_START_FIELD_NUMBER = 8;
    private Timestamp openStart_;

    /**
     * Presence of a message field is tracked only by the reference being non-null; a set Timestamp
     * equal to the default still counts as present.
     */
    public boolean hasOpenStart() {
        return openStart_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default Timestamp, so use hasOpenStart to
     * tell absent from set-to-default.
     */
    public Timestamp getOpenStart() {
        return openStart_ == null ? Timestamp.getDefaultInstance() : openStart_;
    }

    /**
     * The message is immutable, so the value itself serves as its OrBuilder view.
     */
    public TimestampOrBuilder
    getOpenStartOrBuilder() {
        return getOpenStart();
    }

    public static final int OPEN_END_FIELD_NUMBER = 9;
    private Timestamp openEnd_;

    public boolean hasOpenEnd() {
        return openEnd_ != null;
    }

    public Timestamp getOpenEnd() {
        return openEnd_ == null ? Timestamp.getDefaultInstance() : openEnd_;
    }

    public TimestampOrBuilder
    getOpenEndOrBuilder() {
        return getOpenEnd();
    }

    public static final int EMAIL_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; each accessor converts on demand and caches the form
     * it produced, so volatile makes the swapped reference visible across threads.
     */
    private volatile Object email_;

    /**
     * Decodes a ByteString left by parsing or setEmailBytes once and stores the String back, so
     * later calls skip decoding; the stored String and the bytes describe the same text.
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
     * The reverse conversion: encodes a String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize use to test for emptiness.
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
    private volatile Object trial_;

    /**
     * Same lazy String/ByteString swap as getEmail, applied to trial_.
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
     * Same cached UTF-8 encoding as getEmailBytes, applied to trial_.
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
    private Config config_;

    public boolean hasConfig() {
        return config_ != null;
    }

    /**
     * Returns Config's default instance when absent, never null.
     */
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }

    public ConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields, so after the first call the cache holds 1 and the
     * answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits every value equal to its
     * default, as proto3 encoding does; for example bindLimit 5 is written as tag byte 32 followed
     * by varint 5, two bytes, while bindLimit 0 writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written as its own tagged string; getRaw passes whatever form is
        // stored, String or ByteString, without forcing a conversion.
        for (int i = 0; i < userId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, userId_.getRaw(i));
        }
        // The enum is skipped when it equals ALL_LOGIN's number, the value treated as its default.
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            output.writeEnum(3, bindType_);
        }
        if (bindLimit_ != 0) {
            output.writeInt32(4, bindLimit_);
        }
        if (bindValidity_ != 0) {
            output.writeInt32(5, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(6, downloadLimit_);
        }
        for (int i = 0; i < bindAuthority_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, bindAuthority_.getRaw(i));
        }
        // Message fields are written whenever the reference is non-null, even if the nested value
        // is its own default.
        if (openStart_ != null) {
            output.writeMessage(8, getOpenStart());
        }
        if (openEnd_ != null) {
            output.writeMessage(9, getOpenEnd());
        }
        // getEmailBytes both performs the emptiness test and leaves email_ as a ByteString, so
        // writeString then emits the cached bytes.
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, email_);
        }
        if (!getTrialBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, trial_);
        }
        if (config_ != null) {
            output.writeMessage(13, getConfig());
        }
    }

    /**
     * Memoized in memoizedSize, which holds -1 until the first computation; safe to cache because
     * the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userId_.size(); i++) {
                dataSize += computeStringSizeNoTag(userId_.getRaw(i));
            }
            size += dataSize;
            // Field numbers 1 and 7 with wire type 2 give tags 10 and 58, each one byte, hence one
            // extra byte per element; for userIds "ab" and "c" the no-tag sizes are 1+2 and 1+1,
            // so 5 bytes of data plus 2 tag bytes gives 7.
            size += 1 * getUserIdList().size();
        }
        // Each condition here must match the matching one in writeTo, otherwise the reported size
        // would differ from the bytes actually written.
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, bindType_);
        }
        if (bindLimit_ != 0) {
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
        {
            int dataSize = 0;
            for (int i = 0; i < bindAuthority_.size(); i++) {
                dataSize += computeStringSizeNoTag(bindAuthority_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getBindAuthorityList().size();
        }
        if (openStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getOpenStart());
        }
        if (openEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOpenEnd());
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, email_);
        }
        if (!getTrialBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, trial_);
        }
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getConfig());
        }
        // Cached only after the whole sum is done, so a concurrent caller either sees -1 and
        // recomputes or sees the final value.
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when every field matches; strings are compared as decoded text, so
     * one side holding a String and the other a ByteString still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof EditBindRequest)) {
            return super.equals(obj);
        }
        EditBindRequest other = (EditBindRequest) obj;

        boolean result = true;
        result = result && getUserIdList()
                .equals(other.getUserIdList());
        result = result && bindType_ == other.bindType_;
        result = result && (getBindLimit()
                == other.getBindLimit());
        result = result && (getBindValidity()
                == other.getBindValidity());
        result = result && (getDownloadLimit()
                == other.getDownloadLimit());
        result = result && getBindAuthorityList()
                .equals(other.getBindAuthorityList());
        // Presence must match before values are compared, so an absent Timestamp and a set default
        // Timestamp are not equal.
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

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; a real hash of 0 is simply
     * recomputed each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with the fixed multipliers 37 and
        // 53; lists and message fields are mixed in only when non-empty or present.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getUserIdCount() > 0) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdList().hashCode();
        }
        hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + bindType_;
        hash = (37 * hash) + BIND_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getBindLimit();
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        if (getBindAuthorityCount() > 0) {
            hash = (37 * hash) + BIND_AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getBindAuthorityList().hashCode();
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
        // unknownFields here is the superclass field, not the always-empty set returned by
        // getUnknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor and then
     * checks the result is initialized, always true here.
     */
    public static EditBindRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditBindRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditBindRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditBindRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException so that plain I/O failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static EditBindRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EditBindRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static EditBindRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EditBindRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditBindRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EditBindRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns a blank
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a blank builder using the Builder's mergeFrom
     * rules.
     */
    public static Builder newBuilder(EditBindRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so that case skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder created as a child of an enclosing builder: its changes are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble an EditBindRequest; setters return the builder for
     * chaining and notify any parent builder through onChanged. Lists are copy-on-write so that
     * messages already built never see later edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EditBindRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_EditBindRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_EditBindRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditBindRequest.class, EditBindRequest.Builder.class);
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
         * Has no effect either way; the nested field builders are created lazily by the
         * get...FieldBuilder methods when first asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default; nested field builders are dropped rather than
         * cleared, so any Timestamp.Builder or Config.Builder handed out earlier no longer affects
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = LazyStringArrayList.EMPTY;
            // Clearing the ownership bit together with pointing at EMPTY means the next add copies
            // into a fresh list instead of writing to the shared one.
            bitField0_ = (bitField0_ & ~0x00000001);
            bindType_ = 0;

            bindLimit_ = 0;

            bindValidity_ = 0;

            downloadLimit_ = 0;

            bindAuthority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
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

            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_EditBindRequest_descriptor;
        }

        @Override
        public EditBindRequest getDefaultInstanceForType() {
            return EditBindRequest.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports uninitialized, which the message's
         * isInitialized never does, so this behaves like buildPartial.
         */
        @Override
        public EditBindRequest build() {
            EditBindRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current values into a new message; lists are frozen and then shared
         * with the message, and nested field builders are built into finished values.
         */
        @Override
        public EditBindRequest buildPartial() {
            EditBindRequest result = new EditBindRequest(this);
            int to_bitField0_ = 0;
            // Wraps the owned list read-only and gives up ownership by clearing the bit, so a
            // later addUserId copies the list and cannot alter the message just built.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                userId_ = userId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userId_ = userId_;
            result.bindType_ = bindType_;
            result.bindLimit_ = bindLimit_;
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = bindAuthority_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.bindAuthority_ = bindAuthority_;
            // Exactly one of openStart_ and openStartBuilder_ holds the value; when the field
            // builder exists it is the current one and is built here.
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
            // to_bitField0_ is never raised above zero in this method, so the message's bit field
            // is always set to 0.
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Type-specific merge for EditBindRequest, reflective field-by-field merge in the
         * superclass for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EditBindRequest) {
                return mergeFrom((EditBindRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * proto3 merge rules: scalars and strings are overwritten only when other's value is
         * non-default, lists are appended, message fields are merged recursively. For example,
         * with bindLimit 3 here and 0 in other, the result keeps 3; with 7 in other it becomes 7.
         */
        public Builder mergeFrom(EditBindRequest other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == EditBindRequest.getDefaultInstance()) return this;
            if (!other.userId_.isEmpty()) {
                // If this list is empty, other's read-only list is shared as is and ownership is
                // cleared, so a later write copies it first.
                if (userId_.isEmpty()) {
                    userId_ = other.userId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUserIdIsMutable();
                    userId_.addAll(other.userId_);
                }
                onChanged();
            }
            // Compares the raw number with 0, unlike writeTo, which compares with ALL_LOGIN's
            // number.
            if (other.bindType_ != 0) {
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
            if (!other.bindAuthority_.isEmpty()) {
                if (bindAuthority_.isEmpty()) {
                    bindAuthority_ = other.bindAuthority_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureBindAuthorityIsMutable();
                    bindAuthority_.addAll(other.bindAuthority_);
                }
                onChanged();
            }
            if (other.hasOpenStart()) {
                mergeOpenStart(other.getOpenStart());
            }
            if (other.hasOpenEnd()) {
                mergeOpenEnd(other.getOpenEnd());
            }
            // Copies other's stored form (String or ByteString) directly, with no conversion.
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
            this.onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error the fields
         * read before the failure are still merged by the finally block, then the error is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EditBindRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EditBindRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x01 means userId_ is a private mutable list of this builder, 0x20 the
         * same for bindAuthority_; a cleared bit means the list may be shared and must be copied
         * before writing.
         */
        private int bitField0_;

        private LazyStringList userId_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies whatever list is current (EMPTY, another message's list or a
         * frozen view) into a new one the first time a mutation needs it.
         */
        private void ensureUserIdIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                userId_ = new LazyStringArrayList(userId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the builder without going through its
         * setters.
         */
        public ProtocolStringList
        getUserIdList() {
            return userId_.getUnmodifiableView();
        }

        public int getUserIdCount() {
            return userId_.size();
        }
        public String getUserId(int index) {
            return userId_.get(index);
        }
        public ByteString
        getUserIdBytes(int index) {
            return userId_.getByteString(index);
        }

        /**
         * Rejects null with NullPointerException; an out-of-range index throws from the list's set
         * method.
         */
        public Builder setUserId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIdIsMutable();
            userId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIdIsMutable();
            userId_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if shared, then appends every element of values through
         * AbstractMessageLite's helper.
         */
        public Builder addAllUserId(
                Iterable<String> values) {
            ensureUserIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userId_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared EMPTY list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearUserId() {
            userId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so the list only holds decodable text.
         */
        public Builder addUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureUserIdIsMutable();
            userId_.add(value);
            onChanged();
            return this;
        }

        private int bindType_ = 0;

        public int getBindTypeValue() {
            return bindType_;
        }

        /**
         * Stores any int without validation; numbers outside BindType are kept and serialized as
         * given.
         */
        public Builder setBindTypeValue(int value) {
            bindType_ = value;
            onChanged();
            return this;
        }

        public BindType getBindType() {
            BindType result = BindType.valueOf(bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null throws NullPointerException.
         */
        public Builder setBindType(BindType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bindType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the same value clear() uses.
         */
        public Builder clearBindType() {

            bindType_ = 0;
            onChanged();
            return this;
        }

        private int bindLimit_ ;

        public int getBindLimit() {
            return bindLimit_;
        }

        /**
         * Any int is kept; 0 is the default and is left out when serializing.
         */
        public Builder setBindLimit(int value) {

            bindLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearBindLimit() {

            bindLimit_ = 0;
            onChanged();
            return this;
        }

        private int bindValidity_ ;

        public int getBindValidity() {
            return bindValidity_;
        }

        public Builder setBindValidity(int value) {

            bindValidity_ = value;
            onChanged();
            return this;
        }

        public Builder clearBindValidity() {

            bindValidity_ = 0;
            onChanged();
            return this;
        }

        private int downloadLimit_ ;

        public int getDownloadLimit() {
            return downloadLimit_;
        }

        public Builder setDownloadLimit(int value) {

            downloadLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearDownloadLimit() {

            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList bindAuthority_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureUserIdIsMutable, using bit 0x20.
         */
        private void ensureBindAuthorityIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = new LazyStringArrayList(bindAuthority_);
                bitField0_ |= 0x00000020;
            }
        }

        public ProtocolStringList
        getBindAuthorityList() {
            return bindAuthority_.getUnmodifiableView();
        }

        public int getBindAuthorityCount() {
            return bindAuthority_.size();
        }
        public String getBindAuthority(int index) {
            return bindAuthority_.get(index);
        }
        public ByteString
        getBindAuthorityBytes(int index) {
            return bindAuthority_.getByteString(index);
        }

        public Builder setBindAuthority(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindAuthorityIsMutable();
            bindAuthority_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBindAuthority(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindAuthorityIsMutable();
            bindAuthority_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllBindAuthority(
                Iterable<String> values) {
            ensureBindAuthorityIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bindAuthority_);
            onChanged();
            return this;
        }

        /**
         * Restores the shared EMPTY list and drops ownership, mirroring clearUserId.
         */
        public Builder clearBindAuthority() {
            bindAuthority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, like addUserIdBytes.
         */
        public Builder addBindAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureBindAuthorityIsMutable();
            bindAuthority_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the value until a nested builder is requested; after getOpenStartFieldBuilder runs
         * this stays null and openStartBuilder_ holds the value instead.
         */
        private Timestamp openStart_ = null;
        private SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder> openStartBuilder_;

        /**
         * Either holder counts as presence, so calling getOpenStartBuilder alone marks the field
         * as set.
         */
        public boolean hasOpenStart() {
            return openStartBuilder_ != null || openStart_ != null;
        }

        /**
         * Reads from whichever holder is active, with the default Timestamp for an absent value.
         */
        public Timestamp getOpenStart() {
            if (openStartBuilder_ == null) {
                return openStart_ == null ? Timestamp.getDefaultInstance() : openStart_;
            } else {
                return openStartBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright; in plain mode null throws NullPointerException, in builder
         * mode the value is handed to the field builder.
         */
        public Builder setOpenStart(Timestamp value) {
            if (openStartBuilder_ == null) {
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
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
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
         * Merges field by field into an existing value following protobuf merge rules, so fields
         * left at zero in value keep their current values; with nothing stored yet, value is taken
         * as is.
         */
        public Builder mergeOpenStart(Timestamp value) {
            if (openStartBuilder_ == null) {
                if (openStart_ != null) {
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
         * Also discards the field builder, so a Timestamp.Builder obtained earlier is detached
         * from this request.
         */
        public Builder clearOpenStart() {
            if (openStartBuilder_ == null) {
                openStart_ = null;
                onChanged();
            } else {
                openStart_ = null;
                openStartBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode: edits made through the returned builder show up in
         * this request until clearOpenStart or clear detaches it.
         */
        public Timestamp.Builder getOpenStartBuilder() {

            onChanged();
            return getOpenStartFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view of the nested builder when one exists, otherwise the stored value
         * or the default.
         */
        public TimestampOrBuilder
        getOpenStartOrBuilder() {
            if (openStartBuilder_ != null) {
                return openStartBuilder_.getMessageOrBuilder();
            } else {
                return openStart_ == null ?
                        Timestamp.getDefaultInstance() : openStart_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value and linked to this
         * builder as parent; openStart_ is then nulled so the field builder is the sole holder.
         */
        private SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>
        getOpenStartFieldBuilder() {
            if (openStartBuilder_ == null) {
                openStartBuilder_ = new SingleFieldBuilderV3<
                        Timestamp,
                        Timestamp.Builder,
                        TimestampOrBuilder>(
                        getOpenStart(),
                        getParentForChildren(),
                        isClean());
                openStart_ = null;
            }
            return openStartBuilder_;
        }

        /**
         * Same single-holder scheme as openStart_ and openStartBuilder_: the plain value until a
         * nested builder is requested.
         */
        private Timestamp openEnd_ = null;
        private SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder> openEndBuilder_;

        public boolean hasOpenEnd() {
            return openEndBuilder_ != null || openEnd_ != null;
        }

        public Timestamp getOpenEnd() {
            if (openEndBuilder_ == null) {
                return openEnd_ == null ? Timestamp.getDefaultInstance() : openEnd_;
            } else {
                return openEndBuilder_.getMessage();
            }
        }

        public Builder setOpenEnd(Timestamp value) {
            if (openEndBuilder_ == null) {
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
         * Merges into an existing Timestamp by protobuf rules, or stores value when none is set
         * yet.
         */
        public Builder mergeOpenEnd(Timestamp value) {
            if (openEndBuilder_ == null) {
                if (openEnd_ != null) {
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

        public Builder clearOpenEnd() {
            if (openEndBuilder_ == null) {
                openEnd_ = null;
                onChanged();
            } else {
                openEnd_ = null;
                openEndBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call the field counts as present even if the returned builder is never
         * touched.
         */
        public Timestamp.Builder getOpenEndBuilder() {

            onChanged();
            return getOpenEndFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder
        getOpenEndOrBuilder() {
            if (openEndBuilder_ != null) {
                return openEndBuilder_.getMessageOrBuilder();
            } else {
                return openEnd_ == null ?
                        Timestamp.getDefaultInstance() : openEnd_;
            }
        }

        /**
         * Seeds the field builder with getOpenEnd(), which yields the default Timestamp when
         * unset, and hands ownership to it.
         */
        private SingleFieldBuilderV3<
                Timestamp,
                Timestamp.Builder,
                TimestampOrBuilder>
        getOpenEndFieldBuilder() {
            if (openEndBuilder_ == null) {
                openEndBuilder_ = new SingleFieldBuilderV3<
                        Timestamp,
                        Timestamp.Builder,
                        TimestampOrBuilder>(
                        getOpenEnd(),
                        getParentForChildren(),
                        isClean());
                openEnd_ = null;
            }
            return openEndBuilder_;
        }

        /**
         * String or ByteString, converted lazily and cached like the message's email_, but without
         * volatile since builders are not meant for concurrent use.
         */
        private Object email_ = "";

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
         * Resets to the default instance's email, which the no-arg constructor set to an empty
         * string.
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes unconverted after checking they are valid UTF-8; getEmail decodes them
         * later on demand.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds trial text in either form, converted lazily by the accessors below.
         */
        private Object trial_ = "";

        public String getTrial() {
            Object ref = trial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                trial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
         * Resets to the default instance's trial value, likewise an empty string.
         */
        public Builder clearTrial() {

            trial_ = getDefaultInstance().getTrial();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and raw storage as setEmailBytes.
         */
        public Builder setTrialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            trial_ = value;
            onChanged();
            return this;
        }

        /**
         * Same single-holder scheme as the Timestamp fields, applied to the nested Config.
         */
        private Config config_ = null;
        private SingleFieldBuilderV3<
                Config,
                Config.Builder,
                ConfigOrBuilder> configBuilder_;

        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }

        public Config getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? Config.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        public Builder setConfig(Config value) {
            if (configBuilder_ == null) {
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
         * Merges into the existing Config through its builder, or stores value when none is set.
         */
        public Builder mergeConfig(Config value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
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
         * Drops any Config.Builder handed out earlier, which no longer affects this request.
         */
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }

        /**
         * Puts the Config field in builder mode and marks it present.
         */
        public Config.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        public ConfigOrBuilder
        getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        Config.getDefaultInstance() : config_;
            }
        }

        /**
         * Creates the Config field builder from the current value and gives it sole ownership.
         */
        private SingleFieldBuilderV3<
                Config,
                Config.Builder,
                ConfigOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        Config,
                        Config.Builder,
                        ConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }
        /**
         * Ignores the given set and returns the builder unchanged, so unknown fields never reach a
         * built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op: merged unknown fields are discarded.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared instance with all defaults; getDefaultInstance, newBuilder and the default-instance
     * shortcuts in toBuilder and mergeFrom identify it by reference.
     */
    private static final EditBindRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EditBindRequest();
    }

    public static EditBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser reused by every parseFrom overload; each call builds a new message through
     * the parsing constructor.
     */
    private static final Parser<EditBindRequest>
            PARSER = new AbstractParser<EditBindRequest>() {
        @Override
        public EditBindRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: no initialization check here, which AbstractParser's parseFrom adds
            // afterwards.
            return new EditBindRequest(input, extensionRegistry);
        }
    };

    public static Parser<EditBindRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as the static parser() method.
     */
    @Override
    public Parser<EditBindRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditBindRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable request message made of two repeated AccountId lists, four optional Timestamp
 * values, one string and two int32 values, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or PARSER, which run the stream constructor;
 * that constructor reads tags until the input ends. Callers fill a Builder, and buildPartial
 * copies the builder's state into a new instance. writeTo and getSerializedSize emit fields in
 * field-number order and skip any field still at its default, and the size is cached after the
 * first computation. Tags this type does not know are skipped while reading and are not kept.
 * DEFAULT_INSTANCE is the shared empty message: newBuilder starts from it, and Builder.mergeFrom
 * returns at once when handed it.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *   查询绑定详情
 * </pre>
 *
 * Protobuf type {@code com.melmeria.rpc.bindauthority.SearchBindDetailsRequest}
 */
public final class SearchBindDetailsRequest extends
		GeneratedMessageV3 implements
		SearchBindDetailsRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use SearchBindDetailsRequest.newBuilder() to construct.
	private SearchBindDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its empty value: both lists become the shared immutable empty list, the
	 * string is empty and the ints are zero. The four Timestamp fields stay null, which is how
	 * this class records that they are absent. DEFAULT_INSTANCE is built with this constructor,
	 * and the parsing constructor calls it first.
	 */
	private SearchBindDetailsRequest() {
		user_ = Collections.emptyList();
		relatedid_ = Collections.emptyList();
		authority_ = "";
		startIndex_ = 0;
		count_ = 0;
	}

	/**
	 * Always returns the empty set. The parsing constructor skips unknown tags and does not store
	 * them, so there is nothing else to report.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tag after tag until end of input or an end-group tag. Fields that repeat in the input
	 * are handled by kind: list fields append, Timestamp fields merge with the earlier value, and
	 * scalar fields keep the last value read.
	 */
	private SearchBindDetailsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Bit 0x1 records that user_ was swapped for a fresh ArrayList during this parse, and bit
		// 0x2 does the same for relatedid_. The finally block uses these bits so it wraps only
		// lists this parse created.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				// A tag packs the field number and the wire type as (field << 3) | type. For
				// example, field 9 read as a varint (type 0) arrives as 72.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which is the normal way the loop
				// ends.
				case 0:
					done = true;
					break;
				default: {
					// skipField discards an unrecognised field and returns false only when it
					// meets an end-group tag. In that case reading stops here instead of running
					// past the group.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited), which is 1 << 3 | 2. Each
				// occurrence adds one AccountId.
				case 10: {
					// On the first element, the immutable empty list from the default constructor
					// is replaced by a fresh ArrayList, because the empty list cannot be added to.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						user_ = new ArrayList<AccountId>();
						mutable_bitField0_ |= 0x00000001;
					}
					user_.add(
							input.readMessage(AccountId.parser(), extensionRegistry));
					break;
				}
				case 18: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						relatedid_ = new ArrayList<AccountId>();
						mutable_bitField0_ |= 0x00000002;
					}
					relatedid_.add(
							input.readMessage(AccountId.parser(), extensionRegistry));
					break;
				}
				// Tag 26 is field 3, length-delimited. When the field appears more than once, the
				// new Timestamp is merged into the earlier one. For example, a first occurrence
				// with only seconds=10 followed by one with only nanos=5 gives seconds=10 and
				// nanos=5.
				case 26: {
					Timestamp.Builder subBuilder = null;
					if (validStart_ != null) {
						subBuilder = validStart_.toBuilder();
					}
					// The new occurrence is read on its own first, then merged into a builder of
					// the earlier value, so fields set in the later occurrence win.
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
					if (startAddTime_ != null) {
						subBuilder = startAddTime_.toBuilder();
					}
					startAddTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(startAddTime_);
						startAddTime_ = subBuilder.buildPartial();
					}

					break;
				}
				case 50: {
					Timestamp.Builder subBuilder = null;
					if (endAddTime_ != null) {
						subBuilder = endAddTime_.toBuilder();
					}
					endAddTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(endAddTime_);
						endAddTime_ = subBuilder.buildPartial();
					}

					break;
				}
				case 58: {
					// The value is checked as UTF-8 while it is read, so malformed bytes raise
					// InvalidProtocolBufferException instead of being stored.
					String s = input.readStringRequireUtf8();

					authority_ = s;
					break;
				}
				// Tag 64 is field 8 as a varint (8 << 3 | 0). A later occurrence overwrites an
				// earlier one.
				case 64: {

					startIndex_ = input.readInt32();
					break;
				}
				case 72: {

					count_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception, so a caller such as
			// Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is wrapped the same way, so callers of this constructor see
			// only InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even a partial message hands out
			// unmodifiable lists. Lists still at the shared empty value are left as they are.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				user_ = Collections.unmodifiableList(user_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				relatedid_ = Collections.unmodifiableList(relatedid_);
			}
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Looks up the message descriptor held by BindAuthorityProto. Reflection, hashCode and the
	 * field accessor table all rely on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this class's and the Builder's accessor methods on first
	 * use. The reflective setField and getField paths go through this table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SearchBindDetailsRequest.class, Builder.class);
	}

	/**
	 * Field number of user. hashCode mixes it in so that equal values stored in different fields
	 * hash differently.
	 */
	public static final int USER_FIELD_NUMBER = 1;
	private List<AccountId> user_;
	/**
	 * <pre>
	 *   用户id
	 * </pre>
	 *
	 * <code>repeated AccountId user = 1;</code>
	 */
	public List<AccountId> getUserList() {
		// The list is returned as stored, without a copy. After parsing or building it is the
		// empty list, an unmodifiable wrapper or a list taken from a builder, so callers should
		// treat it as read-only.
		return user_;
	}
	/**
	 * <pre>
	 *   用户id
	 * </pre>
	 *
	 * <code>repeated AccountId user = 1;</code>
	 */
	public List<? extends AccountIdOrBuilder> getUserOrBuilderList() {
		return user_;
	}
	/**
	 * <pre>
	 *   用户id
	 * </pre>
	 *
	 * <code>repeated AccountId user = 1;</code>
	 */
	public int getUserCount() {
		return user_.size();
	}
	/**
	 * <pre>
	 *   用户id
	 * </pre>
	 *
	 * <code>repeated AccountId user = 1;</code>
	 */
	public AccountId getUser(int index) {
		// Indexing goes straight to the list, so an index outside 0 to getUserCount()-1 throws
		// IndexOutOfBoundsException.
		return user_.get(index);
	}
	/**
	 * <pre>
	 *   用户id
	 * </pre>
	 *
	 * <code>repeated AccountId user = 1;</code>
	 */
	public AccountIdOrBuilder getUserOrBuilder(int index) {
		return user_.get(index);
	}

	public static final int RELATEDID_FIELD_NUMBER = 2;
	private List<AccountId> relatedid_;
	/**
	 * <code>repeated AccountId relatedid = 2;</code>
	 */
	public List<AccountId> getRelatedidList() {
		// Works the same as getUserList: the stored relatedid list is returned without a copy.
		return relatedid_;
	}
	/**
	 * <code>repeated AccountId relatedid = 2;</code>
	 */
	public List<? extends AccountIdOrBuilder> getRelatedidOrBuilderList() {
		return relatedid_;
	}
	/**
	 * <code>repeated AccountId relatedid = 2;</code>
	 */
	public int getRelatedidCount() {
		return relatedid_.size();
	}
	/**
	 * <code>repeated AccountId relatedid = 2;</code>
	 */
	public AccountId getRelatedid(int index) {
		return relatedid_.get(index);
	}
	/**
	 * <code>repeated AccountId relatedid = 2;</code>
	 */
	public AccountIdOrBuilder getRelatedidOrBuilder(int index) {
		return relatedid_.get(index);
	}

	public static final int VALID_START_FIELD_NUMBER = 3;
	private Timestamp validStart_;
	/**
	 * <pre>
	 *   生效开始时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
	 */
	public boolean hasValidStart() {
		// Presence is tracked by a null reference rather than by the value. A Timestamp explicitly
		// set to all zeros still counts as present here and is written out.
		return validStart_ != null;
	}
	/**
	 * <pre>
	 *   生效开始时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
	 */
	public Timestamp getValidStart() {
		// Never returns null. When the field is absent, the default Timestamp comes back, so use
		// hasValidStart to tell an unset field apart from a zero time.
		return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
	}
	/**
	 * <pre>
	 *   生效开始时间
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
	 *   生效结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
	 */
	public boolean hasValidEnd() {
		// Same presence rule as hasValidStart, applied to field 4.
		return validEnd_ != null;
	}
	/**
	 * <pre>
	 *   生效结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
	 */
	public Timestamp getValidEnd() {
		return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
	}
	/**
	 * <pre>
	 *   生效结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
	 */
	public TimestampOrBuilder getValidEndOrBuilder() {
		return getValidEnd();
	}

	public static final int START_ADD_TIME_FIELD_NUMBER = 5;
	private Timestamp startAddTime_;
	/**
	 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
	 */
	public boolean hasStartAddTime() {
		// Same presence rule as hasValidStart, applied to field 5.
		return startAddTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
	 */
	public Timestamp getStartAddTime() {
		return startAddTime_ == null ? Timestamp.getDefaultInstance() : startAddTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
	 */
	public TimestampOrBuilder getStartAddTimeOrBuilder() {
		return getStartAddTime();
	}

	public static final int END_ADD_TIME_FIELD_NUMBER = 6;
	private Timestamp endAddTime_;
	/**
	 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
	 */
	public boolean hasEndAddTime() {
		// Same presence rule as hasValidStart, applied to field 6.
		return endAddTime_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
	 */
	public Timestamp getEndAddTime() {
		return endAddTime_ == null ? Timestamp.getDefaultInstance() : endAddTime_;
	}
	/**
	 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
	 */
	public TimestampOrBuilder getEndAddTimeOrBuilder() {
		return getEndAddTime();
	}

	public static final int AUTHORITY_FIELD_NUMBER = 7;
	/**
	 * Holds either a String or a ByteString. Each accessor converts on demand and stores the
	 * converted form back. The field is volatile, so a form cached by one thread is seen whole by
	 * others.
	 */
	private volatile Object authority_;
	/**
	 * <code>string authority = 7;</code>
	 */
	public String getAuthority() {
		// The first call after parsing or building from bytes decodes UTF-8 once and replaces the
		// ByteString with the String. Later calls return it directly.
		Object ref = authority_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			authority_ = s;
			return s;
		}
	}
	/**
	 * <code>string authority = 7;</code>
	 */
	public ByteString getAuthorityBytes() {
		// This is the reverse of getAuthority: a String is encoded once and the ByteString is
		// cached. writeTo and getSerializedSize call this, so serializing leaves the bytes form in
		// place.
		Object ref = authority_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			authority_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int START_INDEX_FIELD_NUMBER = 8;
	/**
	 * A plain int32 with no range check. Zero is the default and is never written to the wire.
	 */
	private int startIndex_;
	/**
	 * <pre>
	 *   开始索引
	 * </pre>
	 *
	 * <code>int32 start_index = 8;</code>
	 */
	public int getStartIndex() {
		return startIndex_;
	}

	public static final int COUNT_FIELD_NUMBER = 9;
	private int count_;
	/**
	 * <pre>
	 *   返回数据的数量
	 * </pre>
	 *
	 * <code>int32 count = 9;</code>
	 */
	public int getCount() {
		return count_;
	}

	/**
	 * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first call records 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields 1 to 9 in ascending order. Each list element is written as its own field-1 or
	 * field-2 entry, and Timestamps are written only when non-null. An empty string and zero ints
	 * are omitted, so the default instance serializes to zero bytes.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < user_.size(); i++) {
			output.writeMessage(1, user_.get(
					i));
		}
		for (int i = 0; i < relatedid_.size(); i++) {
			output.writeMessage(2, relatedid_.get(
					i));
		}
		if (validStart_ != null) {
			output.writeMessage(3, getValidStart());
		}
		if (validEnd_ != null) {
			output.writeMessage(4, getValidEnd());
		}
		if (startAddTime_ != null) {
			output.writeMessage(5, getStartAddTime());
		}
		if (endAddTime_ != null) {
			output.writeMessage(6, getEndAddTime());
		}
		// The empty check goes through the bytes form, which caches the encoded value in
		// authority_ before writeString reads it.
		if (!getAuthorityBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, authority_);
		}
		// A negative int32 is encoded as a 10-byte varint, so a negative startIndex_ costs 11
		// bytes including the tag.
		if (startIndex_ != 0) {
			output.writeInt32(8, startIndex_);
		}
		if (count_ != 0) {
			output.writeInt32(9, count_);
		}
	}

	/**
	 * Mirrors writeTo field for field and must stay in step with it, or length-prefixed output
	 * would be wrong. memoizedSize is -1 until the first call. The cached value stays valid
	 * because a built message's fields do not change.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < user_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, user_.get(i));
		}
		for (int i = 0; i < relatedid_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, relatedid_.get(i));
		}
		if (validStart_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getValidStart());
		}
		if (validEnd_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getValidEnd());
		}
		if (startAddTime_ != null) {
			size += CodedOutputStream.computeMessageSize(5, getStartAddTime());
		}
		if (endAddTime_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getEndAddTime());
		}
		if (!getAuthorityBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, authority_);
		}
		if (startIndex_ != 0) {
			// Example: startIndex_=5 takes one tag byte for field 8 plus one varint byte, adding 2
			// to the size.
			size += CodedOutputStream.computeInt32Size(8, startIndex_);
		}
		if (count_ != 0) {
			size += CodedOutputStream.computeInt32Size(9, count_);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field. Timestamp presence is compared before the values, so a message
	 * whose validStart was set to the default Timestamp does not equal one where it was never set.
	 * Objects of another type are handed to the superclass.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SearchBindDetailsRequest)) {
			return super.equals(obj);
		}
		SearchBindDetailsRequest other = (SearchBindDetailsRequest) obj;

		boolean result = true;
		result = result && getUserList()
				.equals(other.getUserList());
		result = result
				&& getRelatedidList().equals(other.getRelatedidList());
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
		result = result && (hasStartAddTime() == other.hasStartAddTime());
		if (hasStartAddTime()) {
			result = result && getStartAddTime()
					.equals(other.getStartAddTime());
		}
		result = result && (hasEndAddTime() == other.hasEndAddTime());
		if (hasEndAddTime()) {
			result = result && getEndAddTime()
					.equals(other.getEndAddTime());
		}
		// Compares as decoded Strings, so it does not matter whether either side still holds the
		// ByteString form.
		result = result && getAuthority()
				.equals(other.getAuthority());
		result = result && (getStartIndex() == other.getStartIndex());
		result = result && (getCount() == other.getCount());
		return result;
	}

	/**
	 * The result is cached in memoizedHashCode, where 0 means not yet computed. Each included
	 * field adds 37 times the hash plus its field number, then 53 times the hash plus its value.
	 * The start is 19 times 41, which is 779, plus the descriptor's hash.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		// Empty lists and absent Timestamps add nothing. Authority, startIndex and count, however,
		// are mixed in even at their defaults.
		if (getUserCount() > 0) {
			hash = (37 * hash) + USER_FIELD_NUMBER;
			hash = (53 * hash) + getUserList().hashCode();
		}
		if (getRelatedidCount() > 0) {
			hash = (37 * hash) + RELATEDID_FIELD_NUMBER;
			hash = (53 * hash) + getRelatedidList().hashCode();
		}
		if (hasValidStart()) {
			hash = (37 * hash) + VALID_START_FIELD_NUMBER;
			hash = (53 * hash) + getValidStart()
					.hashCode();
		}
		if (hasValidEnd()) {
			hash = (37 * hash) + VALID_END_FIELD_NUMBER;
			hash = (53 * hash) + getValidEnd()
					.hashCode();
		}
		if (hasStartAddTime()) {
			hash = (37 * hash) + START_ADD_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getStartAddTime()
					.hashCode();
		}
		if (hasEndAddTime()) {
			hash = (37 * hash) + END_ADD_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEndAddTime()
					.hashCode();
		}
		hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
		hash = (53 * hash) + getAuthority().hashCode();
		hash = (37 * hash) + START_INDEX_FIELD_NUMBER;
		hash = (53 * hash) + getStartIndex();
		hash = (37 * hash) + COUNT_FIELD_NUMBER;
		hash = (53 * hash) + getCount();
		// The inherited unknownFields set is mixed in last, multiplied by 29.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
	 * byte[] forms report bad input as InvalidProtocolBufferException. The stream forms go through
	 * parseWithIOException, which lets plain IOExceptions from the stream propagate.
	 */
	public static SearchBindDetailsRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchBindDetailsRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SearchBindDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchBindDetailsRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SearchBindDetailsRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SearchBindDetailsRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from the same stream.
	 */
	public static SearchBindDetailsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SearchBindDetailsRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SearchBindDetailsRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SearchBindDetailsRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Turning the empty DEFAULT_INSTANCE into a builder yields a fresh Builder with every field at
	 * its default.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype in. Only the prototype's non-default
	 * fields are copied, following the rules in Builder.mergeFrom.
	 */
	public static Builder newBuilder(SearchBindDetailsRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder tied to a parent builder, so edits made through it mark the parent as
	 * changed.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 *   查询绑定详情
	 * </pre>
	 *
	 * Protobuf type {@code com.melmeria.rpc.bindauthority.SearchBindDetailsRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	SearchBindDetailsRequestOrBuilder {
		/**
		 * Returns the same descriptor as the message class, so the builder and the message reflect
		 * over the same field set.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SearchBindDetailsRequest.class, Builder.class);
		}

		// Construct using com.melmeria.rpc.bindauthority.SearchBindDetailsRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, both list builders are created up
		 * front. Otherwise they are created only when a nested-builder accessor is first called.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getUserFieldBuilder();
				getRelatedidFieldBuilder();
			}
		}

		/**
		 * Resets every field. Each list is either set back to the empty list with its ownership
		 * bit cleared, or emptied through its field builder if one exists. Timestamp field
		 * builders are dropped instead of cleared, so builders handed out earlier stop affecting
		 * this one.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (userBuilder_ == null) {
				user_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				userBuilder_.clear();
			}
			if (relatedidBuilder_ == null) {
				relatedid_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				relatedidBuilder_.clear();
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
			if (startAddTimeBuilder_ == null) {
				startAddTime_ = null;
			} else {
				startAddTime_ = null;
				startAddTimeBuilder_ = null;
			}
			if (endAddTimeBuilder_ == null) {
				endAddTime_ = null;
			} else {
				endAddTime_ = null;
				endAddTimeBuilder_ = null;
			}
			authority_ = "";

			startIndex_ = 0;

			count_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
		}

		@Override
		public SearchBindDetailsRequest getDefaultInstanceForType() {
			return SearchBindDetailsRequest.getDefaultInstance();
		}

		/**
		 * Builds and then checks isInitialized. With no required fields that check returns true,
		 * so the exception branch is not reached for this type.
		 */
		@Override
		public SearchBindDetailsRequest build() {
			SearchBindDetailsRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's state into a new message. Lists are handed over without copying,
		 * Timestamps come from their field builder when one exists, and the authority object is
		 * shared in whichever form it currently has.
		 */
		@Override
		public SearchBindDetailsRequest buildPartial() {
			SearchBindDetailsRequest result = new SearchBindDetailsRequest(this);
			if (userBuilder_ == null) {
				// When the builder owns a mutable ArrayList (bit set), it is wrapped as
				// unmodifiable and the bit is cleared. A later edit then goes through
				// ensureUserIsMutable and copies first, so the built message never sees that
				// change.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					user_ = Collections.unmodifiableList(user_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.user_ = user_;
			} else {
				result.user_ = userBuilder_.build();
			}
			if (relatedidBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					relatedid_ = Collections.unmodifiableList(relatedid_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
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
			if (startAddTimeBuilder_ == null) {
				result.startAddTime_ = startAddTime_;
			} else {
				result.startAddTime_ = startAddTimeBuilder_.build();
			}
			if (endAddTimeBuilder_ == null) {
				result.endAddTime_ = endAddTime_;
			} else {
				result.endAddTime_ = endAddTimeBuilder_.build();
			}
			result.authority_ = authority_;
			result.startIndex_ = startIndex_;
			result.count_ = count_;
			// The message's own bitField0_ is not used for presence, so it is set to zero here.
			result.bitField0_ = 0;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this same type takes the typed merge below. Any other Message goes to the
		 * superclass's descriptor-based merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SearchBindDetailsRequest) {
				return mergeFrom((SearchBindDetailsRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies from other only what is set there: list elements are appended, present Timestamps
		 * are merged, and the string and ints are copied only when non-default. Merging the
		 * default instance returns at once.
		 */
		public Builder mergeFrom(SearchBindDetailsRequest other) {
			if (other == SearchBindDetailsRequest.getDefaultInstance())
				return this;
			if (userBuilder_ == null) {
				if (!other.user_.isEmpty()) {
					// When this builder's list is empty, it adopts other's list without copying
					// and clears the ownership bit. Example: with 0 users here and 2 in other,
					// user_ points at other's list; a later addUser copies it into a new 3-element
					// ArrayList, leaving other untouched.
					if (user_.isEmpty()) {
						user_ = other.user_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureUserIsMutable();
						user_.addAll(other.user_);
					}
					onChanged();
				}
			} else {
				if (!other.user_.isEmpty()) {
					// An empty field builder is disposed so that other's list can be adopted
					// without copying. A builder is recreated only when the alwaysUseFieldBuilders
					// flag requires it.
					if (userBuilder_.isEmpty()) {
						userBuilder_.dispose();
						userBuilder_ = null;
						user_ = other.user_;
						bitField0_ = (bitField0_ & ~0x00000001);
						userBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getUserFieldBuilder()
								: null;
					} else {
						userBuilder_.addAllMessages(other.user_);
					}
				}
			}
			if (relatedidBuilder_ == null) {
				if (!other.relatedid_.isEmpty()) {
					if (relatedid_.isEmpty()) {
						relatedid_ = other.relatedid_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureRelatedidIsMutable();
						relatedid_.addAll(other.relatedid_);
					}
					onChanged();
				}
			} else {
				if (!other.relatedid_.isEmpty()) {
					if (relatedidBuilder_.isEmpty()) {
						relatedidBuilder_.dispose();
						relatedidBuilder_ = null;
						relatedid_ = other.relatedid_;
						bitField0_ = (bitField0_ & ~0x00000002);
						relatedidBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRelatedidFieldBuilder()
								: null;
					} else {
						relatedidBuilder_.addAllMessages(other.relatedid_);
					}
				}
			}
			// Timestamps are merged, not replaced, so fields set only in this builder's value
			// survive unless other sets them too.
			if (other.hasValidStart()) {
				mergeValidStart(other.getValidStart());
			}
			if (other.hasValidEnd()) {
				mergeValidEnd(other.getValidEnd());
			}
			if (other.hasStartAddTime()) {
				mergeStartAddTime(other.getStartAddTime());
			}
			if (other.hasEndAddTime()) {
				mergeEndAddTime(other.getEndAddTime());
			}
			// The raw object is shared, whether String or ByteString. An empty string in other
			// leaves this builder's value unchanged.
			if (!other.getAuthority().isEmpty()) {
				authority_ = other.authority_;
				onChanged();
			}
			// Because zero is never copied, merging cannot set a nonzero startIndex back to 0. Use
			// clearStartIndex for that.
			if (other.getStartIndex() != 0) {
				setStartIndex(other.getStartIndex());
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			this.onChanged();
			return this;
		}

		/**
		 * With no required fields, a builder in any state counts as complete.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a full message from the stream and merges it into this builder. The merge happens
		 * in finally, so fields read before a failure are kept.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			SearchBindDetailsRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the partial message that the parsing constructor attached to the
				// exception. unwrapIOException rethrows the underlying IOException when the
				// failure came from the stream itself.
				parsedMessage = (SearchBindDetailsRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 means user_ is an ArrayList owned by this builder and may be changed in place.
		 * Bit 0x2 means the same for relatedid_. A clear bit means the list may be shared and must
		 * be copied before any change.
		 */
		private int bitField0_;

		private List<AccountId> user_ = Collections.emptyList();
		/**
		 * Copy-on-write step: a shared or immutable list is copied into a new ArrayList once, and
		 * the bit then marks it as owned. Every list-mode edit calls this first.
		 */
		private void ensureUserIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				user_ = new ArrayList<AccountId>(user_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created, this owns the user elements and user_ is null. That is why every user
		 * accessor checks this field first and only uses user_ when it is null.
		 */
		private RepeatedFieldBuilderV3<
				AccountId, AccountId.Builder, AccountIdOrBuilder> userBuilder_;

		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public List<AccountId> getUserList() {
			// Returns a read-only view, not a snapshot. While the builder keeps the same owned
			// ArrayList, later in-place edits show through this view.
			if (userBuilder_ == null) {
				return Collections.unmodifiableList(user_);
			} else {
				return userBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public int getUserCount() {
			if (userBuilder_ == null) {
				return user_.size();
			} else {
				return userBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public AccountId getUser(int index) {
			if (userBuilder_ == null) {
				return user_.get(index);
			} else {
				return userBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder setUser(
				int index, AccountId value) {
			if (userBuilder_ == null) {
				// Null is rejected before ensureUserIsMutable runs, so a rejected call leaves the
				// list uncopied and the builder unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserIsMutable();
				user_.set(index, value);
				onChanged();
			} else {
				userBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder setUser(
				int index, AccountId.Builder builderForValue) {
			if (userBuilder_ == null) {
				ensureUserIsMutable();
				// The builder is built at call time. Editing builderForValue afterwards does not
				// change the stored element.
				user_.set(index, builderForValue.build());
				onChanged();
			} else {
				userBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder addUser(AccountId value) {
			if (userBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserIsMutable();
				user_.add(value);
				onChanged();
			} else {
				userBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder addUser(
				int index, AccountId value) {
			if (userBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUserIsMutable();
				user_.add(index, value);
				onChanged();
			} else {
				userBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder addUser(
				AccountId.Builder builderForValue) {
			if (userBuilder_ == null) {
				ensureUserIsMutable();
				user_.add(builderForValue.build());
				onChanged();
			} else {
				userBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder addUser(
				int index, AccountId.Builder builderForValue) {
			if (userBuilder_ == null) {
				ensureUserIsMutable();
				user_.add(index, builderForValue.build());
				onChanged();
			} else {
				userBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder addAllUser(
				Iterable<? extends AccountId> values) {
			if (userBuilder_ == null) {
				ensureUserIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, user_);
				onChanged();
			} else {
				userBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder clearUser() {
			// Goes back to the shared empty list and clears the ownership bit, so the next add
			// copies into a fresh ArrayList.
			if (userBuilder_ == null) {
				user_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				userBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public Builder removeUser(int index) {
			if (userBuilder_ == null) {
				ensureUserIsMutable();
				user_.remove(index);
				onChanged();
			} else {
				userBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public AccountId.Builder getUserBuilder(
				int index) {
			// Calling this moves the field into field-builder mode for the rest of this builder's
			// life. The returned builder edits the element in place.
			return getUserFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public AccountIdOrBuilder getUserOrBuilder(
				int index) {
			if (userBuilder_ == null) {
				return user_.get(index);
			} else {
				return userBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public List<? extends AccountIdOrBuilder>
		getUserOrBuilderList() {
			if (userBuilder_ != null) {
				return userBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(user_);
			}
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public AccountId.Builder addUserBuilder() {
			// Appends a default AccountId and returns its builder. Changes made through that
			// builder appear in the next build or buildPartial.
			return getUserFieldBuilder().addBuilder(
					AccountId.getDefaultInstance());
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public AccountId.Builder addUserBuilder(
				int index) {
			return getUserFieldBuilder().addBuilder(
					index, AccountId.getDefaultInstance());
		}
		/**
		 * <pre>
		 *   用户id
		 * </pre>
		 *
		 * <code>repeated AccountId user = 1;</code>
		 */
		public List<AccountId.Builder>
		getUserBuilderList() {
			return getUserFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				AccountId, AccountId.Builder, AccountIdOrBuilder>
		getUserFieldBuilder() {
			// Hands the current list and its ownership bit to the new field builder, so it knows
			// whether it may change the list or must copy it. user_ is then set to null, so only
			// one representation of the field exists at a time.
			if (userBuilder_ == null) {
				userBuilder_ = new RepeatedFieldBuilderV3<
						AccountId, AccountId.Builder, AccountIdOrBuilder>(
								user_,
								((bitField0_ & 0x00000001) == 0x00000001),
								getParentForChildren(),
								isClean());
				user_ = null;
			}
			return userBuilder_;
		}

		private List<AccountId> relatedid_ = Collections.emptyList();
		/**
		 * Same copy-on-write rule as ensureUserIsMutable, using bit 0x2 for relatedid_.
		 */
		private void ensureRelatedidIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				relatedid_ = new ArrayList<AccountId>(relatedid_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this owns the relatedid elements and relatedid_ is null, just as
		 * userBuilder_ does for user.
		 */
		private RepeatedFieldBuilderV3<
				AccountId, AccountId.Builder, AccountIdOrBuilder> relatedidBuilder_;

		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public List<AccountId> getRelatedidList() {
			// Returns a read-only view of the owned list, not a copy, the same as getUserList.
			if (relatedidBuilder_ == null) {
				return Collections.unmodifiableList(relatedid_);
			} else {
				return relatedidBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public int getRelatedidCount() {
			if (relatedidBuilder_ == null) {
				return relatedid_.size();
			} else {
				return relatedidBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public AccountId getRelatedid(int index) {
			if (relatedidBuilder_ == null) {
				return relatedid_.get(index);
			} else {
				return relatedidBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder setRelatedid(
				int index, AccountId value) {
			if (relatedidBuilder_ == null) {
				// As in setUser, null is rejected before the list is copied, so a failed call
				// changes nothing.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedidIsMutable();
				relatedid_.set(index, value);
				onChanged();
			} else {
				relatedidBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder setRelatedid(
				int index, AccountId.Builder builderForValue) {
			if (relatedidBuilder_ == null) {
				ensureRelatedidIsMutable();
				relatedid_.set(index, builderForValue.build());
				onChanged();
			} else {
				relatedidBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder addRelatedid(AccountId value) {
			if (relatedidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedidIsMutable();
				relatedid_.add(value);
				onChanged();
			} else {
				relatedidBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder addRelatedid(
				int index, AccountId value) {
			if (relatedidBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedidIsMutable();
				relatedid_.add(index, value);
				onChanged();
			} else {
				relatedidBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder addRelatedid(
				AccountId.Builder builderForValue) {
			if (relatedidBuilder_ == null) {
				ensureRelatedidIsMutable();
				relatedid_.add(builderForValue.build());
				onChanged();
			} else {
				relatedidBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder addRelatedid(
				int index, AccountId.Builder builderForValue) {
			if (relatedidBuilder_ == null) {
				ensureRelatedidIsMutable();
				relatedid_.add(index, builderForValue.build());
				onChanged();
			} else {
				relatedidBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder addAllRelatedid(
				Iterable<? extends AccountId> values) {
			if (relatedidBuilder_ == null) {
				ensureRelatedidIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, relatedid_);
				onChanged();
			} else {
				relatedidBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder clearRelatedid() {
			// Goes back to the empty list and clears bit 0x2, so the next add copies first.
			if (relatedidBuilder_ == null) {
				relatedid_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				relatedidBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public Builder removeRelatedid(int index) {
			if (relatedidBuilder_ == null) {
				ensureRelatedidIsMutable();
				relatedid_.remove(index);
				onChanged();
			} else {
				relatedidBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public AccountId.Builder getRelatedidBuilder(
				int index) {
			// Switches relatedid to field-builder mode permanently. The returned builder edits the
			// element in place.
			return getRelatedidFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public AccountIdOrBuilder getRelatedidOrBuilder(
				int index) {
			if (relatedidBuilder_ == null) {
				return relatedid_.get(index);
			} else {
				return relatedidBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public List<? extends AccountIdOrBuilder>
		getRelatedidOrBuilderList() {
			if (relatedidBuilder_ != null) {
				return relatedidBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(relatedid_);
			}
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public AccountId.Builder addRelatedidBuilder() {
			return getRelatedidFieldBuilder().addBuilder(
					AccountId.getDefaultInstance());
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public AccountId.Builder addRelatedidBuilder(
				int index) {
			return getRelatedidFieldBuilder().addBuilder(
					index, AccountId.getDefaultInstance());
		}
		/**
		 * <code>repeated AccountId relatedid = 2;</code>
		 */
		public List<AccountId.Builder>
		getRelatedidBuilderList() {
			return getRelatedidFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				AccountId, AccountId.Builder, AccountIdOrBuilder>
		getRelatedidFieldBuilder() {
			// Same hand-over as getUserFieldBuilder: the list and its ownership bit pass to the
			// field builder, and relatedid_ is set to null.
			if (relatedidBuilder_ == null) {
				relatedidBuilder_ = new RepeatedFieldBuilderV3<
						AccountId, AccountId.Builder, AccountIdOrBuilder>(
								relatedid_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				relatedid_ = null;
			}
			return relatedidBuilder_;
		}

		/**
		 * At most one of validStart_ and validStartBuilder_ holds the value at any time. Once the
		 * field builder exists, it is the source of truth.
		 */
		private Timestamp validStart_ = null;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartBuilder_;
		/**
		 * <pre>
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		public boolean hasValidStart() {
			// Returns true as soon as a field builder exists, even one still holding the default
			// Timestamp. So calling getValidStartBuilder alone makes the field present in the
			// built message.
			return validStartBuilder_ != null || validStart_ != null;
		}
		/**
		 * <pre>
		 *   生效开始时间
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
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		public Builder setValidStart(Timestamp value) {
			if (validStartBuilder_ == null) {
				// The direct branch rejects null itself. In builder mode the value goes to
				// setMessage instead.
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
		 *   生效开始时间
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
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		public Builder mergeValidStart(Timestamp value) {
			// Merges rather than replaces. Example: an existing value of seconds=10, merged with a
			// value that sets only nanos=5, becomes seconds=10, nanos=5. With no existing value,
			// the argument is stored as it is.
			if (validStartBuilder_ == null) {
				if (validStart_ != null) {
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
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		public Builder clearValidStart() {
			// Drops the field builder without disposing it. A Timestamp.Builder obtained earlier
			// no longer affects this builder afterwards.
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
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		public Timestamp.Builder getValidStartBuilder() {

			// Marks the builder as changed before handing out the nested builder, so a parent
			// builder learns of the edit. The field counts as present from then on.
			onChanged();
			return getValidStartFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *   生效开始时间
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
		 *   生效开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_start = 3;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getValidStartFieldBuilder() {
			// Seeds the field builder with getValidStart, which gives the default Timestamp when
			// the field is unset, and then sets validStart_ to null.
			if (validStartBuilder_ == null) {
				validStartBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
								getValidStart(),
								getParentForChildren(),
								isClean());
				validStart_ = null;
			}
			return validStartBuilder_;
		}

		/**
		 * Same two-slot storage as validStart: a plain value or a field builder, never both at
		 * once.
		 */
		private Timestamp validEnd_ = null;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> validEndBuilder_;
		/**
		 * <pre>
		 *   生效结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
		 */
		public boolean hasValidEnd() {
			// Also true once a field builder exists, even one holding the default value.
			return validEndBuilder_ != null || validEnd_ != null;
		}
		/**
		 * <pre>
		 *   生效结束时间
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
		 *   生效结束时间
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
		 *   生效结束时间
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
		 *   生效结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
		 */
		public Builder mergeValidEnd(Timestamp value) {
			// Merges like mergeValidStart: fields set in the argument override, and a null
			// existing value is simply replaced.
			if (validEndBuilder_ == null) {
				if (validEnd_ != null) {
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
		 *   生效结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
		 */
		public Builder clearValidEnd() {
			// Discards the field builder, which detaches any builder handed out earlier.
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
		 *   生效结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
		 */
		public Timestamp.Builder getValidEndBuilder() {

			// Notifies listeners and then returns a nested builder. From this point the field
			// counts as present.
			onChanged();
			return getValidEndFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *   生效结束时间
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
		 *   生效结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp valid_end = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getValidEndFieldBuilder() {
			// Seeds the field builder with the current or default value and sets validEnd_ to
			// null.
			if (validEndBuilder_ == null) {
				validEndBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
								getValidEnd(),
								getParentForChildren(),
								isClean());
				validEnd_ = null;
			}
			return validEndBuilder_;
		}

		/**
		 * Same storage pattern as validStart: a plain value or a field builder, never both at
		 * once.
		 */
		private Timestamp startAddTime_ = null;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> startAddTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public boolean hasStartAddTime() {
			// Returns true once a field builder exists, even one holding only the default.
			return startAddTimeBuilder_ != null || startAddTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Timestamp getStartAddTime() {
			if (startAddTimeBuilder_ == null) {
				return startAddTime_ == null ? Timestamp.getDefaultInstance() : startAddTime_;
			} else {
				return startAddTimeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Builder setStartAddTime(Timestamp value) {
			if (startAddTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				startAddTime_ = value;
				onChanged();
			} else {
				startAddTimeBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Builder setStartAddTime(
				Timestamp.Builder builderForValue) {
			if (startAddTimeBuilder_ == null) {
				startAddTime_ = builderForValue.build();
				onChanged();
			} else {
				startAddTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Builder mergeStartAddTime(Timestamp value) {
			// Merges into an existing value field by field, or stores the argument when nothing is
			// set yet.
			if (startAddTimeBuilder_ == null) {
				if (startAddTime_ != null) {
					startAddTime_ =
							Timestamp.newBuilder(startAddTime_).mergeFrom(value).buildPartial();
				} else {
					startAddTime_ = value;
				}
				onChanged();
			} else {
				startAddTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Builder clearStartAddTime() {
			// Drops the field builder, so builders obtained earlier no longer reach this field.
			if (startAddTimeBuilder_ == null) {
				startAddTime_ = null;
				onChanged();
			} else {
				startAddTime_ = null;
				startAddTimeBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public Timestamp.Builder getStartAddTimeBuilder() {

			// Notifies listeners before returning the nested builder, which makes the field
			// present.
			onChanged();
			return getStartAddTimeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		public TimestampOrBuilder getStartAddTimeOrBuilder() {
			if (startAddTimeBuilder_ != null) {
				return startAddTimeBuilder_.getMessageOrBuilder();
			} else {
				return startAddTime_ == null ?
						Timestamp.getDefaultInstance() : startAddTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getStartAddTimeFieldBuilder() {
			// Seeds the field builder with the current or default value and sets startAddTime_ to
			// null.
			if (startAddTimeBuilder_ == null) {
				startAddTimeBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
								getStartAddTime(),
								getParentForChildren(),
								isClean());
				startAddTime_ = null;
			}
			return startAddTimeBuilder_;
		}

		/**
		 * Same storage pattern as validStart: a plain value or a field builder, never both at
		 * once.
		 */
		private Timestamp endAddTime_ = null;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> endAddTimeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public boolean hasEndAddTime() {
			// Returns true once a field builder exists, even one holding only the default.
			return endAddTimeBuilder_ != null || endAddTime_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Timestamp getEndAddTime() {
			if (endAddTimeBuilder_ == null) {
				return endAddTime_ == null ? Timestamp.getDefaultInstance() : endAddTime_;
			} else {
				return endAddTimeBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Builder setEndAddTime(Timestamp value) {
			if (endAddTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				endAddTime_ = value;
				onChanged();
			} else {
				endAddTimeBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Builder setEndAddTime(
				Timestamp.Builder builderForValue) {
			if (endAddTimeBuilder_ == null) {
				endAddTime_ = builderForValue.build();
				onChanged();
			} else {
				endAddTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Builder mergeEndAddTime(Timestamp value) {
			// Merges into an existing value field by field, or stores the argument when none is
			// set.
			if (endAddTimeBuilder_ == null) {
				if (endAddTime_ != null) {
					endAddTime_ =
							Timestamp.newBuilder(endAddTime_).mergeFrom(value).buildPartial();
				} else {
					endAddTime_ = value;
				}
				onChanged();
			} else {
				endAddTimeBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Builder clearEndAddTime() {
			// Drops the field builder, so builders obtained earlier no longer reach this field.
			if (endAddTimeBuilder_ == null) {
				endAddTime_ = null;
				onChanged();
			} else {
				endAddTime_ = null;
				endAddTimeBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public Timestamp.Builder getEndAddTimeBuilder() {

			// Notifies listeners before returning the nested builder, which makes the field
			// present.
			onChanged();
			return getEndAddTimeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		public TimestampOrBuilder getEndAddTimeOrBuilder() {
			if (endAddTimeBuilder_ != null) {
				return endAddTimeBuilder_.getMessageOrBuilder();
			} else {
				return endAddTime_ == null ?
						Timestamp.getDefaultInstance() : endAddTime_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getEndAddTimeFieldBuilder() {
			// Seeds the field builder with the current or default value and sets endAddTime_ to
			// null.
			if (endAddTimeBuilder_ == null) {
				endAddTimeBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
								getEndAddTime(),
								getParentForChildren(),
								isClean());
				endAddTime_ = null;
			}
			return endAddTimeBuilder_;
		}

		/**
		 * Holds a String or a ByteString, like the message field. It is not volatile here because
		 * builders are not meant to be shared across threads.
		 */
		private Object authority_ = "";
		/**
		 * <code>string authority = 7;</code>
		 */
		public String getAuthority() {
			Object ref = authority_;
			// Decodes a ByteString set through setAuthorityBytes or merged from a parsed message,
			// and caches the String.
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
		 * <code>string authority = 7;</code>
		 */
		public ByteString
		getAuthorityBytes() {
			// Encodes the String form once and caches the resulting ByteString for later calls.
			Object ref = authority_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				authority_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string authority = 7;</code>
		 */
		public Builder setAuthority(
				String value) {
			// Null is rejected. To reset the field, use clearAuthority.
			if (value == null) {
				throw new NullPointerException();
			}

			authority_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string authority = 7;</code>
		 */
		public Builder clearAuthority() {

			// Resets to the default instance's value. The next mergeFrom therefore sees this field
			// as unset.
			authority_ = getDefaultInstance().getAuthority();
			onChanged();
			return this;
		}
		/**
		 * <code>string authority = 7;</code>
		 */
		public Builder setAuthorityBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
			// being stored, so getAuthority can always decode what is held.
			checkByteStringIsUtf8(value);

			authority_ = value;
			onChanged();
			return this;
		}

		private int startIndex_;
		/**
		 * <pre>
		 *   开始索引
		 * </pre>
		 *
		 * <code>int32 start_index = 8;</code>
		 */
		public int getStartIndex() {
			return startIndex_;
		}
		/**
		 * <pre>
		 *   开始索引
		 * </pre>
		 *
		 * <code>int32 start_index = 8;</code>
		 */
		public Builder setStartIndex(int value) {

			// Any int32 is accepted, including negatives. Only zero is left out when serializing.
			startIndex_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *   开始索引
		 * </pre>
		 *
		 * <code>int32 start_index = 8;</code>
		 */
		public Builder clearStartIndex() {

			startIndex_ = 0;
			onChanged();
			return this;
		}

		private int count_;
		/**
		 * <pre>
		 *   返回数据的数量
		 * </pre>
		 *
		 * <code>int32 count = 9;</code>
		 */
		public int getCount() {
			return count_;
		}
		/**
		 * <pre>
		 *   返回数据的数量
		 * </pre>
		 *
		 * <code>int32 count = 9;</code>
		 */
		public Builder setCount(int value) {

			// No range check is done. Zero is the default and is omitted from the wire.
			count_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *   返回数据的数量
		 * </pre>
		 *
		 * <code>int32 count = 9;</code>
		 */
		public Builder clearCount() {

			count_ = 0;
			onChanged();
			return this;
		}

		/**
		 * The argument is ignored. This type keeps no unknown fields, which matches the message's
		 * getUnknownFields returning the empty set.
		 */
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		/**
		 * Also ignored, for the same reason: unknown fields are never stored by this builder.
		 */
		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * A single shared empty message, created once when the class loads. Builders and parsers
	 * compare against this instance by reference.
	 */
	private static final SearchBindDetailsRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SearchBindDetailsRequest();
	}

	public static SearchBindDetailsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one parser behind every parseFrom overload. parsePartialFrom runs the stream
	 * constructor, and the inherited parse methods add end-of-message and initialization checks
	 * around it.
	 */
	private static final Parser<SearchBindDetailsRequest>
	PARSER = new AbstractParser<SearchBindDetailsRequest>() {
		@Override
		public SearchBindDetailsRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Any failure leaves here as InvalidProtocolBufferException carrying the partly read
			// message.
			return new SearchBindDetailsRequest(input, extensionRegistry);
		}
	};

	public static Parser<SearchBindDetailsRequest> parser() {
		return PARSER;
	}

	/**
	 * Returns the same static PARSER, so parsing through a message's type or through the class
	 * behaves identically.
	 */
	@Override
	public Parser<SearchBindDetailsRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public SearchBindDetailsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

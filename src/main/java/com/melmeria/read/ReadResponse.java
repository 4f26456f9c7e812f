/*
 * Holds one immutable protocol buffers message with eleven fields (six strings, four booleans and
 * one nested GrpcError), plus a mutable Builder that produces it. Bytes come in through the static
 * parseFrom methods and PARSER, which hand a CodedInputStream to the private parsing constructor;
 * that constructor fills the fields tag by tag. Bytes go out through writeTo, which is sized by
 * getSerializedSize. Both methods skip any field still at its default. The message and the Builder
 * store each string field as either a String or a ByteString and convert between the two lazily.
 * Neither keeps tags it does not recognise, so unknown fields never survive a parse and
 * re-serialise.
 */
package com.melmeria.read;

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
import com.google.protobuf.UnknownFieldSet;
import com.melmeria.common.MsgError;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, no field's content changes; the getters only swap a string field between its
 * String and ByteString forms. That is why getSerializedSize, hashCode and isInitialized can cache
 * their results in memoized fields.
 */
public  final class ReadResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melmeria.read.ReadResponse)
        ReadResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReadResponse.newBuilder() to construct.
  private ReadResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // object immediately afterwards.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, false booleans and no error. DEFAULT_INSTANCE
   * uses it, and so does the parsing constructor as its first step, so any field missing from the
   * input keeps these values.
   */
  private ReadResponse() {
    price_ = "";
    title_ = "";
    displayInfo_ = "";
    safeTransactionString_ = "";
    alreadyBuy_ = false;
    hasTradePower_ = false;
    transactionResponseString_ = "";
    isOrgTrade_ = false;
    isFreeTrade_ = false;
    tradeOrgId_ = "";
  }

  /**
   * Always reports an empty set. The parsing constructor skips unrecognised tags instead of
   * storing them, so there is never anything to return.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until skipField returns false. Each
   * tag is field number times 8 plus the wire type. For example, 10 = 1×8+2 is price as a
   * length-delimited string, 40 = 5×8+0 is alreadyBuy as a varint, and 90 = 11×8+2 is tradeOrgId.
   * If a scalar field occurs twice, the later value overwrites the earlier one.
   */
  private ReadResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields absent from the stream hold "" or false rather
    // than null.
    this();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, so having default written before the numbered cases
        // does not change which branch a tag takes.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no matching case are skipped and discarded. skipField returns false on an
            // end-group tag, and that also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field read here holds valid text.
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            displayInfo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            safeTransactionString_ = s;
            break;
          }
          case 40: {

            alreadyBuy_ = input.readBool();
            break;
          }
          case 48: {

            hasTradePower_ = input.readBool();
            break;
          }
          case 58: {
            // If field 7 occurs more than once, the new occurrence is merged into the one already
            // read instead of replacing it. For example, a first error carrying one field followed
            // by a second carrying another leaves error_ holding both.
            MsgError.GrpcError.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(MsgError.GrpcError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            transactionResponseString_ = s;
            break;
          }
          case 72: {

            isOrgTrade_ = input.readBool();
            break;
          }
          case 80: {

            isFreeTrade_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            tradeOrgId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // failure. Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
    // The descriptor lives in the Response class. The message and its Builder both return this
    // same object.
    return Response.internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor;
    }

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to ReadResponse and Builder
    // on first use, then returns the same table on later calls.
    return Response.internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReadResponse.class, ReadResponse.Builder.class);
                }

/**
 * Each field-number constant here is the number that, shifted left by 3 and combined with the wire
 * type, gives the case labels in the parsing constructor.
 */
public static final int PRICE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString with the same text. It is volatile so another thread sees
 * a whole reference when a getter swaps the form; either form decodes to the same value.
 */
private volatile Object price_;
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public String getPrice() {
  // If the field holds a ByteString, for example after writeTo has called getPriceBytes, this
  // decodes it once and stores the String back so later calls skip the decoding.
  Object ref = price_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    price_ = s;
    return s;
  }
}
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public ByteString
    getPriceBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this,
    // so after serialising, the field holds bytes until getPrice converts it back.
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int TITLE_FIELD_NUMBER = 2;
/**
 * Uses the same String-or-ByteString storage and lazy caching as price_.
 */
private volatile Object title_;
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public String getTitle() {
  Object ref = title_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    title_ = s;
    return s;
  }
}
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public ByteString
    getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int DISPLAY_INFO_FIELD_NUMBER = 3;
/**
 * Uses the same String-or-ByteString storage and lazy caching as price_.
 */
private volatile Object displayInfo_;
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public String getDisplayInfo() {
  Object ref = displayInfo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    displayInfo_ = s;
    return s;
  }
}
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public ByteString
    getDisplayInfoBytes() {
    Object ref = displayInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      displayInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int SAFE_TRANSACTION_STRING_FIELD_NUMBER = 4;
/**
 * Uses the same String-or-ByteString storage and lazy caching as price_.
 */
private volatile Object safeTransactionString_;
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public String getSafeTransactionString() {
  Object ref = safeTransactionString_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    safeTransactionString_ = s;
    return s;
  }
}
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public ByteString
    getSafeTransactionStringBytes() {
    Object ref = safeTransactionString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      safeTransactionString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int ALREADY_BUY_FIELD_NUMBER = 5;
/**
 * Has no presence flag. An absent field and an explicit false look the same, and writeTo never
 * writes false.
 */
private boolean alreadyBuy_;
/**
 * <pre>
 * 已购买
 * </pre>
 *
 * <code>bool already_buy = 5;</code>
 */
public boolean getAlreadyBuy() {
  return alreadyBuy_;
}

public static final int HAS_TRADE_POWER_FIELD_NUMBER = 6;
private boolean hasTradePower_;
/**
 * <pre>
 * 具有交易权限
 * </pre>
 *
 * <code>bool has_trade_power = 6;</code>
 */
public boolean getHasTradePower() {
  return hasTradePower_;
}

public static final int ERROR_FIELD_NUMBER = 7;
/**
 * Null means the error is absent. Unlike the string and boolean fields, this field can tell
 * "absent" apart from "set to the default GrpcError", and hasError reports which one applies.
 */
private MsgError.GrpcError error_;
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public boolean hasError() {
  return error_ != null;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public MsgError.GrpcError getError() {
  // Returns the shared default GrpcError when the field is absent, so callers never receive null.
  // Use hasError to learn whether the field is really present.
  return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
  // The message is immutable, so the message itself serves as the read-only view; no nested
  // builder is involved.
  return getError();
}

public static final int TRANSACTION_RESPONSE_STRING_FIELD_NUMBER = 8;
private volatile Object transactionResponseString_;
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public String getTransactionResponseString() {
  Object ref = transactionResponseString_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    transactionResponseString_ = s;
    return s;
  }
}
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public ByteString
    getTransactionResponseStringBytes() {
    Object ref = transactionResponseString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      transactionResponseString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

public static final int IS_ORG_TRADE_FIELD_NUMBER = 9;
private boolean isOrgTrade_;
/**
 * <pre>
 * 是机构交易
 * </pre>
 *
 * <code>bool is_org_trade = 9;</code>
 */
public boolean getIsOrgTrade() {
  return isOrgTrade_;
}

public static final int IS_FREE_TRADE_FIELD_NUMBER = 10;
private boolean isFreeTrade_;
/**
 * <code>bool is_free_trade = 10;</code>
 */
public boolean getIsFreeTrade() {
  return isFreeTrade_;
}

public static final int TRADE_ORG_ID_FIELD_NUMBER = 11;
private volatile Object tradeOrgId_;
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public String getTradeOrgId() {
  Object ref = tradeOrgId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    tradeOrgId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public ByteString
    getTradeOrgIdBytes() {
    Object ref = tradeOrgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      tradeOrgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
 * fields, so the check always settles on 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
  }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
  // Writes fields in ascending number order and skips empty strings, false booleans and a null
  // error, so an all-default message writes zero bytes. The raw field (String or ByteString) goes
  // to writeString, which accepts either form.
  if (!getPriceBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, price_);
  }
  if (!getTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, title_);
  }
  if (!getDisplayInfoBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, displayInfo_);
  }
  if (!getSafeTransactionStringBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, safeTransactionString_);
  }
  if (alreadyBuy_ != false) {
    output.writeBool(5, alreadyBuy_);
  }
  if (hasTradePower_ != false) {
    output.writeBool(6, hasTradePower_);
  }
  // Writes the error whenever it is present, even if it equals the default GrpcError. An empty
  // nested message still costs a tag byte plus a zero length byte, which is 2 bytes.
  if (error_ != null) {
    output.writeMessage(7, getError());
  }
  if (!getTransactionResponseStringBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, transactionResponseString_);
  }
  if (isOrgTrade_ != false) {
    output.writeBool(9, isOrgTrade_);
  }
  if (isFreeTrade_ != false) {
    output.writeBool(10, isFreeTrade_);
  }
  if (!getTradeOrgIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, tradeOrgId_);
  }
}

@Override
public int getSerializedSize() {
  // -1 marks "not computed". Caching is valid because the field contents never change after
  // construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each condition must match writeTo exactly, or the computed size would disagree with the bytes
  // actually written. For example, price "12.5" adds 1 tag + 1 length + 4 = 6 bytes, and
  // alreadyBuy true adds 1 tag + 1 value = 2 bytes, for a total of 8.
  if (!getPriceBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, price_);
  }
  if (!getTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, title_);
  }
  if (!getDisplayInfoBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, displayInfo_);
  }
  if (!getSafeTransactionStringBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, safeTransactionString_);
  }
  if (alreadyBuy_ != false) {
    size += CodedOutputStream
      .computeBoolSize(5, alreadyBuy_);
  }
  if (hasTradePower_ != false) {
    size += CodedOutputStream
      .computeBoolSize(6, hasTradePower_);
  }
  if (error_ != null) {
    size += CodedOutputStream
      .computeMessageSize(7, getError());
  }
  if (!getTransactionResponseStringBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, transactionResponseString_);
  }
  if (isOrgTrade_ != false) {
    size += CodedOutputStream
      .computeBoolSize(9, isOrgTrade_);
  }
  if (isFreeTrade_ != false) {
    size += CodedOutputStream
      .computeBoolSize(10, isFreeTrade_);
  }
  if (!getTradeOrgIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, tradeOrgId_);
  }
  memoizedSize = size;
  return size;
  }

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ReadResponse)) {
    // Objects of any other type are compared by the superclass, which does a reflective comparison
    // of fields.
    return super.equals(obj);
  }
  ReadResponse other = (ReadResponse) obj;

  boolean result = true;
  result = result && getPrice()
      .equals(other.getPrice());
  result = result && getTitle()
      .equals(other.getTitle());
  result = result && getDisplayInfo()
      .equals(other.getDisplayInfo());
  result = result && getSafeTransactionString()
      .equals(other.getSafeTransactionString());
  result = result && (getAlreadyBuy()
      == other.getAlreadyBuy());
  result = result && (getHasTradePower()
      == other.getHasTradePower());
  // Compares presence before content, so an absent error and an explicitly set default GrpcError
  // are unequal. getError is compared only when both sides have one.
  result = result && (hasError() == other.hasError());
  if (hasError()) {
    result = result && getError()
        .equals(other.getError());
  }
  result = result && getTransactionResponseString()
      .equals(other.getTransactionResponseString());
  result = result && (getIsOrgTrade()
      == other.getIsOrgTrade());
  result = result && (getIsFreeTrade()
      == other.getIsFreeTrade());
  result = result && getTradeOrgId()
      .equals(other.getTradeOrgId());
  return result;
  }

@Override
public int hashCode() {
  // 0 means "not computed", so a hash that happens to come out as 0 is recomputed on every call,
  // giving the same result each time.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each field mixes in as 37×hash + field number, then 53×hash + value hash, starting from 41 and
  // then 19×41 = 779 plus the descriptor's hash. Booleans use Internal.hashBoolean (1231 for true,
  // 1237 for false). The error is mixed in only when present, which keeps the hash consistent with
  // equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptorForType().hashCode();
  hash = (37 * hash) + PRICE_FIELD_NUMBER;
  hash = (53 * hash) + getPrice().hashCode();
  hash = (37 * hash) + TITLE_FIELD_NUMBER;
  hash = (53 * hash) + getTitle().hashCode();
  hash = (37 * hash) + DISPLAY_INFO_FIELD_NUMBER;
  hash = (53 * hash) + getDisplayInfo().hashCode();
  hash = (37 * hash) + SAFE_TRANSACTION_STRING_FIELD_NUMBER;
  hash = (53 * hash) + getSafeTransactionString().hashCode();
  hash = (37 * hash) + ALREADY_BUY_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getAlreadyBuy());
  hash = (37 * hash) + HAS_TRADE_POWER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getHasTradePower());
  if (hasError()) {
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + getError().hashCode();
  }
  hash = (37 * hash) + TRANSACTION_RESPONSE_STRING_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionResponseString().hashCode();
  hash = (37 * hash) + IS_ORG_TRADE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getIsOrgTrade());
  hash = (37 * hash) + IS_FREE_TRADE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashBoolean(
      getIsFreeTrade());
  hash = (37 * hash) + TRADE_ORG_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTradeOrgId().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
  }

public static ReadResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  // The byte-array and ByteString forms all go through PARSER and report malformed input as
  // InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static ReadResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReadResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ReadResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ReadResponse parseFrom(InputStream input)
    throws IOException {
  // parseWithIOException unwraps failures, so a plain stream error reaches the caller as the
  // original IOException rather than as a protocol exception.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ReadResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static ReadResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // one after another from one stream. It returns null if the stream is already at its end.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static ReadResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ReadResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ReadResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ReadResponse prototype) {
  // Starts from an empty Builder and copies in every non-default field of prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // mergeFrom copies only non-default values. On a fresh Builder, whose fields are all at their
  // defaults, that still reproduces this message's values exactly.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A Builder with a parent is created when this message is edited as a nested field of another
  // message's builder; changes made here are then reported to that parent.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.melmeria.read.ReadResponse}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melmeria.read.ReadResponse)
        ReadResponseOrBuilder {
public static final Descriptors.Descriptor
    getDescriptor() {
    return Response.internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor;
                }

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return Response.internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReadResponse.class, Builder.class);
                }

// Construct using com.melmeria.read.ReadResponse.newBuilder()
private Builder() {
  maybeForceBuilderInitialization();
}

private Builder(
    BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
  }
}
@Override
public Builder clear() {
  // Calls super.clear first, then resets each field to the same defaults as the message's private
  // constructor. In nested-builder mode it also drops errorBuilder_, so a later getErrorBuilder
  // starts again from the default GrpcError.
  super.clear();
  price_ = "";

  title_ = "";

  displayInfo_ = "";

  safeTransactionString_ = "";

  alreadyBuy_ = false;

  hasTradePower_ = false;

  if (errorBuilder_ == null) {
    error_ = null;
  } else {
    error_ = null;
    errorBuilder_ = null;
  }
  transactionResponseString_ = "";

  isOrgTrade_ = false;

  isFreeTrade_ = false;

  tradeOrgId_ = "";

  return this;
  }

@Override
public Descriptors.Descriptor
    getDescriptorForType() {
    return Response.internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor;
                }

@Override
public ReadResponse getDefaultInstanceForType() {
  return ReadResponse.getDefaultInstance();
}

@Override
public ReadResponse build() {
  ReadResponse result = buildPartial();
  // ReadResponse.isInitialized always returns true, so this check never throws and build returns
  // the same result as buildPartial.
  if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
  }
  return result;
}

@Override
public ReadResponse buildPartial() {
  // Copies each field reference, including a string field in whichever form (String or ByteString)
  // it currently holds, so nothing is decoded here. A nested error builder is built into an
  // immutable GrpcError snapshot.
  ReadResponse result = new ReadResponse(this);
  result.price_ = price_;
  result.title_ = title_;
  result.displayInfo_ = displayInfo_;
  result.safeTransactionString_ = safeTransactionString_;
  result.alreadyBuy_ = alreadyBuy_;
  result.hasTradePower_ = hasTradePower_;
  if (errorBuilder_ == null) {
    result.error_ = error_;
  } else {
    result.error_ = errorBuilder_.build();
  }
  result.transactionResponseString_ = transactionResponseString_;
  result.isOrgTrade_ = isOrgTrade_;
  result.isFreeTrade_ = isFreeTrade_;
  result.tradeOrgId_ = tradeOrgId_;
  onBuilt();
  return result;
  }

@Override
public Builder clone() {
  // These reflective overrides only narrow the return type to Builder, so chained calls keep the
  // concrete type.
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
@Override
public Builder mergeFrom(Message other) {
  // A ReadResponse takes the typed path below. Any other message goes through the superclass's
  // reflective, field-by-field merge.
  if (other instanceof ReadResponse) {
    return mergeFrom((ReadResponse)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
}

public Builder mergeFrom(ReadResponse other) {
  // Only non-default values overwrite, so merging can never reset a field. For example, if this
  // Builder has price "9.9" and other has price "", the result keeps "9.9"; a false alreadyBuy in
  // other does not clear a true one here. Use the clear methods to reset a field. Raw fields are
  // copied without decoding.
  if (other == ReadResponse.getDefaultInstance()) return this;
  if (!other.getPrice().isEmpty()) {
    price_ = other.price_;
    onChanged();
  }
  if (!other.getTitle().isEmpty()) {
    title_ = other.title_;
    onChanged();
  }
  if (!other.getDisplayInfo().isEmpty()) {
    displayInfo_ = other.displayInfo_;
    onChanged();
  }
  if (!other.getSafeTransactionString().isEmpty()) {
    safeTransactionString_ = other.safeTransactionString_;
    onChanged();
  }
  if (other.getAlreadyBuy() != false) {
    setAlreadyBuy(other.getAlreadyBuy());
  }
  if (other.getHasTradePower() != false) {
    setHasTradePower(other.getHasTradePower());
  }
  if (other.hasError()) {
    // The error is merged field by field into any error already held, instead of replacing it.
    mergeError(other.getError());
  }
  if (!other.getTransactionResponseString().isEmpty()) {
    transactionResponseString_ = other.transactionResponseString_;
    onChanged();
  }
  if (other.getIsOrgTrade() != false) {
    setIsOrgTrade(other.getIsOrgTrade());
  }
  if (other.getIsFreeTrade() != false) {
    setIsFreeTrade(other.getIsFreeTrade());
  }
  if (!other.getTradeOrgId().isEmpty()) {
    tradeOrgId_ = other.tradeOrgId_;
    onChanged();
  }
  // Signals a change even when other contributed nothing beyond the default check.
  onChanged();
  return this;
}

@Override
public final boolean isInitialized() {
  // Always true, because the message has no required fields.
  return true;
}

@Override
public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  ReadResponse parsedMessage = null;
  try {
    // Parses into a separate message first, then merges that message into this Builder.
    parsedMessage = 
            PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
    // On failure, the partly parsed message is recovered here. The finally block still merges it
    // before the exception leaves, so this Builder keeps every field read up to the error.
    // unwrapIOException rethrows the underlying IOException when the failure was an I/O error
    // wrapped by the parsing constructor.
    parsedMessage = (ReadResponse) e.getUnfinishedMessage();
    throw e.unwrapIOException();
} finally {
    if (parsedMessage != null) {
    mergeFrom(parsedMessage);
}
}
  return this;
}

/**
 * Holds either a String or a ByteString with the same text. Unlike the message's field, it is not
 * volatile.
 */
private Object price_ = "";
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public String getPrice() {
  // Uses the same one-time decode and cache as the message getter, with the branch order reversed.
  Object ref = price_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    price_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public ByteString
    getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public Builder setPrice(
    String value) {
  // Rejects null. An empty string is accepted, counts as unset, and is never written by writeTo.
  if (value == null) {
    throw new NullPointerException();
  }
  
  price_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public Builder clearPrice() {
  
  // The default instance holds "", so this empties the field.
  price_ = getDefaultInstance().getPrice();
  onChanged();
  return this;
}
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>string price = 1;</code>
 */
public Builder setPriceBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching the check applied when
  // parsing. Valid bytes are stored as they are, without decoding.
  checkByteStringIsUtf8(value);
  
  price_ = value;
  onChanged();
  return this;
}

private Object title_ = "";
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public String getTitle() {
  Object ref = title_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    title_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public ByteString
    getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public Builder setTitle(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Follows the same null and empty-string rules as setPrice.
  title_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public Builder clearTitle() {
  
  title_ = getDefaultInstance().getTitle();
  onChanged();
  return this;
}
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string title = 2;</code>
 */
public Builder setTitleBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  // Follows the same UTF-8 check and undecoded storage as setPriceBytes.
  title_ = value;
  onChanged();
  return this;
}

private Object displayInfo_ = "";
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public String getDisplayInfo() {
  Object ref = displayInfo_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    displayInfo_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public ByteString
    getDisplayInfoBytes() {
    Object ref = displayInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      displayInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public Builder setDisplayInfo(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Follows the same null and empty-string rules as setPrice.
  displayInfo_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public Builder clearDisplayInfo() {
  
  displayInfo_ = getDefaultInstance().getDisplayInfo();
  onChanged();
  return this;
}
/**
 * <pre>
 * 展示信息
 * </pre>
 *
 * <code>string display_info = 3;</code>
 */
public Builder setDisplayInfoBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  displayInfo_ = value;
  onChanged();
  return this;
}

private Object safeTransactionString_ = "";
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public String getSafeTransactionString() {
  Object ref = safeTransactionString_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    safeTransactionString_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public ByteString
    getSafeTransactionStringBytes() {
    Object ref = safeTransactionString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      safeTransactionString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public Builder setSafeTransactionString(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Follows the same null and empty-string rules as setPrice.
  safeTransactionString_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public Builder clearSafeTransactionString() {
  
  safeTransactionString_ = getDefaultInstance().getSafeTransactionString();
  onChanged();
  return this;
}
/**
 * <pre>
 * 安全交易字符串
 * </pre>
 *
 * <code>string safe_transaction_string = 4;</code>
 */
public Builder setSafeTransactionStringBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  // Follows the same UTF-8 check and undecoded storage as setPriceBytes.
  safeTransactionString_ = value;
  onChanged();
  return this;
}

private boolean alreadyBuy_ ;
/**
 * <pre>
 * 已购买
 * </pre>
 *
 * <code>bool already_buy = 5;</code>
 */
public boolean getAlreadyBuy() {
  return alreadyBuy_;
}
/**
 * <pre>
 * 已购买
 * </pre>
 *
 * <code>bool already_buy = 5;</code>
 */
public Builder setAlreadyBuy(boolean value) {
  
  // Stores false as readily as true, but false is never written out, so on the wire it cannot be
  // told apart from an unset field.
  alreadyBuy_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 已购买
 * </pre>
 *
 * <code>bool already_buy = 5;</code>
 */
public Builder clearAlreadyBuy() {
  
  alreadyBuy_ = false;
  onChanged();
  return this;
}

private boolean hasTradePower_ ;
/**
 * <pre>
 * 具有交易权限
 * </pre>
 *
 * <code>bool has_trade_power = 6;</code>
 */
public boolean getHasTradePower() {
  return hasTradePower_;
}
/**
 * <pre>
 * 具有交易权限
 * </pre>
 *
 * <code>bool has_trade_power = 6;</code>
 */
public Builder setHasTradePower(boolean value) {
  
  // Follows the same rule as setAlreadyBuy: false is stored but never written out.
  hasTradePower_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 具有交易权限
 * </pre>
 *
 * <code>bool has_trade_power = 6;</code>
 */
public Builder clearHasTradePower() {
  
  hasTradePower_ = false;
  onChanged();
  return this;
}

/**
 * The error is held in one of two modes: as a plain message in error_, or through errorBuilder_
 * once a nested builder has been requested. In the shown code at most one of the two is non-null,
 * because getErrorFieldBuilder nulls error_ when it creates errorBuilder_.
 */
private MsgError.GrpcError error_ = null;
private SingleFieldBuilderV3<
    MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public boolean hasError() {
  // Becomes true as soon as a nested builder exists, even if nothing was set in it. For example,
  // calling getErrorBuilder() on a fresh Builder and then build() yields a message whose default
  // error is present and costs 2 bytes when written.
  return errorBuilder_ != null || error_ != null;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public MsgError.GrpcError getError() {
  if (errorBuilder_ == null) {
    return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
  } else {
    // In builder mode this returns the current state of the nested builder as a message.
    return errorBuilder_.getMessage();
  }
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public Builder setError(MsgError.GrpcError value) {
  // Null is rejected only in plain mode. In builder mode the value goes straight to the nested
  // builder's setMessage.
  if (errorBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    error_ = value;
    onChanged();
  } else {
    errorBuilder_.setMessage(value);
  }

  return this;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public Builder setError(
    MsgError.GrpcError.Builder builderForValue) {
  if (errorBuilder_ == null) {
    // Builds builderForValue immediately, so later edits to that builder are not reflected here.
    error_ = builderForValue.build();
    onChanged();
  } else {
    errorBuilder_.setMessage(builderForValue.build());
  }

  return this;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public Builder mergeError(MsgError.GrpcError value) {
  // With an error already stored, value's set fields are merged over it through a fresh GrpcError
  // builder. buildPartial skips the initialization check. With nothing stored, value is adopted as
  // it is.
  if (errorBuilder_ == null) {
    if (error_ != null) {
      error_ =
        MsgError.GrpcError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    onChanged();
  } else {
    errorBuilder_.mergeFrom(value);
  }

  return this;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public Builder clearError() {
  // In builder mode this discards the nested builder as well, returning the field to plain mode
  // and to "absent".
  if (errorBuilder_ == null) {
    error_ = null;
    onChanged();
  } else {
    error_ = null;
    errorBuilder_ = null;
  }

  return this;
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public MsgError.GrpcError.Builder getErrorBuilder() {
  
  // Signals a change before handing out the nested builder, because the caller may edit it
  // directly. From then on the field stays in builder mode until it is cleared.
  onChanged();
  return getErrorFieldBuilder().getBuilder();
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
  // Returns a read-only view: the live nested builder in builder mode, otherwise the stored
  // message or the default GrpcError.
  if (errorBuilder_ != null) {
    return errorBuilder_.getMessageOrBuilder();
  } else {
    return error_ == null ?
        MsgError.GrpcError.getDefaultInstance() : error_;
  }
}
/**
 * <pre>
 * 消息错误
 * </pre>
 *
 * <code>.com.wanfangdata.mobileservice.common.GrpcError error = 7;</code>
 */
private SingleFieldBuilderV3<
    MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>
        getErrorFieldBuilder() {
  // Creates the nested builder on first call, seeded with getError() (the default GrpcError when
  // absent), this Builder's parent link for change notices, and its current clean flag. error_ is
  // then nulled so the nested builder is the only holder of the value.
  if (errorBuilder_ == null) {
    errorBuilder_ = new SingleFieldBuilderV3<
        MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>(
            getError(),
            getParentForChildren(),
            isClean());
    error_ = null;
  }
  return errorBuilder_;
}

/**
 * Uses the same String-or-ByteString storage as price_.
 */
private Object transactionResponseString_ = "";
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public String getTransactionResponseString() {
  Object ref = transactionResponseString_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    transactionResponseString_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public ByteString
    getTransactionResponseStringBytes() {
    Object ref = transactionResponseString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      transactionResponseString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public Builder setTransactionResponseString(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Follows the same null and empty-string rules as setPrice.
  transactionResponseString_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public Builder clearTransactionResponseString() {
  
  transactionResponseString_ = getDefaultInstance().getTransactionResponseString();
  onChanged();
  return this;
}
/**
 * <pre>
 * 交易返回字符串
 * </pre>
 *
 * <code>string transaction_response_string = 8;</code>
 */
public Builder setTransactionResponseStringBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  transactionResponseString_ = value;
  onChanged();
  return this;
}

private boolean isOrgTrade_ ;
/**
 * <pre>
 * 是机构交易
 * </pre>
 *
 * <code>bool is_org_trade = 9;</code>
 */
public boolean getIsOrgTrade() {
  return isOrgTrade_;
}
/**
 * <pre>
 * 是机构交易
 * </pre>
 *
 * <code>bool is_org_trade = 9;</code>
 */
public Builder setIsOrgTrade(boolean value) {
  
  // Follows the same rule as setAlreadyBuy: false is stored but never written out.
  isOrgTrade_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 是机构交易
 * </pre>
 *
 * <code>bool is_org_trade = 9;</code>
 */
public Builder clearIsOrgTrade() {
  
  isOrgTrade_ = false;
  onChanged();
  return this;
}

private boolean isFreeTrade_ ;
/**
 * <code>bool is_free_trade = 10;</code>
 */
public boolean getIsFreeTrade() {
  return isFreeTrade_;
}
/**
 * <code>bool is_free_trade = 10;</code>
 */
public Builder setIsFreeTrade(boolean value) {
  
  // Follows the same rule as setAlreadyBuy: false is stored but never written out.
  isFreeTrade_ = value;
  onChanged();
  return this;
}
/**
 * <code>bool is_free_trade = 10;</code>
 */
public Builder clearIsFreeTrade() {
  
  isFreeTrade_ = false;
  onChanged();
  return this;
}

private Object tradeOrgId_ = "";
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public String getTradeOrgId() {
  Object ref = tradeOrgId_;
  if (!(ref instanceof String)) {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    tradeOrgId_ = s;
    return s;
  } else {
    return (String) ref;
  }
}
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public ByteString
    getTradeOrgIdBytes() {
    Object ref = tradeOrgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
                  (String) ref);
      tradeOrgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public Builder setTradeOrgId(
    String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
  // Follows the same null and empty-string rules as setPrice.
  tradeOrgId_ = value;
  onChanged();
  return this;
}
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public Builder clearTradeOrgId() {
  
  tradeOrgId_ = getDefaultInstance().getTradeOrgId();
  onChanged();
  return this;
}
/**
 * <pre>
 * 交易机构ID
 * </pre>
 *
 * <code>string trade_org_id = 11;</code>
 */
public Builder setTradeOrgIdBytes(
    ByteString value) {
  if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  
  // Follows the same UTF-8 check and undecoded storage as setPriceBytes.
  tradeOrgId_ = value;
  onChanged();
  return this;
}
@Override
public final Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
  // Returns without storing anything, so unknown fields handed to the Builder are dropped. This
  // matches the message's getUnknownFields, which always reports an empty set.
  return this;
}

@Override
public final Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
  // Also discards its argument, for the same reason as setUnknownFields.
  return this;
}


// @@protoc_insertion_point(builder_scope:com.melmeria.read.ReadResponse)
}

// @@protoc_insertion_point(class_scope:com.melmeria.read.ReadResponse)
private static final ReadResponse DEFAULT_INSTANCE;
static {
  // The single all-default message. getDefaultInstance returns it, and it serves as an identity
  // marker: mergeFrom returns early for it, and toBuilder gives a plain new Builder for it.
  DEFAULT_INSTANCE = new ReadResponse();
}

public static ReadResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<ReadResponse>
        PARSER = new AbstractParser<ReadResponse>() {
@Override
public ReadResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, creating a message through the stream constructor.
      // AbstractParser supplies the byte-array, ByteString and stream overloads on top of this one
      // method.
      return new ReadResponse(input, extensionRegistry);
      }
      };

public static Parser<ReadResponse> parser() {
  // Exposes the shared parser so another message that contains this one can read it as a nested
  // field, the same way the parsing constructor reads GrpcError.
  return PARSER;
}

@Override
public Parser<ReadResponse> getParserForType() {
  return PARSER;
}

@Override
public ReadResponse getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}

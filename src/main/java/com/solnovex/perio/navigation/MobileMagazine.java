package com.solnovex.perio.navigation;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 *期刊数据
 * </pre>
 *
 * Protobuf type {@code com.solnovex.perio.navigation.MobileMagazine}
 *
 *  @see com.solnovex.perio.navigation.MobileMagazine.Builder
 *  @see com.solnovex.perio.navigation.MobileMagazineOrBuilder
 */
public  final class MobileMagazine extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solnovex.perio.navigation.MobileMagazine)
        MobileMagazineOrBuilder {
/**
 * Immutable record for one journal. No field is ever null: each one holds a proto3 default (empty
 * string, empty list, 0, 0.0 or false) until a value arrives. A field at its default is never
 * written to the wire, so after a round trip "unset" and "set to the default" look the same.
 * Unknown fields are dropped while parsing and are never kept.
 */
private static final long serialVersionUID = 0L;
  // Use MobileMagazine.newBuilder() to construct.
  private MobileMagazine(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call. An
    // instance made here and left alone would have null fields, and its getters would fail.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. The parsing constructor calls this first, so any field
   * whose tag never appears in the input keeps the value set here. The shared EMPTY list stands in
   * for each repeated field until its first element is read.
   */
  private MobileMagazine() {
    id_ = "";
    title_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    pinyinTitle_ = "";
    language_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    formerTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    address_ = "";
    postcode_ = "";
    url_ = "";
    oAUrl_ = "";
    telephone_ = "";
    email_ = "";
    fax_ = "";
    iSSN_ = "";
    cN_ = "";
    publishingPeriod_ = "";
    startYear_ = 0;
    endYear_ = "";
    lastYear_ = 0;
    lastIssue_ = "";
    yearIssue_ = "";
    isOA_ = "";
    closure_ = false;
    issueClosured_ = "";
    introduction_ = "";
    classCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    editorial_ = "";
    award_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    primeColumn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sponsor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    sponsorRegion_ = "";
    competentDepartment_ = "";
    director_ = "";
    corePeriodical_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    publishStatus_ = "";
    sourceDB_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    impactFactor_ = 0D;
    articleNo_ = 0;
    downloadCount_ = 0;
    citedCount_ = 0;
    shareCount_ = 0;
    classCodeMachined_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    articleAvgDownload_ = 0;
    noteCount_ = 0;
    labelCount_ = 0;
    metadataViewCount_ = 0;
    collectionCount_ = 0;
    highTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isSubscribe_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Always the empty set, because the parsing constructor skips unknown tags instead of storing
    // them. A message that is parsed and then written again loses any field this class does not
    // declare.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private MobileMagazine(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Must run before the loop. It gives every field its default, and the switch only overwrites
    // fields whose tags actually appear.
    this();
    // Bit n-1 marks that repeated field n has its own growable list during this parse. fieldBits0
    // covers fields 1 to 32 and fieldBits1 covers 33 onwards. Example: title is field 2, so its
    // bit is 0x2. highTitle is field 47, so 46 - 32 = 14 gives bit 0x4000 in the second word.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type. Type 0 is a varint, 1 is a fixed 8
        // bytes, and 2 is a length-prefixed value. Example: field 1 as a string arrives as 1 << 3
        // | 2 = 10. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 means end of input. Fields read so far stay set, and absent ones keep their
            // defaults.
            done = true;
            break;
          case 10: {
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 rather than substituting characters.
            java.lang.String s = input.readStringRequireUtf8();

            // If a singular field's tag appears more than once, each occurrence overwrites the
            // last, so the final one wins.
            id_ = s;
            break;
          }
          // Tag 18 is field 2 with type 2. Each occurrence appends one title, in wire order, and
          // duplicates are kept.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first title replaces the shared EMPTY list with a private list, because EMPTY is
            // common to every instance and cannot take elements. Later titles skip this branch
            // because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              title_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            title_.add(s);
            break;
          }
          // Tag 26 is field 3 with type 2.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            pinyinTitle_ = s;
            break;
          }
          // Tag 34 is field 4 with type 2. The list is created on the first element, tracked by
          // bit 0x8 (field 4 - 1 = bit 3).
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            // Bit 0x8 set means language_ is already the private list for this parse.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              language_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            language_.add(s);
            break;
          }
          // Tag 42 is field 5 with type 2. The list is tracked by bit 0x10 (field 5 - 1 = bit 4).
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              formerTitle_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            formerTitle_.add(s);
            break;
          }
          // Tag 50 is field 6 with type 2.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 58 is field 7 with type 2.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            postcode_ = s;
            break;
          }
          // Tag 66 is field 8 with type 2.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 74 is field 9 with type 2.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            oAUrl_ = s;
            break;
          }
          // Tag 82 is field 10 with type 2.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            telephone_ = s;
            break;
          }
          // Tag 90 is field 11 with type 2.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Tag 98 is field 12 with type 2.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          // Tag 106 is field 13 with type 2.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            iSSN_ = s;
            break;
          }
          // Tag 114 is field 14 with type 2.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            cN_ = s;
            break;
          }
          // Tag 122 is field 15 with type 2. This is the last field whose tag fits in one varint
          // byte, because 122 < 128.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            publishingPeriod_ = s;
            break;
          }
          // Tag 128 is field 16 with type 0 (varint). From field 16 on, every tag needs two varint
          // bytes.
          case 128: {

            // readInt32 keeps the low 32 bits of the varint, so a negative year written as a
            // sign-extended 10-byte varint reads back unchanged.
            startYear_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17 with type 2. This field is a string even though startYear and
          // lastYear are ints.
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            endYear_ = s;
            break;
          }
          // Tag 144 is field 18 with type 0.
          case 144: {

            lastYear_ = input.readInt32();
            break;
          }
          // Tag 154 is field 19 with type 2.
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            lastIssue_ = s;
            break;
          }
          // Tag 162 is field 20 with type 2.
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            yearIssue_ = s;
            break;
          }
          // Tag 170 is field 21 with type 2. The field is read as free text, not as a bool.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            isOA_ = s;
            break;
          }
          // Tag 176 is field 22 with type 0.
          case 176: {

            // readBool takes any nonzero varint as true.
            closure_ = input.readBool();
            break;
          }
          // Tag 186 is field 23 with type 2.
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            issueClosured_ = s;
            break;
          }
          // Tag 194 is field 24 with type 2.
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            introduction_ = s;
            break;
          }
          // Tag 202 is field 25 with type 2. The list is tracked by bit 0x01000000 (field 25 - 1 =
          // bit 24).
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              classCode_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            classCode_.add(s);
            break;
          }
          // Tag 210 is field 26 with type 2.
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            editorial_ = s;
            break;
          }
          // Tag 218 is field 27 with type 2. The list is tracked by bit 0x04000000 (bit 26).
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              award_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x04000000;
            }
            award_.add(s);
            break;
          }
          // Tag 226 is field 28 with type 2. The list is tracked by bit 0x08000000 (bit 27).
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              primeColumn_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x08000000;
            }
            primeColumn_.add(s);
            break;
          }
          // Tag 234 is field 29 with type 2. The list is tracked by bit 0x10000000 (bit 28).
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              sponsor_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x10000000;
            }
            sponsor_.add(s);
            break;
          }
          // Tag 242 is field 30 with type 2.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            sponsorRegion_ = s;
            break;
          }
          // Tag 250 is field 31 with type 2.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            competentDepartment_ = s;
            break;
          }
          // Tag 258 is field 32 with type 2.
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();

            director_ = s;
            break;
          }
          // Tag 266 is field 33 with type 2. This is the first repeated field tracked in the
          // second word: bit 32 becomes bit 0, mask 0x1.
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
              corePeriodical_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000001;
            }
            corePeriodical_.add(s);
            break;
          }
          // Tag 274 is field 34 with type 2.
          case 274: {
            java.lang.String s = input.readStringRequireUtf8();

            publishStatus_ = s;
            break;
          }
          // Tag 282 is field 35 with type 2. The list is tracked by bit 0x4 of the second word (34
          // - 32 = 2).
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
              sourceDB_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000004;
            }
            sourceDB_.add(s);
            break;
          }
          // Tag 289 is field 36 with type 1 (36 << 3 = 288, plus 1). Type 1 means a fixed 8-byte
          // little-endian value, not a varint.
          case 289: {

            impactFactor_ = input.readDouble();
            break;
          }
          // Tag 296 is field 37 with type 0.
          case 296: {

            articleNo_ = input.readInt32();
            break;
          }
          // Tag 304 is field 38 with type 0.
          case 304: {

            downloadCount_ = input.readInt32();
            break;
          }
          // Tag 312 is field 39 with type 0.
          case 312: {

            citedCount_ = input.readInt32();
            break;
          }
          // Tag 320 is field 40 with type 0.
          case 320: {

            shareCount_ = input.readInt32();
            break;
          }
          // Tag 330 is field 41 with type 2. The list is tracked by bit 0x100 of the second word
          // (40 - 32 = 8).
          case 330: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
              classCodeMachined_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00000100;
            }
            classCodeMachined_.add(s);
            break;
          }
          // Tag 336 is field 42 with type 0.
          case 336: {

            articleAvgDownload_ = input.readInt32();
            break;
          }
          // Tag 344 is field 43 with type 0.
          case 344: {

            noteCount_ = input.readInt32();
            break;
          }
          // Tag 352 is field 44 with type 0.
          case 352: {

            labelCount_ = input.readInt32();
            break;
          }
          // Tag 360 is field 45 with type 0.
          case 360: {

            metadataViewCount_ = input.readInt32();
            break;
          }
          // Tag 368 is field 46 with type 0.
          case 368: {

            collectionCount_ = input.readInt32();
            break;
          }
          // Tag 378 is field 47 with type 2. The list is tracked by bit 0x4000 of the second word
          // (46 - 32 = 14).
          case 378: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
              highTitle_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField1_ |= 0x00004000;
            }
            highTitle_.add(s);
            break;
          }
          // Tag 802 is field 100 with type 2 (100 << 3 = 800, plus 2). Any field numbered 48 to
          // 99, or a known number arriving with an unexpected wire type, goes to the default
          // branch instead.
          case 802: {
            java.lang.String s = input.readStringRequireUtf8();

            isSubscribe_ = s;
            break;
          }
          default: {
            // skipField consumes and discards the unknown field, so it is not kept anywhere. It
            // returns false only on an end-group tag, which ends the loop like tag 0.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see a single exception type
      // that still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing failed, so the unfinished message attached to the exception also
      // ends up with read-only lists. Only lists created during this parse are wrapped. A list
      // whose bit is clear is still the shared EMPTY.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        title_ = title_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        language_ = language_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        formerTitle_ = formerTitle_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        classCode_ = classCode_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        award_ = award_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        primeColumn_ = primeColumn_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        sponsor_ = sponsor_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000001) == 0x00000001)) {
        corePeriodical_ = corePeriodical_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
        sourceDB_ = sourceDB_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        classCodeMachined_ = classCodeMachined_.getUnmodifiableView();
      }
      if (((mutable_bitField1_ & 0x00004000) == 0x00004000)) {
        highTitle_ = highTitle_.getUnmodifiableView();
      }
      // Runs last, after every list has been frozen, so nothing in the returned message can still
      // be changed.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Response class, which also describes the other messages in
    // this schema.
    return Response.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use. Later calls return the table that is already
    // initialised.
    return Response.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MobileMagazine.class, MobileMagazine.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field numbers define the wire format. Renumbering a field breaks every reader and writer of
   * existing data, and the numbers are also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, never anything else. Each getter swaps it to the
   * form it returns. The field is volatile so a swapped value is seen whole by other threads; two
   * threads racing only convert twice and store equal values.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // The first String read decodes the bytes and caches the String, so later reads do no UTF-8
    // work.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The first byte read encodes and caches the bytes. writeTo and getSerializedSize call this to
    // test for emptiness, which leaves the field in ByteString form.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2. Its wire tag is 18, which fits in one byte.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * After parsing or building this is either the shared EMPTY or a read-only view, never a list
   * that this message changes.
   */
  private com.google.protobuf.LazyStringList title_;
  /**
   * <pre>
   *刊名
   * </pre>
   *
   * <code>repeated string title = 2;</code>
   * @return A list containing the title.
   */
  public com.google.protobuf.ProtocolStringList
      getTitleList() {
    // Returns the stored list itself without copying. It is read-only, so callers cannot change
    // this message through it.
    return title_;
  }
  /**
   * <pre>
   *刊名
   * </pre>
   *
   * <code>repeated string title = 2;</code>
   * @return The count of title.
   */
  public int getTitleCount() {
    // Returns 0 both when no title was sent and when the list was cleared.
    return title_.size();
  }
  /**
   * <pre>
   *刊名
   * </pre>
   *
   * <code>repeated string title = 2;</code>
   * @param index The index of the element to return.
   * @return The title at the given index.
   */
  public java.lang.String getTitle(int index) {
    // index must be from 0 to getTitleCount() - 1. Outside that range the list throws
    // IndexOutOfBoundsException.
    return title_.get(index);
  }
  /**
   * <pre>
   *刊名
   * </pre>
   *
   * <code>repeated string title = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the title at the given index.
   */
  public com.google.protobuf.ByteString
      getTitleBytes(int index) {
    // The list caches, element by element, whichever form was asked for last.
    return title_.getByteString(index);
  }

  /**
   * Field 3. Its wire tag is 26.
   */
  public static final int PINYINTITLE_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString, like id_.
   */
  private volatile java.lang.Object pinyinTitle_;
  /**
   * <pre>
   *汉语拼音刊名
   * </pre>
   *
   * <code>string pinyinTitle = 3;</code>
   * @return The pinyinTitle.
   */
  @java.lang.Override
  public java.lang.String getPinyinTitle() {
    // Decodes once and caches the String, like getId.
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
   *汉语拼音刊名
   * </pre>
   *
   * <code>string pinyinTitle = 3;</code>
   * @return The bytes for pinyinTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinyinTitleBytes() {
    // Encodes once and caches the bytes, like getIdBytes.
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

  /**
   * Field 4. Its wire tag is 34.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList language_;
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated string language = 4;</code>
   * @return A list containing the language.
   */
  public com.google.protobuf.ProtocolStringList
      getLanguageList() {
    // Returns the stored read-only list without copying.
    return language_;
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated string language = 4;</code>
   * @return The count of language.
   */
  public int getLanguageCount() {
    // Zero means the field was absent or empty. The two cannot be told apart.
    return language_.size();
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated string language = 4;</code>
   * @param index The index of the element to return.
   * @return The language at the given index.
   */
  public java.lang.String getLanguage(int index) {
    // index must be from 0 to getLanguageCount() - 1.
    return language_.get(index);
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated string language = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the language at the given index.
   */
  public com.google.protobuf.ByteString
      getLanguageBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return language_.getByteString(index);
  }

  /**
   * Field 5. Its wire tag is 42.
   */
  public static final int FORMERTITLE_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList formerTitle_;
  /**
   * <pre>
   *曾用名
   * </pre>
   *
   * <code>repeated string formerTitle = 5;</code>
   * @return A list containing the formerTitle.
   */
  public com.google.protobuf.ProtocolStringList
      getFormerTitleList() {
    // Returns the stored read-only list without copying.
    return formerTitle_;
  }
  /**
   * <pre>
   *曾用名
   * </pre>
   *
   * <code>repeated string formerTitle = 5;</code>
   * @return The count of formerTitle.
   */
  public int getFormerTitleCount() {
    // Zero means the field was absent or empty.
    return formerTitle_.size();
  }
  /**
   * <pre>
   *曾用名
   * </pre>
   *
   * <code>repeated string formerTitle = 5;</code>
   * @param index The index of the element to return.
   * @return The formerTitle at the given index.
   */
  public java.lang.String getFormerTitle(int index) {
    // index must be from 0 to getFormerTitleCount() - 1.
    return formerTitle_.get(index);
  }
  /**
   * <pre>
   *曾用名
   * </pre>
   *
   * <code>repeated string formerTitle = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the formerTitle at the given index.
   */
  public com.google.protobuf.ByteString
      getFormerTitleBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return formerTitle_.getByteString(index);
  }

  /**
   * Field 6. Its wire tag is 50.
   */
  public static final int ADDRESS_FIELD_NUMBER = 6;
  private volatile java.lang.Object address_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 6;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    // Decodes once and caches the String.
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 6;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7. It is declared as a string, so leading zeros are kept as given.
   */
  public static final int POSTCODE_FIELD_NUMBER = 7;
  private volatile java.lang.Object postcode_;
  /**
   * <code>string postcode = 7;</code>
   * @return The postcode.
   */
  @java.lang.Override
  public java.lang.String getPostcode() {
    // Decodes once and caches the String.
    java.lang.Object ref = postcode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      postcode_ = s;
      return s;
    }
  }
  /**
   * <code>string postcode = 7;</code>
   * @return The bytes for postcode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostcodeBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = postcode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      postcode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8. Its wire tag is 66.
   */
  public static final int URL_FIELD_NUMBER = 8;
  private volatile java.lang.Object url_;
  /**
   * <code>string url = 8;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    // Decodes once and caches the String.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 8;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9. In the schema the name is OAUrl, so the Java member is oAUrl_ with a lower-case first
   * letter.
   */
  public static final int OAURL_FIELD_NUMBER = 9;
  private volatile java.lang.Object oAUrl_;
  /**
   * <pre>
   *OA的URL
   * </pre>
   *
   * <code>string OAUrl = 9;</code>
   * @return The oAUrl.
   */
  @java.lang.Override
  public java.lang.String getOAUrl() {
    // Decodes once and caches the String.
    java.lang.Object ref = oAUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      oAUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *OA的URL
   * </pre>
   *
   * <code>string OAUrl = 9;</code>
   * @return The bytes for oAUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOAUrlBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = oAUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oAUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10. Its wire tag is 82.
   */
  public static final int TELEPHONE_FIELD_NUMBER = 10;
  private volatile java.lang.Object telephone_;
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string telephone = 10;</code>
   * @return The telephone.
   */
  @java.lang.Override
  public java.lang.String getTelephone() {
    // Decodes once and caches the String.
    java.lang.Object ref = telephone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      telephone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string telephone = 10;</code>
   * @return The bytes for telephone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelephoneBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = telephone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      telephone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11. Its wire tag is 90.
   */
  public static final int EMAIL_FIELD_NUMBER = 11;
  private volatile java.lang.Object email_;
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 11;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    // Decodes once and caches the String.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12. Its wire tag is 98.
   */
  public static final int FAX_FIELD_NUMBER = 12;
  private volatile java.lang.Object fax_;
  /**
   * <pre>
   *传真
   * </pre>
   *
   * <code>string fax = 12;</code>
   * @return The fax.
   */
  @java.lang.Override
  public java.lang.String getFax() {
    // Decodes once and caches the String.
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *传真
   * </pre>
   *
   * <code>string fax = 12;</code>
   * @return The bytes for fax.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaxBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fax_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13. In the schema the name is ISSN, so the member is iSSN_.
   */
  public static final int ISSN_FIELD_NUMBER = 13;
  private volatile java.lang.Object iSSN_;
  /**
   * <code>string ISSN = 13;</code>
   * @return The iSSN.
   */
  @java.lang.Override
  public java.lang.String getISSN() {
    // Decodes once and caches the String.
    java.lang.Object ref = iSSN_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      iSSN_ = s;
      return s;
    }
  }
  /**
   * <code>string ISSN = 13;</code>
   * @return The bytes for iSSN.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getISSNBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = iSSN_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      iSSN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14. In the schema the name is CN, so the member is cN_.
   */
  public static final int CN_FIELD_NUMBER = 14;
  private volatile java.lang.Object cN_;
  /**
   * <code>string CN = 14;</code>
   * @return The cN.
   */
  @java.lang.Override
  public java.lang.String getCN() {
    // Decodes once and caches the String.
    java.lang.Object ref = cN_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cN_ = s;
      return s;
    }
  }
  /**
   * <code>string CN = 14;</code>
   * @return The bytes for cN.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCNBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = cN_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15. This is the highest field number whose tag, 122, fits in one byte.
   */
  public static final int PUBLISHINGPERIOD_FIELD_NUMBER = 15;
  private volatile java.lang.Object publishingPeriod_;
  /**
   * <pre>
   *出版周期
   * </pre>
   *
   * <code>string publishingPeriod = 15;</code>
   * @return The publishingPeriod.
   */
  @java.lang.Override
  public java.lang.String getPublishingPeriod() {
    // Decodes once and caches the String.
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
   *出版周期
   * </pre>
   *
   * <code>string publishingPeriod = 15;</code>
   * @return The bytes for publishingPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishingPeriodBytes() {
    // Encodes once and caches the bytes.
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

  /**
   * Field 16. Its tag is 128, which needs two bytes.
   */
  public static final int STARTYEAR_FIELD_NUMBER = 16;
  private int startYear_;
  /**
   * <pre>
   *创刊年
   * </pre>
   *
   * <code>int32 startYear = 16;</code>
   * @return The startYear.
   */
  @java.lang.Override
  public int getStartYear() {
    // 0 stands for both "absent" and "zero". writeTo leaves out a zero year.
    return startYear_;
  }

  /**
   * Field 17. It is a string, unlike the int32 startYear and lastYear.
   */
  public static final int ENDYEAR_FIELD_NUMBER = 17;
  private volatile java.lang.Object endYear_;
  /**
   * <code>string endYear = 17;</code>
   * @return The endYear.
   */
  @java.lang.Override
  public java.lang.String getEndYear() {
    // Decodes once and caches the String.
    java.lang.Object ref = endYear_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      endYear_ = s;
      return s;
    }
  }
  /**
   * <code>string endYear = 17;</code>
   * @return The bytes for endYear.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndYearBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = endYear_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18. Its wire tag is 144.
   */
  public static final int LASTYEAR_FIELD_NUMBER = 18;
  private int lastYear_;
  /**
   * <code>int32 lastYear = 18;</code>
   * @return The lastYear.
   */
  @java.lang.Override
  public int getLastYear() {
    // 0 means absent or zero.
    return lastYear_;
  }

  /**
   * Field 19. Its wire tag is 154.
   */
  public static final int LASTISSUE_FIELD_NUMBER = 19;
  private volatile java.lang.Object lastIssue_;
  /**
   * <pre>
   *最后一期
   * </pre>
   *
   * <code>string lastIssue = 19;</code>
   * @return The lastIssue.
   */
  @java.lang.Override
  public java.lang.String getLastIssue() {
    // Decodes once and caches the String.
    java.lang.Object ref = lastIssue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastIssue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最后一期
   * </pre>
   *
   * <code>string lastIssue = 19;</code>
   * @return The bytes for lastIssue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastIssueBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = lastIssue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastIssue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20. Its wire tag is 162.
   */
  public static final int YEARISSUE_FIELD_NUMBER = 20;
  private volatile java.lang.Object yearIssue_;
  /**
   * <pre>
   *期
   * </pre>
   *
   * <code>string yearIssue = 20;</code>
   * @return The yearIssue.
   */
  @java.lang.Override
  public java.lang.String getYearIssue() {
    // Decodes once and caches the String.
    java.lang.Object ref = yearIssue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      yearIssue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *期
   * </pre>
   *
   * <code>string yearIssue = 20;</code>
   * @return The bytes for yearIssue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYearIssueBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = yearIssue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      yearIssue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 21. It is a string, so any text is carried as sent and nothing checks it against a fixed
   * set of values.
   */
  public static final int ISOA_FIELD_NUMBER = 21;
  private volatile java.lang.Object isOA_;
  /**
   * <pre>
   *是否OA期刊
   * </pre>
   *
   * <code>string isOA = 21;</code>
   * @return The isOA.
   */
  @java.lang.Override
  public java.lang.String getIsOA() {
    // Decodes once and caches the String.
    java.lang.Object ref = isOA_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isOA_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *是否OA期刊
   * </pre>
   *
   * <code>string isOA = 21;</code>
   * @return The bytes for isOA.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsOABytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = isOA_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isOA_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 22. Its wire tag is 176.
   */
  public static final int CLOSURE_FIELD_NUMBER = 22;
  private boolean closure_;
  /**
   * <pre>
   *是否封刊
   * </pre>
   *
   * <code>bool closure = 22;</code>
   * @return The closure.
   */
  @java.lang.Override
  public boolean getClosure() {
    // false means absent or false. Only true is ever written.
    return closure_;
  }

  /**
   * Field 23. Its wire tag is 186.
   */
  public static final int ISSUECLOSURED_FIELD_NUMBER = 23;
  private volatile java.lang.Object issueClosured_;
  /**
   * <code>string issueClosured = 23;</code>
   * @return The issueClosured.
   */
  @java.lang.Override
  public java.lang.String getIssueClosured() {
    // Decodes once and caches the String.
    java.lang.Object ref = issueClosured_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      issueClosured_ = s;
      return s;
    }
  }
  /**
   * <code>string issueClosured = 23;</code>
   * @return The bytes for issueClosured.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssueClosuredBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = issueClosured_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      issueClosured_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 24. Its wire tag is 194.
   */
  public static final int INTRODUCTION_FIELD_NUMBER = 24;
  private volatile java.lang.Object introduction_;
  /**
   * <pre>
   *简介
   * </pre>
   *
   * <code>string introduction = 24;</code>
   * @return The introduction.
   */
  @java.lang.Override
  public java.lang.String getIntroduction() {
    // Decodes once and caches the String. Long texts make this first decode the costly one.
    java.lang.Object ref = introduction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      introduction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *简介
   * </pre>
   *
   * <code>string introduction = 24;</code>
   * @return The bytes for introduction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroductionBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = introduction_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      introduction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 25. This is the first repeated field whose tag, 202, takes two bytes per element.
   */
  public static final int CLASSCODE_FIELD_NUMBER = 25;
  private com.google.protobuf.LazyStringList classCode_;
  /**
   * <pre>
   *分类号
   * </pre>
   *
   * <code>repeated string classCode = 25;</code>
   * @return A list containing the classCode.
   */
  public com.google.protobuf.ProtocolStringList
      getClassCodeList() {
    // Returns the stored read-only list without copying.
    return classCode_;
  }
  /**
   * <pre>
   *分类号
   * </pre>
   *
   * <code>repeated string classCode = 25;</code>
   * @return The count of classCode.
   */
  public int getClassCodeCount() {
    // Zero means the field was absent or empty.
    return classCode_.size();
  }
  /**
   * <pre>
   *分类号
   * </pre>
   *
   * <code>repeated string classCode = 25;</code>
   * @param index The index of the element to return.
   * @return The classCode at the given index.
   */
  public java.lang.String getClassCode(int index) {
    // index must be from 0 to getClassCodeCount() - 1.
    return classCode_.get(index);
  }
  /**
   * <pre>
   *分类号
   * </pre>
   *
   * <code>repeated string classCode = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classCode at the given index.
   */
  public com.google.protobuf.ByteString
      getClassCodeBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return classCode_.getByteString(index);
  }

  /**
   * Field 26. Its wire tag is 210.
   */
  public static final int EDITORIAL_FIELD_NUMBER = 26;
  private volatile java.lang.Object editorial_;
  /**
   * <pre>
   *主编
   * </pre>
   *
   * <code>string editorial = 26;</code>
   * @return The editorial.
   */
  @java.lang.Override
  public java.lang.String getEditorial() {
    // Decodes once and caches the String.
    java.lang.Object ref = editorial_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      editorial_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *主编
   * </pre>
   *
   * <code>string editorial = 26;</code>
   * @return The bytes for editorial.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditorialBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = editorial_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      editorial_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 27. Its wire tag is 218.
   */
  public static final int AWARD_FIELD_NUMBER = 27;
  private com.google.protobuf.LazyStringList award_;
  /**
   * <pre>
   *获奖
   * </pre>
   *
   * <code>repeated string award = 27;</code>
   * @return A list containing the award.
   */
  public com.google.protobuf.ProtocolStringList
      getAwardList() {
    // Returns the stored read-only list without copying.
    return award_;
  }
  /**
   * <pre>
   *获奖
   * </pre>
   *
   * <code>repeated string award = 27;</code>
   * @return The count of award.
   */
  public int getAwardCount() {
    // Zero means the field was absent or empty.
    return award_.size();
  }
  /**
   * <pre>
   *获奖
   * </pre>
   *
   * <code>repeated string award = 27;</code>
   * @param index The index of the element to return.
   * @return The award at the given index.
   */
  public java.lang.String getAward(int index) {
    // index must be from 0 to getAwardCount() - 1.
    return award_.get(index);
  }
  /**
   * <pre>
   *获奖
   * </pre>
   *
   * <code>repeated string award = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the award at the given index.
   */
  public com.google.protobuf.ByteString
      getAwardBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return award_.getByteString(index);
  }

  /**
   * Field 28. Its wire tag is 226.
   */
  public static final int PRIMECOLUMN_FIELD_NUMBER = 28;
  private com.google.protobuf.LazyStringList primeColumn_;
  /**
   * <pre>
   *主要栏目
   * </pre>
   *
   * <code>repeated string primeColumn = 28;</code>
   * @return A list containing the primeColumn.
   */
  public com.google.protobuf.ProtocolStringList
      getPrimeColumnList() {
    // Returns the stored read-only list without copying.
    return primeColumn_;
  }
  /**
   * <pre>
   *主要栏目
   * </pre>
   *
   * <code>repeated string primeColumn = 28;</code>
   * @return The count of primeColumn.
   */
  public int getPrimeColumnCount() {
    // Zero means the field was absent or empty.
    return primeColumn_.size();
  }
  /**
   * <pre>
   *主要栏目
   * </pre>
   *
   * <code>repeated string primeColumn = 28;</code>
   * @param index The index of the element to return.
   * @return The primeColumn at the given index.
   */
  public java.lang.String getPrimeColumn(int index) {
    // index must be from 0 to getPrimeColumnCount() - 1.
    return primeColumn_.get(index);
  }
  /**
   * <pre>
   *主要栏目
   * </pre>
   *
   * <code>repeated string primeColumn = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the primeColumn at the given index.
   */
  public com.google.protobuf.ByteString
      getPrimeColumnBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return primeColumn_.getByteString(index);
  }

  /**
   * Field 29. Its wire tag is 234.
   */
  public static final int SPONSOR_FIELD_NUMBER = 29;
  private com.google.protobuf.LazyStringList sponsor_;
  /**
   * <pre>
   *主办单位
   * </pre>
   *
   * <code>repeated string sponsor = 29;</code>
   * @return A list containing the sponsor.
   */
  public com.google.protobuf.ProtocolStringList
      getSponsorList() {
    // Returns the stored read-only list without copying.
    return sponsor_;
  }
  /**
   * <pre>
   *主办单位
   * </pre>
   *
   * <code>repeated string sponsor = 29;</code>
   * @return The count of sponsor.
   */
  public int getSponsorCount() {
    // Zero means the field was absent or empty.
    return sponsor_.size();
  }
  /**
   * <pre>
   *主办单位
   * </pre>
   *
   * <code>repeated string sponsor = 29;</code>
   * @param index The index of the element to return.
   * @return The sponsor at the given index.
   */
  public java.lang.String getSponsor(int index) {
    // index must be from 0 to getSponsorCount() - 1.
    return sponsor_.get(index);
  }
  /**
   * <pre>
   *主办单位
   * </pre>
   *
   * <code>repeated string sponsor = 29;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sponsor at the given index.
   */
  public com.google.protobuf.ByteString
      getSponsorBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return sponsor_.getByteString(index);
  }

  /**
   * Field 30. Its wire tag is 242.
   */
  public static final int SPONSORREGION_FIELD_NUMBER = 30;
  private volatile java.lang.Object sponsorRegion_;
  /**
   * <pre>
   *主办地区
   * </pre>
   *
   * <code>string sponsorRegion = 30;</code>
   * @return The sponsorRegion.
   */
  @java.lang.Override
  public java.lang.String getSponsorRegion() {
    // Decodes once and caches the String.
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
   *主办地区
   * </pre>
   *
   * <code>string sponsorRegion = 30;</code>
   * @return The bytes for sponsorRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSponsorRegionBytes() {
    // Encodes once and caches the bytes.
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

  /**
   * Field 31. Its wire tag is 250.
   */
  public static final int COMPETENTDEPARTMENT_FIELD_NUMBER = 31;
  private volatile java.lang.Object competentDepartment_;
  /**
   * <pre>
   *主管单位
   * </pre>
   *
   * <code>string competentDepartment = 31;</code>
   * @return The competentDepartment.
   */
  @java.lang.Override
  public java.lang.String getCompetentDepartment() {
    // Decodes once and caches the String.
    java.lang.Object ref = competentDepartment_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      competentDepartment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *主管单位
   * </pre>
   *
   * <code>string competentDepartment = 31;</code>
   * @return The bytes for competentDepartment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompetentDepartmentBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = competentDepartment_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      competentDepartment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32. Its wire tag is 258.
   */
  public static final int DIRECTOR_FIELD_NUMBER = 32;
  private volatile java.lang.Object director_;
  /**
   * <pre>
   *编辑部主任
   * </pre>
   *
   * <code>string director = 32;</code>
   * @return The director.
   */
  @java.lang.Override
  public java.lang.String getDirector() {
    // Decodes once and caches the String.
    java.lang.Object ref = director_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      director_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *编辑部主任
   * </pre>
   *
   * <code>string director = 32;</code>
   * @return The bytes for director.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectorBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = director_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      director_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 33. Its wire tag is 266.
   */
  public static final int COREPERIODICAL_FIELD_NUMBER = 33;
  private com.google.protobuf.LazyStringList corePeriodical_;
  /**
   * <code>repeated string corePeriodical = 33;</code>
   * @return A list containing the corePeriodical.
   */
  public com.google.protobuf.ProtocolStringList
      getCorePeriodicalList() {
    // Returns the stored read-only list without copying.
    return corePeriodical_;
  }
  /**
   * <code>repeated string corePeriodical = 33;</code>
   * @return The count of corePeriodical.
   */
  public int getCorePeriodicalCount() {
    // Zero means the field was absent or empty.
    return corePeriodical_.size();
  }
  /**
   * <code>repeated string corePeriodical = 33;</code>
   * @param index The index of the element to return.
   * @return The corePeriodical at the given index.
   */
  public java.lang.String getCorePeriodical(int index) {
    // index must be from 0 to getCorePeriodicalCount() - 1.
    return corePeriodical_.get(index);
  }
  /**
   * <code>repeated string corePeriodical = 33;</code>
   * @param index The index of the value to return.
   * @return The bytes of the corePeriodical at the given index.
   */
  public com.google.protobuf.ByteString
      getCorePeriodicalBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return corePeriodical_.getByteString(index);
  }

  /**
   * Field 34. Its wire tag is 274.
   */
  public static final int PUBLISHSTATUS_FIELD_NUMBER = 34;
  private volatile java.lang.Object publishStatus_;
  /**
   * <pre>
   *期刊状态
   * </pre>
   *
   * <code>string publishStatus = 34;</code>
   * @return The publishStatus.
   */
  @java.lang.Override
  public java.lang.String getPublishStatus() {
    // Decodes once and caches the String.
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
   *期刊状态
   * </pre>
   *
   * <code>string publishStatus = 34;</code>
   * @return The bytes for publishStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishStatusBytes() {
    // Encodes once and caches the bytes.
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

  /**
   * Field 35. Its wire tag is 282.
   */
  public static final int SOURCEDB_FIELD_NUMBER = 35;
  private com.google.protobuf.LazyStringList sourceDB_;
  /**
   * <pre>
   *来源数据库
   * </pre>
   *
   * <code>repeated string sourceDB = 35;</code>
   * @return A list containing the sourceDB.
   */
  public com.google.protobuf.ProtocolStringList
      getSourceDBList() {
    // Returns the stored read-only list without copying.
    return sourceDB_;
  }
  /**
   * <pre>
   *来源数据库
   * </pre>
   *
   * <code>repeated string sourceDB = 35;</code>
   * @return The count of sourceDB.
   */
  public int getSourceDBCount() {
    // Zero means the field was absent or empty.
    return sourceDB_.size();
  }
  /**
   * <pre>
   *来源数据库
   * </pre>
   *
   * <code>repeated string sourceDB = 35;</code>
   * @param index The index of the element to return.
   * @return The sourceDB at the given index.
   */
  public java.lang.String getSourceDB(int index) {
    // index must be from 0 to getSourceDBCount() - 1.
    return sourceDB_.get(index);
  }
  /**
   * <pre>
   *来源数据库
   * </pre>
   *
   * <code>repeated string sourceDB = 35;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sourceDB at the given index.
   */
  public com.google.protobuf.ByteString
      getSourceDBBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return sourceDB_.getByteString(index);
  }

  /**
   * Field 36. It is the only double in the message and is always 8 bytes on the wire when present.
   */
  public static final int IMPACTFACTOR_FIELD_NUMBER = 36;
  private double impactFactor_;
  /**
   * <pre>
   *影响因子
   * </pre>
   *
   * <code>double impactFactor = 36;</code>
   * @return The impactFactor.
   */
  @java.lang.Override
  public double getImpactFactor() {
    // 0.0 means absent. -0.0 counts as equal to 0D in writeTo, so it is never written and reads
    // back as 0.0.
    return impactFactor_;
  }

  /**
   * Field 37. Its wire tag is 296.
   */
  public static final int ARTICLENO_FIELD_NUMBER = 37;
  private int articleNo_;
  /**
   * <pre>
   *发文量
   * </pre>
   *
   * <code>int32 articleNo = 37;</code>
   * @return The articleNo.
   */
  @java.lang.Override
  public int getArticleNo() {
    // 0 means absent or zero.
    return articleNo_;
  }

  /**
   * Field 38. It is an int32, so the count tops out at 2147483647.
   */
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 38;
  private int downloadCount_;
  /**
   * <pre>
   *下载量
   * </pre>
   *
   * <code>int32 downloadCount = 38;</code>
   * @return The downloadCount.
   */
  @java.lang.Override
  public int getDownloadCount() {
    // 0 means absent or zero.
    return downloadCount_;
  }

  /**
   * Field 39. Its wire tag is 312.
   */
  public static final int CITEDCOUNT_FIELD_NUMBER = 39;
  private int citedCount_;
  /**
   * <pre>
   *被引量
   * </pre>
   *
   * <code>int32 citedCount = 39;</code>
   * @return The citedCount.
   */
  @java.lang.Override
  public int getCitedCount() {
    // 0 means absent or zero.
    return citedCount_;
  }

  /**
   * Field 40. Its wire tag is 320.
   */
  public static final int SHARECOUNT_FIELD_NUMBER = 40;
  private int shareCount_;
  /**
   * <pre>
   *分享量
   * </pre>
   *
   * <code>int32 shareCount = 40;</code>
   * @return The shareCount.
   */
  @java.lang.Override
  public int getShareCount() {
    // 0 means absent or zero.
    return shareCount_;
  }

  /**
   * Field 41. Its wire tag is 330.
   */
  public static final int CLASSCODEMACHINED_FIELD_NUMBER = 41;
  private com.google.protobuf.LazyStringList classCodeMachined_;
  /**
   * <pre>
   *分类号（机读）
   * </pre>
   *
   * <code>repeated string classCodeMachined = 41;</code>
   * @return A list containing the classCodeMachined.
   */
  public com.google.protobuf.ProtocolStringList
      getClassCodeMachinedList() {
    // Returns the stored read-only list without copying.
    return classCodeMachined_;
  }
  /**
   * <pre>
   *分类号（机读）
   * </pre>
   *
   * <code>repeated string classCodeMachined = 41;</code>
   * @return The count of classCodeMachined.
   */
  public int getClassCodeMachinedCount() {
    // Zero means the field was absent or empty.
    return classCodeMachined_.size();
  }
  /**
   * <pre>
   *分类号（机读）
   * </pre>
   *
   * <code>repeated string classCodeMachined = 41;</code>
   * @param index The index of the element to return.
   * @return The classCodeMachined at the given index.
   */
  public java.lang.String getClassCodeMachined(int index) {
    // index must be from 0 to getClassCodeMachinedCount() - 1.
    return classCodeMachined_.get(index);
  }
  /**
   * <pre>
   *分类号（机读）
   * </pre>
   *
   * <code>repeated string classCodeMachined = 41;</code>
   * @param index The index of the value to return.
   * @return The bytes of the classCodeMachined at the given index.
   */
  public com.google.protobuf.ByteString
      getClassCodeMachinedBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return classCodeMachined_.getByteString(index);
  }

  /**
   * Field 42. It is stored as an int32, so it holds only whole numbers.
   */
  public static final int ARTICLEAVGDOWNLOAD_FIELD_NUMBER = 42;
  private int articleAvgDownload_;
  /**
   * <pre>
   *篇均下载
   * </pre>
   *
   * <code>int32 articleAvgDownload = 42;</code>
   * @return The articleAvgDownload.
   */
  @java.lang.Override
  public int getArticleAvgDownload() {
    // 0 means absent or zero.
    return articleAvgDownload_;
  }

  /**
   * Field 43. Its wire tag is 344.
   */
  public static final int NOTECOUNT_FIELD_NUMBER = 43;
  private int noteCount_;
  /**
   * <pre>
   *评注量
   * </pre>
   *
   * <code>int32 noteCount = 43;</code>
   * @return The noteCount.
   */
  @java.lang.Override
  public int getNoteCount() {
    // 0 means absent or zero.
    return noteCount_;
  }

  /**
   * Field 44. Its wire tag is 352.
   */
  public static final int LABELCOUNT_FIELD_NUMBER = 44;
  private int labelCount_;
  /**
   * <pre>
   *标注量
   * </pre>
   *
   * <code>int32 labelCount = 44;</code>
   * @return The labelCount.
   */
  @java.lang.Override
  public int getLabelCount() {
    // 0 means absent or zero.
    return labelCount_;
  }

  /**
   * Field 45. Its wire tag is 360.
   */
  public static final int METADATAVIEWCOUNT_FIELD_NUMBER = 45;
  private int metadataViewCount_;
  /**
   * <pre>
   *元数据浏览量
   * </pre>
   *
   * <code>int32 metadataViewCount = 45;</code>
   * @return The metadataViewCount.
   */
  @java.lang.Override
  public int getMetadataViewCount() {
    // 0 means absent or zero.
    return metadataViewCount_;
  }

  /**
   * Field 46. Its wire tag is 368.
   */
  public static final int COLLECTIONCOUNT_FIELD_NUMBER = 46;
  private int collectionCount_;
  /**
   * <pre>
   *被收藏量
   * </pre>
   *
   * <code>int32 collectionCount = 46;</code>
   * @return The collectionCount.
   */
  @java.lang.Override
  public int getCollectionCount() {
    // 0 means absent or zero.
    return collectionCount_;
  }

  /**
   * Field 47. This is the last of the consecutive numbers. Its tag is 378.
   */
  public static final int HIGHTITLE_FIELD_NUMBER = 47;
  private com.google.protobuf.LazyStringList highTitle_;
  /**
   * <code>repeated string highTitle = 47;</code>
   * @return A list containing the highTitle.
   */
  public com.google.protobuf.ProtocolStringList
      getHighTitleList() {
    // Returns the stored read-only list without copying.
    return highTitle_;
  }
  /**
   * <code>repeated string highTitle = 47;</code>
   * @return The count of highTitle.
   */
  public int getHighTitleCount() {
    // Zero means the field was absent or empty.
    return highTitle_.size();
  }
  /**
   * <code>repeated string highTitle = 47;</code>
   * @param index The index of the element to return.
   * @return The highTitle at the given index.
   */
  public java.lang.String getHighTitle(int index) {
    // index must be from 0 to getHighTitleCount() - 1.
    return highTitle_.get(index);
  }
  /**
   * <code>repeated string highTitle = 47;</code>
   * @param index The index of the value to return.
   * @return The bytes of the highTitle at the given index.
   */
  public com.google.protobuf.ByteString
      getHighTitleBytes(int index) {
    // Returns the UTF-8 bytes and caches them for that element.
    return highTitle_.getByteString(index);
  }

  /**
   * Field 100 stands apart from 1 to 47. Its tag, 802, takes two bytes.
   */
  public static final int ISSUBSCRIBE_FIELD_NUMBER = 100;
  private volatile java.lang.Object isSubscribe_;
  /**
   * <code>string isSubscribe = 100;</code>
   * @return The isSubscribe.
   */
  @java.lang.Override
  public java.lang.String getIsSubscribe() {
    // Decodes once and caches the String.
    java.lang.Object ref = isSubscribe_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isSubscribe_ = s;
      return s;
    }
  }
  /**
   * <code>string isSubscribe = 100;</code>
   * @return The bytes for isSubscribe.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsSubscribeBytes() {
    // Encodes once and caches the bytes.
    java.lang.Object ref = isSubscribe_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isSubscribe_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The byte encodes -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true. The 0 branch
    // is never reached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and leaves out any field at its default, so
    // readers fall back to the same default. getIdBytes also caches the encoded form that
    // writeString then reuses.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    for (int i = 0; i < title_.size(); i++) {
      // getRaw hands over the element in whichever form it is held, so a String element is not
      // first converted and stored as bytes in the list.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_.getRaw(i));
    }
    if (!getPinyinTitleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pinyinTitle_);
    }
    for (int i = 0; i < language_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, language_.getRaw(i));
    }
    for (int i = 0; i < formerTitle_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, formerTitle_.getRaw(i));
    }
    if (!getAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, address_);
    }
    if (!getPostcodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, postcode_);
    }
    if (!getUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, url_);
    }
    if (!getOAUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, oAUrl_);
    }
    if (!getTelephoneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, telephone_);
    }
    if (!getEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, email_);
    }
    if (!getFaxBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, fax_);
    }
    if (!getISSNBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, iSSN_);
    }
    if (!getCNBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, cN_);
    }
    if (!getPublishingPeriodBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, publishingPeriod_);
    }
    // A negative int32 is sign-extended to 64 bits and takes 10 bytes on the wire.
    if (startYear_ != 0) {
      output.writeInt32(16, startYear_);
    }
    if (!getEndYearBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, endYear_);
    }
    if (lastYear_ != 0) {
      output.writeInt32(18, lastYear_);
    }
    if (!getLastIssueBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, lastIssue_);
    }
    if (!getYearIssueBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, yearIssue_);
    }
    if (!getIsOABytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, isOA_);
    }
    // Only true is written. false is the default and is left out.
    if (closure_ != false) {
      output.writeBool(22, closure_);
    }
    if (!getIssueClosuredBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, issueClosured_);
    }
    if (!getIntroductionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, introduction_);
    }
    for (int i = 0; i < classCode_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, classCode_.getRaw(i));
    }
    if (!getEditorialBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, editorial_);
    }
    for (int i = 0; i < award_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, award_.getRaw(i));
    }
    for (int i = 0; i < primeColumn_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, primeColumn_.getRaw(i));
    }
    for (int i = 0; i < sponsor_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, sponsor_.getRaw(i));
    }
    if (!getSponsorRegionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, sponsorRegion_);
    }
    if (!getCompetentDepartmentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, competentDepartment_);
    }
    if (!getDirectorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, director_);
    }
    for (int i = 0; i < corePeriodical_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, corePeriodical_.getRaw(i));
    }
    if (!getPublishStatusBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, publishStatus_);
    }
    for (int i = 0; i < sourceDB_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, sourceDB_.getRaw(i));
    }
    // -0.0 equals 0D here, so a negative zero is not written.
    if (impactFactor_ != 0D) {
      output.writeDouble(36, impactFactor_);
    }
    if (articleNo_ != 0) {
      output.writeInt32(37, articleNo_);
    }
    if (downloadCount_ != 0) {
      output.writeInt32(38, downloadCount_);
    }
    if (citedCount_ != 0) {
      output.writeInt32(39, citedCount_);
    }
    if (shareCount_ != 0) {
      output.writeInt32(40, shareCount_);
    }
    for (int i = 0; i < classCodeMachined_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 41, classCodeMachined_.getRaw(i));
    }
    if (articleAvgDownload_ != 0) {
      output.writeInt32(42, articleAvgDownload_);
    }
    if (noteCount_ != 0) {
      output.writeInt32(43, noteCount_);
    }
    if (labelCount_ != 0) {
      output.writeInt32(44, labelCount_);
    }
    if (metadataViewCount_ != 0) {
      output.writeInt32(45, metadataViewCount_);
    }
    if (collectionCount_ != 0) {
      output.writeInt32(46, collectionCount_);
    }
    for (int i = 0; i < highTitle_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 47, highTitle_.getRaw(i));
    }
    // Comes last because 100 is the highest field number.
    if (!getIsSubscribeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, isSubscribe_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after it is built, so the cached size
    // cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      // Example: id "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < title_.size(); i++) {
        // The NoTag size counts the length prefix plus the data. Tag bytes are added once per
        // element below.
        dataSize += computeStringSizeNoTag(title_.getRaw(i));
      }
      size += dataSize;
      // Tags of fields 1 to 15 fit in one byte. Example: title ["ab", "cde"] gives dataSize
      // (1+2)+(1+3) = 7, plus 1 * 2 tag bytes, for 9.
      size += 1 * getTitleList().size();
    }
    if (!getPinyinTitleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pinyinTitle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < language_.size(); i++) {
        dataSize += computeStringSizeNoTag(language_.getRaw(i));
      }
      size += dataSize;
      // Field 4's tag, 34, is one byte per element.
      size += 1 * getLanguageList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < formerTitle_.size(); i++) {
        dataSize += computeStringSizeNoTag(formerTitle_.getRaw(i));
      }
      size += dataSize;
      // Field 5's tag, 42, is one byte per element.
      size += 1 * getFormerTitleList().size();
    }
    if (!getAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, address_);
    }
    if (!getPostcodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, postcode_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, url_);
    }
    if (!getOAUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, oAUrl_);
    }
    if (!getTelephoneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, telephone_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, email_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, fax_);
    }
    if (!getISSNBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, iSSN_);
    }
    if (!getCNBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, cN_);
    }
    if (!getPublishingPeriodBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, publishingPeriod_);
    }
    if (startYear_ != 0) {
      // Example: startYear 2020 gives a 2-byte tag plus a 2-byte varint = 4. A negative value
      // takes 2 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, startYear_);
    }
    if (!getEndYearBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, endYear_);
    }
    if (lastYear_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, lastYear_);
    }
    if (!getLastIssueBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, lastIssue_);
    }
    if (!getYearIssueBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, yearIssue_);
    }
    if (!getIsOABytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, isOA_);
    }
    if (closure_ != false) {
      // A bool costs 2 tag bytes plus 1 value byte, so 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, closure_);
    }
    if (!getIssueClosuredBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, issueClosured_);
    }
    if (!getIntroductionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, introduction_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(classCode_.getRaw(i));
      }
      size += dataSize;
      // Tag 202 is at least 128, so each element pays 2 tag bytes. Every repeated field from 16 up
      // uses the factor 2.
      size += 2 * getClassCodeList().size();
    }
    if (!getEditorialBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, editorial_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < award_.size(); i++) {
        dataSize += computeStringSizeNoTag(award_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getAwardList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < primeColumn_.size(); i++) {
        dataSize += computeStringSizeNoTag(primeColumn_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPrimeColumnList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sponsor_.size(); i++) {
        dataSize += computeStringSizeNoTag(sponsor_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSponsorList().size();
    }
    if (!getSponsorRegionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, sponsorRegion_);
    }
    if (!getCompetentDepartmentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, competentDepartment_);
    }
    if (!getDirectorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, director_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < corePeriodical_.size(); i++) {
        dataSize += computeStringSizeNoTag(corePeriodical_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getCorePeriodicalList().size();
    }
    if (!getPublishStatusBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, publishStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sourceDB_.size(); i++) {
        dataSize += computeStringSizeNoTag(sourceDB_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSourceDBList().size();
    }
    if (impactFactor_ != 0D) {
      // A double costs 2 tag bytes plus a fixed 8, so 10 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(36, impactFactor_);
    }
    if (articleNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(37, articleNo_);
    }
    if (downloadCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(38, downloadCount_);
    }
    if (citedCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(39, citedCount_);
    }
    if (shareCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(40, shareCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < classCodeMachined_.size(); i++) {
        dataSize += computeStringSizeNoTag(classCodeMachined_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getClassCodeMachinedList().size();
    }
    if (articleAvgDownload_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(42, articleAvgDownload_);
    }
    if (noteCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(43, noteCount_);
    }
    if (labelCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(44, labelCount_);
    }
    if (metadataViewCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(45, metadataViewCount_);
    }
    if (collectionCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(46, collectionCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < highTitle_.size(); i++) {
        dataSize += computeStringSizeNoTag(highTitle_.getRaw(i));
      }
      size += dataSize;
      // Field 47's tag, 378, is 2 bytes per element, the same as the other repeated fields from 16
      // up.
      size += 2 * getHighTitleList().size();
    }
    if (!getIsSubscribeBytes().isEmpty()) {
      // Tag 802 needs 2 bytes: 802 >= 128 and < 16384.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, isSubscribe_);
    }
    // Stored only after the full sum, so a reader never sees a partial value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is always equal, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MobileMagazine)) {
      // A different message type goes to the base comparison, which checks the descriptor and
      // fields by reflection.
      return super.equals(obj);
    }
    MobileMagazine other = (MobileMagazine) obj;

    // Compares decoded Strings, so a field held as bytes on one side and as a String on the other
    // still compares equal.
    if (!getId()
        .equals(other.getId())) return false;
    // List equality is element by element in order, so the same titles in a different order are
    // not equal.
    if (!getTitleList()
        .equals(other.getTitleList())) return false;
    if (!getPinyinTitle()
        .equals(other.getPinyinTitle())) return false;
    if (!getLanguageList()
        .equals(other.getLanguageList())) return false;
    if (!getFormerTitleList()
        .equals(other.getFormerTitleList())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getPostcode()
        .equals(other.getPostcode())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getOAUrl()
        .equals(other.getOAUrl())) return false;
    if (!getTelephone()
        .equals(other.getTelephone())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getFax()
        .equals(other.getFax())) return false;
    if (!getISSN()
        .equals(other.getISSN())) return false;
    if (!getCN()
        .equals(other.getCN())) return false;
    if (!getPublishingPeriod()
        .equals(other.getPublishingPeriod())) return false;
    if (getStartYear()
        != other.getStartYear()) return false;
    if (!getEndYear()
        .equals(other.getEndYear())) return false;
    if (getLastYear()
        != other.getLastYear()) return false;
    if (!getLastIssue()
        .equals(other.getLastIssue())) return false;
    if (!getYearIssue()
        .equals(other.getYearIssue())) return false;
    if (!getIsOA()
        .equals(other.getIsOA())) return false;
    if (getClosure()
        != other.getClosure()) return false;
    if (!getIssueClosured()
        .equals(other.getIssueClosured())) return false;
    if (!getIntroduction()
        .equals(other.getIntroduction())) return false;
    if (!getClassCodeList()
        .equals(other.getClassCodeList())) return false;
    if (!getEditorial()
        .equals(other.getEditorial())) return false;
    if (!getAwardList()
        .equals(other.getAwardList())) return false;
    if (!getPrimeColumnList()
        .equals(other.getPrimeColumnList())) return false;
    if (!getSponsorList()
        .equals(other.getSponsorList())) return false;
    if (!getSponsorRegion()
        .equals(other.getSponsorRegion())) return false;
    if (!getCompetentDepartment()
        .equals(other.getCompetentDepartment())) return false;
    if (!getDirector()
        .equals(other.getDirector())) return false;
    if (!getCorePeriodicalList()
        .equals(other.getCorePeriodicalList())) return false;
    if (!getPublishStatus()
        .equals(other.getPublishStatus())) return false;
    if (!getSourceDBList()
        .equals(other.getSourceDBList())) return false;
    // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. The cross-check with 0D
    // in writeTo means two messages that differ only in -0.0 versus 0.0 are unequal here but
    // serialise identically.
    if (java.lang.Double.doubleToLongBits(getImpactFactor())
        != java.lang.Double.doubleToLongBits(
            other.getImpactFactor())) return false;
    if (getArticleNo()
        != other.getArticleNo()) return false;
    if (getDownloadCount()
        != other.getDownloadCount()) return false;
    if (getCitedCount()
        != other.getCitedCount()) return false;
    if (getShareCount()
        != other.getShareCount()) return false;
    if (!getClassCodeMachinedList()
        .equals(other.getClassCodeMachinedList())) return false;
    if (getArticleAvgDownload()
        != other.getArticleAvgDownload()) return false;
    if (getNoteCount()
        != other.getNoteCount()) return false;
    if (getLabelCount()
        != other.getLabelCount()) return false;
    if (getMetadataViewCount()
        != other.getMetadataViewCount()) return false;
    if (getCollectionCount()
        != other.getCollectionCount()) return false;
    if (!getHighTitleList()
        .equals(other.getHighTitleList())) return false;
    if (!getIsSubscribe()
        .equals(other.getIsSubscribe())) return false;
    // Unknown fields are never kept, so they play no part in equality.
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A message whose real hash is 0 recomputes it on every call but still
    // gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so the same value
    // in two different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // A repeated field is mixed in only when it is non-empty. This stays consistent with equals
    // because two empty lists are equal.
    if (getTitleCount() > 0) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitleList().hashCode();
    }
    hash = (37 * hash) + PINYINTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPinyinTitle().hashCode();
    if (getLanguageCount() > 0) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageList().hashCode();
    }
    if (getFormerTitleCount() > 0) {
      hash = (37 * hash) + FORMERTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getFormerTitleList().hashCode();
    }
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + POSTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPostcode().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + OAURL_FIELD_NUMBER;
    hash = (53 * hash) + getOAUrl().hashCode();
    hash = (37 * hash) + TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getTelephone().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + ISSN_FIELD_NUMBER;
    hash = (53 * hash) + getISSN().hashCode();
    hash = (37 * hash) + CN_FIELD_NUMBER;
    hash = (53 * hash) + getCN().hashCode();
    hash = (37 * hash) + PUBLISHINGPERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPublishingPeriod().hashCode();
    hash = (37 * hash) + STARTYEAR_FIELD_NUMBER;
    // An int is mixed in by its value directly, so 0 and an absent field hash the same, matching
    // equals.
    hash = (53 * hash) + getStartYear();
    hash = (37 * hash) + ENDYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getEndYear().hashCode();
    hash = (37 * hash) + LASTYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getLastYear();
    hash = (37 * hash) + LASTISSUE_FIELD_NUMBER;
    hash = (53 * hash) + getLastIssue().hashCode();
    hash = (37 * hash) + YEARISSUE_FIELD_NUMBER;
    hash = (53 * hash) + getYearIssue().hashCode();
    hash = (37 * hash) + ISOA_FIELD_NUMBER;
    hash = (53 * hash) + getIsOA().hashCode();
    hash = (37 * hash) + CLOSURE_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, like Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClosure());
    hash = (37 * hash) + ISSUECLOSURED_FIELD_NUMBER;
    hash = (53 * hash) + getIssueClosured().hashCode();
    hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
    hash = (53 * hash) + getIntroduction().hashCode();
    if (getClassCodeCount() > 0) {
      hash = (37 * hash) + CLASSCODE_FIELD_NUMBER;
      hash = (53 * hash) + getClassCodeList().hashCode();
    }
    hash = (37 * hash) + EDITORIAL_FIELD_NUMBER;
    hash = (53 * hash) + getEditorial().hashCode();
    if (getAwardCount() > 0) {
      hash = (37 * hash) + AWARD_FIELD_NUMBER;
      hash = (53 * hash) + getAwardList().hashCode();
    }
    if (getPrimeColumnCount() > 0) {
      hash = (37 * hash) + PRIMECOLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getPrimeColumnList().hashCode();
    }
    if (getSponsorCount() > 0) {
      hash = (37 * hash) + SPONSOR_FIELD_NUMBER;
      hash = (53 * hash) + getSponsorList().hashCode();
    }
    hash = (37 * hash) + SPONSORREGION_FIELD_NUMBER;
    hash = (53 * hash) + getSponsorRegion().hashCode();
    hash = (37 * hash) + COMPETENTDEPARTMENT_FIELD_NUMBER;
    hash = (53 * hash) + getCompetentDepartment().hashCode();
    hash = (37 * hash) + DIRECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getDirector().hashCode();
    if (getCorePeriodicalCount() > 0) {
      hash = (37 * hash) + COREPERIODICAL_FIELD_NUMBER;
      hash = (53 * hash) + getCorePeriodicalList().hashCode();
    }
    hash = (37 * hash) + PUBLISHSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPublishStatus().hashCode();
    if (getSourceDBCount() > 0) {
      hash = (37 * hash) + SOURCEDB_FIELD_NUMBER;
      hash = (53 * hash) + getSourceDBList().hashCode();
    }
    hash = (37 * hash) + IMPACTFACTOR_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so equal doubles always hash equal.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getImpactFactor()));
    hash = (37 * hash) + ARTICLENO_FIELD_NUMBER;
    hash = (53 * hash) + getArticleNo();
    hash = (37 * hash) + DOWNLOADCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadCount();
    hash = (37 * hash) + CITEDCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCitedCount();
    hash = (37 * hash) + SHARECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getShareCount();
    if (getClassCodeMachinedCount() > 0) {
      hash = (37 * hash) + CLASSCODEMACHINED_FIELD_NUMBER;
      hash = (53 * hash) + getClassCodeMachinedList().hashCode();
    }
    hash = (37 * hash) + ARTICLEAVGDOWNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getArticleAvgDownload();
    hash = (37 * hash) + NOTECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNoteCount();
    hash = (37 * hash) + LABELCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLabelCount();
    hash = (37 * hash) + METADATAVIEWCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataViewCount();
    hash = (37 * hash) + COLLECTIONCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionCount();
    if (getHighTitleCount() > 0) {
      hash = (37 * hash) + HIGHTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getHighTitleList().hashCode();
    }
    hash = (37 * hash) + ISSUBSCRIBE_FIELD_NUMBER;
    hash = (53 * hash) + getIsSubscribe().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // The value is cached. Because the message never changes, the cache stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static MobileMagazine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on truncated input, a malformed tag or invalid UTF-8
    // in a string field.
    return PARSER.parseFrom(data);
  }
  public static MobileMagazine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed along, but this message declares no extensions for it to resolve.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileMagazine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same rules as the ByteString overload, applied to the whole array.
    return PARSER.parseFrom(data);
  }
  public static MobileMagazine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileMagazine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads to the end of the stream. An I/O failure surfaces as the original IOException, not
    // wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobileMagazine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MobileMagazine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MobileMagazine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MobileMagazine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the stream reports its end or a zero tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobileMagazine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the plain new Builder() branch, so this is just an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MobileMagazine prototype) {
    // Only the prototype's non-default fields are copied. Its repeated lists are shared until the
    // builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder knows it must
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *期刊数据
   * </pre>
   *
   * Protobuf type {@code com.solnovex.perio.navigation.MobileMagazine}
   *  @see com.solnovex.perio.navigation.MobileMagazine.Builder
   *  @see com.solnovex.perio.navigation.MobileMagazineOrBuilder
   */
  public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.solnovex.perio.navigation.MobileMagazine)
          MobileMagazineOrBuilder {
    /**
     * Mutable counterpart of the message, with no synchronisation. In this builder, fieldBits0/1
     * bit n-1 set means repeated field n is a private list the builder may change in place. A
     * clear bit means the list may be shared (EMPTY, a built message's list or another message's
     * list) and must be copied before any write.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Response.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Response.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MobileMagazine.class, MobileMagazine.Builder.class);
    }

    // Construct using com.solnovex.perio.navigation.MobileMagazine.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MobileMagazine.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base state is cleared first. Each repeated field goes back to EMPTY with its bit
      // cleared, so the next add copies before writing.
      super.clear();
      id_ = "";

      title_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      pinyinTitle_ = "";

      language_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      formerTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      address_ = "";

      postcode_ = "";

      url_ = "";

      oAUrl_ = "";

      telephone_ = "";

      email_ = "";

      fax_ = "";

      iSSN_ = "";

      cN_ = "";

      publishingPeriod_ = "";

      startYear_ = 0;

      endYear_ = "";

      lastYear_ = 0;

      lastIssue_ = "";

      yearIssue_ = "";

      isOA_ = "";

      closure_ = false;

      issueClosured_ = "";

      introduction_ = "";

      classCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);
      editorial_ = "";

      award_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x04000000);
      primeColumn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x08000000);
      sponsor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x10000000);
      sponsorRegion_ = "";

      competentDepartment_ = "";

      director_ = "";

      corePeriodical_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000001);
      publishStatus_ = "";

      sourceDB_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000004);
      impactFactor_ = 0D;

      articleNo_ = 0;

      downloadCount_ = 0;

      citedCount_ = 0;

      shareCount_ = 0;

      classCodeMachined_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000100);
      articleAvgDownload_ = 0;

      noteCount_ = 0;

      labelCount_ = 0;

      metadataViewCount_ = 0;

      collectionCount_ = 0;

      highTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00004000);
      isSubscribe_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Response.internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor;
    }

    @Override
    public MobileMagazine getDefaultInstanceForType() {
      return MobileMagazine.getDefaultInstance();
    }

    @Override
    public MobileMagazine build() {
      // With no required field this check always passes, so build and buildPartial give the same
      // result.
      MobileMagazine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MobileMagazine buildPartial() {
      // Field values are handed over by reference. Strings and ByteStrings never change, and the
      // lists are frozen just below.
      MobileMagazine result = new MobileMagazine(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      result.id_ = id_;
      // Freezing the list and clearing the bit lets the message and builder share one read-only
      // list. The builder's next change copies it, leaving the built message unaffected.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        title_ = title_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.title_ = title_;
      result.pinyinTitle_ = pinyinTitle_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        language_ = language_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.language_ = language_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        formerTitle_ = formerTitle_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.formerTitle_ = formerTitle_;
      result.address_ = address_;
      result.postcode_ = postcode_;
      result.url_ = url_;
      result.oAUrl_ = oAUrl_;
      result.telephone_ = telephone_;
      result.email_ = email_;
      result.fax_ = fax_;
      result.iSSN_ = iSSN_;
      result.cN_ = cN_;
      result.publishingPeriod_ = publishingPeriod_;
      result.startYear_ = startYear_;
      result.endYear_ = endYear_;
      result.lastYear_ = lastYear_;
      result.lastIssue_ = lastIssue_;
      result.yearIssue_ = yearIssue_;
      result.isOA_ = isOA_;
      result.closure_ = closure_;
      result.issueClosured_ = issueClosured_;
      result.introduction_ = introduction_;
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        classCode_ = classCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.classCode_ = classCode_;
      result.editorial_ = editorial_;
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        award_ = award_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x04000000);
      }
      result.award_ = award_;
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        primeColumn_ = primeColumn_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x08000000);
      }
      result.primeColumn_ = primeColumn_;
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        sponsor_ = sponsor_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x10000000);
      }
      result.sponsor_ = sponsor_;
      result.sponsorRegion_ = sponsorRegion_;
      result.competentDepartment_ = competentDepartment_;
      result.director_ = director_;
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        corePeriodical_ = corePeriodical_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000001);
      }
      result.corePeriodical_ = corePeriodical_;
      result.publishStatus_ = publishStatus_;
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        sourceDB_ = sourceDB_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000004);
      }
      result.sourceDB_ = sourceDB_;
      result.impactFactor_ = impactFactor_;
      result.articleNo_ = articleNo_;
      result.downloadCount_ = downloadCount_;
      result.citedCount_ = citedCount_;
      result.shareCount_ = shareCount_;
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        classCodeMachined_ = classCodeMachined_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00000100);
      }
      result.classCodeMachined_ = classCodeMachined_;
      result.articleAvgDownload_ = articleAvgDownload_;
      result.noteCount_ = noteCount_;
      result.labelCount_ = labelCount_;
      result.metadataViewCount_ = metadataViewCount_;
      result.collectionCount_ = collectionCount_;
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        highTitle_ = highTitle_.getUnmodifiableView();
        bitField1_ = (bitField1_ & ~0x00004000);
      }
      result.highTitle_ = highTitle_;
      result.isSubscribe_ = isSubscribe_;
      result.bitField0_ = 0;
      result.bitField1_ = 0;
      // Marks the builder as clean for change tracking after the hand-over.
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
      // A MobileMagazine takes the typed merge below. Any other message is merged field by field
      // through reflection.
      if (other instanceof MobileMagazine) {
        return mergeFrom((MobileMagazine)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MobileMagazine other) {
      // The default instance holds only defaults, so merging it changes nothing and returns
      // without onChanged.
      if (other == MobileMagazine.getDefaultInstance()) return this;
      // A singular field is copied only when the other side is non-default. An empty string there
      // never clears a value already in this builder.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Repeated fields are appended after this builder's elements, never replaced.
      if (!other.title_.isEmpty()) {
        if (title_.isEmpty()) {
          // An empty builder list simply adopts the other list without copying. The cleared bit
          // makes the next change copy it first, so the other message is untouched.
          title_ = other.title_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Copies the list before appending if it may be shared.
          ensureTitleIsMutable();
          title_.addAll(other.title_);
        }
        onChanged();
      }
      if (!other.getPinyinTitle().isEmpty()) {
        pinyinTitle_ = other.pinyinTitle_;
        onChanged();
      }
      if (!other.language_.isEmpty()) {
        if (language_.isEmpty()) {
          language_ = other.language_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureLanguageIsMutable();
          language_.addAll(other.language_);
        }
        onChanged();
      }
      if (!other.formerTitle_.isEmpty()) {
        if (formerTitle_.isEmpty()) {
          formerTitle_ = other.formerTitle_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureFormerTitleIsMutable();
          formerTitle_.addAll(other.formerTitle_);
        }
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (!other.getPostcode().isEmpty()) {
        postcode_ = other.postcode_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getOAUrl().isEmpty()) {
        oAUrl_ = other.oAUrl_;
        onChanged();
      }
      if (!other.getTelephone().isEmpty()) {
        telephone_ = other.telephone_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (!other.getISSN().isEmpty()) {
        iSSN_ = other.iSSN_;
        onChanged();
      }
      if (!other.getCN().isEmpty()) {
        cN_ = other.cN_;
        onChanged();
      }
      if (!other.getPublishingPeriod().isEmpty()) {
        publishingPeriod_ = other.publishingPeriod_;
        onChanged();
      }
      if (other.getStartYear() != 0) {
        // setStartYear already calls onChanged, so no second call is made here.
        setStartYear(other.getStartYear());
      }
      if (!other.getEndYear().isEmpty()) {
        endYear_ = other.endYear_;
        onChanged();
      }
      if (other.getLastYear() != 0) {
        setLastYear(other.getLastYear());
      }
      if (!other.getLastIssue().isEmpty()) {
        lastIssue_ = other.lastIssue_;
        onChanged();
      }
      if (!other.getYearIssue().isEmpty()) {
        yearIssue_ = other.yearIssue_;
        onChanged();
      }
      if (!other.getIsOA().isEmpty()) {
        isOA_ = other.isOA_;
        onChanged();
      }
      // Only true is merged, so a false on the other side never clears a true here.
      if (other.getClosure() != false) {
        setClosure(other.getClosure());
      }
      if (!other.getIssueClosured().isEmpty()) {
        issueClosured_ = other.issueClosured_;
        onChanged();
      }
      if (!other.getIntroduction().isEmpty()) {
        introduction_ = other.introduction_;
        onChanged();
      }
      if (!other.classCode_.isEmpty()) {
        if (classCode_.isEmpty()) {
          classCode_ = other.classCode_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          ensureClassCodeIsMutable();
          classCode_.addAll(other.classCode_);
        }
        onChanged();
      }
      if (!other.getEditorial().isEmpty()) {
        editorial_ = other.editorial_;
        onChanged();
      }
      if (!other.award_.isEmpty()) {
        if (award_.isEmpty()) {
          award_ = other.award_;
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          ensureAwardIsMutable();
          award_.addAll(other.award_);
        }
        onChanged();
      }
      if (!other.primeColumn_.isEmpty()) {
        if (primeColumn_.isEmpty()) {
          primeColumn_ = other.primeColumn_;
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          ensurePrimeColumnIsMutable();
          primeColumn_.addAll(other.primeColumn_);
        }
        onChanged();
      }
      if (!other.sponsor_.isEmpty()) {
        if (sponsor_.isEmpty()) {
          sponsor_ = other.sponsor_;
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          ensureSponsorIsMutable();
          sponsor_.addAll(other.sponsor_);
        }
        onChanged();
      }
      if (!other.getSponsorRegion().isEmpty()) {
        sponsorRegion_ = other.sponsorRegion_;
        onChanged();
      }
      if (!other.getCompetentDepartment().isEmpty()) {
        competentDepartment_ = other.competentDepartment_;
        onChanged();
      }
      if (!other.getDirector().isEmpty()) {
        director_ = other.director_;
        onChanged();
      }
      if (!other.corePeriodical_.isEmpty()) {
        if (corePeriodical_.isEmpty()) {
          corePeriodical_ = other.corePeriodical_;
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          ensureCorePeriodicalIsMutable();
          corePeriodical_.addAll(other.corePeriodical_);
        }
        onChanged();
      }
      if (!other.getPublishStatus().isEmpty()) {
        publishStatus_ = other.publishStatus_;
        onChanged();
      }
      if (!other.sourceDB_.isEmpty()) {
        if (sourceDB_.isEmpty()) {
          sourceDB_ = other.sourceDB_;
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          ensureSourceDBIsMutable();
          sourceDB_.addAll(other.sourceDB_);
        }
        onChanged();
      }
      // Uses the same 0D test as writeTo, so -0.0 on the other side is not merged.
      if (other.getImpactFactor() != 0D) {
        setImpactFactor(other.getImpactFactor());
      }
      if (other.getArticleNo() != 0) {
        setArticleNo(other.getArticleNo());
      }
      if (other.getDownloadCount() != 0) {
        setDownloadCount(other.getDownloadCount());
      }
      if (other.getCitedCount() != 0) {
        setCitedCount(other.getCitedCount());
      }
      if (other.getShareCount() != 0) {
        setShareCount(other.getShareCount());
      }
      if (!other.classCodeMachined_.isEmpty()) {
        if (classCodeMachined_.isEmpty()) {
          classCodeMachined_ = other.classCodeMachined_;
          bitField1_ = (bitField1_ & ~0x00000100);
        } else {
          ensureClassCodeMachinedIsMutable();
          classCodeMachined_.addAll(other.classCodeMachined_);
        }
        onChanged();
      }
      if (other.getArticleAvgDownload() != 0) {
        setArticleAvgDownload(other.getArticleAvgDownload());
      }
      if (other.getNoteCount() != 0) {
        setNoteCount(other.getNoteCount());
      }
      if (other.getLabelCount() != 0) {
        setLabelCount(other.getLabelCount());
      }
      if (other.getMetadataViewCount() != 0) {
        setMetadataViewCount(other.getMetadataViewCount());
      }
      if (other.getCollectionCount() != 0) {
        setCollectionCount(other.getCollectionCount());
      }
      if (!other.highTitle_.isEmpty()) {
        if (highTitle_.isEmpty()) {
          highTitle_ = other.highTitle_;
          bitField1_ = (bitField1_ & ~0x00004000);
        } else {
          ensureHighTitleIsMutable();
          highTitle_.addAll(other.highTitle_);
        }
        onChanged();
      }
      if (!other.getIsSubscribe().isEmpty()) {
        isSubscribe_ = other.isSubscribe_;
        onChanged();
      }
      // Always called once more at the end, even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MobileMagazine parsedMessage = null;
      try {
        // Parses into a separate message and merges that, so this builder changes only after a
        // message has been produced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in the finally block, and
        // the original IOException is then rethrown unwrapped.
        parsedMessage = (MobileMagazine) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * See the class comment: a set bit means the builder owns that repeated list.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Holds a String or a ByteString, like the message field, but without volatile because the
     * builder is not shared between threads.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Decodes once and caches the String.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is rejected. An empty string is accepted and ends up serialised exactly like clearId.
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
      
      // The default instance's id is "", so this is the same as setId("").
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 here, so writeTo never emits an invalid string. Valid
  // bytes are stored as given, without decoding.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY, which must be copied before the first add.
     */
    private com.google.protobuf.LazyStringList title_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTitleIsMutable() {
      // Copy-on-write. The first change after creation, buildPartial or adopting another list
      // copies it into a new private list. Later changes reuse that list.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        title_ = new com.google.protobuf.LazyStringArrayList(title_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @return A list containing the title.
     */
    public com.google.protobuf.ProtocolStringList
        getTitleList() {
      // An unmodifiable view, so callers cannot change the builder except through its methods.
      return title_.getUnmodifiableView();
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @return The count of title.
     */
    public int getTitleCount() {
      // The current number of elements, including any added since the last build.
      return title_.size();
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param index The index of the element to return.
     * @return The title at the given index.
     */
    public java.lang.String getTitle(int index) {
      // index must be from 0 to getTitleCount() - 1.
      return title_.get(index);
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the title at the given index.
     */
    public com.google.protobuf.ByteString
        getTitleBytes(int index) {
      // Returns the UTF-8 bytes and caches them for that element.
      return title_.getByteString(index);
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param index The index to set the value at.
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        int index, java.lang.String value) {
      // null is rejected. An index outside 0 to getTitleCount() - 1 makes set throw
      // IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies first if the list may be shared, so a built message never sees this change.
  ensureTitleIsMutable();
      title_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param value The title to add.
     * @return This builder for chaining.
     */
    public Builder addTitle(
        java.lang.String value) {
      // null is rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTitleIsMutable();
      title_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param values The title to add.
     * @return This builder for chaining.
     */
    public Builder addAllTitle(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values makes addAll throw NullPointerException.
      ensureTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, title_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Replaces the list rather than clearing it in place, because it may be shared with a built
      // message.
      title_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *刊名
     * </pre>
     *
     * <code>repeated string title = 2;</code>
     * @param value The bytes of the title to add.
     * @return This builder for chaining.
     */
    public Builder addTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. The element is then stored in byte form.
  checkByteStringIsUtf8(value);
      ensureTitleIsMutable();
      title_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString.
     */
    private java.lang.Object pinyinTitle_ = "";
    /**
     * <pre>
     *汉语拼音刊名
     * </pre>
     *
     * <code>string pinyinTitle = 3;</code>
     * @return The pinyinTitle.
     */
    public java.lang.String getPinyinTitle() {
      // Decodes once and caches the String.
      java.lang.Object ref = pinyinTitle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pinyinTitle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *汉语拼音刊名
     * </pre>
     *
     * <code>string pinyinTitle = 3;</code>
     * @return The bytes for pinyinTitle.
     */
    public com.google.protobuf.ByteString
        getPinyinTitleBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = pinyinTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pinyinTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *汉语拼音刊名
     * </pre>
     *
     * <code>string pinyinTitle = 3;</code>
     * @param value The pinyinTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPinyinTitle(
        java.lang.String value) {
      // null is rejected. An empty string serialises as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pinyinTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *汉语拼音刊名
     * </pre>
     *
     * <code>string pinyinTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPinyinTitle() {
      
      // Sets the field back to "".
      pinyinTitle_ = getDefaultInstance().getPinyinTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *汉语拼音刊名
     * </pre>
     *
     * <code>string pinyinTitle = 3;</code>
     * @param value The bytes for pinyinTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPinyinTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      pinyinTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList language_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLanguageIsMutable() {
      // Copy-on-write guard for language_, tracked by bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        language_ = new com.google.protobuf.LazyStringArrayList(language_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @return A list containing the language.
     */
    public com.google.protobuf.ProtocolStringList
        getLanguageList() {
      // An unmodifiable view of the builder's list.
      return language_.getUnmodifiableView();
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @return The count of language.
     */
    public int getLanguageCount() {
      return language_.size();
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param index The index of the element to return.
     * @return The language at the given index.
     */
    public java.lang.String getLanguage(int index) {
      // index must be from 0 to getLanguageCount() - 1.
      return language_.get(index);
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the language at the given index.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes(int index) {
      return language_.getByteString(index);
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param index The index to set the value at.
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLanguageIsMutable();
      language_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param value The language to add.
     * @return This builder for chaining.
     */
    public Builder addLanguage(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLanguageIsMutable();
      language_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param values The language to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguage(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureLanguageIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, language_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Replaces the list, because the old one may be shared.
      language_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated string language = 4;</code>
     * @param value The bytes of the language to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureLanguageIsMutable();
      language_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList formerTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFormerTitleIsMutable() {
      // Copy-on-write guard for formerTitle_, tracked by bit 0x10.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        formerTitle_ = new com.google.protobuf.LazyStringArrayList(formerTitle_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @return A list containing the formerTitle.
     */
    public com.google.protobuf.ProtocolStringList
        getFormerTitleList() {
      // An unmodifiable view of the builder's list.
      return formerTitle_.getUnmodifiableView();
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @return The count of formerTitle.
     */
    public int getFormerTitleCount() {
      return formerTitle_.size();
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param index The index of the element to return.
     * @return The formerTitle at the given index.
     */
    public java.lang.String getFormerTitle(int index) {
      // index must be from 0 to getFormerTitleCount() - 1.
      return formerTitle_.get(index);
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the formerTitle at the given index.
     */
    public com.google.protobuf.ByteString
        getFormerTitleBytes(int index) {
      return formerTitle_.getByteString(index);
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param index The index to set the value at.
     * @param value The formerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFormerTitle(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFormerTitleIsMutable();
      formerTitle_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param value The formerTitle to add.
     * @return This builder for chaining.
     */
    public Builder addFormerTitle(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFormerTitleIsMutable();
      formerTitle_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param values The formerTitle to add.
     * @return This builder for chaining.
     */
    public Builder addAllFormerTitle(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureFormerTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, formerTitle_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormerTitle() {
      // Replaces the list, because the old one may be shared.
      formerTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *曾用名
     * </pre>
     *
     * <code>repeated string formerTitle = 5;</code>
     * @param value The bytes of the formerTitle to add.
     * @return This builder for chaining.
     */
    public Builder addFormerTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureFormerTitleIsMutable();
      formerTitle_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object address_ = "";
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @return The address.
     */
    public java.lang.String getAddress() {
      // Decodes once and caches the String.
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      // null is rejected. An empty string serialises as absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Sets the field back to "".
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 6;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object postcode_ = "";
    /**
     * <code>string postcode = 7;</code>
     * @return The postcode.
     */
    public java.lang.String getPostcode() {
      // Decodes once and caches the String.
      java.lang.Object ref = postcode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        postcode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string postcode = 7;</code>
     * @return The bytes for postcode.
     */
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = postcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        postcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string postcode = 7;</code>
     * @param value The postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcode(
        java.lang.String value) {
      // null is rejected, and the text is not checked in any other way.
      if (value == null) {
    throw new NullPointerException();
  }
  
      postcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string postcode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostcode() {
      
      // Sets the field back to "".
      postcode_ = getDefaultInstance().getPostcode();
      onChanged();
      return this;
    }
    /**
     * <code>string postcode = 7;</code>
     * @param value The bytes for postcode to set.
     * @return This builder for chaining.
     */
    public Builder setPostcodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      postcode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object url_ = "";
    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    public java.lang.String getUrl() {
      // Decodes once and caches the String.
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 8;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      // null is rejected, and the text is not parsed as a URL.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      // Sets the field back to "".
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 8;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object oAUrl_ = "";
    /**
     * <pre>
     *OA的URL
     * </pre>
     *
     * <code>string OAUrl = 9;</code>
     * @return The oAUrl.
     */
    public java.lang.String getOAUrl() {
      // Decodes once and caches the String.
      java.lang.Object ref = oAUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oAUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *OA的URL
     * </pre>
     *
     * <code>string OAUrl = 9;</code>
     * @return The bytes for oAUrl.
     */
    public com.google.protobuf.ByteString
        getOAUrlBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = oAUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oAUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *OA的URL
     * </pre>
     *
     * <code>string OAUrl = 9;</code>
     * @param value The oAUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOAUrl(
        java.lang.String value) {
      // null is rejected, and the text is not parsed as a URL.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oAUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *OA的URL
     * </pre>
     *
     * <code>string OAUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOAUrl() {
      
      // Sets the field back to "".
      oAUrl_ = getDefaultInstance().getOAUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *OA的URL
     * </pre>
     *
     * <code>string OAUrl = 9;</code>
     * @param value The bytes for oAUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOAUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      oAUrl_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object telephone_ = "";
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string telephone = 10;</code>
     * @return The telephone.
     */
    public java.lang.String getTelephone() {
      // Decodes once and caches the String.
      java.lang.Object ref = telephone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        telephone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string telephone = 10;</code>
     * @return The bytes for telephone.
     */
    public com.google.protobuf.ByteString
        getTelephoneBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = telephone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        telephone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string telephone = 10;</code>
     * @param value The telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephone(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      telephone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string telephone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephone() {
      
      // Sets the field back to "".
      telephone_ = getDefaultInstance().getTelephone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string telephone = 10;</code>
     * @param value The bytes for telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      telephone_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object email_ = "";
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     * @return The email.
     */
    public java.lang.String getEmail() {
      // Decodes once and caches the String.
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 11;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      // null is rejected, and the address format is not checked.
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
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      // Sets the field back to "".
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
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object fax_ = "";
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 12;</code>
     * @return The fax.
     */
    public java.lang.String getFax() {
      // Decodes once and caches the String.
      java.lang.Object ref = fax_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 12;</code>
     * @return The bytes for fax.
     */
    public com.google.protobuf.ByteString
        getFaxBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = fax_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fax_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 12;</code>
     * @param value The fax to set.
     * @return This builder for chaining.
     */
    public Builder setFax(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFax() {
      
      // Sets the field back to "".
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 12;</code>
     * @param value The bytes for fax to set.
     * @return This builder for chaining.
     */
    public Builder setFaxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object iSSN_ = "";
    /**
     * <code>string ISSN = 13;</code>
     * @return The iSSN.
     */
    public java.lang.String getISSN() {
      // Decodes once and caches the String.
      java.lang.Object ref = iSSN_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iSSN_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ISSN = 13;</code>
     * @return The bytes for iSSN.
     */
    public com.google.protobuf.ByteString
        getISSNBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = iSSN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iSSN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ISSN = 13;</code>
     * @param value The iSSN to set.
     * @return This builder for chaining.
     */
    public Builder setISSN(
        java.lang.String value) {
      // null is rejected. The format and check digit are not validated here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iSSN_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ISSN = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearISSN() {
      
      // Sets the field back to "".
      iSSN_ = getDefaultInstance().getISSN();
      onChanged();
      return this;
    }
    /**
     * <code>string ISSN = 13;</code>
     * @param value The bytes for iSSN to set.
     * @return This builder for chaining.
     */
    public Builder setISSNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      iSSN_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object cN_ = "";
    /**
     * <code>string CN = 14;</code>
     * @return The cN.
     */
    public java.lang.String getCN() {
      // Decodes once and caches the String.
      java.lang.Object ref = cN_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cN_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string CN = 14;</code>
     * @return The bytes for cN.
     */
    public com.google.protobuf.ByteString
        getCNBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = cN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CN = 14;</code>
     * @param value The cN to set.
     * @return This builder for chaining.
     */
    public Builder setCN(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cN_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CN = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCN() {
      
      // Sets the field back to "".
      cN_ = getDefaultInstance().getCN();
      onChanged();
      return this;
    }
    /**
     * <code>string CN = 14;</code>
     * @param value The bytes for cN to set.
     * @return This builder for chaining.
     */
    public Builder setCNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      cN_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object publishingPeriod_ = "";
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>string publishingPeriod = 15;</code>
     * @return The publishingPeriod.
     */
    public java.lang.String getPublishingPeriod() {
      // Decodes once and caches the String.
      java.lang.Object ref = publishingPeriod_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishingPeriod_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>string publishingPeriod = 15;</code>
     * @return The bytes for publishingPeriod.
     */
    public com.google.protobuf.ByteString
        getPublishingPeriodBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = publishingPeriod_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishingPeriod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>string publishingPeriod = 15;</code>
     * @param value The publishingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setPublishingPeriod(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      publishingPeriod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>string publishingPeriod = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishingPeriod() {
      
      // Sets the field back to "".
      publishingPeriod_ = getDefaultInstance().getPublishingPeriod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>string publishingPeriod = 15;</code>
     * @param value The bytes for publishingPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setPublishingPeriodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      publishingPeriod_ = value;
      onChanged();
      return this;
    }

    private int startYear_ ;
    /**
     * <pre>
     *创刊年
     * </pre>
     *
     * <code>int32 startYear = 16;</code>
     * @return The startYear.
     */
    public int getStartYear() {
      // 0 until set.
      return startYear_;
    }
    /**
     * <pre>
     *创刊年
     * </pre>
     *
     * <code>int32 startYear = 16;</code>
     * @param value The startYear to set.
     * @return This builder for chaining.
     */
    public Builder setStartYear(int value) {
      
      // Any int is accepted, including negatives. Setting 0 ends up identical to clearStartYear on
      // the wire.
      startYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *创刊年
     * </pre>
     *
     * <code>int32 startYear = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartYear() {
      
      // Sets the field back to 0.
      startYear_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object endYear_ = "";
    /**
     * <code>string endYear = 17;</code>
     * @return The endYear.
     */
    public java.lang.String getEndYear() {
      // Decodes once and caches the String.
      java.lang.Object ref = endYear_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endYear_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string endYear = 17;</code>
     * @return The bytes for endYear.
     */
    public com.google.protobuf.ByteString
        getEndYearBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = endYear_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endYear = 17;</code>
     * @param value The endYear to set.
     * @return This builder for chaining.
     */
    public Builder setEndYear(
        java.lang.String value) {
      // null is rejected. Any text is accepted, including text that is not a number.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endYear = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndYear() {
      
      // Sets the field back to "".
      endYear_ = getDefaultInstance().getEndYear();
      onChanged();
      return this;
    }
    /**
     * <code>string endYear = 17;</code>
     * @param value The bytes for endYear to set.
     * @return This builder for chaining.
     */
    public Builder setEndYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      endYear_ = value;
      onChanged();
      return this;
    }

    private int lastYear_ ;
    /**
     * <code>int32 lastYear = 18;</code>
     * @return The lastYear.
     */
    public int getLastYear() {
      // 0 until set.
      return lastYear_;
    }
    /**
     * <code>int32 lastYear = 18;</code>
     * @param value The lastYear to set.
     * @return This builder for chaining.
     */
    public Builder setLastYear(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      lastYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lastYear = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastYear() {
      
      // Sets the field back to 0.
      lastYear_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object lastIssue_ = "";
    /**
     * <pre>
     *最后一期
     * </pre>
     *
     * <code>string lastIssue = 19;</code>
     * @return The lastIssue.
     */
    public java.lang.String getLastIssue() {
      // Decodes once and caches the String.
      java.lang.Object ref = lastIssue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastIssue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *最后一期
     * </pre>
     *
     * <code>string lastIssue = 19;</code>
     * @return The bytes for lastIssue.
     */
    public com.google.protobuf.ByteString
        getLastIssueBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = lastIssue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastIssue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *最后一期
     * </pre>
     *
     * <code>string lastIssue = 19;</code>
     * @param value The lastIssue to set.
     * @return This builder for chaining.
     */
    public Builder setLastIssue(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastIssue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最后一期
     * </pre>
     *
     * <code>string lastIssue = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastIssue() {
      
      // Sets the field back to "".
      lastIssue_ = getDefaultInstance().getLastIssue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最后一期
     * </pre>
     *
     * <code>string lastIssue = 19;</code>
     * @param value The bytes for lastIssue to set.
     * @return This builder for chaining.
     */
    public Builder setLastIssueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      lastIssue_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object yearIssue_ = "";
    /**
     * <pre>
     *期
     * </pre>
     *
     * <code>string yearIssue = 20;</code>
     * @return The yearIssue.
     */
    public java.lang.String getYearIssue() {
      // Decodes once and caches the String.
      java.lang.Object ref = yearIssue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        yearIssue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *期
     * </pre>
     *
     * <code>string yearIssue = 20;</code>
     * @return The bytes for yearIssue.
     */
    public com.google.protobuf.ByteString
        getYearIssueBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = yearIssue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        yearIssue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *期
     * </pre>
     *
     * <code>string yearIssue = 20;</code>
     * @param value The yearIssue to set.
     * @return This builder for chaining.
     */
    public Builder setYearIssue(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      yearIssue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期
     * </pre>
     *
     * <code>string yearIssue = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearYearIssue() {
      
      // Sets the field back to "".
      yearIssue_ = getDefaultInstance().getYearIssue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期
     * </pre>
     *
     * <code>string yearIssue = 20;</code>
     * @param value The bytes for yearIssue to set.
     * @return This builder for chaining.
     */
    public Builder setYearIssueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      yearIssue_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object isOA_ = "";
    /**
     * <pre>
     *是否OA期刊
     * </pre>
     *
     * <code>string isOA = 21;</code>
     * @return The isOA.
     */
    public java.lang.String getIsOA() {
      // Decodes once and caches the String.
      java.lang.Object ref = isOA_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isOA_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *是否OA期刊
     * </pre>
     *
     * <code>string isOA = 21;</code>
     * @return The bytes for isOA.
     */
    public com.google.protobuf.ByteString
        getIsOABytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = isOA_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isOA_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *是否OA期刊
     * </pre>
     *
     * <code>string isOA = 21;</code>
     * @param value The isOA to set.
     * @return This builder for chaining.
     */
    public Builder setIsOA(
        java.lang.String value) {
      // null is rejected. Any text is accepted, since the field is a string and not a bool.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isOA_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否OA期刊
     * </pre>
     *
     * <code>string isOA = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOA() {
      
      // Sets the field back to "".
      isOA_ = getDefaultInstance().getIsOA();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否OA期刊
     * </pre>
     *
     * <code>string isOA = 21;</code>
     * @param value The bytes for isOA to set.
     * @return This builder for chaining.
     */
    public Builder setIsOABytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      isOA_ = value;
      onChanged();
      return this;
    }

    private boolean closure_ ;
    /**
     * <pre>
     *是否封刊
     * </pre>
     *
     * <code>bool closure = 22;</code>
     * @return The closure.
     */
    public boolean getClosure() {
      // false until set.
      return closure_;
    }
    /**
     * <pre>
     *是否封刊
     * </pre>
     *
     * <code>bool closure = 22;</code>
     * @param value The closure to set.
     * @return This builder for chaining.
     */
    public Builder setClosure(boolean value) {
      
      // Setting false is the same as clearing, because false is never written.
      closure_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否封刊
     * </pre>
     *
     * <code>bool closure = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosure() {
      
      // Sets the field back to false.
      closure_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object issueClosured_ = "";
    /**
     * <code>string issueClosured = 23;</code>
     * @return The issueClosured.
     */
    public java.lang.String getIssueClosured() {
      // Decodes once and caches the String.
      java.lang.Object ref = issueClosured_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issueClosured_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string issueClosured = 23;</code>
     * @return The bytes for issueClosured.
     */
    public com.google.protobuf.ByteString
        getIssueClosuredBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = issueClosured_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issueClosured_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string issueClosured = 23;</code>
     * @param value The issueClosured to set.
     * @return This builder for chaining.
     */
    public Builder setIssueClosured(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      issueClosured_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string issueClosured = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueClosured() {
      
      // Sets the field back to "".
      issueClosured_ = getDefaultInstance().getIssueClosured();
      onChanged();
      return this;
    }
    /**
     * <code>string issueClosured = 23;</code>
     * @param value The bytes for issueClosured to set.
     * @return This builder for chaining.
     */
    public Builder setIssueClosuredBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      issueClosured_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object introduction_ = "";
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string introduction = 24;</code>
     * @return The introduction.
     */
    public java.lang.String getIntroduction() {
      // Decodes once and caches the String.
      java.lang.Object ref = introduction_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        introduction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string introduction = 24;</code>
     * @return The bytes for introduction.
     */
    public com.google.protobuf.ByteString
        getIntroductionBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = introduction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        introduction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string introduction = 24;</code>
     * @param value The introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroduction(
        java.lang.String value) {
      // null is rejected. Length is not limited here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      introduction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string introduction = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroduction() {
      
      // Sets the field back to "".
      introduction_ = getDefaultInstance().getIntroduction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string introduction = 24;</code>
     * @param value The bytes for introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      introduction_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList classCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureClassCodeIsMutable() {
      // Copy-on-write guard for classCode_, tracked by bit 0x01000000.
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        classCode_ = new com.google.protobuf.LazyStringArrayList(classCode_);
        bitField0_ |= 0x01000000;
       }
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @return A list containing the classCode.
     */
    public com.google.protobuf.ProtocolStringList
        getClassCodeList() {
      // An unmodifiable view of the builder's list.
      return classCode_.getUnmodifiableView();
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @return The count of classCode.
     */
    public int getClassCodeCount() {
      return classCode_.size();
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    public java.lang.String getClassCode(int index) {
      // index must be from 0 to getClassCodeCount() - 1.
      return classCode_.get(index);
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    public com.google.protobuf.ByteString
        getClassCodeBytes(int index) {
      return classCode_.getByteString(index);
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param index The index to set the value at.
     * @param value The classCode to set.
     * @return This builder for chaining.
     */
    public Builder setClassCode(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClassCodeIsMutable();
      classCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param value The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCode(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClassCodeIsMutable();
      classCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param values The classCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassCode(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureClassCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classCode_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCode() {
      // Replaces the list, because the old one may be shared.
      classCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号
     * </pre>
     *
     * <code>repeated string classCode = 25;</code>
     * @param value The bytes of the classCode to add.
     * @return This builder for chaining.
     */
    public Builder addClassCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureClassCodeIsMutable();
      classCode_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object editorial_ = "";
    /**
     * <pre>
     *主编
     * </pre>
     *
     * <code>string editorial = 26;</code>
     * @return The editorial.
     */
    public java.lang.String getEditorial() {
      // Decodes once and caches the String.
      java.lang.Object ref = editorial_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        editorial_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *主编
     * </pre>
     *
     * <code>string editorial = 26;</code>
     * @return The bytes for editorial.
     */
    public com.google.protobuf.ByteString
        getEditorialBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = editorial_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        editorial_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *主编
     * </pre>
     *
     * <code>string editorial = 26;</code>
     * @param value The editorial to set.
     * @return This builder for chaining.
     */
    public Builder setEditorial(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      editorial_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主编
     * </pre>
     *
     * <code>string editorial = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditorial() {
      
      // Sets the field back to "".
      editorial_ = getDefaultInstance().getEditorial();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主编
     * </pre>
     *
     * <code>string editorial = 26;</code>
     * @param value The bytes for editorial to set.
     * @return This builder for chaining.
     */
    public Builder setEditorialBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      editorial_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList award_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAwardIsMutable() {
      // Copy-on-write guard for award_, tracked by bit 0x04000000.
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        award_ = new com.google.protobuf.LazyStringArrayList(award_);
        bitField0_ |= 0x04000000;
       }
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @return A list containing the award.
     */
    public com.google.protobuf.ProtocolStringList
        getAwardList() {
      // An unmodifiable view of the builder's list.
      return award_.getUnmodifiableView();
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @return The count of award.
     */
    public int getAwardCount() {
      return award_.size();
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param index The index of the element to return.
     * @return The award at the given index.
     */
    public java.lang.String getAward(int index) {
      // index must be from 0 to getAwardCount() - 1.
      return award_.get(index);
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param index The index of the value to return.
     * @return The bytes of the award at the given index.
     */
    public com.google.protobuf.ByteString
        getAwardBytes(int index) {
      return award_.getByteString(index);
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param index The index to set the value at.
     * @param value The award to set.
     * @return This builder for chaining.
     */
    public Builder setAward(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAwardIsMutable();
      award_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param value The award to add.
     * @return This builder for chaining.
     */
    public Builder addAward(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAwardIsMutable();
      award_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param values The award to add.
     * @return This builder for chaining.
     */
    public Builder addAllAward(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureAwardIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, award_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAward() {
      // Replaces the list, because the old one may be shared.
      award_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x04000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖
     * </pre>
     *
     * <code>repeated string award = 27;</code>
     * @param value The bytes of the award to add.
     * @return This builder for chaining.
     */
    public Builder addAwardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureAwardIsMutable();
      award_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList primeColumn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePrimeColumnIsMutable() {
      // Copy-on-write guard for primeColumn_, tracked by bit 0x08000000.
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        primeColumn_ = new com.google.protobuf.LazyStringArrayList(primeColumn_);
        bitField0_ |= 0x08000000;
       }
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @return A list containing the primeColumn.
     */
    public com.google.protobuf.ProtocolStringList
        getPrimeColumnList() {
      // An unmodifiable view of the builder's list.
      return primeColumn_.getUnmodifiableView();
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @return The count of primeColumn.
     */
    public int getPrimeColumnCount() {
      return primeColumn_.size();
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param index The index of the element to return.
     * @return The primeColumn at the given index.
     */
    public java.lang.String getPrimeColumn(int index) {
      // index must be from 0 to getPrimeColumnCount() - 1.
      return primeColumn_.get(index);
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the primeColumn at the given index.
     */
    public com.google.protobuf.ByteString
        getPrimeColumnBytes(int index) {
      return primeColumn_.getByteString(index);
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param index The index to set the value at.
     * @param value The primeColumn to set.
     * @return This builder for chaining.
     */
    public Builder setPrimeColumn(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePrimeColumnIsMutable();
      primeColumn_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param value The primeColumn to add.
     * @return This builder for chaining.
     */
    public Builder addPrimeColumn(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePrimeColumnIsMutable();
      primeColumn_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param values The primeColumn to add.
     * @return This builder for chaining.
     */
    public Builder addAllPrimeColumn(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensurePrimeColumnIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, primeColumn_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimeColumn() {
      // Replaces the list, because the old one may be shared.
      primeColumn_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x08000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主要栏目
     * </pre>
     *
     * <code>repeated string primeColumn = 28;</code>
     * @param value The bytes of the primeColumn to add.
     * @return This builder for chaining.
     */
    public Builder addPrimeColumnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensurePrimeColumnIsMutable();
      primeColumn_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList sponsor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSponsorIsMutable() {
      // Copy-on-write guard for sponsor_, tracked by bit 0x10000000.
      if (!((bitField0_ & 0x10000000) == 0x10000000)) {
        sponsor_ = new com.google.protobuf.LazyStringArrayList(sponsor_);
        bitField0_ |= 0x10000000;
       }
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @return A list containing the sponsor.
     */
    public com.google.protobuf.ProtocolStringList
        getSponsorList() {
      // An unmodifiable view of the builder's list.
      return sponsor_.getUnmodifiableView();
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @return The count of sponsor.
     */
    public int getSponsorCount() {
      return sponsor_.size();
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param index The index of the element to return.
     * @return The sponsor at the given index.
     */
    public java.lang.String getSponsor(int index) {
      // index must be from 0 to getSponsorCount() - 1.
      return sponsor_.get(index);
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sponsor at the given index.
     */
    public com.google.protobuf.ByteString
        getSponsorBytes(int index) {
      return sponsor_.getByteString(index);
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param index The index to set the value at.
     * @param value The sponsor to set.
     * @return This builder for chaining.
     */
    public Builder setSponsor(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSponsorIsMutable();
      sponsor_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param value The sponsor to add.
     * @return This builder for chaining.
     */
    public Builder addSponsor(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSponsorIsMutable();
      sponsor_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param values The sponsor to add.
     * @return This builder for chaining.
     */
    public Builder addAllSponsor(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureSponsorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sponsor_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearSponsor() {
      // Replaces the list, because the old one may be shared.
      sponsor_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x10000000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办单位
     * </pre>
     *
     * <code>repeated string sponsor = 29;</code>
     * @param value The bytes of the sponsor to add.
     * @return This builder for chaining.
     */
    public Builder addSponsorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureSponsorIsMutable();
      sponsor_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object sponsorRegion_ = "";
    /**
     * <pre>
     *主办地区
     * </pre>
     *
     * <code>string sponsorRegion = 30;</code>
     * @return The sponsorRegion.
     */
    public java.lang.String getSponsorRegion() {
      // Decodes once and caches the String.
      java.lang.Object ref = sponsorRegion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sponsorRegion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *主办地区
     * </pre>
     *
     * <code>string sponsorRegion = 30;</code>
     * @return The bytes for sponsorRegion.
     */
    public com.google.protobuf.ByteString
        getSponsorRegionBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = sponsorRegion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sponsorRegion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *主办地区
     * </pre>
     *
     * <code>string sponsorRegion = 30;</code>
     * @param value The sponsorRegion to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorRegion(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sponsorRegion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办地区
     * </pre>
     *
     * <code>string sponsorRegion = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSponsorRegion() {
      
      // Sets the field back to "".
      sponsorRegion_ = getDefaultInstance().getSponsorRegion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主办地区
     * </pre>
     *
     * <code>string sponsorRegion = 30;</code>
     * @param value The bytes for sponsorRegion to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      sponsorRegion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object competentDepartment_ = "";
    /**
     * <pre>
     *主管单位
     * </pre>
     *
     * <code>string competentDepartment = 31;</code>
     * @return The competentDepartment.
     */
    public java.lang.String getCompetentDepartment() {
      // Decodes once and caches the String.
      java.lang.Object ref = competentDepartment_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        competentDepartment_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *主管单位
     * </pre>
     *
     * <code>string competentDepartment = 31;</code>
     * @return The bytes for competentDepartment.
     */
    public com.google.protobuf.ByteString
        getCompetentDepartmentBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = competentDepartment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        competentDepartment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *主管单位
     * </pre>
     *
     * <code>string competentDepartment = 31;</code>
     * @param value The competentDepartment to set.
     * @return This builder for chaining.
     */
    public Builder setCompetentDepartment(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      competentDepartment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主管单位
     * </pre>
     *
     * <code>string competentDepartment = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompetentDepartment() {
      
      // Sets the field back to "".
      competentDepartment_ = getDefaultInstance().getCompetentDepartment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *主管单位
     * </pre>
     *
     * <code>string competentDepartment = 31;</code>
     * @param value The bytes for competentDepartment to set.
     * @return This builder for chaining.
     */
    public Builder setCompetentDepartmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      competentDepartment_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object director_ = "";
    /**
     * <pre>
     *编辑部主任
     * </pre>
     *
     * <code>string director = 32;</code>
     * @return The director.
     */
    public java.lang.String getDirector() {
      // Decodes once and caches the String.
      java.lang.Object ref = director_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        director_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *编辑部主任
     * </pre>
     *
     * <code>string director = 32;</code>
     * @return The bytes for director.
     */
    public com.google.protobuf.ByteString
        getDirectorBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = director_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        director_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *编辑部主任
     * </pre>
     *
     * <code>string director = 32;</code>
     * @param value The director to set.
     * @return This builder for chaining.
     */
    public Builder setDirector(
        java.lang.String value) {
      // null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      director_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编辑部主任
     * </pre>
     *
     * <code>string director = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirector() {
      
      // Sets the field back to "".
      director_ = getDefaultInstance().getDirector();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *编辑部主任
     * </pre>
     *
     * <code>string director = 32;</code>
     * @param value The bytes for director to set.
     * @return This builder for chaining.
     */
    public Builder setDirectorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      director_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList corePeriodical_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCorePeriodicalIsMutable() {
      // Copy-on-write guard for corePeriodical_, tracked by bit 0x1 of the second word.
      if (!((bitField1_ & 0x00000001) == 0x00000001)) {
        corePeriodical_ = new com.google.protobuf.LazyStringArrayList(corePeriodical_);
        bitField1_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @return A list containing the corePeriodical.
     */
    public com.google.protobuf.ProtocolStringList
        getCorePeriodicalList() {
      // An unmodifiable view of the builder's list.
      return corePeriodical_.getUnmodifiableView();
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @return The count of corePeriodical.
     */
    public int getCorePeriodicalCount() {
      return corePeriodical_.size();
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param index The index of the element to return.
     * @return The corePeriodical at the given index.
     */
    public java.lang.String getCorePeriodical(int index) {
      // index must be from 0 to getCorePeriodicalCount() - 1.
      return corePeriodical_.get(index);
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param index The index of the value to return.
     * @return The bytes of the corePeriodical at the given index.
     */
    public com.google.protobuf.ByteString
        getCorePeriodicalBytes(int index) {
      return corePeriodical_.getByteString(index);
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param index The index to set the value at.
     * @param value The corePeriodical to set.
     * @return This builder for chaining.
     */
    public Builder setCorePeriodical(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCorePeriodicalIsMutable();
      corePeriodical_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param value The corePeriodical to add.
     * @return This builder for chaining.
     */
    public Builder addCorePeriodical(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCorePeriodicalIsMutable();
      corePeriodical_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param values The corePeriodical to add.
     * @return This builder for chaining.
     */
    public Builder addAllCorePeriodical(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureCorePeriodicalIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, corePeriodical_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorePeriodical() {
      // Replaces the list, because the old one may be shared.
      corePeriodical_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string corePeriodical = 33;</code>
     * @param value The bytes of the corePeriodical to add.
     * @return This builder for chaining.
     */
    public Builder addCorePeriodicalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureCorePeriodicalIsMutable();
      corePeriodical_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object publishStatus_ = "";
    /**
     * <pre>
     *期刊状态
     * </pre>
     *
     * <code>string publishStatus = 34;</code>
     * @return The publishStatus.
     */
    public java.lang.String getPublishStatus() {
      // Decodes once and caches the String.
      java.lang.Object ref = publishStatus_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishStatus_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *期刊状态
     * </pre>
     *
     * <code>string publishStatus = 34;</code>
     * @return The bytes for publishStatus.
     */
    public com.google.protobuf.ByteString
        getPublishStatusBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = publishStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *期刊状态
     * </pre>
     *
     * <code>string publishStatus = 34;</code>
     * @param value The publishStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPublishStatus(
        java.lang.String value) {
      // null is rejected. Any text is accepted, not only a fixed set of values.
      if (value == null) {
    throw new NullPointerException();
  }
  
      publishStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期刊状态
     * </pre>
     *
     * <code>string publishStatus = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishStatus() {
      
      // Sets the field back to "".
      publishStatus_ = getDefaultInstance().getPublishStatus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *期刊状态
     * </pre>
     *
     * <code>string publishStatus = 34;</code>
     * @param value The bytes for publishStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPublishStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      publishStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList sourceDB_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSourceDBIsMutable() {
      // Copy-on-write guard for sourceDB_, tracked by bit 0x4 of the second word.
      if (!((bitField1_ & 0x00000004) == 0x00000004)) {
        sourceDB_ = new com.google.protobuf.LazyStringArrayList(sourceDB_);
        bitField1_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @return A list containing the sourceDB.
     */
    public com.google.protobuf.ProtocolStringList
        getSourceDBList() {
      // An unmodifiable view of the builder's list.
      return sourceDB_.getUnmodifiableView();
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @return The count of sourceDB.
     */
    public int getSourceDBCount() {
      return sourceDB_.size();
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param index The index of the element to return.
     * @return The sourceDB at the given index.
     */
    public java.lang.String getSourceDB(int index) {
      // index must be from 0 to getSourceDBCount() - 1.
      return sourceDB_.get(index);
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sourceDB at the given index.
     */
    public com.google.protobuf.ByteString
        getSourceDBBytes(int index) {
      return sourceDB_.getByteString(index);
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param index The index to set the value at.
     * @param value The sourceDB to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDB(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceDBIsMutable();
      sourceDB_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param value The sourceDB to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDB(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSourceDBIsMutable();
      sourceDB_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param values The sourceDB to add.
     * @return This builder for chaining.
     */
    public Builder addAllSourceDB(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureSourceDBIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sourceDB_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDB() {
      // Replaces the list, because the old one may be shared.
      sourceDB_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源数据库
     * </pre>
     *
     * <code>repeated string sourceDB = 35;</code>
     * @param value The bytes of the sourceDB to add.
     * @return This builder for chaining.
     */
    public Builder addSourceDBBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureSourceDBIsMutable();
      sourceDB_.add(value);
      onChanged();
      return this;
    }

    private double impactFactor_ ;
    /**
     * <pre>
     *影响因子
     * </pre>
     *
     * <code>double impactFactor = 36;</code>
     * @return The impactFactor.
     */
    public double getImpactFactor() {
      // 0.0 until set.
      return impactFactor_;
    }
    /**
     * <pre>
     *影响因子
     * </pre>
     *
     * <code>double impactFactor = 36;</code>
     * @param value The impactFactor to set.
     * @return This builder for chaining.
     */
    public Builder setImpactFactor(double value) {
      
      // Any double is accepted, including NaN and negatives. 0.0 and -0.0 are both left out when
      // writing.
      impactFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *影响因子
     * </pre>
     *
     * <code>double impactFactor = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpactFactor() {
      
      // Sets the field back to 0.0.
      impactFactor_ = 0D;
      onChanged();
      return this;
    }

    private int articleNo_ ;
    /**
     * <pre>
     *发文量
     * </pre>
     *
     * <code>int32 articleNo = 37;</code>
     * @return The articleNo.
     */
    public int getArticleNo() {
      // 0 until set.
      return articleNo_;
    }
    /**
     * <pre>
     *发文量
     * </pre>
     *
     * <code>int32 articleNo = 37;</code>
     * @param value The articleNo to set.
     * @return This builder for chaining.
     */
    public Builder setArticleNo(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      articleNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发文量
     * </pre>
     *
     * <code>int32 articleNo = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticleNo() {
      
      // Sets the field back to 0.
      articleNo_ = 0;
      onChanged();
      return this;
    }

    private int downloadCount_ ;
    /**
     * <pre>
     *下载量
     * </pre>
     *
     * <code>int32 downloadCount = 38;</code>
     * @return The downloadCount.
     */
    public int getDownloadCount() {
      // 0 until set.
      return downloadCount_;
    }
    /**
     * <pre>
     *下载量
     * </pre>
     *
     * <code>int32 downloadCount = 38;</code>
     * @param value The downloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      downloadCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *下载量
     * </pre>
     *
     * <code>int32 downloadCount = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadCount() {
      
      // Sets the field back to 0.
      downloadCount_ = 0;
      onChanged();
      return this;
    }

    private int citedCount_ ;
    /**
     * <pre>
     *被引量
     * </pre>
     *
     * <code>int32 citedCount = 39;</code>
     * @return The citedCount.
     */
    public int getCitedCount() {
      // 0 until set.
      return citedCount_;
    }
    /**
     * <pre>
     *被引量
     * </pre>
     *
     * <code>int32 citedCount = 39;</code>
     * @param value The citedCount to set.
     * @return This builder for chaining.
     */
    public Builder setCitedCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      citedCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *被引量
     * </pre>
     *
     * <code>int32 citedCount = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearCitedCount() {
      
      // Sets the field back to 0.
      citedCount_ = 0;
      onChanged();
      return this;
    }

    private int shareCount_ ;
    /**
     * <pre>
     *分享量
     * </pre>
     *
     * <code>int32 shareCount = 40;</code>
     * @return The shareCount.
     */
    public int getShareCount() {
      // 0 until set.
      return shareCount_;
    }
    /**
     * <pre>
     *分享量
     * </pre>
     *
     * <code>int32 shareCount = 40;</code>
     * @param value The shareCount to set.
     * @return This builder for chaining.
     */
    public Builder setShareCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      shareCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分享量
     * </pre>
     *
     * <code>int32 shareCount = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareCount() {
      
      // Sets the field back to 0.
      shareCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList classCodeMachined_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureClassCodeMachinedIsMutable() {
      // Copy-on-write guard for classCodeMachined_, tracked by bit 0x100 of the second word.
      if (!((bitField1_ & 0x00000100) == 0x00000100)) {
        classCodeMachined_ = new com.google.protobuf.LazyStringArrayList(classCodeMachined_);
        bitField1_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @return A list containing the classCodeMachined.
     */
    public com.google.protobuf.ProtocolStringList
        getClassCodeMachinedList() {
      // An unmodifiable view of the builder's list.
      return classCodeMachined_.getUnmodifiableView();
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @return The count of classCodeMachined.
     */
    public int getClassCodeMachinedCount() {
      return classCodeMachined_.size();
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param index The index of the element to return.
     * @return The classCodeMachined at the given index.
     */
    public java.lang.String getClassCodeMachined(int index) {
      // index must be from 0 to getClassCodeMachinedCount() - 1.
      return classCodeMachined_.get(index);
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param index The index of the value to return.
     * @return The bytes of the classCodeMachined at the given index.
     */
    public com.google.protobuf.ByteString
        getClassCodeMachinedBytes(int index) {
      return classCodeMachined_.getByteString(index);
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param index The index to set the value at.
     * @param value The classCodeMachined to set.
     * @return This builder for chaining.
     */
    public Builder setClassCodeMachined(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClassCodeMachinedIsMutable();
      classCodeMachined_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param value The classCodeMachined to add.
     * @return This builder for chaining.
     */
    public Builder addClassCodeMachined(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClassCodeMachinedIsMutable();
      classCodeMachined_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param values The classCodeMachined to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassCodeMachined(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureClassCodeMachinedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classCodeMachined_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCodeMachined() {
      // Replaces the list, because the old one may be shared.
      classCodeMachined_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *分类号（机读）
     * </pre>
     *
     * <code>repeated string classCodeMachined = 41;</code>
     * @param value The bytes of the classCodeMachined to add.
     * @return This builder for chaining.
     */
    public Builder addClassCodeMachinedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureClassCodeMachinedIsMutable();
      classCodeMachined_.add(value);
      onChanged();
      return this;
    }

    private int articleAvgDownload_ ;
    /**
     * <pre>
     *篇均下载
     * </pre>
     *
     * <code>int32 articleAvgDownload = 42;</code>
     * @return The articleAvgDownload.
     */
    public int getArticleAvgDownload() {
      // 0 until set.
      return articleAvgDownload_;
    }
    /**
     * <pre>
     *篇均下载
     * </pre>
     *
     * <code>int32 articleAvgDownload = 42;</code>
     * @param value The articleAvgDownload to set.
     * @return This builder for chaining.
     */
    public Builder setArticleAvgDownload(int value) {
      
      // Stored as given. Nothing here works it out from the other counts.
      articleAvgDownload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *篇均下载
     * </pre>
     *
     * <code>int32 articleAvgDownload = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticleAvgDownload() {
      
      // Sets the field back to 0.
      articleAvgDownload_ = 0;
      onChanged();
      return this;
    }

    private int noteCount_ ;
    /**
     * <pre>
     *评注量
     * </pre>
     *
     * <code>int32 noteCount = 43;</code>
     * @return The noteCount.
     */
    public int getNoteCount() {
      // 0 until set.
      return noteCount_;
    }
    /**
     * <pre>
     *评注量
     * </pre>
     *
     * <code>int32 noteCount = 43;</code>
     * @param value The noteCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoteCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      noteCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *评注量
     * </pre>
     *
     * <code>int32 noteCount = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteCount() {
      
      // Sets the field back to 0.
      noteCount_ = 0;
      onChanged();
      return this;
    }

    private int labelCount_ ;
    /**
     * <pre>
     *标注量
     * </pre>
     *
     * <code>int32 labelCount = 44;</code>
     * @return The labelCount.
     */
    public int getLabelCount() {
      // 0 until set.
      return labelCount_;
    }
    /**
     * <pre>
     *标注量
     * </pre>
     *
     * <code>int32 labelCount = 44;</code>
     * @param value The labelCount to set.
     * @return This builder for chaining.
     */
    public Builder setLabelCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      labelCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标注量
     * </pre>
     *
     * <code>int32 labelCount = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelCount() {
      
      // Sets the field back to 0.
      labelCount_ = 0;
      onChanged();
      return this;
    }

    private int metadataViewCount_ ;
    /**
     * <pre>
     *元数据浏览量
     * </pre>
     *
     * <code>int32 metadataViewCount = 45;</code>
     * @return The metadataViewCount.
     */
    public int getMetadataViewCount() {
      // 0 until set.
      return metadataViewCount_;
    }
    /**
     * <pre>
     *元数据浏览量
     * </pre>
     *
     * <code>int32 metadataViewCount = 45;</code>
     * @param value The metadataViewCount to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataViewCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      metadataViewCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *元数据浏览量
     * </pre>
     *
     * <code>int32 metadataViewCount = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataViewCount() {
      
      // Sets the field back to 0.
      metadataViewCount_ = 0;
      onChanged();
      return this;
    }

    private int collectionCount_ ;
    /**
     * <pre>
     *被收藏量
     * </pre>
     *
     * <code>int32 collectionCount = 46;</code>
     * @return The collectionCount.
     */
    public int getCollectionCount() {
      // 0 until set.
      return collectionCount_;
    }
    /**
     * <pre>
     *被收藏量
     * </pre>
     *
     * <code>int32 collectionCount = 46;</code>
     * @param value The collectionCount to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionCount(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing.
      collectionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *被收藏量
     * </pre>
     *
     * <code>int32 collectionCount = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionCount() {
      
      // Sets the field back to 0.
      collectionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY.
     */
    private com.google.protobuf.LazyStringList highTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureHighTitleIsMutable() {
      // Copy-on-write guard for highTitle_, tracked by bit 0x4000 of the second word.
      if (!((bitField1_ & 0x00004000) == 0x00004000)) {
        highTitle_ = new com.google.protobuf.LazyStringArrayList(highTitle_);
        bitField1_ |= 0x00004000;
       }
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @return A list containing the highTitle.
     */
    public com.google.protobuf.ProtocolStringList
        getHighTitleList() {
      // An unmodifiable view of the builder's list.
      return highTitle_.getUnmodifiableView();
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @return The count of highTitle.
     */
    public int getHighTitleCount() {
      return highTitle_.size();
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param index The index of the element to return.
     * @return The highTitle at the given index.
     */
    public java.lang.String getHighTitle(int index) {
      // index must be from 0 to getHighTitleCount() - 1.
      return highTitle_.get(index);
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highTitle at the given index.
     */
    public com.google.protobuf.ByteString
        getHighTitleBytes(int index) {
      return highTitle_.getByteString(index);
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param index The index to set the value at.
     * @param value The highTitle to set.
     * @return This builder for chaining.
     */
    public Builder setHighTitle(
        int index, java.lang.String value) {
      // null is rejected, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHighTitleIsMutable();
      highTitle_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param value The highTitle to add.
     * @return This builder for chaining.
     */
    public Builder addHighTitle(
        java.lang.String value) {
      // null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHighTitleIsMutable();
      highTitle_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param values The highTitle to add.
     * @return This builder for chaining.
     */
    public Builder addAllHighTitle(
        java.lang.Iterable<java.lang.String> values) {
      // A null element in values throws NullPointerException.
      ensureHighTitleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, highTitle_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighTitle() {
      // Replaces the list, because the old one may be shared.
      highTitle_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField1_ = (bitField1_ & ~0x00004000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highTitle = 47;</code>
     * @param value The bytes of the highTitle to add.
     * @return This builder for chaining.
     */
    public Builder addHighTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      ensureHighTitleIsMutable();
      highTitle_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object isSubscribe_ = "";
    /**
     * <code>string isSubscribe = 100;</code>
     * @return The isSubscribe.
     */
    public java.lang.String getIsSubscribe() {
      // Decodes once and caches the String.
      java.lang.Object ref = isSubscribe_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isSubscribe_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string isSubscribe = 100;</code>
     * @return The bytes for isSubscribe.
     */
    public com.google.protobuf.ByteString
        getIsSubscribeBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = isSubscribe_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isSubscribe_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string isSubscribe = 100;</code>
     * @param value The isSubscribe to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubscribe(
        java.lang.String value) {
      // null is rejected. Any text is accepted, since the field is a string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isSubscribe_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isSubscribe = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubscribe() {
      
      // Sets the field back to "".
      isSubscribe_ = getDefaultInstance().getIsSubscribe();
      onChanged();
      return this;
    }
    /**
     * <code>string isSubscribe = 100;</code>
     * @param value The bytes for isSubscribe to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubscribeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      isSubscribe_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored and unknown fields are never stored, which matches the message's
      // empty getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignored as well, so merging unknown fields leaves the builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.solnovex.perio.navigation.MobileMagazine)
  }

  // @@protoc_insertion_point(class_scope:com.solnovex.perio.navigation.MobileMagazine)
  private static final MobileMagazine DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, holding only defaults. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MobileMagazine();
  }

  public static MobileMagazine getDefaultInstance() {
    // Every call returns the same shared instance, which cannot be modified.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MobileMagazine>
      PARSER = new com.google.protobuf.AbstractParser<MobileMagazine>() {
    @Override
    public MobileMagazine parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor. On failure, the partial
      // message rides on the exception.
      return new MobileMagazine(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MobileMagazine> parser() {
    // Returns the same shared parser on every call. The parser keeps no state between calls.
    return PARSER;
  }

  /** Parser instance. */
  @java.lang.Override
  public com.google.protobuf.Parser<MobileMagazine> getParserForType() {
    // The same parser as parser(), reached through the instance.
    return PARSER;
  }

  @java.lang.Override
  public MobileMagazine getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}

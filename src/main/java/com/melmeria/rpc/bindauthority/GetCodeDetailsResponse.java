/*
 * Holds a response made of an optional ServiceResponse (field 1) and an ordered list of CodeDetail
 * entries (field 2), and converts it to and from the protobuf wire format. Incoming bytes go
 * through the static parseFrom methods to PARSER and then to the private stream constructor. On
 * the way out, writeTo and getSerializedSize walk the same two fields in the same order. The
 * message exposes no setters; all changes go through the nested Builder, whose buildPartial hands
 * its list and nested message to a new instance. The builder also discards any unknown fields it
 * is given.
 */
package com.melmeria.rpc.bindauthority;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class GetCodeDetailsResponse extends
    GeneratedMessageV3 implements
    GetCodeDetailsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCodeDetailsResponse.newBuilder() to construct.
  private GetCodeDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing: no
   * service response and an immutable empty list, so getters never see a null list.
   */
  private GetCodeDetailsResponse() {
    codeDetails_ = java.util.Collections.emptyList();
  }

  // Unknown fields are skipped while parsing and never kept.
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetCodeDetailsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no field 2 still leaves an empty, immutable
    // list.
    this();
    // Bit 0x2 records whether codeDetails_ has been replaced by a private ArrayList during this
    // parse. It decides whether the first entry must allocate the list and whether the finally
    // block must wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field 1 appears
          // more than once, the earlier value becomes a builder and the newly read one is merged
          // into it. The result therefore combines both values instead of keeping only the last.
          case 10: {
            ServiceResponse.Builder subBuilder = null;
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
          // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one CodeDetail, so three such
          // records in the input give a list of size three in arrival order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              codeDetails_ = new java.util.ArrayList<CodeDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            codeDetails_.add(
                input.readMessage(CodeDetail.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a mutable
      // list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        codeDetails_ = java.util.Collections.unmodifiableList(codeDetails_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor BindAuthorityProto holds for this message type; the Builder returns
    // the same one.
    return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use for this class and its Builder. It drives the
    // reflective field access performed by GeneratedMessageV3.
    return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCodeDetailsResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int SERVICE_RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters then fall back to ServiceResponse's default instance
   * instead of returning null.
   */
  private ServiceResponse serviceResponse_;
  @Override
  public boolean hasServiceResponse() {
    return serviceResponse_ != null;
  }
  @Override
  public ServiceResponse getServiceResponse() {
    return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
  }
  @Override
  public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
    return getServiceResponse();
  }

  public static final int CODE_DETAILS_FIELD_NUMBER = 2;
  /**
   * Never null: it starts as an empty list and is only replaced by lists built during parsing or
   * handed over by Builder.buildPartial.
   */
  private List<CodeDetail> codeDetails_;
  @Override
  public List<CodeDetail> getCodeDetailsList() {
    // Returns the held list itself rather than a copy.
    return codeDetails_;
  }
  @Override
  public List<? extends CodeDetailOrBuilder>
      getCodeDetailsOrBuilderList() {
    return codeDetails_;
  }
  @Override
  public int getCodeDetailsCount() {
    return codeDetails_.size();
  }
  @Override
  public CodeDetail getCodeDetails(int index) {
    return codeDetails_.get(index);
  }
  @Override
  public CodeDetailOrBuilder getCodeDetailsOrBuilder(
      int index) {
    return codeDetails_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set, followed by every CodeDetail in list order under field 2.
    // getSerializedSize must count exactly these records so that the length prefixes match.
    if (serviceResponse_ != null) {
      output.writeMessage(1, getServiceResponse());
    }
    for (int i = 0; i < codeDetails_.size(); i++) {
      output.writeMessage(2, codeDetails_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize comes from the superclass, where -1 means not computed yet. Caching works
    // because no method here changes the fields after construction.
    if (size != -1) return size;

    size = 0;
    if (serviceResponse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getServiceResponse());
    }
    // Each entry adds its tag, length prefix and body. An empty list adds nothing, so a message
    // with neither field measures 0 bytes.
    for (int i = 0; i < codeDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, codeDetails_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof GetCodeDetailsResponse)) {
      return super.equals(obj);
    }
    GetCodeDetailsResponse other = (GetCodeDetailsResponse) obj;

    // Presence is compared first, so an unset field 1 differs from one explicitly set to the
    // default ServiceResponse.
    if (hasServiceResponse() != other.hasServiceResponse()) return false;
    if (hasServiceResponse()) {
      if (!getServiceResponse()
          .equals(other.getServiceResponse())) return false;
    }
    // List equality is order-sensitive: the same entries in a different order make the messages
    // unequal.
    if (!getCodeDetailsList()
        .equals(other.getCodeDetailsList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a computed hash of exactly 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (factor 37) and then its value (factor 53). For
    // a message with neither field, the result is 29 * (779 + d) + u, where d is the descriptor's
    // hash and u the unknown fields' hash (19 * 41 = 779).
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasServiceResponse()) {
      hash = (37 * hash) + SERVICE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceResponse().hashCode();
    }
    if (getCodeDetailsCount() > 0) {
      hash = (37 * hash) + CODE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getCodeDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCodeDetailsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload routes to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static GetCodeDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCodeDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCodeDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCodeDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so stream errors reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCodeDetailsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCodeDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCodeDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCodeDetailsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCodeDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCodeDetailsResponse prototype) {
    // Starts empty and merges prototype, so the builder begins with prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder via mergeFrom, which may share this
    // message's list until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent; this is used when this
    // message is nested inside another one being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a message. Each field exists in one of two forms: a plain
   * value (serviceResponse_, codeDetails_), or a field builder once a nested builder has been
   * requested. In the second form the field builder owns the data and the plain field is set to
   * null, and every accessor checks which form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetCodeDetailsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCodeDetailsResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, the list field builder is created
      // at once, so all list edits take the field-builder path.
      if (GetCodeDetailsResponse.alwaysUseFieldBuilders) {
        getCodeDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Dropping serviceResponseBuilder_ returns field 1 to plain form. The list keeps its field
      // builder, if any, and that builder is only emptied.
      super.clear();
      if (serviceResponseBuilder_ == null) {
        serviceResponse_ = null;
      } else {
        serviceResponse_ = null;
        serviceResponseBuilder_ = null;
      }
      if (codeDetailsBuilder_ == null) {
        codeDetails_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the new empty list as not owned, so the next edit copies it into
        // an ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        codeDetailsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BindAuthorityProto.internal_static_com_wanfangdata_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
    }

    @Override
    public GetCodeDetailsResponse getDefaultInstanceForType() {
      return GetCodeDetailsResponse.getDefaultInstance();
    }

    @Override
    public GetCodeDetailsResponse build() {
      GetCodeDetailsResponse result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and ends up
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCodeDetailsResponse buildPartial() {
      GetCodeDetailsResponse result = new GetCodeDetailsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (serviceResponseBuilder_ == null) {
        result.serviceResponse_ = serviceResponse_;
      } else {
        // A nested builder is built now, so the result holds a fixed ServiceResponse rather than
        // the live builder.
        result.serviceResponse_ = serviceResponseBuilder_.build();
      }
      if (codeDetailsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, the list is wrapped as unmodifiable and the
        // ownership bit is cleared before the same list goes to the result. A later edit on this
        // builder then copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          codeDetails_ = java.util.Collections.unmodifiableList(codeDetails_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.codeDetails_ = codeDetails_;
      } else {
        result.codeDetails_ = codeDetailsBuilder_.build();
      }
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
      // Messages of this same type take the typed path; any other message is merged by the
      // superclass through reflection.
      if (other instanceof GetCodeDetailsResponse) {
        return mergeFrom((GetCodeDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCodeDetailsResponse other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == GetCodeDetailsResponse.getDefaultInstance()) return this;
      if (other.hasServiceResponse()) {
        // A set field 1 is merged into the current one rather than replacing it; see
        // mergeServiceResponse.
        mergeServiceResponse(other.getServiceResponse());
      }
      if (codeDetailsBuilder_ == null) {
        if (!other.codeDetails_.isEmpty()) {
          // When this builder has no entries, it shares other's list instead of copying it, and
          // bit 0x2 is cleared so the shared list is copied before the first edit. Otherwise
          // other's entries are appended after the existing ones, so 2 entries plus 3 give 5 in
          // that order.
          if (codeDetails_.isEmpty()) {
            codeDetails_ = other.codeDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCodeDetailsIsMutable();
            codeDetails_.addAll(other.codeDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.codeDetails_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's shared list, and it is
          // recreated only if alwaysUseFieldBuilders forces it. A non-empty field builder gets
          // other's messages appended.
          if (codeDetailsBuilder_.isEmpty()) {
            codeDetailsBuilder_.dispose();
            codeDetailsBuilder_ = null;
            codeDetails_ = other.codeDetails_;
            bitField0_ = (bitField0_ & ~0x00000002);
            codeDetailsBuilder_ = 
              GetCodeDetailsResponse.alwaysUseFieldBuilders ?
                 getCodeDetailsFieldBuilder() : null;
          } else {
            codeDetailsBuilder_.addAllMessages(other.codeDetails_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks nothing either, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetCodeDetailsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged into this builder. The
        // exception is then rethrown, with the underlying IOException unwrapped if there was one.
        parsedMessage = (GetCodeDetailsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when no partial message was attached, and the builder is then
        // left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used; it is set while codeDetails_ is an ArrayList this builder created and
     * may edit in place.
     */
    private int bitField0_;

    /**
     * Plain form of field 1; null means unset unless serviceResponseBuilder_ holds the value.
     */
    private ServiceResponse serviceResponse_ = null;
    private SingleFieldBuilderV3<
        ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder> serviceResponseBuilder_;
    public boolean hasServiceResponse() {
      // An active field builder counts as set even if nothing was put in it, for example right
      // after getServiceResponseBuilder.
      return serviceResponseBuilder_ != null || serviceResponse_ != null;
    }
    public ServiceResponse getServiceResponse() {
      if (serviceResponseBuilder_ == null) {
        return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
      } else {
        return serviceResponseBuilder_.getMessage();
      }
    }
    public Builder setServiceResponse(ServiceResponse value) {
      if (serviceResponseBuilder_ == null) {
        if (value == null) {
          // Null is rejected in plain form, so field 1 can't be unset through a setter;
          // clearServiceResponse does that.
          throw new NullPointerException();
        }
        serviceResponse_ = value;
        onChanged();
      } else {
        serviceResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setServiceResponse(
        ServiceResponse.Builder builderForValue) {
      if (serviceResponseBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it don't reach this
        // builder.
        serviceResponse_ = builderForValue.build();
        onChanged();
      } else {
        serviceResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeServiceResponse(ServiceResponse value) {
      if (serviceResponseBuilder_ == null) {
        if (serviceResponse_ != null) {
          // With a value already present, the two are merged field by field through a
          // ServiceResponse builder; with none, value is taken as it is.
          serviceResponse_ =
            ServiceResponse.newBuilder(serviceResponse_).mergeFrom(value).buildPartial();
        } else {
          serviceResponse_ = value;
        }
        onChanged();
      } else {
        serviceResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearServiceResponse() {
      if (serviceResponseBuilder_ == null) {
        serviceResponse_ = null;
        onChanged();
      } else {
        // Discarding the field builder returns field 1 to plain form, where both fields being null
        // means unset.
        serviceResponse_ = null;
        serviceResponseBuilder_ = null;
      }

      return this;
    }
    public ServiceResponse.Builder getServiceResponseBuilder() {
      
      // Switches field 1 to builder form (see getServiceResponseFieldBuilder) and returns the live
      // nested builder. Edits made to it show up in this builder's next build.
      onChanged();
      return getServiceResponseFieldBuilder().getBuilder();
    }
    public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
      // In builder form this returns the nested builder's view, which reflects later edits.
      if (serviceResponseBuilder_ != null) {
        return serviceResponseBuilder_.getMessageOrBuilder();
      } else {
        return serviceResponse_ == null ?
            ServiceResponse.getDefaultInstance() : serviceResponse_;
      }
    }
    private SingleFieldBuilderV3<
        ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder> 
        getServiceResponseFieldBuilder() {
      if (serviceResponseBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset, and
        // takes ownership. serviceResponse_ is therefore cleared, and all later access goes
        // through serviceResponseBuilder_.
        serviceResponseBuilder_ = new SingleFieldBuilderV3<
            ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>(
                getServiceResponse(),
                getParentForChildren(),
                isClean());
        serviceResponse_ = null;
      }
      return serviceResponseBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until
     * ensureCodeDetailsIsMutable copies it.
     */
    private List<CodeDetail> codeDetails_ =
      java.util.Collections.emptyList();
    private void ensureCodeDetailsIsMutable() {
      // Copy-on-write: the first edit copies whatever list is held (empty, shared from another
      // message, or already handed to a built message) into a new ArrayList. It also sets bit 0x2,
      // so later edits happen in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        codeDetails_ = new java.util.ArrayList<CodeDetail>(codeDetails_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this owns the entries and codeDetails_ is null.
     */
    private RepeatedFieldBuilderV3<
        CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder> codeDetailsBuilder_;

    public List<CodeDetail> getCodeDetailsList() {
      if (codeDetailsBuilder_ == null) {
        // The list is wrapped so callers can't change the builder's entries without going through
        // the mutators.
        return java.util.Collections.unmodifiableList(codeDetails_);
      } else {
        return codeDetailsBuilder_.getMessageList();
      }
    }
    public int getCodeDetailsCount() {
      if (codeDetailsBuilder_ == null) {
        return codeDetails_.size();
      } else {
        return codeDetailsBuilder_.getCount();
      }
    }
    public CodeDetail getCodeDetails(int index) {
      if (codeDetailsBuilder_ == null) {
        return codeDetails_.get(index);
      } else {
        return codeDetailsBuilder_.getMessage(index);
      }
    }
    public Builder setCodeDetails(
        int index, CodeDetail value) {
      if (codeDetailsBuilder_ == null) {
        // Null entries are rejected before the list is copied, so a failed call leaves the builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCodeDetailsIsMutable();
        // index must already exist; otherwise List.set throws IndexOutOfBoundsException.
        codeDetails_.set(index, value);
        onChanged();
      } else {
        codeDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCodeDetails(
        int index, CodeDetail.Builder builderForValue) {
      if (codeDetailsBuilder_ == null) {
        ensureCodeDetailsIsMutable();
        codeDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        codeDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCodeDetails(CodeDetail value) {
      if (codeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCodeDetailsIsMutable();
        codeDetails_.add(value);
        onChanged();
      } else {
        codeDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCodeDetails(
        int index, CodeDetail value) {
      if (codeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCodeDetailsIsMutable();
        // Inserts before index and shifts later entries up; index may equal the count, which
        // appends.
        codeDetails_.add(index, value);
        onChanged();
      } else {
        codeDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCodeDetails(
        CodeDetail.Builder builderForValue) {
      if (codeDetailsBuilder_ == null) {
        ensureCodeDetailsIsMutable();
        // The passed builder is built at once; later edits to it don't reach this list.
        codeDetails_.add(builderForValue.build());
        onChanged();
      } else {
        codeDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCodeDetails(
        int index, CodeDetail.Builder builderForValue) {
      if (codeDetailsBuilder_ == null) {
        ensureCodeDetailsIsMutable();
        codeDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        codeDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCodeDetails(
        Iterable<? extends CodeDetail> values) {
      if (codeDetailsBuilder_ == null) {
        ensureCodeDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order after the
        // existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, codeDetails_);
        onChanged();
      } else {
        codeDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCodeDetails() {
      if (codeDetailsBuilder_ == null) {
        // Swaps back to the immutable empty list instead of clearing in place, because the held
        // list may be unmodifiable or still held by a built message.
        codeDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        codeDetailsBuilder_.clear();
      }
      return this;
    }
    public Builder removeCodeDetails(int index) {
      if (codeDetailsBuilder_ == null) {
        ensureCodeDetailsIsMutable();
        // remove(int) shifts later entries down by one, so removing index 0 of three leaves the
        // old indexes 1 and 2 at 0 and 1.
        codeDetails_.remove(index);
        onChanged();
      } else {
        codeDetailsBuilder_.remove(index);
      }
      return this;
    }
    public CodeDetail.Builder getCodeDetailsBuilder(
        int index) {
      // Requesting a nested builder switches the whole list to field-builder form. Only a
      // mergeFrom into an empty field builder drops that form again.
      return getCodeDetailsFieldBuilder().getBuilder(index);
    }
    public CodeDetailOrBuilder getCodeDetailsOrBuilder(
        int index) {
      if (codeDetailsBuilder_ == null) {
        return codeDetails_.get(index);  } else {
        return codeDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CodeDetailOrBuilder>
         getCodeDetailsOrBuilderList() {
      if (codeDetailsBuilder_ != null) {
        return codeDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(codeDetails_);
      }
    }
    public CodeDetail.Builder addCodeDetailsBuilder() {
      // Appends a default CodeDetail and returns its live builder, so the entry exists even if the
      // caller never edits it.
      return getCodeDetailsFieldBuilder().addBuilder(
          CodeDetail.getDefaultInstance());
    }
    public CodeDetail.Builder addCodeDetailsBuilder(
        int index) {
      return getCodeDetailsFieldBuilder().addBuilder(
          index, CodeDetail.getDefaultInstance());
    }
    public List<CodeDetail.Builder>
         getCodeDetailsBuilderList() {
      return getCodeDetailsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder>
        getCodeDetailsFieldBuilder() {
      if (codeDetailsBuilder_ == null) {
        // The current list is handed over together with bit 0x2, which tells the field builder
        // whether it may edit that list in place or must copy it first. codeDetails_ is then
        // nulled, so only the field builder holds entries.
        codeDetailsBuilder_ = new RepeatedFieldBuilderV3<
            CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder>(
                codeDetails_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        codeDetails_ = null;
      }
      return codeDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are dropped and the builder is returned unchanged, matching the message's
      // getUnknownFields, which always returns the empty default set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final GetCodeDetailsResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has field 1 unset and an empty list; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetCodeDetailsResponse();
  }

  public static GetCodeDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCodeDetailsResponse>
      PARSER = new AbstractParser<GetCodeDetailsResponse>() {
    @Override
    public GetCodeDetailsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; errors carry the partly
        // read message.
        return new GetCodeDetailsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetCodeDetailsResponse> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<GetCodeDetailsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCodeDetailsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a reply made of a list of LastPerioMessage entries, an optional GrpcError and a hasMore
 * flag, and converts it to and from the protocol buffer wire format. Reading goes through PARSER
 * into the stream constructor, which loops over tags and fills the fields. Writing goes through
 * writeTo and getSerializedSize, which both leave out fields still at their defaults. Built
 * messages cannot change. Edits go through the nested Builder, which shares or copies the list,
 * switches to field builders when nested builders are requested, and hands its state to a new
 * message in buildPartial. LastPerioMessage follows the same pattern for six text fields and one
 * flag, and its descriptors and accessor tables come from the Response class.
 */
package com.melmeria.home;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melmeria.common.MsgError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 获取期刊上期信息Response
 */
public final class GetLastPerioResponse extends GeneratedMessageV3 implements GetLastPerioResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and built by the no-argument
     * constructor, so its list is empty, error_ is null and hasMore_ is false. Builders compare
     * against it by identity, to skip merging it and to start from nothing in toBuilder.
     */
    private static final GetLastPerioResponse DEFAULT_INSTANCE = new GetLastPerioResponse();
    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom builds the
     * message with the stream constructor, and the library's AbstractParser supplies the
     * byte-array, ByteString, stream and length-prefixed variants on top of it.
     */
    private static final Parser<GetLastPerioResponse> PARSER = new AbstractParser<GetLastPerioResponse>() {
        public GetLastPerioResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new GetLastPerioResponse(codedInputStream, extensionRegistryLite);
        }
    };
    private int bitField0_;
    public static final int PERIO_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Repeated field 1. The getters hand this list out directly, so it is kept unmodifiable: the
     * empty list by default, and an unmodifiable wrapper after parsing or after
     * Builder.buildPartial.
     */
    private List<LastPerioMessage> perioMessage_;
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Field 2. Null means absent, which hasError reports; getError replaces null with the
     * GrpcError default instance.
     */
    private MsgError.GrpcError error_;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    /**
     * Field 3. False is the default and is never written to the wire.
     */
    private boolean hasMore_;
    /**
     * Starts at -1 (not yet computed). isInitialized then caches its answer here as 1 for true or
     * 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this constructor
     * returns.
     */
    private GetLastPerioResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults. DEFAULT_INSTANCE is built this way, and the parsing constructor
     * runs this first.
     */
    private GetLastPerioResponse() {
        this.perioMessage_ = Collections.emptyList();
        this.hasMore_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor discards unrecognized tags instead of
     * keeping them, and the Builder's unknown-field methods ignore their argument.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until end of input or an end-group tag. A protobuf tag packs the field
     * number with the wire type as number*8+type, so 10 is field 1 length-delimited, 18 is field 2
     * length-delimited and 24 is field 3 varint. Entries of field 1 collect in a fresh ArrayList.
     * That list is wrapped unmodifiable whether parsing succeeds or fails, so the partial message
     * attached to an exception has the same shape as a complete one.
     */
    private GetLastPerioResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input keep their empty values.
        this();
        boolean done = false;
        // bit 1 set once perioMessage_ has been replaced by a mutable list
        int mutableBitField = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // The first entry replaces Collections.emptyList, which cannot be added
                        // to. Later entries reuse the same ArrayList because the bit is already
                        // set.
                        if ((mutableBitField & 1) != 1) {
                            this.perioMessage_ = new ArrayList<>();
                            mutableBitField |= 1;
                        }
                        // Each occurrence is a length-prefixed LastPerioMessage, read by its own
                        // parser and appended in wire order. Three field-1 records therefore give
                        // a list of three in the order they arrived.
                        this.perioMessage_.add(codedInputStream.readMessage(LastPerioMessage.parser(), extensionRegistryLite));
                    } else if (readTag == 18) {
                        // Field 2 may appear more than once, and a later occurrence is merged over
                        // the earlier one rather than replacing it. Trace: the first GrpcError
                        // arrives while error_ is null, so builder stays null and the message is
                        // stored as is. When a second one arrives, builder starts from the first,
                        // merges the second over it, and buildPartial stores the combined error.
                        MsgError.GrpcError.Builder builder = null;
                        if (this.error_ != null) {
                            builder = this.error_.toBuilder();
                        }
                        this.error_ = codedInputStream.readMessage(MsgError.GrpcError.parser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.error_);
                            this.error_ = builder.buildPartial();
                        }
                    } else if (readTag == 24) {
                        // If field 3 repeats, the last value read wins.
                        this.hasMore_ = codedInputStream.readBool();
                    } else if (!codedInputStream.skipField(readTag)) {
                        // skipField discards an unrecognized field and returns false only for an
                        // end-group tag, which ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so Builder.mergeFrom can recover them from
                    // the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list is frozen exactly as on success, then the exception is
                // rethrown.
                if ((mutableBitField & 1) == 1) {
                    this.perioMessage_ = Collections.unmodifiableList(this.perioMessage_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wraps the list only when an ArrayList was created. Otherwise perioMessage_ is still the
        // immutable empty list.
        if ((mutableBitField & 1) == 1) {
            this.perioMessage_ = Collections.unmodifiableList(this.perioMessage_);
        }
        makeExtensionsImmutable();
    }

    /**
     * The message and its Builder share one descriptor, and it lives in the Response class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors for reflective calls
     * such as setField. ensureFieldAccessorsInitialized performs that binding only once.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLastPerioResponse.class, Builder.class);
    }

    /**
     * Returns the stored list itself. It is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<LastPerioMessage> getPerioMessageList() {
        return this.perioMessage_;
    }

    /**
     * The same list as getPerioMessageList, typed as the read interface that entries and their
     * builders share.
     */
    public List<? extends LastPerioMessageOrBuilder> getPerioMessageOrBuilderList() {
        return this.perioMessage_;
    }

    public int getPerioMessageCount() {
        return this.perioMessage_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to count-1, as List.get does.
     */
    public LastPerioMessage getPerioMessage(int i) {
        return this.perioMessage_.get(i);
    }

    public LastPerioMessageOrBuilder getPerioMessageOrBuilder(int i) {
        return this.perioMessage_.get(i);
    }

    /**
     * Presence is tracked by null rather than by a bit, because field 2 is a message.
     */
    public boolean hasError() {
        return this.error_ != null;
    }

    /**
     * Never returns null; an absent error reads as the GrpcError default instance. Use hasError to
     * tell an absent error from an empty one.
     */
    public MsgError.GrpcError getError() {
        MsgError.GrpcError grpcError = this.error_;
        return grpcError == null ? MsgError.GrpcError.getDefaultInstance() : grpcError;
    }

    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    /**
     * Caches its result in memoizedIsInitialized. No check runs before the value is set to 1, so
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order and leaves out defaults. Each list entry is written as field
     * 1, the error as field 2 only when present, and hasMore as field 3 only when true. The number
     * of bytes written must equal getSerializedSize, which applies the same rules.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        while (true) {
            List<LastPerioMessage> list = this.perioMessage_;
            if (i >= list.size()) {
                break;
            }
            codedOutputStream.writeMessage(1, list.get(i));
            i++;
        }
        if (this.error_ != null) {
            // error_ is known to be non-null here, so getError returns it unchanged.
            codedOutputStream.writeMessage(2, getError());
        }
        // writeBool is reached only with true, so field 3 costs two bytes when present: one tag
        // byte and one value byte.
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutputStream.writeBool(3, hasMore);
        }
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the cache stays
     * valid because a built message cannot change. Example: one entry whose only set field is
     * perioId "abc" takes 5 bytes inside (tag, length, three bytes). That entry costs 1 tag + 1
     * length + 5 = 7 bytes here, and hasMore true adds computeBoolSize(3, true) = 2 bytes, for 9
     * in total.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.perioMessage_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.perioMessage_.get(i3));
        }
        if (this.error_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getError());
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            i2 += CodedOutputStream.computeBoolSize(3, hasMore);
        }
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Compares the lists element by element through List.equals, then error presence, then the
     * errors themselves only when both have one, then hasMore. An object of another type falls
     * through to the library's descriptor-based comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetLastPerioResponse)) {
            return super.equals(obj);
        }
        GetLastPerioResponse getLastPerioResponse = (GetLastPerioResponse) obj;
        boolean result = (getPerioMessageList().equals(getLastPerioResponse.getPerioMessageList())) && hasError() == getLastPerioResponse.hasError();
        if (hasError()) {
            result = result && getError().equals(getLastPerioResponse.getError());
        }
        return result && getHasMore() == getLastPerioResponse.getHasMore();
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. Each present field
     * mixes in its field number and then its value. An empty list or an absent error adds nothing,
     * while hasMore is always mixed in, false included.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptorForType().hashCode();
        if (getPerioMessageCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getPerioMessageList().hashCode();
        }
        if (hasError()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getError().hashCode();
        }
        int hashBoolean = (((((hashCode * 37) + 3) * 53) + Internal.hashBoolean(getHasMore())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    /**
     * Like every parse overload, this delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input or a truncated message.
     */
    public static GetLastPerioResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetLastPerioResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetLastPerioResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static GetLastPerioResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure of the stream
     * surfaces as IOException rather than as a protocol buffer parse error.
     */
    public static GetLastPerioResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetLastPerioResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static GetLastPerioResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetLastPerioResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetLastPerioResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetLastPerioResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty Builder by way of the default instance's toBuilder, which skips
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder already holding the given message's fields, copied in through mergeFrom.
     */
    public static Builder newBuilder(GetLastPerioResponse getLastPerioResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getLastPerioResponse);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder with a parent, used when this message is edited as a field of another
     * builder so that changes here notify that builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. The list and the error are held either directly, in
     * perioMessage_ and error_, or, once a nested builder is requested, inside
     * perioMessageBuilder_ and errorBuilder_. For each pair, only one holder is in use at a time,
     * and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLastPerioResponseOrBuilder {
        /**
         * Bit 1 is set while perioMessage_ is an ArrayList this builder owns and may edit in
         * place. When the bit is clear, the list is shared with a message or is the immutable
         * empty list, and it must be copied before any change.
         */
        private int bitField0_;
        /**
         * Present only after getErrorBuilder or another call through getErrorFieldBuilder; while
         * set, error_ is null.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;
        private MsgError.GrpcError error_;
        private boolean hasMore_;
        /**
         * Present only after a nested entry builder is requested, or at construction when
         * alwaysUseFieldBuilders is on; while set, perioMessage_ is null.
         */
        private RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> perioMessageBuilder_;
        /**
         * Starts as the immutable empty list, which ensurePerioMessageIsMutable copies before the
         * first edit.
         */
        private List<LastPerioMessage> perioMessage_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLastPerioResponse.class, Builder.class);
        }

        /**
         * error_ starts null, meaning absent.
         */
        private Builder() {
            this.error_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.error_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the list switches to its field
         * builder right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GetLastPerioResponse.alwaysUseFieldBuilders) {
                getPerioMessageFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. A list field builder is emptied and kept, while the
         * error field builder is dropped so that error_ is again the only holder.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.perioMessage_ = Collections.emptyList();
                // Clears bit 1 while keeping the others, since -2 has every bit set except the
                // lowest; for example, 3 & -2 = 2.
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            this.hasMore_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_descriptor;
        }

        public GetLastPerioResponse getDefaultInstanceForType() {
            return GetLastPerioResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true, so build returns the same message as
         * buildPartial and never throws here.
         */
        public GetLastPerioResponse build() {
            GetLastPerioResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Hands the builder's state to a new message. When the builder owns its list (bit 1 set),
         * the list is wrapped unmodifiable and the bit is cleared. The message and the builder
         * then share the same elements, and any later builder edit copies the list first, leaving
         * the built message unchanged. In field-builder mode, the field builders produce the list
         * and the error instead.
         */
        public GetLastPerioResponse buildPartial() {
            GetLastPerioResponse getLastPerioResponse = new GetLastPerioResponse(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) == 1) {
                    this.perioMessage_ = Collections.unmodifiableList(this.perioMessage_);
                    this.bitField0_ &= -2;
                }
                // Without bit 1, the list is already immutable or belongs to another message, so
                // it is shared as is.
                getLastPerioResponse.perioMessage_ = this.perioMessage_;
            } else {
                getLastPerioResponse.perioMessage_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                getLastPerioResponse.error_ = this.error_;
            } else {
                getLastPerioResponse.error_ = singleFieldBuilderV3.build();
            }
            getLastPerioResponse.hasMore_ = this.hasMore_;
            getLastPerioResponse.bitField0_ = 0;
            // Marks the builder clean, so the next change notifies the parent builder again, if
            // there is one.
            onBuilt();
            return getLastPerioResponse;
        }

        /**
         * This override and the four after it only narrow the return type to Builder for call
         * chaining. The base class does the reflective work through the accessor table.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A message of the same type takes the typed merge below; any other message goes through
         * the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof GetLastPerioResponse) {
                return mergeFrom((GetLastPerioResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's entries after the current ones, merges its error into any
         * current error, and copies hasMore only when it is true, so a merge cannot turn hasMore
         * back to false. Merging the default instance is detected by identity and does nothing.
         */
        public Builder mergeFrom(GetLastPerioResponse getLastPerioResponse) {
            if (getLastPerioResponse == GetLastPerioResponse.getDefaultInstance()) {
                return this;
            }
            if (this.perioMessageBuilder_ == null) {
                if (!getLastPerioResponse.perioMessage_.isEmpty()) {
                    // There is nothing to append to, so the other message's immutable list is
                    // shared rather than copied. Clearing bit 1 makes the next edit copy it first.
                    if (this.perioMessage_.isEmpty()) {
                        this.perioMessage_ = getLastPerioResponse.perioMessage_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the current list is made mutable and the new entries are
                        // appended. For example, 2 current entries plus 3 incoming ones give 5, in
                        // that order.
                        ensurePerioMessageIsMutable();
                        this.perioMessage_.addAll(getLastPerioResponse.perioMessage_);
                    }
                    onChanged();
                }
            } else if (!getLastPerioResponse.perioMessage_.isEmpty()) {
                // An empty field builder is discarded and the incoming list is shared directly,
                // which avoids creating one builder per entry. A new field builder is created only
                // if alwaysUseFieldBuilders requires it.
                if (this.perioMessageBuilder_.isEmpty()) {
                    this.perioMessageBuilder_.dispose();
                    this.perioMessageBuilder_ = null;
                    this.perioMessage_ = getLastPerioResponse.perioMessage_;
                    this.bitField0_ &= -2;
                    this.perioMessageBuilder_ = GetLastPerioResponse.alwaysUseFieldBuilders ? getPerioMessageFieldBuilder() : null;
                } else {
                    this.perioMessageBuilder_.addAllMessages(getLastPerioResponse.perioMessage_);
                }
            }
            if (getLastPerioResponse.hasError()) {
                // Merges rather than replaces, so fields set only in the current error survive.
                mergeError(getLastPerioResponse.getError());
            }
            if (getLastPerioResponse.getHasMore()) {
                setHasMore(getLastPerioResponse.getHasMore());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the fields read before the failure are still merged from the exception's
         * unfinished message, and only then is the exception rethrown, so the builder keeps them.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            GetLastPerioResponse getLastPerioResponse = null;
            GetLastPerioResponse getLastPerioResponse2;
            try {
                try {
                    getLastPerioResponse2 = (GetLastPerioResponse) GetLastPerioResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    getLastPerioResponse = (GetLastPerioResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // parse error, and otherwise rethrows the parse exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (getLastPerioResponse != null) {
                    mergeFrom(getLastPerioResponse);
                }
                throw th;
            }
            if (getLastPerioResponse2 != null) {
                mergeFrom(getLastPerioResponse2);
            }
            return this;
        }

        /**
         * Copies the list into a new ArrayList on the first edit after the list was shared or
         * reset. Once bit 1 is set, later edits work in place without copying again.
         */
        private void ensurePerioMessageIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.perioMessage_ = new ArrayList<>(this.perioMessage_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view, so changes must go through the builder methods, which keep
         * bit 1 and the change notifications correct.
         */
        public List<LastPerioMessage> getPerioMessageList() {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.perioMessage_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        /**
         * The count comes from whichever holder is active, so it is correct in both modes.
         */
        public int getPerioMessageCount() {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perioMessage_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public LastPerioMessage getPerioMessage(int i) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perioMessage_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the entry at i, which must already exist. In list mode, a null entry is
         * rejected with NullPointerException before the list is touched.
         */
        public Builder setPerioMessage(int i, LastPerioMessage lastPerioMessage) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (lastPerioMessage != null) {
                    ensurePerioMessageIsMutable();
                    this.perioMessage_.set(i, lastPerioMessage);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, lastPerioMessage);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setPerioMessage(int i, LastPerioMessage.Builder builder) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerioMessageIsMutable();
                this.perioMessage_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode, the list is copied first if this builder does not own
         * it yet.
         */
        public Builder addPerioMessage(LastPerioMessage lastPerioMessage) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (lastPerioMessage != null) {
                    ensurePerioMessageIsMutable();
                    this.perioMessage_.add(lastPerioMessage);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(lastPerioMessage);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later entries up. i may equal the current count, which appends.
         */
        public Builder addPerioMessage(int i, LastPerioMessage lastPerioMessage) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (lastPerioMessage != null) {
                    ensurePerioMessageIsMutable();
                    this.perioMessage_.add(i, lastPerioMessage);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, lastPerioMessage);
            }
            return this;
        }

        /**
         * Builds the given entry builder now and appends the resulting message.
         */
        public Builder addPerioMessage(LastPerioMessage.Builder builder) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerioMessageIsMutable();
                this.perioMessage_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addPerioMessage(int i, LastPerioMessage.Builder builder) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerioMessageIsMutable();
                this.perioMessage_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable in order, after making the list mutable.
         */
        public Builder addAllPerioMessage(Iterable<? extends LastPerioMessage> iterable) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerioMessageIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.perioMessage_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode, goes back to the shared immutable empty list and clears bit 1 rather than
         * emptying the current ArrayList, which may be referenced by a built message.
         */
        public Builder clearPerioMessage() {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.perioMessage_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Copies the list first when needed, because the current list may belong to a built
         * message.
         */
        public Builder removePerioMessage(int i) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePerioMessageIsMutable();
                this.perioMessage_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode if needed and returns an editable builder for
         * entry i. Edits made through it show up in the list on the next read or build.
         */
        public LastPerioMessage.Builder getPerioMessageBuilder(int i) {
            return (LastPerioMessage.Builder)getPerioMessageFieldBuilder().getBuilder(i);
        }

        /**
         * In list mode this returns the stored message itself; in field-builder mode it returns
         * the live builder when one exists for that entry.
         */
        public LastPerioMessageOrBuilder getPerioMessageOrBuilder(int i) {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.perioMessage_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends LastPerioMessageOrBuilder> getPerioMessageOrBuilderList() {
            RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> repeatedFieldBuilderV3 = this.perioMessageBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.perioMessage_);
        }

        /**
         * Appends an entry that starts from the default LastPerioMessage and returns its builder
         * for editing in place.
         */
        public LastPerioMessage.Builder addPerioMessageBuilder() {
            return (LastPerioMessage.Builder)getPerioMessageFieldBuilder().addBuilder(LastPerioMessage.getDefaultInstance());
        }

        public LastPerioMessage.Builder addPerioMessageBuilder(int i) {
            return (LastPerioMessage.Builder)getPerioMessageFieldBuilder().addBuilder(i, LastPerioMessage.getDefaultInstance());
        }

        /**
         * Forces field-builder mode, so one builder per entry exists from here on.
         */
        public List<LastPerioMessage.Builder> getPerioMessageBuilderList() {
            return getPerioMessageFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list. It passes whether this
         * builder owns that list (bit 1), which tells the field builder whether it may edit the
         * list or must copy it. perioMessage_ is then set to null and stays unused unless
         * mergeFrom later discards an empty field builder.
         */
        private RepeatedFieldBuilderV3<LastPerioMessage, LastPerioMessage.Builder, LastPerioMessageOrBuilder> getPerioMessageFieldBuilder() {
            if (this.perioMessageBuilder_ == null) {
                this.perioMessageBuilder_ = new RepeatedFieldBuilderV3<>(this.perioMessage_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.perioMessage_ = null;
            }
            return this.perioMessageBuilder_;
        }

        /**
         * Returns true as soon as an error field builder exists, even one still holding the
         * default, for example right after getErrorBuilder.
         */
        public boolean hasError() {
            return (this.errorBuilder_ != null) || (this.error_ != null);
        }

        public MsgError.GrpcError getError() {
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                MsgError.GrpcError grpcError = this.error_;
                return grpcError == null ? MsgError.GrpcError.getDefaultInstance() : grpcError;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * In direct mode, null is rejected with NullPointerException and error_ is left as it was.
         */
        public Builder setError(MsgError.GrpcError grpcError) {
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (grpcError != null) {
                    this.error_ = grpcError;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(grpcError);
            }
            return this;
        }

        /**
         * Builds the given builder now, so its later edits do not reach this field.
         */
        public Builder setError(MsgError.GrpcError.Builder builder) {
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.error_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current error, the given one is adopted as is. Otherwise the given error's set
         * fields are merged over a copy of the current one, and fields it leaves unset keep their
         * current values.
         */
        public Builder mergeError(MsgError.GrpcError grpcError) {
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 == null) {
                MsgError.GrpcError grpcError2 = this.error_;
                if (grpcError2 != null) {
                    this.error_ = MsgError.GrpcError.newBuilder(grpcError2).mergeFrom(grpcError).buildPartial();
                } else {
                    this.error_ = grpcError;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(grpcError);
            }
            return this;
        }

        /**
         * Both branches end with error_ null; an existing field builder is dropped, so hasError
         * becomes false.
         */
        public Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and moves the error into field-builder mode, seeded with the
         * current error or the default. hasError is true from then on.
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> singleFieldBuilderV3 = this.errorBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            MsgError.GrpcError grpcError = this.error_;
            return grpcError == null ? MsgError.GrpcError.getDefaultInstance() : grpcError;
        }

        /**
         * Seeds the field builder from getError, so an absent error starts as the GrpcError
         * default instance. error_ is then set to null, leaving the field builder as the only
         * holder.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<>(getError(), getParentForChildren(), isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        /**
         * Stores the value as given; writeTo later leaves out false.
         */
        public Builder setHasMore(boolean hasMore) {
            this.hasMore_ = hasMore;
            onChanged();
            return this;
        }

        public Builder clearHasMore() {
            this.hasMore_ = false;
            onChanged();
            return this;
        }

        /**
         * Like mergeUnknownFields below, this ignores its argument and returns this, which matches
         * getUnknownFields always reporting an empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    /**
     * The same shared instance on every call; it never changes.
     */
    public static GetLastPerioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLastPerioResponse> parser() {
        return PARSER;
    }

    public Parser<GetLastPerioResponse> getParserForType() {
        return PARSER;
    }

    public GetLastPerioResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * 期刊最后一期文章信息
     */
    public static final class LastPerioMessage extends GeneratedMessageV3 implements LastPerioMessageOrBuilder {
        /**
         * Entry type with six text fields, numbered 1 to 6, and one flag, number 7. It parses,
         * writes, builds and merges the same way as the outer message, but has no repeated or
         * nested fields.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Empty entry: all text fields "" and the flag false. Builders compare against it by
         * identity.
         */
        private static final LastPerioMessage DEFAULT_INSTANCE = new LastPerioMessage();
        /**
         * Used by the outer parser for each field-1 record and by every static parseFrom overload
         * here.
         */
        private static final Parser<LastPerioMessage> PARSER = new AbstractParser<LastPerioMessage>() {
            public LastPerioMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LastPerioMessage(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int PERIO_ALBUM_FIELD_NUMBER = 1;
        /**
         * Each text field holds either a String or a UTF-8 ByteString, and the getters convert on
         * demand and store the converted form back. volatile makes that swapped value visible to
         * other threads. Both forms stand for the same text, so a race only repeats the
         * conversion.
         */
        private volatile Object perioAlbum_;
        public static final int PERIO_TITLE_FIELD_NUMBER = 2;
        private volatile Object perioTitle_;
        public static final int END_YEAR_FIELD_NUMBER = 3;
        private volatile Object endYear_;
        public static final int END_ISSUE_FIELD_NUMBER = 4;
        private volatile Object endIssue_;
        public static final int PUBLISH_CYCLE_FIELD_NUMBER = 5;
        private volatile Object publishCycle_;
        public static final int PERIO_ID_FIELD_NUMBER = 6;
        private volatile Object perioId_;
        public static final int FIRST_PUBLISH_FLAG_FIELD_NUMBER = 7;
        /**
         * Field 7; false is the default and is not written.
         */
        private boolean firstPublishFlag_;
        private byte memoizedIsInitialized = -1;

        private LastPerioMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the empty defaults, used for DEFAULT_INSTANCE and as the first step of parsing.
         */
        private LastPerioMessage() {
            this.perioAlbum_ = "";
            this.perioTitle_ = "";
            this.endYear_ = "";
            this.endIssue_ = "";
            this.publishCycle_ = "";
            this.perioId_ = "";
            this.firstPublishFlag_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2, length-delimited; for
         * example, 26 = 3*8 + 2. Tag 56 = 7*8 + 0 is field 7 as a varint. A repeated field
         * overwrites its earlier value, and unknown fields are skipped and discarded.
         */
        private LastPerioMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException and stores a String, so after parsing
                            // the String getters need no conversion.
                            this.perioAlbum_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.perioTitle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.endYear_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.endIssue_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.publishCycle_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            this.perioId_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 56) {
                            // readBool treats any non-zero varint as true.
                            this.firstPublishFlag_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on failure as on success before the exception leaves the constructor.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_LastPerioMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_LastPerioMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(LastPerioMessage.class, Builder.class);
        }

        /**
         * Decodes a stored ByteString once and caches the String in the field, so later calls
         * return it directly.
         */
        public String getPerioAlbum() {
            Object obj = this.perioAlbum_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.perioAlbum_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, which writeTo and
         * getSerializedSize then reuse. The field switches between the two forms depending on
         * which getter ran last.
         */
        public ByteString getPerioAlbumBytes() {
            Object obj = this.perioAlbum_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.perioAlbum_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Same String and ByteString caching as getPerioAlbum; the remaining text getters follow
         * this pattern too.
         */
        public String getPerioTitle() {
            Object obj = this.perioTitle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.perioTitle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPerioTitleBytes() {
            Object obj = this.perioTitle_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.perioTitle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getEndYear() {
            Object obj = this.endYear_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.endYear_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getEndYearBytes() {
            Object obj = this.endYear_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.endYear_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getEndIssue() {
            Object obj = this.endIssue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.endIssue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getEndIssueBytes() {
            Object obj = this.endIssue_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.endIssue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getPublishCycle() {
            Object obj = this.publishCycle_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.publishCycle_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPublishCycleBytes() {
            Object obj = this.publishCycle_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.publishCycle_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getPerioId() {
            Object obj = this.perioId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.perioId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPerioIdBytes() {
            Object obj = this.perioId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.perioId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Plain boolean field with no conversion.
         */
        public boolean getFirstPublishFlag() {
            return this.firstPublishFlag_;
        }

        /**
         * Same caching scheme as the outer isInitialized: no check runs, so every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes each text field only when its UTF-8 bytes are non-empty, and the flag only when
         * true, in field-number order. Calling getXxxBytes first leaves the field holding a
         * ByteString, so writeString writes those bytes without encoding them again.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getPerioAlbumBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.perioAlbum_);
            }
            if (!getPerioTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.perioTitle_);
            }
            if (!getEndYearBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.endYear_);
            }
            if (!getEndIssueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.endIssue_);
            }
            if (!getPublishCycleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.publishCycle_);
            }
            if (!getPerioIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.perioId_);
            }
            boolean firstPublishFlag = this.firstPublishFlag_;
            if (firstPublishFlag) {
                codedOutputStream.writeBool(7, firstPublishFlag);
            }
        }

        /**
         * Applies the same rules as writeTo and caches the total in memoizedSize. Example:
         * perioTitle "ab" and firstPublishFlag true give computeStringSize(2, "ab") = 1 tag + 1
         * length + 2 = 4, plus computeBoolSize(7, true) = 2, so 6 bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getPerioAlbumBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.perioAlbum_);
            }
            if (!getPerioTitleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.perioTitle_);
            }
            if (!getEndYearBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.endYear_);
            }
            if (!getEndIssueBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.endIssue_);
            }
            if (!getPublishCycleBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(5, this.publishCycle_);
            }
            if (!getPerioIdBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(6, this.perioId_);
            }
            boolean firstPublishFlag = this.firstPublishFlag_;
            if (firstPublishFlag) {
                i2 += CodedOutputStream.computeBoolSize(7, firstPublishFlag);
            }
            this.memoizedSize = i2;
            return i2;
        }

        /**
         * Compares decoded String values, so an entry holding a String and another holding a
         * ByteString for the same text still count as equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LastPerioMessage)) {
                return super.equals(obj);
            }
            LastPerioMessage lastPerioMessage = (LastPerioMessage) obj;
            return (((((((getPerioAlbum().equals(lastPerioMessage.getPerioAlbum())) && getPerioTitle().equals(lastPerioMessage.getPerioTitle())) && getEndYear().equals(lastPerioMessage.getEndYear())) && getEndIssue().equals(lastPerioMessage.getEndIssue())) && getPublishCycle().equals(lastPerioMessage.getPublishCycle())) && getPerioId().equals(lastPerioMessage.getPerioId())) && (getFirstPublishFlag() == lastPerioMessage.getFirstPublishFlag()));
        }

        /**
         * Unlike the outer message, every field is mixed in, including empty strings and a false
         * flag. The String forms are hashed, so the stored form does not change the result; 0 in
         * memoizedHashCode means not yet computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getPerioAlbum().hashCode();
            hashCode = (((hashCode * 37) + 2) * 53) + getPerioTitle().hashCode();
            hashCode = (((hashCode * 37) + 3) * 53) + getEndYear().hashCode();
            hashCode = (((hashCode * 37) + 4) * 53) + getEndIssue().hashCode();
            hashCode = (((hashCode * 37) + 5) * 53) + getPublishCycle().hashCode();
            hashCode = (((hashCode * 37) + 6) * 53) + getPerioId().hashCode();
            int hashBoolean = (((((hashCode * 37) + 7) * 53) + Internal.hashBoolean(getFirstPublishFlag())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashBoolean;
            return hashBoolean;
        }

        /**
         * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static LastPerioMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LastPerioMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LastPerioMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static LastPerioMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LastPerioMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LastPerioMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes for one entry.
         */
        public static LastPerioMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LastPerioMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LastPerioMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LastPerioMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty Builder by way of the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a Builder already holding the given entry's non-empty fields, copied in through
         * mergeFrom.
         */
        public static Builder newBuilder(LastPerioMessage lastPerioMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(lastPerioMessage);
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Holds each text field as a String or a ByteString, like the message. buildPartial copies
         * those references as they are, so nothing is converted at build time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LastPerioMessageOrBuilder {
            private boolean firstPublishFlag_;
            /**
             * Starts empty, which writeTo omits.
             */
            private Object perioAlbum_ = "";
            private Object perioTitle_ = "";
            private Object endYear_ = "";
            private Object endIssue_ = "";
            private Object publishCycle_ = "";
            private Object perioId_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_LastPerioMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_LastPerioMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(LastPerioMessage.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Returns every field to the empty defaults and the flag to false.
             */
            public Builder clear() {
                super.clear();
                this.perioAlbum_ = "";
                this.perioTitle_ = "";
                this.endYear_ = "";
                this.endIssue_ = "";
                this.publishCycle_ = "";
                this.perioId_ = "";
                this.firstPublishFlag_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_com_wanfangdata_mobileservice_home_GetLastPerioResponse_LastPerioMessage_descriptor;
            }

            public LastPerioMessage getDefaultInstanceForType() {
                return LastPerioMessage.getDefaultInstance();
            }

            /**
             * The entry's isInitialized returns true, so build never throws here.
             */
            public LastPerioMessage build() {
                LastPerioMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each stored reference and the flag into a new entry. Strings and ByteStrings
             * cannot change, so the builder and the entry can share them safely.
             */
            public LastPerioMessage buildPartial() {
                LastPerioMessage lastPerioMessage = new LastPerioMessage(this);
                lastPerioMessage.perioAlbum_ = this.perioAlbum_;
                lastPerioMessage.perioTitle_ = this.perioTitle_;
                lastPerioMessage.endYear_ = this.endYear_;
                lastPerioMessage.endIssue_ = this.endIssue_;
                lastPerioMessage.publishCycle_ = this.publishCycle_;
                lastPerioMessage.perioId_ = this.perioId_;
                lastPerioMessage.firstPublishFlag_ = this.firstPublishFlag_;
                // Marks the builder clean, so the next change notifies a parent builder, if any.
                onBuilt();
                return lastPerioMessage;
            }

            /**
             * This override and the four after it only narrow the return type to Builder for call
             * chaining.
             */
            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * An entry of the same type takes the typed merge below; any other message goes
             * through the descriptor-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof LastPerioMessage) {
                    return mergeFrom((LastPerioMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies only non-empty text fields and a true flag, so a merge cannot reset a field
             * that is already set. A builder holding perioTitle "A" keeps it when merged with an
             * entry whose perioTitle is empty, but takes "B" from an entry whose perioTitle is
             * "B".
             */
            public Builder mergeFrom(LastPerioMessage lastPerioMessage) {
                if (lastPerioMessage == LastPerioMessage.getDefaultInstance()) {
                    return this;
                }
                if (!lastPerioMessage.getPerioAlbum().isEmpty()) {
                    // Copies the stored form, String or ByteString, without converting it.
                    this.perioAlbum_ = lastPerioMessage.perioAlbum_;
                    onChanged();
                }
                if (!lastPerioMessage.getPerioTitle().isEmpty()) {
                    this.perioTitle_ = lastPerioMessage.perioTitle_;
                    onChanged();
                }
                if (!lastPerioMessage.getEndYear().isEmpty()) {
                    this.endYear_ = lastPerioMessage.endYear_;
                    onChanged();
                }
                if (!lastPerioMessage.getEndIssue().isEmpty()) {
                    this.endIssue_ = lastPerioMessage.endIssue_;
                    onChanged();
                }
                if (!lastPerioMessage.getPublishCycle().isEmpty()) {
                    this.publishCycle_ = lastPerioMessage.publishCycle_;
                    onChanged();
                }
                if (!lastPerioMessage.getPerioId().isEmpty()) {
                    this.perioId_ = lastPerioMessage.perioId_;
                    onChanged();
                }
                // Only true is copied, so merging never turns a true flag back to false.
                if (lastPerioMessage.getFirstPublishFlag()) {
                    setFirstPublishFlag(lastPerioMessage.getFirstPublishFlag());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Like the outer Builder's stream merge, fields read before a parse failure are merged
             * from the unfinished entry before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LastPerioMessage lastPerioMessage = null;
                LastPerioMessage lastPerioMessage2;
                try {
                    try {
                        lastPerioMessage2 = (LastPerioMessage) LastPerioMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        lastPerioMessage = (LastPerioMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (lastPerioMessage != null) {
                        mergeFrom(lastPerioMessage);
                    }
                    throw th;
                }
                if (lastPerioMessage2 != null) {
                    mergeFrom(lastPerioMessage2);
                }
                return this;
            }

            /**
             * Same lazy decoding and caching as the message getter, but on the builder's own
             * field.
             */
            public String getPerioAlbum() {
                Object obj = this.perioAlbum_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.perioAlbum_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPerioAlbumBytes() {
                Object obj = this.perioAlbum_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.perioAlbum_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Null is rejected with NullPointerException and the field is left unchanged. Use
             * clearPerioAlbum to return to the empty default.
             */
            public Builder setPerioAlbum(String str) {
                if (str != null) {
                    this.perioAlbum_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default entry's value, the empty string, which writeTo then leaves
             * out.
             */
            public Builder clearPerioAlbum() {
                this.perioAlbum_ = LastPerioMessage.getDefaultInstance().getPerioAlbum();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, before anything is stored. Null is rejected with NullPointerException.
             */
            public Builder setPerioAlbumBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.perioAlbum_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getPerioTitle() {
                Object obj = this.perioTitle_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.perioTitle_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPerioTitleBytes() {
                Object obj = this.perioTitle_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.perioTitle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same null rule as setPerioAlbum. The text is stored as given and encoded only when
             * bytes are first needed.
             */
            public Builder setPerioTitle(String str) {
                if (str != null) {
                    this.perioTitle_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPerioTitle() {
                this.perioTitle_ = LastPerioMessage.getDefaultInstance().getPerioTitle();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setPerioAlbumBytes does.
             */
            public Builder setPerioTitleBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.perioTitle_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getEndYear() {
                Object obj = this.endYear_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.endYear_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getEndYearBytes() {
                Object obj = this.endYear_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.endYear_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Stored as given; writeTo leaves out an empty value, so setting "" acts like
             * clearing.
             */
            public Builder setEndYear(String str) {
                if (str != null) {
                    this.endYear_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEndYear() {
                this.endYear_ = LastPerioMessage.getDefaultInstance().getEndYear();
                onChanged();
                return this;
            }

            public Builder setEndYearBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.endYear_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getEndIssue() {
                Object obj = this.endIssue_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.endIssue_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getEndIssueBytes() {
                Object obj = this.endIssue_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.endIssue_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Stored as given; null throws NullPointerException and leaves the previous value.
             */
            public Builder setEndIssue(String str) {
                if (str != null) {
                    this.endIssue_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEndIssue() {
                this.endIssue_ = LastPerioMessage.getDefaultInstance().getEndIssue();
                onChanged();
                return this;
            }

            public Builder setEndIssueBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.endIssue_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getPublishCycle() {
                Object obj = this.publishCycle_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.publishCycle_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPublishCycleBytes() {
                Object obj = this.publishCycle_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.publishCycle_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Stored as given; the empty string is the default and is not written.
             */
            public Builder setPublishCycle(String str) {
                if (str != null) {
                    this.publishCycle_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPublishCycle() {
                this.publishCycle_ = LastPerioMessage.getDefaultInstance().getPublishCycle();
                onChanged();
                return this;
            }

            public Builder setPublishCycleBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.publishCycle_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getPerioId() {
                Object obj = this.perioId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.perioId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getPerioIdBytes() {
                Object obj = this.perioId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.perioId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Stored as given; equality between entries depends on this decoded text.
             */
            public Builder setPerioId(String str) {
                if (str != null) {
                    this.perioId_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPerioId() {
                this.perioId_ = LastPerioMessage.getDefaultInstance().getPerioId();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, so getPerioId can always decode the stored bytes.
             */
            public Builder setPerioIdBytes(ByteString byteString) {
                if (byteString != null) {
                    LastPerioMessage.checkByteStringIsUtf8(byteString);
                    this.perioId_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean getFirstPublishFlag() {
                return this.firstPublishFlag_;
            }

            /**
             * Stored as given; writeTo writes field 7 only when this is true.
             */
            public Builder setFirstPublishFlag(boolean firstPublishFlag) {
                this.firstPublishFlag_ = firstPublishFlag;
                onChanged();
                return this;
            }

            public Builder clearFirstPublishFlag() {
                this.firstPublishFlag_ = false;
                onChanged();
                return this;
            }

            /**
             * Like mergeUnknownFields below, this ignores its argument and returns this, matching
             * the entry's empty getUnknownFields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }

        /**
         * The same shared empty entry on every call.
         */
        public static LastPerioMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LastPerioMessage> parser() {
            return PARSER;
        }

        public Parser<LastPerioMessage> getParserForType() {
            return PARSER;
        }

        public LastPerioMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by LastPerioMessage and its Builder, so getPerioMessageOrBuilder can
     * return either one. Each text field has a String getter and a ByteString getter that give the
     * same text.
     */
    public interface LastPerioMessageOrBuilder extends MessageOrBuilder {
        String getEndIssue();

        ByteString getEndIssueBytes();

        String getEndYear();

        ByteString getEndYearBytes();

        boolean getFirstPublishFlag();

        String getPerioAlbum();

        ByteString getPerioAlbumBytes();

        String getPerioId();

        ByteString getPerioIdBytes();

        String getPerioTitle();

        ByteString getPerioTitleBytes();

        String getPublishCycle();

        ByteString getPublishCycleBytes();
    }
}

/*
 * Read-only view of a file reply: content type, file name, file bytes with total and loading byte
 * lengths, and an optional error.
 */
package com.solnovex.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.solnovex.common.MsgError;

public interface GetResourceFileResponseOrBuilder extends MessageOrBuilder {
    ByteString getContentTypeBytes();

    public String getContentType();

    public ByteString getFileNameBytes();

    public String getFileName();

    ByteString getFileByte();

    public long getTotalByteLength();

    public long getLoadingByteLength();

    /**
     * When this is false, getError returns the default GrpcError instance, as protobuf message
     * fields do when unset.
     */
    public boolean hasError();

    MsgError.GrpcError getError();

    MsgError.GrpcErrorOrBuilder getErrorOrBuilder();
}

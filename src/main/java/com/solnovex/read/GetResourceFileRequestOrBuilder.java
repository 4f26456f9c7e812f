/*
 * Read-only view shared by a protobuf request message and its builder, naming a resource by id and
 * type.
 */
package com.solnovex.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetResourceFileRequestOrBuilder extends MessageOrBuilder {
    String getResourceId();

    ByteString getResourceIdBytes();

    String getResourceType();

    ByteString getResourceTypeBytes();

    String getTransactionResponseString();

    ByteString getTransactionResponseStringBytes();
}

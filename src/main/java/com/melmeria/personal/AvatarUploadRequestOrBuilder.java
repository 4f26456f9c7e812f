/*
 * Read-only view of the user id, picture type and picture bytes, shared by the message and its
 * builder, with each text field available as a String or as UTF-8 bytes.
 */
package com.melmeria.personal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvatarUploadRequestOrBuilder extends

        // @@protoc_insertion_point(interface_extends:com.melmeria.personal.AvatarUploadRequest)
        MessageOrBuilder {

    String getUserId();

    ByteString getUserIdBytes();

    String getPicType();

    ByteString getPicTypeBytes();

    ByteString getPicByte();
}

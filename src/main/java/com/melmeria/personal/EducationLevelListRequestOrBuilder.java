/*
 * Read-only view shared by the message and its Builder, adding no accessors.
 */
package com.melmeria.personal;

import com.google.protobuf.MessageOrBuilder;

public interface EducationLevelListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melmeria.personal.EducationLevelListRequest)
        MessageOrBuilder {
}

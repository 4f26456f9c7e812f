/*
 * Read-only view shared by a protobuf read request and its builder: login token, user id, resource
 * id, type and title, client IP, read type, source, language and a repeated list of user
 * permissions.
 */
package com.solnovex.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReadRequestOrBuilder extends MessageOrBuilder {
    String getLoginToken();

    ByteString getLoginTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getResourceId();

    ByteString getResourceIdBytes();

    String getIp();

    ByteString getIpBytes();

    /**
     * Gives the raw enum number, which can hold a value ReadType does not define; getReadType maps
     * it to the enum.
     */
    int getReadTypeValue();

    ReadType getReadType();

    String getResourceType();

    ByteString getResourceTypeBytes();

    String getResourceTitle();

    ByteString getResourceTitleBytes();

    List<ReadRequestUserPermission> getReadPermissionsList();

    ReadRequestUserPermission getReadPermissions(int index);

    int getReadPermissionsCount();

    List<? extends ReadRequestUserPermissionOrBuilder> getReadPermissionsOrBuilderList();

    ReadRequestUserPermissionOrBuilder getReadPermissionsOrBuilder(int index);

    String getSource();

    ByteString getSourceBytes();

    String getLanguage();

    ByteString getLanguageBytes();
}

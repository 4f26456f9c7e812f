package com.melmeria.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. ReadType is exposed twice.
 * getReadTypeValue keeps the wire number, while getReadType maps it to the enum and yields
 * UNRECOGNIZED for numbers the enum lacks. ReadPermissions is repeated, and its index getters
 * throw for positions outside zero to count minus one.
 */
public interface ReadRequestOrBuilder extends
                MessageOrBuilder {

        /**
         * <pre>
         ** @field ResourceTitle 资源题名
         * </pre>
         */
        String getResourceTitle();

        /**
         * <pre>
         ** @field ResourceTitle 资源题名
         * </pre>
         */
        ByteString
        getResourceTitleBytes();

        /**
         * <pre>
         ** @field ResourceId 资源id
         * </pre>
         */
        String getResourceId();

        /**
         * <pre>
         ** @field ResourceId 资源id
         * </pre>
         */
        ByteString
        getResourceIdBytes();

        /**
         * <pre>
         ** @field ResourceType 资源类型
         * </pre>
         */
        String getResourceType();

        /**
         * <pre>
         ** @field ResourceType 资源类型
         * </pre>
         */
        ByteString
        getResourceTypeBytes();

        /**
         * <pre>
         ** @field Source 资源出处
         * </pre>
         */
        String getSource();

        /**
         * <pre>
         ** @field Source 资源出处
         * </pre>
         */
        ByteString
        getSourceBytes();

        /**
         * <pre>
         ** @field ReadType 阅读类型
         * </pre>
         */
        int getReadTypeValue();

        /**
         * <pre>
         ** @field ReadType 阅读类型
         * </pre>
         */
        ReadType getReadType();

        /**
         * <pre>
         ** @field UserId 用户id
         * </pre>
         */
        String getUserId();

        /**
         * <pre>
         ** @field UserId 用户id
         * </pre>
         */
        ByteString
        getUserIdBytes();

        /**
         * Login token decoded as UTF-8 text, the only string field here without a field
         * description.
         */
        String getLoginToken();

        /**
         * Same login token as raw UTF-8 bytes, for passing it on without decoding.
         */
        ByteString
        getLoginTokenBytes();

        /**
         * <pre>
         ** @field ReadPermissions 该资源阅读权限信息
         * </pre>
         */
        List<ReadRequestUserPermission>
        getReadPermissionsList();

        /**
         * <pre>
         ** @field ReadPermissions 该资源阅读权限信息
         * </pre>
         */
        ReadRequestUserPermission getReadPermissions(int index);

        /**
         * <pre>
         ** @field ReadPermissions 该资源阅读权限信息
         * </pre>
         */
        int getReadPermissionsCount();

        /**
         * <pre>
         ** @field ReadPermissions 该资源阅读权限信息
         * </pre>
         */
        List<? extends ReadRequestUserPermissionOrBuilder>
        getReadPermissionsOrBuilderList();

        /**
         * <pre>
         ** @field ReadPermissions 该资源阅读权限信息
         * </pre>
         */
        ReadRequestUserPermissionOrBuilder getReadPermissionsOrBuilder(
                        int index);

        /**
         * <pre>
         ** @field Ip IP地址 
         * </pre>
         */
        String getIp();

        /**
         * <pre>
         ** @field Ip IP地址 
         * </pre>
         */
        ByteString
        getIpBytes();

        /**
         * <pre>
         ** @field Language 语种
         * </pre>
         */
        String getLanguage();

        /**
         * <pre>
         ** @field Language 语种
         * </pre>
         */
        ByteString
        getLanguageBytes();
}

package com.melmeria.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melmeria.common.MsgError;

/**
 * Read-only view shared by the response message and its builder. Error is a message field, so
 * hasError separates an absent error from one left at defaults, which getError alone cannot do.
 * The byte lengths are separate long fields, and nothing here ties them to the actual size of
 * FileByte.
 */
public interface GetResourceFileResponseOrBuilder extends
                MessageOrBuilder {

        /**
         * <pre>
         ** @field FileName 文件名称
         * </pre>
         */
        String getFileName();

        /**
         * <pre>
         ** @field FileName 文件名称
         * </pre>
         */
        ByteString
        getFileNameBytes();

        /**
         * <pre>
         ** @field FileByte 二进制数据
         * </pre>
         */
        ByteString getFileByte();

        /**
         * <pre>
         ** @field TotalByteLength 文件总长度(单位：byte)
         * </pre>
         */
        long getTotalByteLength();

        /**
         * <pre>
         ** @field LoadingByteLength 分段加载数据包的文件长度(单位：byte)
         * </pre>
         */
        long getLoadingByteLength();

        /**
         * <pre>
         ** @field ContentType 文件MIME类型
         * </pre>
         */
        String getContentType();

        /**
         * <pre>
         ** @field ContentType 文件MIME类型
         * </pre>
         */
        ByteString
        getContentTypeBytes();

        /**
         * <pre>
         ** @field Error 错误信息
         * </pre>
         */
        boolean hasError();

        /**
         * <pre>
         ** @field Error 错误信息
         * </pre>
         */
        MsgError.GrpcError getError();

        /**
         * <pre>
         ** @field Error 错误信息
         * </pre>
         */
        MsgError.GrpcErrorOrBuilder getErrorOrBuilder();
}

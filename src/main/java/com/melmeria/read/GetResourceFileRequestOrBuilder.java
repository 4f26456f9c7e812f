package com.melmeria.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so callers can read either one
 * without building it first. Each string field has a Bytes twin that returns the raw UTF-8 form
 * without decoding it.
 */
public interface GetResourceFileRequestOrBuilder extends
                MessageOrBuilder {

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
         ** @field TransactionResponseString 交易结果描述
         * </pre>
         */
        String getTransactionResponseString();

        /**
         * <pre>
         ** @field TransactionResponseString 交易结果描述
         * </pre>
         */
        ByteString
        getTransactionResponseStringBytes();
}

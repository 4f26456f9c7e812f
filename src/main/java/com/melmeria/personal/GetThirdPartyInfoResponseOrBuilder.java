package com.melmeria.personal;

import com.google.protobuf.MessageOrBuilder;
import com.melmeria.common.MsgError;

/**
 * Read access shared by the response and its builder: hasError tells whether an error was set, and
 * the list accessors expose linked third-party accounts, indexed from 0 to
 * getThirdPartyInfoListCount() - 1.
 */
public interface GetThirdPartyInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.wanfangdata.mobileservice.personal.GetThirdPartyInfoResponse)
        MessageOrBuilder {

    /**
     * <pre>
     *错误
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     *错误
     * </pre>
     */
    MsgError.GrpcError getError();
    /**
     * <pre>
     *错误
     * </pre>
     */
    MsgError.GrpcErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *第三方账号关联信息
     * </pre>
     */
    java.util.List<GetThirdPartyInfoResponse.ThirdPartyInfo>
    getThirdPartyInfoListList();
    /**
     * <pre>
     *第三方账号关联信息
     * </pre>
     */
    GetThirdPartyInfoResponse.ThirdPartyInfo getThirdPartyInfoList(int index);
    /**
     * <pre>
     *第三方账号关联信息
     * </pre>
     */
    int getThirdPartyInfoListCount();
    /**
     * <pre>
     *第三方账号关联信息
     * </pre>
     */
    java.util.List<? extends GetThirdPartyInfoResponse.ThirdPartyInfoOrBuilder>
    getThirdPartyInfoListOrBuilderList();
    /**
     * <pre>
     *第三方账号关联信息
     * </pre>
     */
    GetThirdPartyInfoResponse.ThirdPartyInfoOrBuilder getThirdPartyInfoListOrBuilder(
            int index);
}

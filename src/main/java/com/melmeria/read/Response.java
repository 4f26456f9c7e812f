/*
 * Builds the protobuf runtime descriptor for the read response messages during class
 * initialization. It works like the request descriptor, except that it depends on the common error
 * descriptor from MsgError, and the response types can refer to that descriptor's types. The three
 * message types are taken by position and each is paired with the CamelCase names of its fields
 * for reflective access. The message classes in this package read the resulting package-private
 * statics, and the service descriptor lists getDescriptor here as one of its dependencies.
 */
package com.melmeria.read;

import com.melmeria.common.MsgError;

public final class Response {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_TradeStatus_fieldAccessorTable;
    /**
     * Set only by the assigner callback during the static block, and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The import named inside this serialized descriptor must be satisfied by a descriptor in
        // the dependency array passed to the build below.
        String[] descriptorData = {
                "\n\023read/response.proto\022\"com.wanfangdata.mob" +
                        "ileservice.read\032\026common/msg_error.proto\"\271" +
                        "\002\n\014ReadResponse\022\r\n\005price\030\001 \001(\t\022\r\n\005title\030" +
                        "\002 \001(\t\022\024\n\014display_info\030\003 \001(\t\022\037\n\027safe_tran" +
                        "saction_string\030\004 \001(\t\022\023\n\013already_buy\030\005 \001" +
                        "(\010\022\027\n\017has_trade_power\030\006 \001(\010\022>\n\005error\030\007 \001" +
                        "(\0132/.com.wanfangdata.mobileservice.commo" +
                        "n.GrpcError\022#\n\033transaction_response_stri" +
                        "ng\030\010 \001(\t\022\024\n\014is_org_trade\030\t \001(\010\022\025\n\ris_fre" +
                        "e_trade\030\n \001(\010\022\024\n\ftrade_org_id\030\013 \001(\t\"\315\001\n" +
                        "\027GetResourceFileResponse\022\021\n\tfile_name\030\001 " +
                        "\001(\t\022\024\n\014content_type\030\002 \001(\t\022\031\n\021total_byte_" +
                        "length\030\003 \001(\003\022\033\n\023loading_byte_length\030\004 \001(" +
                        "\003\022\021\n\tfile_byte\030\005 \001(\014\022>\n\005error\030\006 \001(\0132/.co" +
                        "m.wanfangdata.mobileservice.common.GrpcE" +
                        "rror\"b\n\013TradeStatus\022\023\n\013already_buy\030\001 \001(\010" +
                        "\022>\n\005error\030\002 \001(\0132/.com.wanfangdata.mobile" +
                        "service.common.GrpcErrorB/\n\023com.wanfangs" +
                        "dk.readP\001\242\002\025WFKSMobileServiceReadb\006proto3"
        };
        // Receives the built FileDescriptor from the runtime. Returning null means there is no
        // extension registry to apply.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling MsgError.getDescriptor() here forces MsgError's class initialization, so its
        // descriptor exists before this one is linked against it. A missing or mismatched
        // dependency makes the build throw.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                MsgError.getDescriptor(),
                        }, assigner);
        // Message types come back in declaration order, so positions 0, 1 and 2 must line up with
        // the three response messages in the order they are declared.
        internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Eleven names, one for each field, in field order. The runtime derives accessor method
        // names from them, so each must match a generated method.
        internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor,
                new String[]{"Price", "Title", "DisplayInfo", "SafeTransactionString", "AlreadyBuy", "HasTradePower", "Error", "TransactionResponseString", "IsOrgTrade", "IsFreeTrade", "TradeOrgId",});
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names in field order. The message class resolves its getters and setters from these
        // names.
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor,
                new String[]{"FileName", "ContentType", "TotalByteLength", "LoadingByteLength", "FileByte", "Error",});
        internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for the two fields of the third message. A mismatch would surface as a
        // reflection failure when the accessors are first used.
        internal_static_com_wanfangdata_mobileservice_read_TradeStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor,
                new String[]{"AlreadyBuy", "Error",});
        MsgError.getDescriptor();
    }

    private Response() {
    }

    /**
     * Delegates to the lite overload, whose body is empty, so either call leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

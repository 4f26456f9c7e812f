/*
 * Builds the protobuf file descriptor for the read response schema on first class load and keeps
 * it for getDescriptor. Unlike the request schema, this one depends on the descriptor exposed by
 * MsgError. That descriptor must be built first and is passed to the library as a dependency. The
 * assigner callback stores the built root. After that, the three message descriptors are fetched
 * by index and wrapped in field accessor tables for reflective field access.
 */
package com.solnovex.read;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.solnovex.common.MsgError;

public final class Response {
    /**
     * Descriptor for message index 0; its accessor table below lists ten field names, from Price
     * to IsFreeTrade, which must follow the descriptor's field order.
     */
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_fieldAccessorTable;
    /**
     * Descriptor for message index 2, whose accessor table holds only AlreadyBuy and Error.
     */
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_TradeStatus_fieldAccessorTable;
    /**
     * Set once by the assigner callback during static initialization and null before that, so
     * getDescriptor depends on the static block having finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data. Each length byte must match the bytes it covers, since every
        // byte contributes to the parsed message and field definitions.
        String[] descriptorData = {
                "\n\023read/response.proto\022\"com.wanfangdata.m"
                        + "obileservice.read\032\026common/msg_error.proto\""
                        + "\243\002\n\014ReadResponse\022\r\n\005price\030\001 \001(\t\022\r\n\005title\030\002"
                        + " \001(\t\022\024\n\014display_info\030\003 \001(\t\022\037\n\027safe_transa"
                        + "ction_string\030\004 \001(\t\022\023\n\013already_buy\030\005 \001(\010\022\027"
                        + "\n\017has_trade_power\030\006 \001(\010\022>\n\005error\030\007"
                        + " \001(\0132/.com.wanfangdata.mobileservice.co"
                        + "mmon.GrpcError\022#\n\033transaction_response_st"
                        + "ring\030\010 \001(\t\022\024\n\fis_org_trade\030\t \001(\010\022\025\n\ris_fre"
                        + "e_trade\030\n \001(\010\"\315\001\n\027GetResourceFileRespons"
                        + "e\022\021\n\tfile_name\030\001 \001(\t\022\024\n\014content_type\030\002 \001"
                        + "(\t\022\031\n\021total_byte_length\030\003 \001(\003\022\033\n\023loading"
                        + "_byte_length\030\004 \001(\003\022\021\n\tfile_byte\030\005 \001(\014\022>\n\005"
                        + "error\030\006 \001(\0132/.com.wanfangdata.mobileservi"
                        + "ce.common.GrpcError\"b\n\013TradeStatus\022\023\n\013alr"
                        + "eady_buy\030\001 \001(\010\022>\n\005error\030\002 \001(\0132/.com.wanfan"
                        + "gdata.mobileservice.common.GrpcErrorB-\n\021c"
                        + "om.solnovex.readP\001\242\002\025WFKSMobileServiceReadb"
                        + "\006proto3"
        };
        // Called by the library with the built root; returning null means no extension registry is
        // used to reparse anything afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Calling MsgError.getDescriptor here forces MsgError's class to initialize first, so its
        // descriptor exists when this file is linked. The dependency array must line up with the
        // imports named in the serialized data, or the build throws.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MsgError.getDescriptor(),
                }, assigner);
        internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_wanfangdata_mobileservice_read_ReadResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadResponse_descriptor,
                new String[]{"Price", "Title", "DisplayInfo", "SafeTransactionString", "AlreadyBuy",
                        "HasTradePower", "Error", "TransactionResponseString", "IsOrgTrade", "IsFreeTrade",});
        // Index 1 follows declaration order, and the table's six names must match that message's
        // fields in order, ending with Error.
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileResponse_descriptor,
                        new String[]{"FileName", "ContentType", "TotalByteLength", "LoadingByteLength", "FileByte",
                                "Error",});
        internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_wanfangdata_mobileservice_read_TradeStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_TradeStatus_descriptor,
                new String[]{"AlreadyBuy", "Error",});
        // Repeats the MsgError call already made for the dependency array; the result is
        // discarded, so its only effect is to make sure MsgError's class is initialized.
        MsgError.getDescriptor();
    }

    private Response() {
    }

    /**
     * Nothing is registered; both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package com.solnovex.trade;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Request {
  private Request() {
  }

  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_UnifiedorderRequest_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_UnifiedorderRequest_fieldAccessorTable;
  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_AccountId_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_AccountId_fieldAccessorTable;
  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningParentClassRequest_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningParentClassRequest_fieldAccessorTable;
  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningSubClassRequest_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningSubClassRequest_fieldAccessorTable;
  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_fieldAccessorTable;
  static final Descriptor internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_ConditionEntry_descriptor;
  static final FieldAccessorTable internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_ConditionEntry_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    final String[] descriptorData = { "\n"
        + "\u0013trade/request.proto\u0012#com.wanfangdata.mobileservice.trade\"\u008d\u0001\n"
        + "\u0013UnifiedorderRequest\u0012\u000f\n"
        + "\u0007user_id\u0018\u0001 \u0001(\t\u0012D\n" + "\ftransfer_out\u0018\u0002 \u0001(\u000b2..com.wanfangdata.mobileservice.trade.AccountId\u0012\u001f\n"
        + "\u0017safe_transaction_string\u0018\u0003 \u0001(\t\"?\n" + "\tAccountId\u0012\f\n"
        + "\u0004Type\u0018\u0001 \u0001(\t\u0012\u000b\n" + "\u0003Key\u0018\u0002 \u0001(\t\u0012\u0017\n"
        + "\u000forganization_id\u0018\u0003 \u0001(\t\"\"\n"
        + " OrderScreeningParentClassRequest\"8\n"
        + "\u001dOrderScreeningSubClassRequest\u0012\u0017\n"
        + "\u000fparent_class_id\u0018\u0001 \u0003(\t\"\u00d4\u0001\n" + "\u000fMyOrdersRequest\u0012\u000f\n"
        + "\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bpage_number\u0018\u0002 \u0001(\u0005\u0012\u0011\n"
        + "\tpage_size\u0018\u0003 \u0001(\u0005\u0012V\n" + "\tcondition\u0018\u0004 \u0003(\u000b2C.com.wanfangdata.mobileservice.trade.MyOrdersRequest.ConditionEntry\u001a0\n"
        + "\u000eConditionEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n"
        + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B.\n"
        + "\u0011com.wanfang.tradeP\u0001\u00a2\u0002\u0016WFKSMobileServiceTradeb\u0006proto3" };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    internal_static_com_wanfangdata_mobileservice_trade_UnifiedorderRequest_descriptor = (getDescriptor().getMessageTypes().get(0));
    internal_static_com_wanfangdata_mobileservice_trade_UnifiedorderRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_UnifiedorderRequest_descriptor, new String[] { "UserId",
        "TransferOut", "SafeTransactionString" });
    internal_static_com_wanfangdata_mobileservice_trade_AccountId_descriptor = (getDescriptor().getMessageTypes().get(1));
    internal_static_com_wanfangdata_mobileservice_trade_AccountId_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_AccountId_descriptor, new String[] { "Type", "Key", "OrganizationId" });
    internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningParentClassRequest_descriptor = (getDescriptor().getMessageTypes().get(2));
    internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningParentClassRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningParentClassRequest_descriptor, new String[] {});
    internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningSubClassRequest_descriptor = (getDescriptor().getMessageTypes().get(3));
    internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningSubClassRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_OrderScreeningSubClassRequest_descriptor, new String[] { "ParentClassId" });
    internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_descriptor = (getDescriptor().getMessageTypes().get(4));
    internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_descriptor, new String[] { "UserId", "PageNumber", "PageSize",
        "Condition" });
    internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_ConditionEntry_descriptor = (internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_descriptor.getNestedTypes().get(0));
    internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_ConditionEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_com_wanfangdata_mobileservice_trade_MyOrdersRequest_ConditionEntry_descriptor, new String[] { "Key",
        "Value" });
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}

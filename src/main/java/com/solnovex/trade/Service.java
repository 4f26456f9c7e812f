package com.solnovex.trade;

public final class Service {
  private Service() {
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    final String[] descriptorData = { "\n"
        + "\u0013trade/service.proto\u0012#com.wanfangdata.mobileservice.trade\u001a\u0013trade/request.proto\u001a\u0014trade/response.proto2\u0094\u0001\n"
        + "\fTradeService\u0012\u0083\u0001\n"
        + "\fUnifiedorder\u00128.com.wanfangdata.mobileservice.trade.UnifiedorderRequest\u001a9.com.wanfangdata.mobileservice.trade.UnifiedorderResponseB.\n"
        + "\u0011com.wanfang.tradeP\u0001\u00a2\u0002\u0016WFKSMobileServiceTradeb\u0006proto3" };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { Request.getDescriptor(), Response.getDescriptor() }, assigner);
    Request.getDescriptor();
    Response.getDescriptor();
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

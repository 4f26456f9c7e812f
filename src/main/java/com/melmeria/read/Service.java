/*
 * Builds the descriptor for the file that declares the read service, whose methods name request
 * and response types defined in the other two descriptor files. Its static block passes the
 * Request and Response descriptors as dependencies, which initializes those classes first, and
 * keeps the result through the same assigner callback. It declares no message types, so it exposes
 * only getDescriptor and the empty extension hooks.
 */
package com.melmeria.read;

public final class Service {
    /**
     * Set by the assigner callback during the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\022read/service.proto\022\"com.wanfangdata.mob" +
                        "ileservice.read\032\022read/request.proto\032\023rea" +
                        "d/response.proto2\375\002\n\013ReadService\022i\n\004Read\022" +
                        "/.com.wanfangdata.mobileservice.read.Rea" +
                        "dRequest\0320.com.wanfangdata.mobileservice" +
                        ".read.ReadResponse\022\214\001\n\017GetResourceFile\022:" +
                        ".com.wanfangdata.mobileservice.read.GetR" +
                        "esourceFileRequest\032;.com.wanfangdata.mob" +
                        "ileservice.read.GetResourceFileResponse0" +
                        "\001\022t\n\020CheckTradeStatus\022/.com.wanfangdata.mo" +
                        "bileservice.read.ReadRequest\032/.com.wanf" +
                        "angdata.mobileservice.read.TradeStatusB-" +
                        "\n\021com.melmeria.readP\001\242\002\025WFKSMobileServic" +
                        "eReadb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The runtime resolves the service's request and response type names against these two
        // dependencies. Each type must exist in one of them, or the build throws and this class
        // fails to initialize.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Request.getDescriptor(),
                                Response.getDescriptor(),
                        }, assigner);
        Request.getDescriptor();
        Response.getDescriptor();
    }

    private Service() {
    }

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

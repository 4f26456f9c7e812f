/*
 * Builds the protobuf runtime descriptor for the read request messages once, during class
 * initialization, and exposes it to the generated message classes together with a descriptor and
 * field accessor table for each message. The static block parses the serialized descriptor with no
 * dependencies and receives the resulting FileDescriptor through an assigner callback. It then
 * takes the three message types by position and pairs each one with the CamelCase names of its
 * fields. The service descriptor file lists getDescriptor here as one of its dependencies.
 */
package com.melmeria.read;

public final class Request {
    /**
     * Package-private so the message classes in this package can reach these statics, which are
     * assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_fieldAccessorTable;
    /**
     * Set only by the assigner callback during the static block, and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split across literals. Each length byte must match the
        // bytes it covers, else the parse and class initialization fail.
        String[] descriptorData = {
                "\n\022read/request.proto\022\"com.wanfangdata.mob" +
                        "ileservice.read\"h\n\031ReadRequestUserPermissi" +
                        "on\022K\n\017user_permission\030\001 \001(\01622.com.wanfa" +
                        "ngdata.mobileservice.read.UserPermission" +
                        "\"\277\002\n\013ReadRequest\022\017\n\007user_id\030\001 \001(\t\022\020\n\010lan" +
                        "guage\030\002 \001(\t\022\025\n\rresource_type\030\003 \001(\t\022\016\n\006so" +
                        "urce\030\004 \001(\t\022\026\n\016resource_title\030\005 \001(\t\022\023\n\013re" +
                        "source_id\030\006 \001(\t\022\023\n\013login_token\030\007 \001(\t\022W\n\020" +
                        "read_permissions\030\010 \003(\0132=.com.wanfangdata" +
                        ".mobileservice.read.ReadRequestUserPermi" +
                        "ssion\022\n\n\002ip\030\t \001(\t\022?\n\tread_type\030\n \001(\0162,.c" +
                        "om.wanfangdata.mobileservice.read.ReadTy" +
                        "pe\"i\n\026GetResourceFileRequest\022\025\n\rresource" +
                        "_type\030\001 \001(\t\022\023\n\013resource_id\030\002 \001(\t\022#\n\033tran" +
                        "saction_response_string\030\003 \001(\t*.\n\016UserPer" +
                        "mission\022\n\n\006PERSON\020\000\022\020\n\014ORGANIZATION\020\001*.\n" +
                        "\010ReadType\022\013\n\007ARTICLE\020\000\022\025\n\021STANDARD_ABSTR" +
                        "ACT\020\001B-\n\021com.melmeria.readP\001\242\002\025WFKSMobi" +
                        "leServiceReadb\006proto3"
        };
        // internalBuildGeneratedFileFrom passes the built FileDescriptor to this callback rather
        // than returning it. Returning null means there is no extension registry to apply.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this descriptor imports nothing. A parse or validation
        // failure here throws and leaves the class uninitialized.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // getMessageTypes lists top-level messages in declaration order, so indices 0, 1 and 2
        // must follow that order. Otherwise a message class would be bound to another message's
        // descriptor.
        internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are CamelCase forms of the field names, in field order. The runtime derives
        // accessor method names from them, for example UserPermission gives getUserPermission, so
        // each name must match a generated method.
        internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor,
                new String[]{"UserPermission",});
        internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Ten names, one for each field of this message, in the same order as the fields.
        internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor,
                new String[]{"UserId", "Language", "ResourceType", "Source", "ResourceTitle", "ResourceId", "LoginToken", "ReadPermissions", "Ip", "ReadType",});
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor,
                new String[]{"ResourceType", "ResourceId", "TransactionResponseString",});
    }

    private Request() {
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

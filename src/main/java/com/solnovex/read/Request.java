/*
 * Builds the protobuf file descriptor for the read request schema once, when the class is first
 * loaded, and keeps it for getDescriptor. The static initializer passes the serialized descriptor
 * strings to the protobuf library. The library's assigner callback stores the built root in the
 * private descriptor field. Only after that callback runs can the three message descriptors be
 * fetched by position and wrapped in field accessor tables. No dependency files are passed, and
 * the extension registration methods add nothing to a registry.
 */
package com.solnovex.read;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Request {

    /**
     * Descriptor of message type index 0; its accessor table maps the single field name
     * UserPermission to reflective accessors. Like the other final fields here, it is assigned
     * once in the static initializer, so it can be used only after class initialization completes.
     */
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_fieldAccessorTable;
    /**
     * Null until the assigner callback runs inside the static initializer; getDescriptor returns
     * whatever is here, so it is null only if called before that point.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data split into string literals. Each length byte must match the
        // bytes it covers, because every byte shapes the parsed message and field definitions.
        String[] string = new String[] {
                "\n\022read/request.proto\022\"com.wanfangdata.mo"
                        + "bileservice.read\"h\n\031ReadRequestUserPermission"
                        + "\022K\n\017user_permission\030\001 \001(\0162"
                        + "2.com.wanfangdata.mobileservice.read.User"
                        + "Permission\"\277\002\n\013ReadRequest\022\017\n\007user_id\030\001 \001"
                        + "(\t\022\020\n\blanguage\030\002 \001(\t\022\025\n\rresource_type\030\003 \001"
                        + "(\t\022\016\n\006source\030\004 \001(\t\022\026\n\016resource_title\030\005 \001("
                        + "\t\022\023\n\013resource_id\030\006 \001(\t\022\023\n\013login_token\030\007 \001"
                        + "(\t\022W\n\020read_permissions\030\010 \003(\013"
                        + "2=.com.wanfangdata.mobileservice.read.Rea"
                        + "dRequestUserPermission\022\n\n\002ip\030\t \001(\t\022?\n\tread"
                        + "_type\030\n \001(\0162,.com.wanfangdata.mobi"
                        + "leservice.read.ReadType\"i\n\026GetReso"
                        + "urceFileRequest\022\025\n\rresource_type\030\001 \001(\t\022\023\n"
                        + "\013resource_id\030\002 \001(\t\022#\n\033transaction_response"
                        + "_string\030\003 \001(\t*.\n\016UserPermission\022\n\n\006PERSON\020"
                        + "\000\022\020\n\014ORGANIZATION\020\001*.\n\010ReadType\022\013\n\007ARTICL"
                        + "E\020\000\022\025\n\021STANDARD_ABSTRACT\020\001B-\n\021com.solnovex."
                        + "readP\001\242\002\025WFKSMobileServiceReadb\006proto3"
        };
        // The library invokes this with the fully built file descriptor; returning null supplies
        // no extension registry, so nothing is reparsed after the build.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Parses the concatenated strings into a file descriptor and hands it to the assigner;
        // malformed data makes this throw, which fails initialization of the whole class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(string, new Descriptors.FileDescriptor[0], assigner);
        // Message types are indexed in the order they are declared in the serialized data, so
        // indexes 0, 1 and 2 must follow that order.
        internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadRequestUserPermission_descriptor,
                new String[] { "UserPermission", });
        internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        // Each name is turned into accessor method lookups on the message class, so the names must
        // match the descriptor's fields one to one and in the same order, or reflective field
        // access breaks.
        internal_static_com_wanfangdata_mobileservice_read_ReadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_ReadRequest_descriptor,
                new String[] { "UserId", "Language", "ResourceType", "Source", "ResourceTitle", "ResourceId",
                        "LoginToken", "ReadPermissions", "Ip", "ReadType", });
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_read_GetResourceFileRequest_descriptor,
                new String[] { "ResourceType", "ResourceId", "TransactionResponseString", });
    }

    /**
     * The class holds only static members; the private constructor prevents instances.
     */
    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds get the same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

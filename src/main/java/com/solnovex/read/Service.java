/*
 * Builds the protobuf file descriptor for the read service schema, which depends on the request
 * and response schemas held by Request and Response. Their getDescriptor calls run those classes'
 * static initializers first, so both dependencies exist before this file is linked. Only the file
 * descriptor is kept; no message descriptors or accessor tables are taken from it.
 */
package com.solnovex.read;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Service {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] string = new String[]{
                "\n\022read/service.proto\022\"com.wanfangdata.m"
                        + "obileservice.read\032\022read/request.proto\032\023r"
                        + "ead/response.proto2\207\002\n\013ReadServ"
                        + "ice\022i\n\004Read\022/.com.wanfangdata.mobiles"
                        + "ervice.read.ReadRequest\032"
                        + "0.com.wanfangdata.mobileservice.read.Rea"
                        + "dResponse\022\214\001\n\017GetResour"
                        + "ceFile\022:.com.wanfangdata.mobil"
                        + "eservice.read.GetResourceFileReques"
                        + "t\032;.com.wanfangdata.mobileservice.read.G"
                        + "etResourceFileResponse0\001B,\n\020com.wanfa"
                        + "ng.readP\001\242\002\025WFKSMobileServiceReadb\006proto3",
        };
        // Stores the built root in descriptor; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The two dependencies must appear in the order the serialized data imports them; a
        // mismatch makes the build throw and fails class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(string,
                new Descriptors.FileDescriptor[]{
                        Request.getDescriptor(),
                        Response.getDescriptor(),
                }, assigner);
        // Results are discarded; these calls only make sure both dependency classes are
        // initialized.
        Request.getDescriptor();
        Response.getDescriptor();
    }

    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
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

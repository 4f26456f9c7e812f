package com.solnovex.perio.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Service {
    private Service() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\u001dperioNavigation/service.proto\u0012.com.wanfangdata"
                        + ".mobileservice.perio.navigation\u001a\u001dperioNavigation"
                        + "/request.proto\u001a\u001eperioNavigation/response.proto2\u0099\u0006\n"
                        + "\u001cMobilePerioNavigationService\u0012\u00a8\u0001\n"
                        + "\u0011SearchClusterList\u0012H.com.wanfangdata.mobi"
                        + "leservice.perio.navigation.MobileClusterListRequest\u001aI.com.wanfa"
                        + "ngdata.mobileservice.perio.navigation.MobileClusterListResponse\u0012"
                        + "\u00c4\u0001\n"
                        + "\u001fSearchPerioNavigationFilterList\u0012V.com.wanfangdata.mobile"
                        + "service.perio.navigation.MobilePerioNavigationFilterListRequest\u001a"
                        + "I.com.wanfangdata.mobileservice.perio.navigation.MobileClusterListRe"
                        + "sponse\u0012\u00ca\u0001\n"
                        + "\"SearchPerioNavigationFilterSubList\u0012Y"
                        + ".com.wanfangdata.mobileservice.perio.navigation.MobilePerioNavigationF"
                        + "ilterSubListRequest\u001aI.com.wanfangdata.mobileservice.perio.navigat"
                        + "ion.MobileClusterListResponse\u0012\u00b9\u0001\n"
                        + "\u001bSearchPerioNavigationSearch\u0012R.com.wanfan"
                        + "gdata.mobileservice.perio.navigation.MobilePerioNavigationSearchReques"
                        + "t\u001aF.com.wanfangdata.mobileservice.perio.navigation.MobileMagazineRe"
                        + "sponseBC\n"
                        + "\u001ccom.wanfang.perio.navigationP\u0001\u00a2\u0002 WFKSMobileServ"
                        + "icePerioNavigationb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.solnovex.perio.navigation.Request.getDescriptor(),
                        com.solnovex.perio.navigation.Response.getDescriptor(), }, assigner);
        com.solnovex.perio.navigation.Request.getDescriptor();
        com.solnovex.perio.navigation.Response.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

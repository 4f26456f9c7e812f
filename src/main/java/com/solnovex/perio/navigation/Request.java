package com.solnovex.perio.navigation;

public final class Request {

    private Request() {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterSubListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterSubListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterField_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileSortField_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileSortField_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterFieldRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterFieldRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dperioNavigation/request.proto\u0012.com.wanfangdata.m" +
                        "obileservice.perio.navigation\"\u001a\n\u0018MobileCl" +
                        "usterListRequest\"(\n&MobilePerioNavigationF" +
                        "ilterListRequest\"e\n)MobilePerioNavigationF" +
                        "ilterSubListRequest\u0012\u001c\n\u0014parent_clus" +
                        "ter_value\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012current_c" +
                        "lass_code\u0018\u0002 \u0001(\t\"\u00be\u0002\n\"MobilePerioN" +
                        "avigationSearchRequest\u0012\r\n\u0005query\u0018\u0001" +
                        " \u0003(\t\u0012\r\n\u0005start\u0018\u0002 \u0001(\u0005\u0012\f\n" +
                        "\u0004rows\u0018\u0003 \u0001(\u0005\u0012]\n\u0004sort\u0018\u0004 \u0001",
                "(\u000e2O.com.wanfangdata.mobileservice.pe" +
                        "rio.navigation.MobilePerioNavigationSearc" +
                        "hSort\u0012\u0012\n\nclass_code\u0018\u0005 \u0001(\t\u0012\u0017" +
                        "\n\u000fcore_periodical\u0018\u0006 \u0001(\t\u0012\u0016\n\u000es" +
                        "ponsor_region\u0018\u0007 \u0001(\t\u0012\u0019\n\u0011pub" +
                        "lishing_period\u0018\b \u0001(\t\u0012\u0016\n\u000epublish" +
                        "_status\u0018\t \u0001(\t\u0012\u0015\n\rreturn_fields\u0018" +
                        "\n \u0003(\t\"H\n\u0012MobileClusterField\u0012\r\n\u0005field" +
                        "\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006prefix\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bf" +
                        "iled_limit\u0018\u0003 \u0001(\u0005\"4\n\u000fMobileSortFi" +
                        "eld\u0012\u0012\n\nsort_field\u0018\u0001 \u0001(\t\u0012\r\n\u0005or" +
                        "der\u0018\u0002 \u0001(\t\"\u0085\u0001\n\u0019MobileClusterFi",
                "eldRequest\u0012Y\n\rcluster_field\u0018\u0001 \u0003(\u000b" +
                        "2B.com.wanfangdata.mobileservice.perio.na" +
                        "vigation.MobileClusterField\u0012\r\n\u0005quer" +
                        "y\u0018\u0002 \u0001(\t\"\u00d6\u0002\n\u0015MobileMagazineRequest\u0012\r\n" +
                        "\u0005query\u0018\u0001 \u0003(\t\u0012\r\n\u0005start\u0018\u0002 \u0001(\u0005\u0012\f\n" +
                        "\u0004rows\u0018\u0003 \u0001(\u0005\u0012S\n\nsort_field\u0018\u0004 \u0001(\u000b2?.c" +
                        "om.wanfangdata.mobileservice.perio.naviga" +
                        "tion.MobileSortField\u0012\u0017\n\u000fhighlight_fi" +
                        "eld\u0018\u0005 \u0003(\t\u0012\u0014\n\fpinyin_title\u0018\u0006 \u0001(\t" +
                        "\u0012\u0012\n\nclass_code\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fcore_periodi",
                "cal\u0018\b \u0001(\t\u0012\u0016\n\u000esponsor_region\u0018\t \u0001(\t\u0012\u0019" +
                        "\n\u0011publishing_period\u0018\n \u0001(\t\u0012\u0016\n\u000epub" +
                        "lish_status\u0018\u000b \u0001(\t\u0012\u0015\n\rreturn_fie" +
                        "lds\u0018\f \u0003(\t*Y\n\u001fMobilePerioNavigationS" +
                        "earchSort\u0012\r\n\tSORT_YEAR\u0010\u0000\u0012\u0014\n\u0010SOR" +
                        "T_CITED_COUNT\u0010\u0001\u0012\u0011\n\rSORT_AFFECTOI\u0010\u0002BC" +
                        "\n\u001ccom.wanfang.perio.navigationP\u0001\u00a2\u0002 WFKSMob" +
                        "ileServicePerioNavigationb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com
                .google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors
                                                                                   .FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListRequest_descriptor,
                new String[]{});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterListRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterListRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterListRequest_descriptor,
                new String[]{});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterSubListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterSubListRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationFilterSubListRequest_descriptor,
                new String[]{"ParentClusterValue", "CurrentClassCode",});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobilePerioNavigationSearchRequest_descriptor,
                new String[]{"Query", "Start", "Rows", "Sort", "ClassCode", "CorePeriodical", "SponsorRegion",
                        "PublishingPeriod", "PublishStatus", "ReturnFields",});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterField_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterField_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterField_descriptor,
                new String[]{"Field", "Prefix", "FiledLimit",});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileSortField_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileSortField_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileSortField_descriptor,
                new String[]{"SortField", "Order",});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterFieldRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterFieldRequest_fieldAccessorTable
            =  new com.google.protobuf.GeneratedMessageV3.
            FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterFieldRequest_descriptor,
            new String[]{"ClusterField", "Query",});

        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.
                FieldAccessorTable(
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineRequest_descriptor,
                new String[]{"Query", "Start", "Rows", "SortField", "HighlightField", "PinyinTitle", "ClassCode",
                        "CorePeriodical", "SponsorRegion", "PublishingPeriod", "PublishStatus", "ReturnFields",});

    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

}

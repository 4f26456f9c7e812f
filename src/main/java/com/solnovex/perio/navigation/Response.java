package com.solnovex.perio.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Response {
    private Response() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileCluster_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileCluster_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_ClusterFieldEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_ClusterFieldEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\u001eperioNavigation/response.proto\u0012.com.wanfangdata"
                        + ".mobileservice.perio.navigation\"=\n\r"
                        + "MobileCluster\u0012\r\n"
                        + "\u0005field\u0018\u0001 \u0001(\t\u0012\r\n"
                        + "\u0005value\u0018\u0002 \u0001(\t\u0012\u000e\n"
                        + "\u0006number\u0018\u0003 \u0001(\u0003\"k\n"
                        + "\u0019MobileClusterListResponse\u0012N\n"
                        + "\u0007cluster\u0018\u0001 \u0003(\u000b2=.com.wanfangdata"
                        + ".mobileservice.perio.navigation.MobileCluster\"\u0080\u0002\n"
                        + "\u0015MobileClusterResponse\u0012n\n\r"
                        + "cluster_field\u0018\u0001 \u0003(\u000b2W.com.wanfangda"
                        + "ta.mobileservice.perio.navigation.MobileClusterResponse.ClusterFieldEntry\u001aw\n"
                        + "\u0011ClusterFieldEntry\u0012\u000b\n"
                        + "\u0003key\u0018\u0001 \u0001(\t\u0012Q\n"
                        + "\u0005value\u0018\u0002 \u0001(\u000b2B.com.wanfangdata.mobileservic"
                        + "e.perio.navigation.MobileClusterGroup:\u00028\u0001\"d\n"
                        + "\u0012MobileClusterGroup\u0012N\n"
                        + "\u0007cluster\u0018\u0001 \u0003(\u000b2=.com.wanfangdata"
                        + ".mobileservice.perio.navigation.MobileCluster\"v\n"
                        + "\u0016MobileMagazineResponse\u0012M\n"
                        + "\u0005value\u0018\u0001 \u0003(\u000b2>.com.wanfangdata"
                        + ".mobileservice.perio.navigation.MobileMagazine\u0012\r\n"
                        + "\u0005total\u0018\u0002 \u0001(\u0003\"\u00b5\u0007\n"
                        + "\u000eMobileMagazine\u0012\n\n"
                        + "\u0002Id\u0018\u0001 \u0001(\t\u0012\r\n"
                        + "\u0005Title\u0018\u0002 \u0003(\t\u0012\u0013\n"
                        + "\u000bPinyinTitle\u0018\u0003 \u0001(\t\u0012\u0010\n"
                        + "\bLanguage\u0018\u0004 \u0003(\t\u0012\u0013\n"
                        + "\u000bFormerTitle\u0018\u0005 \u0003(\t\u0012\u000f\n"
                        + "\u0007Address\u0018\u0006 \u0001(\t\u0012\u0010\n"
                        + "\bPostcode\u0018\u0007 \u0001(\t\u0012\u000b\n"
                        + "\u0003Url\u0018\b \u0001(\t\u0012\r\n"
                        + "\u0005OAUrl\u0018\t \u0001(\t\u0012\u0011\n"
                        + "\tTelephone\u0018\n"
                        + " \u0001(\t\u0012\r\n"
                        + "\u0005Email\u0018\u000b"
                        + " \u0001(\t\u0012\u000b\n"
                        + "\u0003Fax\u0018\f"
                        + " \u0001(\t\u0012\f\n"
                        + "\u0004ISSN\u0018\r"
                        + " \u0001(\t\u0012\n\n"
                        + "\u0002CN\u0018\u000e"
                        + " \u0001(\t\u0012\u0018\n"
                        + "\u0010PublishingPeriod\u0018\u000f"
                        + " \u0001(\t\u0012\u0011\n"
                        + "\tStartYear\u0018\u0010"
                        + " \u0001(\u0005\u0012\u000f\n"
                        + "\u0007EndYear\u0018\u0011"
                        + " \u0001(\t\u0012\u0010\n"
                        + "\bLastYear\u0018\u0012"
                        + " \u0001(\u0005\u0012\u0011\n"
                        + "\tLastIssue\u0018\u0013"
                        + " \u0001(\t\u0012\u0011\n"
                        + "\tYearIssue\u0018\u0014"
                        + " \u0001(\t\u0012\f\n"
                        + "\u0004IsOA\u0018\u0015"
                        + " \u0001(\t\u0012\u000f\n"
                        + "\u0007Closure\u0018\u0016 \u0001(\b\u0012\u0015\n\r"
                        + "IssueClosured\u0018\u0017 \u0001(\t\u0012\u0014\n\f"
                        + "Introduction\u0018\u0018 \u0001(\t\u0012\u0011\n"
                        + "\tClassCode\u0018\u0019"
                        + " \u0003(\t\u0012\u0011\n"
                        + "\tEditorial\u0018\u001a"
                        + " \u0001(\t\u0012\r\n"
                        + "\u0005Award\u0018\u001b"
                        + " \u0003(\t\u0012\u0013\n"
                        + "\u000bPrimeColumn\u0018\u001c \u0003(\t\u0012\u000f\n"
                        + "\u0007Sponsor\u0018\u001d"
                        + " \u0003(\t\u0012\u0015\n\r"
                        + "SponsorRegion\u0018\u001e"
                        + " \u0001(\t\u0012\u001b\n"
                        + "\u0013CompetentDepartment\u0018\u001f"
                        + " \u0001(\t\u0012\u0010\n"
                        + "\bDirector\u0018  \u0001(\t\u0012\u0016\n"
                        + "\u000eCorePeriodical\u0018!"
                        + " \u0003(\t\u0012\u0015\n\r"
                        + "PublishStatus\u0018\""
                        + " \u0001(\t\u0012\u0010\n"
                        + "\bSourceDB\u0018#"
                        + " \u0003(\t\u0012\u0014\n"
                        + "\fImpactFactor\u0018$"
                        + " \u0001(\u0001\u0012\u0011\n"
                        + "\tArticleNo\u0018%"
                        + " \u0001(\u0005\u0012\u0015\n\r"
                        + "DownloadCount\u0018&"
                        + " \u0001(\u0005\u0012\u0012\n\n"
                        + "CitedCount\u0018'"
                        + " \u0001(\u0005\u0012\u0012\n\n"
                        + "ShareCount\u0018("
                        + " \u0001(\u0005\u0012\u0019\n\u0011"
                        + "ClassCodeMachined\u0018)"
                        + " \u0003(\t\u0012\u001a\n"
                        + "\u0012ArticleAvgDownload\u0018*"
                        + " \u0001(\u0005\u0012\u0011\n"
                        + "\tNoteCount\u0018+"
                        + " \u0001(\u0005\u0012\u0012\n\n"
                        + "LabelCount\u0018,"
                        + " \u0001(\u0005\u0012\u0019\n\u0011"
                        + "MetadataViewCount\u0018-"
                        + " \u0001(\u0005\u0012\u0017\n"
                        + "\u000fCollectionCount\u0018."
                        + " \u0001(\u0005\u0012\u0011\n"
                        + "\tHighTitle\u0018/ \u0003(\t\u0012\u0013\n"
                        + "\u000bisSubscribe\u0018d \u0001(\tBC\n"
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
                }, assigner);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileCluster_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileCluster_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileCluster_descriptor,
                        new String[] { "Field", "Value", "Number", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterListResponse_descriptor,
                        new String[] { "Cluster", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_descriptor,
                        new String[] { "ClusterField", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_ClusterFieldEntry_descriptor =
                internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_ClusterFieldEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterResponse_ClusterFieldEntry_descriptor,
                        new String[] { "Key", "Value", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterGroup_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterGroup_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileClusterGroup_descriptor,
                        new String[] { "Cluster", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazineResponse_descriptor,
                        new String[] { "Value", "Total", });
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_wanfangdata_mobileservice_perio_navigation_MobileMagazine_descriptor,
                        new String[] { "Id", "Title", "PinyinTitle", "Language", "FormerTitle", "Address", "Postcode",
                                "Url", "OAUrl", "Telephone", "Email", "Fax", "ISSN", "CN", "PublishingPeriod",
                                "StartYear", "EndYear", "LastYear", "LastIssue", "YearIssue", "IsOA", "Closure",
                                "IssueClosured", "Introduction", "ClassCode", "Editorial", "Award", "PrimeColumn",
                                "Sponsor", "SponsorRegion", "CompetentDepartment", "Director", "CorePeriodical",
                                "PublishStatus", "SourceDB", "ImpactFactor", "ArticleNo", "DownloadCount", "CitedCount",
                                "ShareCount", "ClassCodeMachined", "ArticleAvgDownload", "NoteCount", "LabelCount",
                                "MetadataViewCount", "CollectionCount", "HighTitle", "IsSubscribe", });
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

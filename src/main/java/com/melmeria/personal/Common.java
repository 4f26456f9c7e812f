/*
 * Builds a protobuf file descriptor for a set of personal-profile message types once, when the
 * class is loaded, and shares it through getDescriptor and package-private statics. The static
 * initializer parses the chunked serialized descriptor against the Any dependency. A callback
 * stores the resulting root, and only then does the code fetch each message type by index 0
 * through 20. Each fetched descriptor is paired with a FieldAccessorTable naming its Java
 * accessors. Message classes in the same package read these statics, so the descriptor must be
 * assigned before any index lookup runs. Registering extensions adds nothing, because the lite
 * overload's body is empty.
 */
package com.melmeria.personal;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for static descriptor state only; it is final and has no instance members, so all access
 * goes through the class itself.
 */
public final class Common {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * and is initialized in the static block below.
   */
  private Common() {
  }

  /**
   * The body is empty, so a registry passed here comes back unchanged; callers can still invoke it
   * alongside other files' registration methods without special cases.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the lite
   * one and has the same empty effect.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what makes this call reach the lite overload: without it, overload resolution
    // would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message, PersonalUnitInfo, taken from index 0 of the file's
   * message types; like every static final here, it is assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_PersonalUnitInfo_descriptor;
  /**
   * Reflection table for PersonalUnitInfo, built from its descriptor plus the camel-case accessor
   * names listed in the static block; both fields stay package-private so message classes in this
   * package can reach them.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_PersonalUnitInfo_fieldAccessorTable;
  /**
   * AvatarInfo descriptor, index 1; its table below lists a single accessor name, so the message
   * has exactly one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_AvatarInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_AvatarInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_UserIdInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_UserIdInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_NickNameInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_NickNameInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_RealNameInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_RealNameInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_IdNumberInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_IdNumberInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_SexInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_SexInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_BirthDateInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_BirthDateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_TitleInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_TitleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_WorkUnitInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_WorkUnitInfo_fieldAccessorTable;
  /**
   * OldWorkUnitInfo descriptor, index 10; its single field is exposed under the accessor name
   * InfoUnit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfo_fieldAccessorTable;
  /**
   * Descriptor for the single-field OldWorkUnitInfoUnit message at index 11, which sits directly
   * after OldWorkUnitInfo in declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfoUnit_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfoUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_EduLevelInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_EduLevelInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfoUnit_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfoUnit_fieldAccessorTable;
  /**
   * AwardInfo descriptor, index 15; like OldWorkUnitInfo, GraduatedSchoolInfo, SubjectInfo and
   * InterestTopicInfo, it has one field named InfoUnit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_fieldAccessorTable;
  /**
   * AwardInfoUnit descriptor, index 16; its table names three accessors (Year, Month, Award), the
   * most of any message in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_AwardInfoUnit_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_AwardInfoUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_SubjectInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_SubjectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_SubjectInfoUnit_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_SubjectInfoUnit_fieldAccessorTable;
  /**
   * InterestTopicInfo descriptor, index 19, followed by its Unit message at 20, the last of the 21
   * message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfoUnit_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfoUnit_fieldAccessorTable;

  /**
   * Returns the root file descriptor that the assigner callback stored during class
   * initialization; once the static block has finished it is never null, and every per-message
   * lookup in the static block goes through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written from inside the anonymous assigner class, and Java does not
   * allow a final static field to be assigned there; nothing else writes it after class
   * initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized descriptor bytes kept as several string literals; the library joins the array
    // elements in order before parsing. The split keeps each literal under the class-file limit
    // for a single string constant. Any change to a byte or to the chunk order breaks parsing or
    // misaligns the indices used below.
    String[] descriptorData = {
        "\n\025personal/common.proto\022&com.wanfangdata" +
            ".mobileservice.personal\032\031google/protobuf" +
            "/any.proto\"\226\001\n\020PersonalUnitInfo\022X\n\022perso" +
            "nal_info_Unit\030\001 \001(\0162<.com.wanfangdata.mo" +
            "bileservice.personal.PersonalInfoUnitEnum" +
            "\022(\n\nunit_value\030\002 \001(\0132\024.google.protobuf.A" +
            "ny\" \n\nAvatarInfo\022\022\n\navatar_url\030\001 \001(\t\"\035\n" +
            "\nUserIdInfo\022\017\n\007user_id\030\001 \001(\t\"!\n\014NickName" +
            "Info\022\021\n\tnick_name\030\001 \001(\t\"\034\n\014RealNameInfo\022" +
            "\014\n\004name\030\001 \001(\t\"!\n\014IdNumberInfo\022\021\n\tid_numb",
        "er\030\001 \001(\t\"-\n\007SexInfo\022\020\n\010sex_code\030\001 \001(\t\022\020\n" +
            "\010sex_name\030\002 \001(\t\"#\n\rBirthDateInfo\022\022\n\nbirt" +
            "h_date\030\001 \001(\t\"3\n\tTitleInfo\022\022\n\ntitle_code\030" +
            "\001 \001(\t\022\022\n\ntitle_name\030\002 \001(\t\"!\n\014WorkUnitInf" +
            "o\022\021\n\twork_unit\030\001 \001(\t\"a\n\017OldWorkUnitInfo\022" +
            "N\n\tinfo_unit\030\001 \003(\0132;.com.wanfangdata.mobi" +
            "leservice.personal.OldWorkUnitInfoUnit\",\n" +
            "\023OldWorkUnitInfoUnit\022\025\n\rold_work_unit\030\001 \001" +
            "(\t\"J\n\014EduLevelInfo\022\034\n\024education_level_cod" +
            "e\030\001 \001(\t\022\034\n\024education_level_name\030\002 \001(",
        "\t\"i\n\023GraduatedSchoolInfo\022R\n\tinfo_unit\030\001 \003" +
            "(\0132?.com.wanfangdata.mobileservice.person" +
            "al.GraduatedSchoolInfoUnit\"3\n\027GraduatedS" +
            "choolInfoUnit\022\030\n\020graduated_school\030\001 \001(\t\"" +
            "U\n\tAwardInfo\022H\n\tinfo_unit\030\001 \003(\01325.com.wa" +
            "nfangdata.mobileservice.personal.AwardInf" +
            "oUnit\";\n\rAwardInfoUnit\022\014\n\004year\030\001 \001(\t\022\r\n\005m" +
            "onth\030\002 \001(\t\022\r\n\005award\030\003 \001(\t\"Y\n\013SubjectInfo" +
            "\022J\n\tinfo_unit\030\001 \003(\01327.com.wanfangdata.mob",
        "ileservice.personal.SubjectInfoUnit\"=\n\017S" +
            "ubjectInfoUnit\022\024\n\014subject_code\030\001 \001(\t\022\024\n\014" +
            "subject_name\030\002 \001(\t\"e\n\021InterestTopicInfo\022P" +
            "\n\tinfo_unit\030\001 \003(\0132=.com.wanfangdata.mobil" +
            "eservice.personal.InterestTopicInfoUnit\"" +
            "/\n\025InterestTopicInfoUnit\022\026\n\016interest_topi" +
            "c\030\001 \001(\t*1\n\022LoginTokenTypeEnum\022\006\n\002PC\020\000\022\007\n" +
            "\003APP\020\001\022\n\n\006WEIXIN\020\002*D\n\017MessageTypeEnum\022\014\n" +
            "\010REGISTER\020\000\022\023\n\017FORGET_PASSWORD\020\001\022\016\n\nPHON" +
            "E_BIND\020\002*q\n\022ThirdPartyTypeEnum\022\006\n\002QQ\020\000\022\t" +
            "\n\005WEIBO\020\001\022\n\n\006WECHAT\020\002\022\013\n\007ANDROID\020\003\022\007\n\003IOS" +
            "\020\004\022\022\n\016ANDROID_XIAOMI\020\005\022\022\n\016ANDROID_HUAWEI",
        "\020\006*.\n\024ThirdPartyStatusEnum\022\010\n\004BIND\020\000\022\014\n\010N" +
            "OT_BIND\020\001*\374\001\n\024PersonalInfoUnitEnum\022\007\n\003Al" +
            "l\020\000\022\n\n\006AVATAR\020\001\022\013\n\007USER_ID\020\002\022\r\n\tNICK_NAM" +
            "E\020\003\022\r\n\tREAL_NAME\020\004\022\r\n\tID_NUMBER\020\005\022\007\n\003SEX" +
            "\020\006\022\016\n\nBIRTH_DATE\020\007\022\t\n\005TITLE\020\010\022\r\n\tWORK_UN" +
            "IT\020\t\022\021\n\rOLD_WORK_UNIT\020\n\022\r\n\tEDU_LEVEL\020\013\022\024" +
            "\n\020GRADUATED_SCHOOL\020\014\022\t\n\005AWARD\020\r\022\013\n\007SUBJEC" +
            "T\020\016\022\022\n\016INTEREST_TOPIC\020\017*B\n\021UserRoleGradeEn" +
            "um\022\014\n\010ORDINARY\020\000\022\022\n\016AUTHENTICATION\020\001\022\013\n\007S" +
            "CHOLAR\020\002B5\n\025com.melmeria.personalP\001\242\002\031W" +
            "FKSMobileServicePersonalb\006proto3"
    };
    // Callback that the library calls with the fully built root descriptor; it is the only place
    // that assigns the descriptor field.
    com.google.protobuf.Descriptors.
            FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // This must run before the first getDescriptor call below, otherwise
                // getMessageTypes would be invoked on null and class initialization would fail.
                descriptor = root;
                // Returning null tells the library there is no extension registry to re-parse the
                // descriptor with, which matches the empty registerAllExtensions above.
                return null;
              }
            };
    // Parses descriptorData, resolves its imports against the given dependency array and then
    // invokes the assigner. The array holds only the Any file descriptor, so the serialized data
    // must import nothing else, or building fails with an exception during class loading.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                            com.google.protobuf.AnyProto.getDescriptor(),
                    }, assigner);
    // getMessageTypes lists top-level messages in declaration order, so each hard-coded index must
    // match that order exactly. Shifting one index would bind a descriptor to the wrong message
    // and pair it with the wrong accessor names.
    internal_static_com_wanfangdata_mobileservice_personal_PersonalUnitInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The string array gives the camel-case base names the table later uses to find accessor
    // methods by reflection on the message and builder classes. For example, "UnitValue" leads to
    // methods such as getUnitValue. The names must follow the descriptor's field order, one per
    // field.
    internal_static_com_wanfangdata_mobileservice_personal_PersonalUnitInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_PersonalUnitInfo_descriptor,
            new String[]{"PersonalInfoUnit", "UnitValue",});
    // Index 1 is AvatarInfo; one name in the array means one field, and this count-to-name
    // correspondence holds for every table below.
    internal_static_com_wanfangdata_mobileservice_personal_AvatarInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_wanfangdata_mobileservice_personal_AvatarInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_AvatarInfo_descriptor,
            new String[]{"AvatarUrl",});
    internal_static_com_wanfangdata_mobileservice_personal_UserIdInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_com_wanfangdata_mobileservice_personal_UserIdInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_UserIdInfo_descriptor,
            new String[]{"UserId",});
    // Index 3, NickNameInfo, whose single accessor name is NickName.
    internal_static_com_wanfangdata_mobileservice_personal_NickNameInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_com_wanfangdata_mobileservice_personal_NickNameInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_NickNameInfo_descriptor,
            new String[]{"NickName",});
    internal_static_com_wanfangdata_mobileservice_personal_RealNameInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_com_wanfangdata_mobileservice_personal_RealNameInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_RealNameInfo_descriptor,
            new String[]{"Name",});
    internal_static_com_wanfangdata_mobileservice_personal_IdNumberInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_com_wanfangdata_mobileservice_personal_IdNumberInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_IdNumberInfo_descriptor,
            new String[]{"IdNumber",});
    // SexInfo at index 6 lists two names, SexCode and SexName, so its descriptor must have exactly
    // two fields in that order.
    internal_static_com_wanfangdata_mobileservice_personal_SexInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_com_wanfangdata_mobileservice_personal_SexInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_SexInfo_descriptor,
            new String[]{"SexCode", "SexName",});
    internal_static_com_wanfangdata_mobileservice_personal_BirthDateInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_com_wanfangdata_mobileservice_personal_BirthDateInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_BirthDateInfo_descriptor,
            new String[]{"BirthDate",});
    // Index 8, TitleInfo, follows the same code-plus-name pair pattern as SexInfo.
    internal_static_com_wanfangdata_mobileservice_personal_TitleInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_com_wanfangdata_mobileservice_personal_TitleInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_TitleInfo_descriptor,
            new String[]{"TitleCode", "TitleName",});
    internal_static_com_wanfangdata_mobileservice_personal_WorkUnitInfo_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_com_wanfangdata_mobileservice_personal_WorkUnitInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_WorkUnitInfo_descriptor,
            new String[]{"WorkUnit",});
    // OldWorkUnitInfo at index 10 exposes its field as InfoUnit; the same base name is reused by
    // four other tables without conflict, because each table resolves methods against its own
    // message class.
    internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfo_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfo_descriptor,
            new String[]{"InfoUnit",});
    // Index 11, the unit message whose single accessor name is OldWorkUnit.
    internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfoUnit_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfoUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_OldWorkUnitInfoUnit_descriptor,
            new String[]{"OldWorkUnit",});
    // EduLevelInfo at index 12 has two fields, with accessor names EducationLevelCode and
    // EducationLevelName.
    internal_static_com_wanfangdata_mobileservice_personal_EduLevelInfo_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_com_wanfangdata_mobileservice_personal_EduLevelInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_EduLevelInfo_descriptor,
            new String[]{"EducationLevelCode", "EducationLevelName",});
    // GraduatedSchoolInfo at index 13, followed at 14 by its unit message; the container-then-unit
    // order repeats for Award, Subject and InterestTopic.
    internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfo_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfo_descriptor,
            new String[]{"InfoUnit",});
    internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfoUnit_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfoUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_GraduatedSchoolInfoUnit_descriptor,
            new String[]{"GraduatedSchool",});
    internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_AwardInfo_descriptor,
            new String[]{"InfoUnit",});
    // AwardInfoUnit at index 16 lists Year, Month and Award, so its descriptor must carry three
    // fields in that order.
    internal_static_com_wanfangdata_mobileservice_personal_AwardInfoUnit_descriptor =
            getDescriptor().getMessageTypes().get(16);
    internal_static_com_wanfangdata_mobileservice_personal_AwardInfoUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_AwardInfoUnit_descriptor,
            new String[]{"Year", "Month", "Award",});
    internal_static_com_wanfangdata_mobileservice_personal_SubjectInfo_descriptor =
            getDescriptor().getMessageTypes().get(17);
    internal_static_com_wanfangdata_mobileservice_personal_SubjectInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_SubjectInfo_descriptor,
            new String[]{"InfoUnit",});
    // Index 18, SubjectInfoUnit, with a code-plus-name pair of accessors: SubjectCode and
    // SubjectName.
    internal_static_com_wanfangdata_mobileservice_personal_SubjectInfoUnit_descriptor =
            getDescriptor().getMessageTypes().get(18);
    internal_static_com_wanfangdata_mobileservice_personal_SubjectInfoUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_SubjectInfoUnit_descriptor,
            new String[]{"SubjectCode", "SubjectName",});
    internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfo_descriptor =
            getDescriptor().getMessageTypes().get(19);
    internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfo_descriptor,
            new String[]{"InfoUnit",});
    // Index 20 is the last lookup, so the file must declare at least 21 top-level messages; with
    // fewer, get(20) throws during class initialization.
    internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfoUnit_descriptor =
            getDescriptor().getMessageTypes().get(20);
    // Final table, pairing InterestTopicInfoUnit with its one accessor name, InterestTopic.
    internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfoUnit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_wanfangdata_mobileservice_personal_InterestTopicInfoUnit_descriptor,
            new String[]{"InterestTopic",});
    // Calls the Any holder's getDescriptor and discards the result; the dependency array above
    // already made the same call while building, so this line only touches that class again.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for thirteen request message types once, when the class is
 * initialized, and gives the message classes in this package two things per type: its message
 * descriptor and a reflection accessor table. The static initializer parses the embedded
 * serialized descriptor against the descriptors of Common and the Any well-known type. It stores
 * the resulting root through an assigner callback, then takes each message descriptor by its
 * position in the file and pairs it with the camel-case names of that message's fields. Every
 * descriptor and table field is written only inside that initializer, so class initialization
 * completes it before any other code can read it. The extension registration methods add nothing
 * to the registry they receive.
 */
package com.melmeria.personal;

public final class PersonInfoRequest {
  /**
   * The private constructor blocks instantiation, since the class exists only to hold static
   * descriptor state.
   */
  private PersonInfoRequest() {
  }
  /**
   * The Lite overload has an empty body, so registering through either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast makes Java pick the Lite overload; without it, this call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block, in the same order as the message types appear in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_UserGetBalenceRequest_descriptor;
  /**
   * An accessor table maps its descriptor's fields, position by position, to the camel-case names
   * listed where it is built, and uses them for reflective field access on the message and
   * builder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_UserGetBalenceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_UserGetTradeListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_UserGetTradeListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_UserRolesListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_UserRolesListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_SubjectListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_SubjectListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_MyInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoWithTicketRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_MyInfoWithTicketRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_MyInfoUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_UserTagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_UserTagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_PerfectionDegreeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_PerfectionDegreeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner callback; the per-message lookups in the static block
   * call this right after the build returns, so they rely on the callback having already run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the anonymous assigner sets it from inside its callback and not by a direct
   * assignment in the initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped text is the serialized file descriptor, split into concatenated pieces;
    // internalBuildGeneratedFileFrom joins and parses it, so any edit to its bytes changes or
    // breaks every descriptor below.
    String[] descriptorData = {
      "\n personal/personInfoRequest.proto\022&com.w" +
      "anfangdata.mobileservice.personal\032\025perso" +
      "nal/common.proto\032\031google/protobuf/any.pro" +
      "to\"s\n\025UserGetBalenceRequest\022\017\n\007user_id\030\001 " +
      "\001(\t\022I\n\014balence_type\030\002 \001(\01623.com.wanfangd" +
      "ata.mobileservice.personal.BALENCETYPE\"u\n" +
      "\027UserGetTradeListRequest\022\017\n\007user_id\030\001 \001(\t" +
      "\022I\n\014balence_type\030\002 \001(\01623.com.wanfangdata" +
      ".mobileservice.personal.BALENCETYPE\"\026\n\024Us" +
      "erRolesListRequest\"\033\n\031EducationLevelListR" +
      "equest\"\024\n\022SubjectListRequest\" \n\rMyInfoReq" +
      "uest\022\017\n\007user_id\030\001 \001(\t\"\205\001\n\027MyInfoWithTick" +
      "etRequest\022\016\n\006ticket\030\001 \001(\t\022\n\n\002ip\030\002 \001(\t\022N\n" +
      "\ntoken_type\030\003 \001(\0162:.com.wanfangdata.mobi" +
      "leservice.personal.LoginTokenTypeEnum\"K\n" +
      "\023MyInfoUpdateRequest\022\017\n\007user_id\030\001 \001(\t\022#\n" +
      "\005field\030\002 \003(\0132\024.google.protobuf.Any\"!\n\016Us" +
      "erTagRequest\022\017\n\007user_id\030\001 \001(\t\"*\n\027Perfect" +
      "ionDegreeRequest\022\017\n\007user_id\030\001 \001(\t\"\200\001\n\023Pe" +
      "rsonalInfoRequest\022\017\n\007user_id\030\001 \001(\t\022X\n\022pe" +
      "rsonal_info_unit\030\002 \003(\0162<.com.wanfangdata" +
      ".mobileservice.personal.PersonalInfoUnitE" +
      "num\"y\n\031PersonalInfoUpdateRequest\022\017\n\007user_" +
      "id\030\001 \001(\t\022K\n\tunit_info\030\002 \003(\01328.com.wanfan" +
      "gdata.mobileservice.personal.PersonalUnit" +
      "Info\"J\n\023AvatarUploadRequest\022\017\n\007user_id\030\001 " +
      "\001(\t\022\020\n\010pic_type\030\002 \001(\t\022\020\n\010pic_byte\030\003 \001(\014*" +
      "$\n\013BALENCETYPE\022\n\n\006NORMAL\020\000\022\t\n\005APPLE\020\001B5\n" +
      "\025com.melmeria.personalP\001\242\002\031WFKSMobileS" +
      "ervicePersonalb\006proto3"
    };
    // The callback receives the built root before the build call returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library that this file has no extension registry to
            // populate after assignment.
            return null;
          }
        };
    // The dependency array must match the files the serialized data imports, in order, so field
    // types defined in those files resolve; a mismatch makes the descriptor build fail and the
    // class fail to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melmeria.personal.Common.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        }, assigner);
    // The index is the message's position in the file, counting from zero; moving a message in the
    // serialized data without renumbering these get calls would bind a class to the wrong
    // descriptor.
    internal_static_com_wanfangdata_mobileservice_personal_UserGetBalenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names for a two-field message; the table matches them to fields by position, so "UserId"
    // is field zero and "BalenceType" is field one.
    internal_static_com_wanfangdata_mobileservice_personal_UserGetBalenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_UserGetBalenceRequest_descriptor,
        new String[] { "UserId", "BalenceType", });
    // The second message reuses the same pair of field names, so its accessor table has the same
    // shape as the first one.
    internal_static_com_wanfangdata_mobileservice_personal_UserGetTradeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_wanfangdata_mobileservice_personal_UserGetTradeListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_UserGetTradeListRequest_descriptor,
        new String[] { "UserId", "BalenceType", });
    internal_static_com_wanfangdata_mobileservice_personal_UserRolesListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array gives a table with no field accessors, which fits a message declared
    // with no fields; indices 3 and 4 below are built the same way.
    internal_static_com_wanfangdata_mobileservice_personal_UserRolesListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_UserRolesListRequest_descriptor,
        new String[] { });
    internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_EducationLevelListRequest_descriptor,
        new String[] { });
    internal_static_com_wanfangdata_mobileservice_personal_SubjectListRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_wanfangdata_mobileservice_personal_SubjectListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_SubjectListRequest_descriptor,
        new String[] { });
    // A single name yields a one-entry table; the tables at indices 8 and 9 below follow the same
    // single-field pattern.
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_MyInfoRequest_descriptor,
        new String[] { "UserId", });
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoWithTicketRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names line up with three fields in declaration order, so inserting a field in the data
    // also requires inserting its name here at the same position.
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoWithTicketRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_MyInfoWithTicketRequest_descriptor,
        new String[] { "Ticket", "Ip", "TokenType", });
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The second name stands for the message's second field, so swapping the two entries would
    // pair each accessor with the other field's type.
    internal_static_com_wanfangdata_mobileservice_personal_MyInfoUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_MyInfoUpdateRequest_descriptor,
        new String[] { "UserId", "Field", });
    internal_static_com_wanfangdata_mobileservice_personal_UserTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_wanfangdata_mobileservice_personal_UserTagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_UserTagRequest_descriptor,
        new String[] { "UserId", });
    internal_static_com_wanfangdata_mobileservice_personal_PerfectionDegreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_wanfangdata_mobileservice_personal_PerfectionDegreeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_PerfectionDegreeRequest_descriptor,
        new String[] { "UserId", });
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Both lists must stay in step with the descriptor: the field count in the serialized data and
    // the length of this array must agree.
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoRequest_descriptor,
        new String[] { "UserId", "PersonalInfoUnit", });
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_PersonalInfoUpdateRequest_descriptor,
        new String[] { "UserId", "UnitInfo", });
    // Index 12 is the last of thirteen lookups, counted 0 through 12; adding a message to the
    // serialized data needs a new descriptor field, a new table field and a new get call with the
    // next index.
    internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wanfangdata_mobileservice_personal_AvatarUploadRequest_descriptor,
        new String[] { "UserId", "PicType", "PicByte", });
    // This repeats a dependency lookup after every field is set and discards the result; its only
    // effect is to make sure the Common class has been initialized.
    com.melmeria.personal.Common.getDescriptor();
    // The same applies here to AnyProto; neither call changes any state in this class.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

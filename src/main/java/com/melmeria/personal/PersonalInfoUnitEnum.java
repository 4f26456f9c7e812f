package com.melmeria.personal;

/**
 * Maps the wire numbers 0..15 to constants. Declaration order must match the value order in the
 * descriptor, because getValueDescriptor and valueOf(descriptor) look values up by position.
 */
public enum PersonalInfoUnitEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   *  请求所有个人信息
   * </pre>
   *
   * <code>All = 0;</code>
   */
  All(0),
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>AVATAR = 1;</code>
   */
  AVATAR(1),
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>USER_ID = 2;</code>
   */
  USER_ID(2),
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>NICK_NAME = 3;</code>
   */
  NICK_NAME(3),
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>REAL_NAME = 4;</code>
   */
  REAL_NAME(4),
  /**
   * <pre>
   * 身份证号
   * </pre>
   *
   * <code>ID_NUMBER = 5;</code>
   */
  ID_NUMBER(5),
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>SEX = 6;</code>
   */
  SEX(6),
  /**
   * <pre>
   * 出生日期
   * </pre>
   *
   * <code>BIRTH_DATE = 7;</code>
   */
  BIRTH_DATE(7),
  /**
   * <pre>
   * 职称
   * </pre>
   *
   * <code>TITLE = 8;</code>
   */
  TITLE(8),
  /**
   * <pre>
   * 现工作单位
   * </pre>
   *
   * <code>WORK_UNIT = 9;</code>
   */
  WORK_UNIT(9),
  /**
   * <pre>
   * 原工作单位
   * </pre>
   *
   * <code>OLD_WORK_UNIT = 10;</code>
   */
  OLD_WORK_UNIT(10),
  /**
   * <pre>
   * 学历
   * </pre>
   *
   * <code>EDU_LEVEL = 11;</code>
   */
  EDU_LEVEL(11),
  /**
   * <pre>
   * 毕业院校
   * </pre>
   *
   * <code>GRADUATED_SCHOOL = 12;</code>
   */
  GRADUATED_SCHOOL(12),
  /**
   * <pre>
   * 荣誉奖励
   * </pre>
   *
   * <code>AWARD = 13;</code>
   */
  AWARD(13),
  /**
   * <pre>
   * 研究领域
   * </pre>
   *
   * <code>SUBJECT = 14;</code>
   */
  SUBJECT(14),
  /**
   * <pre>
   * 趋势提醒
   * </pre>
   *
   * <code>INTEREST_TOPIC = 15;</code>
   */
  INTEREST_TOPIC(15),
  /**
   * Stands for a number this build does not know. -1 is not a wire value, and it must stay last so
   * the other ordinals still line up with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  请求所有个人信息
   * </pre>
   *
   * <code>All = 0;</code>
   */
  public static final int All_VALUE = 0;
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>AVATAR = 1;</code>
   */
  public static final int AVATAR_VALUE = 1;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>USER_ID = 2;</code>
   */
  public static final int USER_ID_VALUE = 2;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>NICK_NAME = 3;</code>
   */
  public static final int NICK_NAME_VALUE = 3;
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>REAL_NAME = 4;</code>
   */
  public static final int REAL_NAME_VALUE = 4;
  /**
   * <pre>
   * 身份证号
   * </pre>
   *
   * <code>ID_NUMBER = 5;</code>
   */
  public static final int ID_NUMBER_VALUE = 5;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>SEX = 6;</code>
   */
  public static final int SEX_VALUE = 6;
  /**
   * <pre>
   * 出生日期
   * </pre>
   *
   * <code>BIRTH_DATE = 7;</code>
   */
  public static final int BIRTH_DATE_VALUE = 7;
  /**
   * <pre>
   * 职称
   * </pre>
   *
   * <code>TITLE = 8;</code>
   */
  public static final int TITLE_VALUE = 8;
  /**
   * <pre>
   * 现工作单位
   * </pre>
   *
   * <code>WORK_UNIT = 9;</code>
   */
  public static final int WORK_UNIT_VALUE = 9;
  /**
   * <pre>
   * 原工作单位
   * </pre>
   *
   * <code>OLD_WORK_UNIT = 10;</code>
   */
  public static final int OLD_WORK_UNIT_VALUE = 10;
  /**
   * <pre>
   * 学历
   * </pre>
   *
   * <code>EDU_LEVEL = 11;</code>
   */
  public static final int EDU_LEVEL_VALUE = 11;
  /**
   * <pre>
   * 毕业院校
   * </pre>
   *
   * <code>GRADUATED_SCHOOL = 12;</code>
   */
  public static final int GRADUATED_SCHOOL_VALUE = 12;
  /**
   * <pre>
   * 荣誉奖励
   * </pre>
   *
   * <code>AWARD = 13;</code>
   */
  public static final int AWARD_VALUE = 13;
  /**
   * <pre>
   * 研究领域
   * </pre>
   *
   * <code>SUBJECT = 14;</code>
   */
  public static final int SUBJECT_VALUE = 14;
  /**
   * <pre>
   * 趋势提醒
   * </pre>
   *
   * <code>INTEREST_TOPIC = 15;</code>
   */
  public static final int INTEREST_TOPIC_VALUE = 15;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must check for it before serializing; otherwise
    // the call throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PersonalInfoUnitEnum valueOf(int value) {
    // Kept only as an alias; unknown numbers give null here too.
    return forNumber(value);
  }

  /**
   * Returns null, never UNRECOGNIZED, for any number outside 0..15, including -1. For example, 9
   * gives WORK_UNIT and 16 gives null.
   */
  public static PersonalInfoUnitEnum forNumber(int value) {
    switch (value) {
      case 0: return All;
      case 1: return AVATAR;
      case 2: return USER_ID;
      case 3: return NICK_NAME;
      case 4: return REAL_NAME;
      case 5: return ID_NUMBER;
      case 6: return SEX;
      case 7: return BIRTH_DATE;
      case 8: return TITLE;
      case 9: return WORK_UNIT;
      case 10: return OLD_WORK_UNIT;
      case 11: return EDU_LEVEL;
      case 12: return GRADUATED_SCHOOL;
      case 13: return AWARD;
      case 14: return SUBJECT;
      case 15: return INTEREST_TOPIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonalInfoUnitEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses when parsing; a null result marks the number as unknown.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonalInfoUnitEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonalInfoUnitEnum>() {
          @java.lang.Override
          public PersonalInfoUnitEnum findValueByNumber(int number) {
            return PersonalInfoUnitEnum.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal equalling the descriptor index; for example, AVATAR has ordinal 1 and is
    // value 1 in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the enum types of Common's file descriptor. Reordering
    // enums in that file shifts it.
    return com.melmeria.personal.Common.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once so valueOf(descriptor) does not copy the array on every call.
   */
  private static final PersonalInfoUnitEnum[] VALUES = values();

  public static PersonalInfoUnitEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects values that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value and maps to UNRECOGNIZED, not to an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PersonalInfoUnitEnum(int value) {
    this.value = value;
  }
}

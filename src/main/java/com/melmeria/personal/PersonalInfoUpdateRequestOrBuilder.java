/*
 * Read-only view of a user's personal-info update request: a user id, readable as text or bytes,
 * and an indexed list of unit-info entries.
 */
package com.melmeria.personal;

public interface PersonalInfoUpdateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  java.util.List<PersonalUnitInfo> 
      getUnitInfoList();
  PersonalUnitInfo getUnitInfo(int index);
  int getUnitInfoCount();
  java.util.List<? extends PersonalUnitInfoOrBuilder> 
      getUnitInfoOrBuilderList();
  PersonalUnitInfoOrBuilder getUnitInfoOrBuilder(
      int index);
}

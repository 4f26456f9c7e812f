package com.melmeria.personal;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to info_unit shared by AwardInfo and its Builder. On a built message every list
 * returned is read-only; indexes run from 0 to count-1.
 */
public interface AwardInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melmeria.personal.AwardInfo)
        MessageOrBuilder {

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    List<AwardInfoUnit> getInfoUnitList();

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    AwardInfoUnit getInfoUnit(int index);

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    int getInfoUnitCount();

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    List<? extends AwardInfoUnitOrBuilder>
    getInfoUnitOrBuilderList();

    /**
     * <code>repeated .com.wanfangdata.mobileservice.personal.AwardInfoUnit info_unit = 1;</code>
     */
    AwardInfoUnitOrBuilder getInfoUnitOrBuilder(
            int index);
}

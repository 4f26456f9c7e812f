package com.melmeria.personal;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the school info message and its builder; info units form a list indexed
 * from 0 to getInfoUnitCount() - 1.
 */
public interface GraduatedSchoolInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.wanfangdata.mobileservice.personal.GraduatedSchoolInfo)
        MessageOrBuilder {

    /**
     * <pre>
     *信息单元
     * </pre>
     */
    java.util.List<GraduatedSchoolInfoUnit>
    getInfoUnitList();
    /**
     * <pre>
     *信息单元
     * </pre>
     */
    GraduatedSchoolInfoUnit getInfoUnit(int index);
    /**
     * <pre>
     *信息单元
     * </pre>
     */
    int getInfoUnitCount();
    /**
     * <pre>
     *信息单元
     * </pre>
     */
    java.util.List<? extends GraduatedSchoolInfoUnitOrBuilder>
    getInfoUnitOrBuilderList();
    /**
     * <pre>
     *信息单元
     * </pre>
     */
    GraduatedSchoolInfoUnitOrBuilder getInfoUnitOrBuilder(
            int index);
}

/*
 * Labels each ad area scope with a full and a short display name.
 */
package com.zenronor.redenvelope.data.enumeration;

/**
 * [红包开放区域类型]
 */

public enum AdAreaTypeEnum {
    ALL("全国范围", "全国"),
    CITY("城市范围", "城市"),
    AREA("区域范围", "区域");

    private final String name;
    private final String shortName;

    AdAreaTypeEnum(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;
    }

    /**
     * Returns the display label; the constant's identifier, such as CITY, comes from name().
     */
    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }
}

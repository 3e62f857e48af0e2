/*
 * States of an area lease, each paired with the display label that getName returns.
 */
package com.zenronor.redenvelope.data.enumeration;

/**
 * [区域租赁状态]
 */

public enum LesseeStatusEnum {
    WASTED("已作废"),
    ENDED("已结束"),
    PAIED("已支付"),
    LIVING("租用中");

    private final String name;

    LesseeStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

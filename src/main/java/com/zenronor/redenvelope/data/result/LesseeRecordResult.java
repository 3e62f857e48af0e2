/*
 * Records one area purchase as an area ID and its lease state, held as a LesseeStatusEnum.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.LesseeStatusEnum;

/**
 * [区域购买记录]
 */

public class LesseeRecordResult {

    /**
     * 地区ID
     */
    private String areaId;

    /**
     * 租赁状态
     */
    private LesseeStatusEnum state;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * The state is an enum reference, so it is null until set and must be checked before use in a
     * switch.
     */
    public LesseeStatusEnum getState() {
        return state;
    }

    public void setState(LesseeStatusEnum state) {
        this.state = state;
    }
}

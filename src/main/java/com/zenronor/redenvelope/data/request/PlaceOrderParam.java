/*
 * Carries the single area ID for which an area order is placed, as a mutable bean.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [区域下单参数]
 */

public class PlaceOrderParam {

    /**
     * 地区ID
     */
    private String areaId;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}

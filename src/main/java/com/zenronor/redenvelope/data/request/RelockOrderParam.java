/*
 * Carries the single order ID of an area order to be unlocked, as a mutable bean.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [区域订单解锁参数]
 */

public class RelockOrderParam {

    /**
     * 订单ID
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

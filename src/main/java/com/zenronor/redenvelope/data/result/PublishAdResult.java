/*
 * Returns the ID of the order tied to a published ad, as one mutable string.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [发布广告结果]
 */

public class PublishAdResult {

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

/*
 * Names which order to pay and the int pay type to pay it with; orderId is null and payType reads
 * 0 until their setters are called.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [支付订单参数]
 */

public class PayOrderParam {

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 支付方式
     */
    private int payType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}

/*
 * Holds the one string a pay call returns; callers must tell a JSON payload from a plain success
 * marker.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [支付订单结果]
 */

public class PayOrderResult {

    /**
     * 微信支付为OrderInfo的JSON，余额支付成功为TRADE_SUCCESS
     */
    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}

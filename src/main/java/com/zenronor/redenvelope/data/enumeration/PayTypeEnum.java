/*
 * Payment methods with fixed codes, balance 1 and the second method 2, independent of declaration
 * order.
 */
package com.zenronor.redenvelope.data.enumeration;

/**
 * [支付方式]
 */

public enum PayTypeEnum {
    // 余额支付
    PAY_TYPE_BALANCE(1),
    // 微信支付
    PAY_TYPE_WECHAT(2);

    private final int value;

    PayTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

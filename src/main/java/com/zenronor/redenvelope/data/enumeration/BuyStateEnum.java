package com.zenronor.redenvelope.data.enumeration;

/**
 * [区域购买状态]
 */

public enum BuyStateEnum {
    // 可购买
    SALE
}

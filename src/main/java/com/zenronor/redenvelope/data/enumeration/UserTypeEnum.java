package com.zenronor.redenvelope.data.enumeration;

/**
 * [用户类型]
 */

public enum UserTypeEnum {
    // 普通用户
    ORDINARY_USER,
    // 商家
    MERCHANT
}

package com.zenronor.redenvelope.data.enumeration;

/**
 * [红包广告状态]
 */

public enum AdStatusEnum {
    // 进行中
    IN_PROGRESS,
    // 已过期
    EXPIRED,
    // 已领完
    FINISHED
}

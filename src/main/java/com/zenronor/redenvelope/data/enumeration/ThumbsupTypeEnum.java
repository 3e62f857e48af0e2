package com.zenronor.redenvelope.data.enumeration;

/**
 * [点赞目标类型]
 */

public enum ThumbsupTypeEnum {
    // 广告
    AD
}

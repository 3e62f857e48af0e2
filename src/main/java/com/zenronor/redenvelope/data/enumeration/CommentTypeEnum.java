package com.zenronor.redenvelope.data.enumeration;

/**
 * [评论目标类型]
 */

public enum CommentTypeEnum {
    // 广告
    AD
}

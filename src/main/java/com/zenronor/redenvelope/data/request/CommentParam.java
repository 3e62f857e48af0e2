/*
 * Carries the target ID and the CommentTypeEnum target type that select which comments to list.
 * Both are plain mutable fields behind getters and setters, with no validation.
 */
package com.zenronor.redenvelope.data.request;

import com.zenronor.redenvelope.data.enumeration.CommentTypeEnum;

/**
 * [评论列表请求参数]
 */

public class CommentParam {

    /**
     * 评论目标ID
     */
    private String targetId;
    /**
     * 评论目标类型
     */
    private CommentTypeEnum targetType;

    /**
     * Returns null until setTargetId is called, and no check is made on the value.
     */
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public CommentTypeEnum getTargetType() {
        return targetType;
    }

    public void setTargetType(CommentTypeEnum targetType) {
        this.targetType = targetType;
    }
}

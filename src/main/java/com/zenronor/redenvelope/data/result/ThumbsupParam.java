/*
 * Bundles the two parameters of a like action, the target id and the target type, with plain
 * getters and setters and no validation. Both fields stay null until they are set.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.ThumbsupTypeEnum;

/**
 * 封装点赞的参数
 */
public class ThumbsupParam {

    // 被点赞目标的id
    private String targetId;

    // 点赞类型
    private ThumbsupTypeEnum targetType;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public ThumbsupTypeEnum getTargetType() {
        return targetType;
    }

    public void setTargetType(ThumbsupTypeEnum targetType) {
        this.targetType = targetType;
    }
}

/*
 * Carries the target ID, the CommentTypeEnum target type and the text of a comment to be saved.
 * All three are plain mutable fields with getters and setters, and none is validated.
 */
package com.zenronor.redenvelope.data.request;

import com.zenronor.redenvelope.data.enumeration.CommentTypeEnum;

/**
 * [保存评论请求参数]
 */

public class CommentSaveParam {

    /**
     * 评论目标ID
     */
    private String targetId;
    /**
     * 评论目标类型
     */
    private CommentTypeEnum targetType;
    /**
     * 评论内容
     */
    private String commentContent;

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

    public String getCommentContent() {
        return commentContent;
    }

    /**
     * Stores the content exactly as given, so null, empty or very long text is not rejected here.
     */
    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}

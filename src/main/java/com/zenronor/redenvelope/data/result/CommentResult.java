/*
 * Represents one comment for display: its ID, text, the commenter's name and avatar URL, and the
 * creation time. Apart from plain accessors, formatTime turns createTime into relative time text
 * through TimeUtil, the same helper AdDetailResult uses for its publish time.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.util.TimeUtil;

import java.util.Date;

/**
 * [评论]
 */

public class CommentResult {

    /**
     * 评论ID
     */
    private String commentId;

    /**
     * 评论内容
     */
    private String content;

    /**
     * 评论用户名字
     */
    private String userName;

    /**
     * 评论用户头像
     */
    private String userHeadImageUrl;

    /**
     * 评论时间
     */
    private Date createTime;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeadImageUrl() {
        return userHeadImageUrl;
    }

    public void setUserHeadImageUrl(String userHeadImageUrl) {
        this.userHeadImageUrl = userHeadImageUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 评论时间的相对描述
     */
    public String formatTime() {
        // createTime is passed on unchecked, so an unset time reaches TimeUtil as null and the
        // result depends on how that helper treats null.
        return TimeUtil.getTimeFormatText(createTime);
    }
}

/*
 * Describes one ad for display: its ID, the publishing user's ID, name and avatar, full text,
 * detail URL, image list, read, like and comment counts, a liked flag, and the publish time.
 * formatTime is the only method with logic, and it hands pubTime to TimeUtil to get relative time
 * text. All counts are primitive ints, so they read 0 until set.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.util.TimeUtil;

import java.util.Date;

/**
 * [动态广告详情]
 */

public class AdDetailResult {

    /**
     * 广告ID
     */
    private String adId;

    /**
     * 发布用户ID
     */
    private String userId;

    /**
     * 发布用户名字
     */
    private String userName;

    /**
     * 发布用户头像
     */
    private String userHeadImg;

    /**
     * 广告全文
     */
    private String contentInfo;

    /**
     * 详情URL
     */
    private String contentUrl;

    /**
     * 广告内容图片
     */
    private String contentImgList;

    /**
     * 已阅读数
     */
    private int readCount;

    /**
     * 已点赞数
     */
    private int thumbsupCount;

    /**
     * 评论数
     */
    private int commentCount;

    /**
     * 是否点赞
     */
    private boolean isThumbsup;

    /**
     * 发布时间
     */
    private Date pubTime;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * Although named a list, the images arrive as one String; any splitting into separate image
     * URLs has to happen outside this class.
     */
    public String getContentImgList() {
        return contentImgList;
    }

    public void setContentImgList(String contentImgList) {
        this.contentImgList = contentImgList;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getThumbsupCount() {
        return thumbsupCount;
    }

    public void setThumbsupCount(int thumbsupCount) {
        this.thumbsupCount = thumbsupCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Under JavaBean naming these get/set prefixes yield a property called isThumbsup, so renaming
     * the methods changes that property name for getter-based mappers.
     */
    public boolean getIsThumbsup() {
        return isThumbsup;
    }

    public void setIsThumbsup(boolean isThumbsup) {
        this.isThumbsup = isThumbsup;
    }

    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    /**
     * 发布时间的相对描述
     */
    public String formatTime() {
        // Passes pubTime to TimeUtil with no null check, so when pubTime is unset the result is
        // whatever TimeUtil returns for a null date.
        return TimeUtil.getTimeFormatText(pubTime);
    }
}

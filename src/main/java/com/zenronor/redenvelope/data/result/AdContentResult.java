/*
 * Describes one red envelope ad as shown to clients: its content, its type, area and status enums,
 * the publisher's details, several money figures, claim and total counts, and engagement numbers
 * such as reads, likes and comments. Values are filled field by field through setters and read
 * back through getters, and no field is calculated from another. The only method with logic is
 * formatDate, which passes pubTime to TimeUtil.getTimeFormatText to produce display text. Counts
 * and money values are primitives, so unset ones read as 0, while strings, enums and the Date read
 * as null.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdStatusEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.GenderEnum;
import com.zenronor.redenvelope.util.TimeUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * [红包广告内容]
 */

public class AdContentResult implements Serializable {

    /**
     * 广告ID
     */
    private String adId;
    /**
     * 广告全文
     */
    private String contentInfo;
    /**
     * 广告内容图片
     */
    private String contentImgList;

    /**
     * 领取红包金额
     */
    private double amount;

    /**
     * 红包类型
     */
    private AdTypeEnum adType;

    /**
     * 红包开放类型
     */
    private AdAreaTypeEnum adAreaType;

    /**
     * 广告比率
     */
    private int adRate;

    /**
     * 红包广告状态
     */
    private AdStatusEnum adStatus;
    /**
     * 发布时间
     */
    private Date pubTime;
    /**
     * 发布用户头像
     */
    private String pubUserHeadImage;
    /**
     * 发布用户名字
     */
    private String pubUserName;

    /**
     * 发布用户性别
     */
    private GenderEnum pubUserSex;

    /**
     * 发布用户ID
     */
    private String pubUserId;

    /**
     * 领取数量
     */
    private int receiveCount;


    /**
     * 已领取金额
     */
    private double receivedAmount;

    /**
     * 广告费
     */
    private double adFeeAmount;
    /**
     * 总数量
     */
    private int totalCount;
    /**
     * 总金额
     */
    private double totalAmount;

    /**
     * 广告总金额
     */
    private double adTotalAmount;

    /**
     * 已点赞数
     */
    private int thumbsupCount;

    /**
     * 已阅读数
     */
    private int readCount;

    /**
     * 是否点赞
     */
    private boolean isThumbsup;

    /**
     * 评论数
     */
    private int commentCount;
    /**
     * 详情URL
     */
    private String contentUrl;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * The claimed amount is stored as a double, so callers that add such values should expect
     * binary rounding; for instance, 0.1 + 0.2 yields 0.30000000000000004.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getContentImgList() {
        return contentImgList;
    }

    public void setContentImgList(String contentImgList) {
        this.contentImgList = contentImgList;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
    }

    /**
     * Returns the same Date instance that was set, not a copy, so later changes to that Date show
     * up both here and in formatDate.
     */
    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    /**
     * The type and area type enums are null until set, and this class chooses no default for
     * either.
     */
    public AdTypeEnum getAdType() {
        return adType;
    }

    public void setAdType(AdTypeEnum adType) {
        this.adType = adType;
    }

    public AdAreaTypeEnum getAdAreaType() {
        return adAreaType;
    }

    public void setAdAreaType(AdAreaTypeEnum adAreaType) {
        this.adAreaType = adAreaType;
    }

    /**
     * adFeeAmount, amount, receivedAmount, totalAmount and adTotalAmount are independent fields,
     * none derived from another here, so whoever fills this object must keep them consistent.
     */
    public double getAdFeeAmount() {
        return adFeeAmount;
    }

    public void setAdFeeAmount(double adFeeAmount) {
        this.adFeeAmount = adFeeAmount;
    }

    /**
     * adRate is a plain int, and this class enforces no range on it.
     */
    public int getAdRate() {
        return adRate;
    }

    public void setAdRate(int adRate) {
        this.adRate = adRate;
    }

    /**
     * Null until set, and no status is assumed by default.
     */
    public AdStatusEnum getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(AdStatusEnum adStatus) {
        this.adStatus = adStatus;
    }

    /**
     * The publisher's avatar, name, sex and ID are set separately, and nothing here ties them to
     * one another.
     */
    public String getPubUserHeadImage() {
        return pubUserHeadImage;
    }

    public void setPubUserHeadImage(String pubUserHeadImage) {
        this.pubUserHeadImage = pubUserHeadImage;
    }

    public String getPubUserName() {
        return pubUserName;
    }

    public void setPubUserName(String pubUserName) {
        this.pubUserName = pubUserName;
    }

    public GenderEnum getPubUserSex() {
        return pubUserSex;
    }

    public void setPubUserSex(GenderEnum pubUserSex) {
        this.pubUserSex = pubUserSex;
    }

    /**
     * receiveCount and totalCount are set separately; this class neither checks that receiveCount
     * is at most totalCount nor derives a remaining count, so 12 of 10 would be stored as given.
     */
    public int getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(int receiveCount) {
        this.receiveCount = receiveCount;
    }

    public double getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(double receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getPubUserId() {
        return pubUserId;
    }

    public void setPubUserId(String pubUserId) {
        this.pubUserId = pubUserId;
    }

    public double getAdTotalAmount() {
        return adTotalAmount;
    }

    public void setAdTotalAmount(double adTotalAmount) {
        this.adTotalAmount = adTotalAmount;
    }

    /**
     * The like, read and comment counts are ints that read as 0 until set.
     */
    public int getThumbsupCount() {
        return thumbsupCount;
    }

    public void setThumbsupCount(int thumbsupCount) {
        this.thumbsupCount = thumbsupCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    /**
     * Under JavaBeans naming, getIsThumbsup and setIsThumbsup form a property called isThumbsup
     * rather than thumbsup, and a primitive false is returned if the value was never set.
     */
    public boolean getIsThumbsup() {
        return isThumbsup;
    }

    /**
     * The parameter is named thumbsup while the field is isThumbsup, so the assignment needs no
     * this prefix.
     */
    public void setIsThumbsup(boolean thumbsup) {
        isThumbsup = thumbsup;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Produces display text for pubTime through TimeUtil.getTimeFormatText. Without a get prefix
     * it is not a bean property, and what it returns for a null pubTime is decided by TimeUtil.
     */
    public String formatDate(){
        return TimeUtil.getTimeFormatText(pubTime);
    }

    /**
     * The detail URL is null when unset.
     */
    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}

/*
 * Describes one user's claim on an ad for an earnings bill: the ad and user IDs, the ad fee and
 * the earned amount, the user's nickname and avatar, and the time of claiming. Fields are set and
 * read through plain accessors. formatTime turns userGetTime into text through
 * TimeUtil.getDateFormat.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.util.TimeUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * [红包对应收益账单]
 */

public class AdPriceBillResult implements Serializable {

    /**
     * 红包ID
     */
    private String adId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 广告费
     */
    private double billFee;

    /**
     * 收益
     */
    private double receiveFee;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 领取时间
     */
    private Date userGetTime;

    /**
     * 用户头像
     */
    private String userHeadImgUrl;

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

    /**
     * billFee and receiveFee are separate doubles, and neither is computed from the other here.
     */
    public double getBillFee() {
        return billFee;
    }

    public void setBillFee(double billFee) {
        this.billFee = billFee;
    }

    public double getReceiveFee() {
        return receiveFee;
    }

    public void setReceiveFee(double receiveFee) {
        this.receiveFee = receiveFee;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Returns the same Date instance that was set, so changes made to it afterwards also reach
     * formatTime.
     */
    public Date getUserGetTime() {
        return userGetTime;
    }

    public void setUserGetTime(Date userGetTime) {
        this.userGetTime = userGetTime;
    }

    public String getUserHeadImgUrl() {
        return userHeadImgUrl;
    }

    public void setUserHeadImgUrl(String userHeadImgUrl) {
        this.userHeadImgUrl = userHeadImgUrl;
    }

    /**
     * Without a get prefix this is not a bean property, and the text it returns for a null
     * userGetTime is whatever TimeUtil.getDateFormat gives.
     */
    public String formatTime() {
        return TimeUtil.getDateFormat(userGetTime);
    }
}

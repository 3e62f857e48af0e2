/*
 * Describes one paid ad entry: its start time, ID, coordinates, memo, type and area enums and
 * content text, along with the publisher's nickname and avatar URL. All values pass through plain
 * getters and setters without any conversion.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * [已支付明细列表]
 */

public class PayablesResult implements Serializable {

    /**
     * 广告开始时间
     */
    private Date adBeginTime;

    /**
     * 广告ID
     */
    private String adId;

    /**
     * 广告纬度
     */
    private Double adLatitude;

    /**
     * 广告经度
     */
    private Double adLongitude;

    /**
     * 广告描述
     */
    private String adMemo;

    /**
     * 红包类型
     */
    private AdTypeEnum adType;

    /**
     * 内容信息
     */
    private String contentInfo;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 红包开放类型
     */
    private AdAreaTypeEnum adAreaType;

    /**
     * 用户头像
     */
    private String userHeadImgurl;


    /**
     * The begin time is a Date here, while PublishAdParam takes it as a string, and this class
     * does not convert between the two. The getter returns the same Date instance that was set.
     */
    public Date getAdBeginTime() {
        return adBeginTime;
    }

    public void setAdBeginTime(Date adBeginTime) {
        this.adBeginTime = adBeginTime;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Coordinates are boxed Doubles, so absent ones read as null rather than the 0.0 that
     * PublishAdParam's primitive fields give.
     */
    public Double getAdLatitude() {
        return adLatitude;
    }

    public void setAdLatitude(Double adLatitude) {
        this.adLatitude = adLatitude;
    }

    public Double getAdLongitude() {
        return adLongitude;
    }

    public void setAdLongitude(Double adLongitude) {
        this.adLongitude = adLongitude;
    }

    /**
     * The type and area type enums stay null until set.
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
     * The avatar is held as a string and is null when unset.
     */
    public String getUserHeadImgurl() {
        return userHeadImgurl;
    }

    public void setUserHeadImgurl(String userHeadImgurl) {
        this.userHeadImgurl = userHeadImgurl;
    }

    /**
     * The memo text is stored as set, with no length or content check.
     */
    public String getAdMemo() {
        return adMemo;
    }

    public void setAdMemo(String adMemo) {
        this.adMemo = adMemo;
    }

    /**
     * The nickname and content text are independent strings, and either may be null.
     */
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
    }
}

/*
 * Gathers the values a client sends to publish an ad: content text, image list and link, the ad
 * fee, and targeting filters (age range, marriage, sex, coordinates, impact range, interest
 * keywords). It also holds the claim user limit, the area and type enums, the publish and trigger
 * area and city IDs, a start time and a payment password. Each value is a plain mutable field with
 * a getter and setter, and there is no validation or derived logic. Numeric fields are primitives,
 * so any that are not supplied read as 0 or 0.0, while strings and enums read as null.
 */
package com.zenronor.redenvelope.data.request;

import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;

import java.io.Serializable;

/**
 * [发布广告参数]
 */

public class PublishAdParam implements Serializable {
    /**
     * 广告全文信息
     */
    private String contentInfo;

    /**
     * 广告关键词
     */
    private String adInterest;
    /**
     * 内容类型
     */

    private String contentUrlType;

    /**
     * 图片列表
     */
    private String contentImgList;

    /**
     * 内容链接
     */
    private String contentUrl;


    /**
     * 广告金额
     */
    private int adFee;

    /**
     * 影响范围
     */
    private int adImpactRange;

    /**
     * 年龄范围开始值
     */
    private int ageRangeStart;

    /**
     * 年龄范围结束值
     */
    private int ageRangeEnd;

    /**
     * 婚姻状况
     */
    private int adMarriage;

    /**
     * 纬度
     */
    private double adLatitude;

    /**
     * 经度
     */
    private double adLongitude;

    /**
     * 性别
     */
    private int adSex;

    /**
     * 领取用户数上限
     */
    private int paidUserLimit;

    /**
     * 广告区域类型
     */
    private AdAreaTypeEnum adAreaType;

    /**
     * 广告类型
     */
    private AdTypeEnum adType;
    /**
     * 发布地区
     */
    private String pubAreaId;

    /**
     * 发布城市
     */
    private String pubCityId;

    /**
     * 触发地区
     */
    private String areaId;

    /**
     * 触发城市
     */
    private String cityId;

    /**
     * 开始时间
     */
    private String adBeginTime;

    /**
     * 支付密码
     */
    private String billPassword;

    /**
     * Returns null when no area type was sent, since the enum field has no default.
     */
    public AdAreaTypeEnum getAdAreaType() {
        return adAreaType;
    }

    public void setAdAreaType(AdAreaTypeEnum adAreaType) {
        this.adAreaType = adAreaType;
    }

    /**
     * The begin time is kept as raw text, and this class neither parses nor checks its format.
     */
    public String getAdBeginTime() {
        return adBeginTime;
    }

    public void setAdBeginTime(String adBeginTime) {
        this.adBeginTime = adBeginTime;
    }

    /**
     * The fee is a primitive int, so an omitted value reads as 0, and no unit or lower bound is
     * enforced here.
     */
    public int getAdFee() {
        return adFee;
    }

    public void setAdFee(int adFee) {
        this.adFee = adFee;
    }

    /**
     * The impact range is an int with no range check, and it is 0 when unset.
     */
    public int getAdImpactRange() {
        return adImpactRange;
    }

    public void setAdImpactRange(int adImpactRange) {
        this.adImpactRange = adImpactRange;
    }

    /**
     * Interest keywords arrive as one string, which this class does not split into separate words.
     */
    public String getAdInterest() {
        return adInterest;
    }

    public void setAdInterest(String adInterest) {
        this.adInterest = adInterest;
    }

    /**
     * Latitude and longitude are primitive doubles, so a request without coordinates yields 0.0
     * for both, and here that cannot be told apart from a real point at 0,0.
     */
    public double getAdLatitude() {
        return adLatitude;
    }

    public void setAdLatitude(double adLatitude) {
        this.adLatitude = adLatitude;
    }

    public double getAdLongitude() {

        return adLongitude;
    }

    public void setAdLongitude(double adLongitude) {
        this.adLongitude = adLongitude;
    }

    /**
     * Marriage and sex filters are plain int codes whose meanings are not defined in this class,
     * and each reads as 0 when unset.
     */
    public int getAdMarriage() {
        return adMarriage;
    }

    public void setAdMarriage(int adMarriage) {
        this.adMarriage = adMarriage;
    }

    public int getAdSex() {
        return adSex;
    }

    public void setAdSex(int adSex) {
        this.adSex = adSex;
    }

    public AdTypeEnum getAdType() {
        return adType;
    }

    public void setAdType(AdTypeEnum adType) {
        this.adType = adType;
    }

    /**
     * ageRangeStart and ageRangeEnd are set independently and nothing here compares them, so
     * callers cannot assume start is at most end; for example, start 40 with end 20 is stored as
     * given.
     */
    public int getAgeRangeEnd() {
        return ageRangeEnd;
    }

    public void setAgeRangeEnd(int ageRangeEnd) {
        this.ageRangeEnd = ageRangeEnd;
    }

    public int getAgeRangeStart() {
        return ageRangeStart;
    }

    public void setAgeRangeStart(int ageRangeStart) {
        this.ageRangeStart = ageRangeStart;
    }

    /**
     * areaId and cityId hold the trigger location, kept apart from pubAreaId and pubCityId, which
     * hold the publishing location; neither pair is copied into or compared with the other here.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Holds the payment password exactly as it was set, and any checking of it is left to the code
     * that reads this object.
     */
    public String getBillPassword() {
        return billPassword;
    }

    public void setBillPassword(String billPassword) {
        this.billPassword = billPassword;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * The image list is a single string, not a collection, and this class does not split it.
     */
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
     * The link and the link type are independent strings, so setting one leaves the other
     * unchanged.
     */
    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrlType() {
        return contentUrlType;
    }

    public void setContentUrlType(String contentUrlType) {
        this.contentUrlType = contentUrlType;
    }

    /**
     * The claim user limit is an int that reads as 0 when not supplied, and no upper or lower
     * bound is applied here.
     */
    public int getPaidUserLimit() {
        return paidUserLimit;
    }

    public void setPaidUserLimit(int paidUserLimit) {
        this.paidUserLimit = paidUserLimit;
    }

    /**
     * The publishing area and city IDs are separate strings, and either may be null while the
     * other is set.
     */
    public String getPubAreaId() {
        return pubAreaId;
    }

    public void setPubAreaId(String pubAreaId) {
        this.pubAreaId = pubAreaId;
    }

    public String getPubCityId() {
        return pubCityId;
    }

    public void setPubCityId(String pubCityId) {
        this.pubCityId = pubCityId;
    }
}

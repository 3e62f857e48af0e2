/*
 * Holds the state of an ad being composed before it is published: the request object itself, plus
 * the form's raw text inputs, display labels and parsed values. It has no logic. Every getter
 * returns the stored reference as is, and unset fields stay null or 0.
 */
package com.zenronor.redenvelope.data.pojo;

import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.result.InterestResult;

import java.util.Calendar;
import java.util.List;

public class PublishAdParamCache {
    /**
     * getPublishAdParam returns this same reference, so edits made to the returned object change
     * the cached one.
     */
    private PublishAdParam publishAdParam;// 发布广告接口的参数
    private List<InterestResult> interestList;//查询感兴趣所有类型返回的列表
    /**
     * The list is stored by reference, so adding to the list obtained from getContentImageList
     * changes the cache too.
     */
    private List<String> contentImageList;// 发布广告关联的图片、视频
    private String locationName;// 广告位置信息
    private String extensionUrl;//广告内容外链地址
    private String ageStr;//广告发布设置的年龄范围文本
    private String sexStr;//广告发布设置的性别文本
    private String marriageStr;//广告发布设置的婚姻状态文本
    /**
     * ageLevel, sexTag and marriage are independent of ageStr, sexStr and marriageStr. Nothing
     * here keeps each pair in step, so callers must set both.
     */
    private int ageLevel;
    private int sexTag;
    /**
     * This is separate from interestCode; setIntrest and setInterestCode write different fields.
     */
    private String intrest;
    private int marriage;
    /**
     * Null until set, since it is an object field with no default.
     */
    private AdTypeEnum adType;
    /**
     * A plain string kept apart from startTime; neither setter updates the other.
     */
    private String adBeginTime;
    private String limitNumInput;// 限制数量的输入文本
    /**
     * The parsed count is stored apart from limitNumInput. Setting the text does not update this
     * value, which stays 0 until set.
     */
    private int limitNum;
    private String adFeeInput;//发布广告，用户输入的费用文本
    private String interestCode;//发布广告  选择的感兴趣类型
    /**
     * Likewise independent of adFeeInput, and 0 until setAdFee is called.
     */
    private int adFee;
    /**
     * The Calendar is stored and returned by reference, so changes made through getStartTime()
     * alter the cached time.
     */
    private Calendar startTime;//起始时间
    private String contentInfo;

    public String getAdBeginTime() {
        return adBeginTime;
    }

    public void setAdBeginTime(String adBeginTime) {
        this.adBeginTime = adBeginTime;
    }

    public String getAgeStr() {
        return ageStr;
    }

    public void setAgeStr(String ageStr) {
        this.ageStr = ageStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getMarriageStr() {
        return marriageStr;
    }

    public void setMarriageStr(String marriageStr) {
        this.marriageStr = marriageStr;
    }

    public String getLimitNumInput() {
        return limitNumInput;
    }

    public void setLimitNumInput(String limitNumInput) {
        this.limitNumInput = limitNumInput;
    }

    public AdTypeEnum getAdType() {
        return adType;
    }

    public void setAdType(AdTypeEnum adType) {
        this.adType = adType;
    }

    public String getContentInfo() {
        return contentInfo;
    }

    public void setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
    }

    public List<String> getContentImageList() {
        return contentImageList;
    }

    public void setContentImageList(List<String> contentImageList) {
        this.contentImageList = contentImageList;
    }

    public int getAdFee() {
        return adFee;
    }

    public void setAdFee(int adFee) {
        this.adFee = adFee;
    }

    public int getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(int limitNum) {
        this.limitNum = limitNum;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public int getAgeLevel() {
        return ageLevel;
    }

    public void setAgeLevel(int ageLevel) {
        this.ageLevel = ageLevel;
    }

    public int getSexTag() {
        return sexTag;
    }

    public void setSexTag(int sexTag) {
        this.sexTag = sexTag;
    }

    public String getIntrest() {
        return intrest;
    }

    public void setIntrest(String intrest) {
        this.intrest = intrest;
    }

    public int getMarriage() {
        return marriage;
    }

    public void setMarriage(int marriage) {
        this.marriage = marriage;
    }

    public String getAdFeeInput() {
        return adFeeInput;
    }

    public void setAdFeeInput(String adFeeInput) {
        this.adFeeInput = adFeeInput;
    }

    public List<InterestResult> getInterestList() {
        return interestList;
    }

    public void setInterestList(List<InterestResult> interestList) {
        this.interestList = interestList;
    }

    public String getInterestCode() {
        return interestCode;
    }

    public void setInterestCode(String interestCode) {
        this.interestCode = interestCode;
    }

    public PublishAdParam getPublishAdParam() {
        return publishAdParam;
    }

    /**
     * Replaces the reference only; the separate text and label fields are not derived from it and
     * keep their values.
     */
    public void setPublishAdParam(PublishAdParam publishAdParam) {
        this.publishAdParam = publishAdParam;
    }

    public String getExtensionUrl() {
        return extensionUrl;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setExtensionUrl(String extensionUrl) {
        this.extensionUrl = extensionUrl;
    }
}

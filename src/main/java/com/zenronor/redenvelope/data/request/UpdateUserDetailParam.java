/*
 * Carries a user-profile update: nickname, avatar URL, sex, birthday string, marital status,
 * signature, interest, mobile, push client ID, city and area IDs, and latitude/longitude. Every
 * field is a reference type, including sex and marital status as Integer and the coordinates as
 * Double, so each one can be left null. Getters and setters pass values straight through with no
 * checks.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [修改用户信息参数]
 */

public class UpdateUserDetailParam {

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String headImgUrl;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 婚姻状况
     */
    private Integer maritalStatus;

    /**
     * 签名
     */
    private String signature;

    /**
     * 兴趣
     */
    private String interest;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 个推clientId
     */
    private String clientId;

    /**
     * 城市ID
     */
    private String cityId;

    /**
     * 地区ID
     */
    private String areaId;

    /**
     * 纬度
     */
    private Double logLatitude;

    /**
     * 经度
     */
    private Double logLongitude;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    /**
     * Boxed Integer, unlike the int sex in UserDetailResult, so null can mean no value supplied;
     * auto-unboxing a null into an int throws NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Also boxed, so check it for null before copying it into an int field such as
     * UserDetailResult's maritalStatus.
     */
    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Boxed Double; null leaves the position unset rather than sending 0.0, which is a valid
     * coordinate.
     */
    public Double getLogLatitude() {
        return logLatitude;
    }

    public void setLogLatitude(Double logLatitude) {
        this.logLatitude = logLatitude;
    }

    public Double getLogLongitude() {
        return logLongitude;
    }

    public void setLogLongitude(Double logLongitude) {
        this.logLongitude = logLongitude;
    }
}

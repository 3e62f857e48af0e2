/*
 * Gathers the fields of a registration request: push client ID, device ID and int device type,
 * mobile number with its verification code, WeChat openId, interest string, city and area IDs, and
 * a latitude/longitude pair. Every field is a plain mutable value with no validation, so any
 * string may be null or empty when the object is sent.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [注册参数]
 */

public class RegisterParam {

    /**
     * 个推clientId
     */
    private String clientId;

    /**
     * 设备唯一ID
     */
    private String deviceId;

    /**
     * 设备类型
     */
    private int deviceType;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 微信openId
     */
    private String openId;

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 兴趣
     */
    private String interest;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * deviceType is a primitive int, so an unset value reads as 0 rather than null and cannot be
     * told apart from a real type 0.
     */
    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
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
     * Latitude is a boxed Double, so an unknown position stays null instead of reading as 0.0,
     * which is a real coordinate.
     */
    public Double getLogLatitude() {
        return logLatitude;
    }

    public void setLogLatitude(Double logLatitude) {
        this.logLatitude = logLatitude;
    }

    /**
     * Longitude is boxed for the same reason; set both coordinates together or neither.
     */
    public Double getLogLongitude() {
        return logLongitude;
    }

    public void setLogLongitude(Double logLongitude) {
        this.logLongitude = logLongitude;
    }
}

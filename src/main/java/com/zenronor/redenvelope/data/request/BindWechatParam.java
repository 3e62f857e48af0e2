/*
 * Login request body combining an authorization code with device and location details. The strings
 * and the Double coordinates stay null until set. deviceType is a primitive int that defaults to
 * 0, so an unset type cannot be told apart from a real 0.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [微信登录参数]
 */

public class BindWechatParam {

    /**
     * 个推clientId
     */
    private String clientId;

    /**
     * 微信授权码
     */
    private String code;

    /**
     * 设备唯一ID
     */
    private String deviceId;

    /**
     * 设备类型
     */
    private int deviceType;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns 0 when the type was never set.
     */
    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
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
     * A boxed Double, so a missing position can stay null instead of being sent as 0.0. Unboxing a
     * null result into a double throws NullPointerException.
     */
    public Double getLogLatitude() {
        return logLatitude;
    }

    public void setLogLatitude(Double logLatitude) {
        this.logLatitude = logLatitude;
    }

    /**
     * Set together with logLatitude; a position with only one of the two coordinates is half
     * filled.
     */
    public Double getLogLongitude() {
        return logLongitude;
    }

    public void setLogLongitude(Double logLongitude) {
        this.logLongitude = logLongitude;
    }
}

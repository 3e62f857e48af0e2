/*
 * Request body carrying a phone number and an openId. Both are plain strings that stay null until
 * set, and neither is format-checked here.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [获取验证码参数]
 */

public class BindMobileParam {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 微信openId
     */
    private String openId;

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
}

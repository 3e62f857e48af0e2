/*
 * Pairs a new mobile number with its verification code; both strings stay null until their setters
 * are called.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [修改手机号参数]
 */

public class UpdateMobileParam {

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 验证码
     */
    private String verifyCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}

/*
 * Holds what a WeChat login returns: a login token, the WeChat openId, the user's ID and whether
 * that user was newly created.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [微信登录结果]
 */

public class BindWechatResult {

    /**
     * 登录凭证
     */
    private String token;

    /**
     * 微信openId
     */
    private String openId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 是否新用户
     */
    private boolean wasNewUser;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Named getWasNewUser rather than isWasNewUser, so bean naming yields the property wasNewUser;
     * it reads false until set.
     */
    public boolean getWasNewUser() {
        return wasNewUser;
    }

    public void setWasNewUser(boolean wasNewUser) {
        this.wasNewUser = wasNewUser;
    }
}

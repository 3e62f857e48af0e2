/*
 * Pairs an ad ID with the password string used to claim that ad's red envelope; both fields stay
 * null until set.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [领取红包参数]
 */

public class ReceiveParam {

    /**
     * 广告ID
     */
    private String adId;

    /**
     * 红包口令
     */
    private String password;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

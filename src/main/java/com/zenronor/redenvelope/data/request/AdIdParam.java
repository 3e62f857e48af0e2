/*
 * Request body carrying only an ad id; an adId that is never set stays null.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [广告ID参数]
 */

public class AdIdParam {

    /**
     * 广告ID
     */
    private String adId;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}

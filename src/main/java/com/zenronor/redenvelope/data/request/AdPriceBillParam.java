/*
 * Request body naming the ad whose claim bill is requested; adId defaults to null.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [红包领取账单请求参数]
 */

public class AdPriceBillParam {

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

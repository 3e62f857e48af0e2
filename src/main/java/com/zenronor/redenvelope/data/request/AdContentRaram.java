/*
 * Request body holding the id of the ad whose content is asked for; adId stays null until set.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [广告内容请求参数]
 */

public class AdContentRaram {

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

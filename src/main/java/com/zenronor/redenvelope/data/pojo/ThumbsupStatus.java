/*
 * Carries one like-state change: which list position changed, the ad id, and whether the ad is now
 * liked.
 */
package com.zenronor.redenvelope.data.pojo;

public class ThumbsupStatus {
    /**
     * Defaults to 0 when never set, so an unset position cannot be told apart from position 0.
     */
    private int position;//哪一个点赞产生了变化
    private String adId;
    private boolean status;//是不是点赞了

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}

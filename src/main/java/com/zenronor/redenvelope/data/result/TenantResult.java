/*
 * Holds one tenant's avatar URL and nickname for a listing.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [佃户]
 */

public class TenantResult {

    /**
     * 佃户头像
     */
    private String headImgurl;

    /**
     * 佃户昵称
     */
    private String nickName;

    /**
     * Spelled headImgurl with a lowercase u, unlike headImgUrl in the other results, so its bean
     * and JSON property name differs as well.
     */
    public String getHeadImgurl() {
        return headImgurl;
    }

    public void setHeadImgurl(String headImgurl) {
        this.headImgurl = headImgurl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}

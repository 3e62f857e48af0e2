/*
 * Carries the avatar URL and nickname shown on a user's home page, as mutable strings that stay
 * null until set.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [用户主页信息]
 */

public class GetUserPageResult {

    /**
     * 用户头像
     */
    private String headImgUrl;

    /**
     * 用户昵称
     */
    private String nickName;

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}

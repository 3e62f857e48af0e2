/*
 * Holds the single user ID whose home page is requested, as a mutable bean.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [用户主页参数]
 */

public class UserPageParam {

    /**
     * 用户ID
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Parameter bean holding an int history type and a user ID for a red-envelope history query; type
 * reads 0 and userId null until set.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [红包历史类型]
 */

public class RedHistoryType {

    /**
     * 历史类型
     */
    private int type;

    /**
     * 用户ID
     */
    private String userId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Mutable bean holding one int app type for an update check; the field reads 0 until it is set.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [检测更新参数]
 */

public class CheckUpdateParam {

    /**
     * 应用类型
     */
    private int appType;

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }
}

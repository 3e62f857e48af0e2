/*
 * Describes an available app update: the latest version string, change notes, download URL and a
 * force-update flag.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [版本更新信息]
 */

public class CheckUpdateResult {

    /**
     * 最新版本，格式：版本名,版本号
     */
    private String currentVersion;

    /**
     * 更新内容，竖线表示换行
     */
    private String content;

    /**
     * 下载地址
     */
    private String downloadUrl;

    /**
     * 是否强制更新
     */
    private boolean forceUpdate;

    /**
     * The version name and version number share this one string, so a consumer has to split it at
     * the comma before comparing version numbers.
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    /**
     * Pipe characters mark line breaks, so each | must be replaced with a newline before the text
     * is shown.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}

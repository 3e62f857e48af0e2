/*
 * Holds statistics for one ad as a flat row: its ID, name and image list, its read, agree,
 * paid-user and evaluate counts, and its create and update times kept as strings. Every field is
 * reached through a plain getter and setter.
 */
package com.zenronor.redenvelope.data.result;

public class AdStatisticItem {

    private String adId;
    private String adName;
    /**
     * The image list is a single string, not a collection, and this class does not split it.
     */
    private String adImgList;
    /**
     * Counts are primitive ints, so a missing value reads as 0 rather than null.
     */
    private int readNum;
    /**
     * Times are plain strings, and this class does no parsing, formatting or ordering of them.
     */
    private String updateTime;
    private String createTime;
    private int agreeNum;
    /**
     * paidUserNum is stored independently of readNum, and no relation between the counts is
     * checked here.
     */
    private int paidUserNum;
    private int evaluateNum;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdImgList() {
        return adImgList;
    }

    public void setAdImgList(String adImgList) {
        this.adImgList = adImgList;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public int getAgreeNum() {
        return agreeNum;
    }

    public void setAgreeNum(int agreeNum) {
        this.agreeNum = agreeNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(int evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public int getPaidUserNum() {
        return paidUserNum;
    }

    public void setPaidUserNum(int paidUserNum) {
        this.paidUserNum = paidUserNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

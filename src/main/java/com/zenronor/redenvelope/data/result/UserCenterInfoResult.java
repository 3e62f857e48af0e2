/*
 * Gives the personal-center header data: avatar URL, nickname, and today's and total income as
 * BigDecimal amounts.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [个人中心信息]
 */

public class UserCenterInfoResult {

    /**
     * 用户头像
     */
    private String headImgUrl;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 今日收益
     */
    private BigDecimal todayIncome;

    /**
     * 总收益
     */
    private BigDecimal totalIncome;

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

    /**
     * Income is a BigDecimal for exact money values; compare amounts with compareTo, because
     * equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(BigDecimal todayIncome) {
        this.todayIncome = todayIncome;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }
}

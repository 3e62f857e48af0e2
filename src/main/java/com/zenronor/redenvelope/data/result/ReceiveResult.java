/*
 * Reports the outcome of one claim on an ad: the amount just claimed, the remaining count and
 * money, the claimed count and the total count. All fields are boxed, so unset values read as
 * null, and the money values use BigDecimal.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

public class ReceiveResult {

    /**
     * 广告内容ID
     * */
    private String adId;

    /**
     * 本次领取金额
     * */
    private BigDecimal currentMoney;

    /**
     * 剩余数量
     * */
    private Integer oddCount;

    /**
     * 剩余金额
     * */
    private BigDecimal oddMoney;

    /**
     * 已经领取红包数量
     * */
    private Integer receiveCount;

    /**
     * 红包总数量
     * */
    private Integer totalCount;

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public BigDecimal getCurrentMoney() {
        return currentMoney;
    }

    public void setCurrentMoney(BigDecimal currentMoney) {
        this.currentMoney = currentMoney;
    }

    /**
     * oddCount, receiveCount and totalCount are stored separately, and this class does not check
     * that remaining plus claimed equals total, as in 3 remaining and 7 claimed of 10.
     */
    public Integer getOddCount() {
        return oddCount;
    }

    public void setOddCount(Integer oddCount) {
        this.oddCount = oddCount;
    }

    public BigDecimal getOddMoney() {
        return oddMoney;
    }

    public void setOddMoney(BigDecimal oddMoney) {
        this.oddMoney = oddMoney;
    }

    public Integer getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Integer receiveCount) {
        this.receiveCount = receiveCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}

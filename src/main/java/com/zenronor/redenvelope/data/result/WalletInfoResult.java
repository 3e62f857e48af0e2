/*
 * Holds six wallet amounts for an account as BigDecimal fields with direct getters and setters:
 * red packets given, landlord income, red packet income, tenant income, total, and the amount that
 * can be withdrawn. It is Serializable and computes nothing. totalAmount is stored as it is set
 * and is not summed from the other fields here.
 */
package com.zenronor.redenvelope.data.result;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户钱包信息
 */
public class WalletInfoResult implements Serializable {
    /**
     * Every amount starts null rather than zero, so a field the producer leaves out reaches
     * callers as null. BigDecimal keeps exact decimal digits, unlike double.
     */
    private BigDecimal giveRedPackets;              // 已发红包
    private BigDecimal landlordAmount;              // 发广告房东收益
    private BigDecimal redPacketsIncome;            // 抢红包收益
    private BigDecimal tenantIncome;                // 房客收益
    private BigDecimal totalAmount;                 // 总收益
    private BigDecimal withdrawAmount;              // 可提现金额

    public BigDecimal getGiveRedPackets() {
        return giveRedPackets;
    }

    public void setGiveRedPackets(BigDecimal giveRedPackets) {
        this.giveRedPackets = giveRedPackets;
    }

    public BigDecimal getLandlordAmount() {
        return landlordAmount;
    }

    public void setLandlordAmount(BigDecimal landlordAmount) {
        this.landlordAmount = landlordAmount;
    }

    public BigDecimal getRedPacketsIncome() {
        return redPacketsIncome;
    }

    public void setRedPacketsIncome(BigDecimal redPacketsIncome) {
        this.redPacketsIncome = redPacketsIncome;
    }

    public BigDecimal getTenantIncome() {
        return tenantIncome;
    }

    public void setTenantIncome(BigDecimal tenantIncome) {
        this.tenantIncome = tenantIncome;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}

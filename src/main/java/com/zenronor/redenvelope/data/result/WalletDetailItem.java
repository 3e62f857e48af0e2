/*
 * Holds one wallet income or expense entry as a plain bean: a title, a BigDecimal amount and a
 * time kept as a String, each read and written through its own getter and setter.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [收支明细]
 */

public class WalletDetailItem {

    /**
     * 标题
     */
    private String title;

    /**
     * 收支金额
     */
    private BigDecimal incomeFee;

    /**
     * 收支时间
     */
    private String incomeTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getIncomeFee() {
        return incomeFee;
    }

    public void setIncomeFee(BigDecimal incomeFee) {
        this.incomeFee = incomeFee;
    }

    public String getIncomeTime() {
        return incomeTime;
    }

    /**
     * The time is stored exactly as given; nothing here parses or checks its format.
     */
    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
    }
}

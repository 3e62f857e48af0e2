/*
 * Collects red-envelope totals: an all-time amount, today's amount and a total impact count, all
 * as BigDecimal.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [红包金额统计]
 */

public class GetAmountResult {

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 今日金额
     */
    private BigDecimal todayAmount;

    /**
     * 总影响人数
     */
    private BigDecimal totalImpactCount;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTodayAmount() {
        return todayAmount;
    }

    public void setTodayAmount(BigDecimal todayAmount) {
        this.todayAmount = todayAmount;
    }

    /**
     * The impact count is held as a BigDecimal, not an int, so read it with intValue or longValue
     * when a whole number is needed.
     */
    public BigDecimal getTotalImpactCount() {
        return totalImpactCount;
    }

    public void setTotalImpactCount(BigDecimal totalImpactCount) {
        this.totalImpactCount = totalImpactCount;
    }
}

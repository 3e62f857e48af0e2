/*
 * Carries a single BigDecimal withdrawal amount, which is null until set and is stored without any
 * scale or sign check.
 */
package com.zenronor.redenvelope.data.request;

import java.math.BigDecimal;

/**
 * [提现请求参数]
 */

public class WithdrawParam {

    /**
     * 提现金额
     */
    private BigDecimal withdrawAmount;

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}

/*
 * Wraps one wallet balance as a BigDecimal, which keeps decimal money amounts exact, unlike
 * double.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [钱包余额]
 */

public class GetBalanceResult {

    /**
     * 余额
     */
    private BigDecimal balance;

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}

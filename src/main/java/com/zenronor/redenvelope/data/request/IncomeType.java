/*
 * Wraps a single primitive income type number, which reads as 0 if it is never set.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [收入类型]
 */

public class IncomeType {

    /**
     * 收入类型
     */
    private int incomeType;

    public int getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(int incomeType) {
        this.incomeType = incomeType;
    }
}

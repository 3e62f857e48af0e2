/*
 * Carries one withdrawal record as a plain bean: the amount as a BigDecimal, the transfer status
 * as a TransferStatusEnum and the creation time as a String, each set and read field by field with
 * no validation.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.TransferStatusEnum;

import java.math.BigDecimal;

/**
 * [提现记录]
 */

public class WithDrawResult {

    /**
     * 提现金额
     */
    private BigDecimal transferAmount;

    /**
     * 转账状态
     */
    private TransferStatusEnum transferStatus;

    /**
     * 提现时间
     */
    private String createTime;

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(BigDecimal transferAmount) {
        this.transferAmount = transferAmount;
    }

    public TransferStatusEnum getTransferStatus() {
        return transferStatus;
    }

    /**
     * Any status value, null included, is accepted; nothing here checks it against the amount or
     * the time.
     */
    public void setTransferStatus(TransferStatusEnum transferStatus) {
        this.transferStatus = transferStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

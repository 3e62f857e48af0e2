/*
 * States of a withdrawal transfer, each paired with the display label that getName returns.
 */
package com.zenronor.redenvelope.data.enumeration;

/**
 * [提现转账状态]
 */

public enum TransferStatusEnum {
    TRANSFERRING("提现中"),
    SUCCESS("提现成功"),
    FAIL("提现失败");

    private final String name;

    TransferStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

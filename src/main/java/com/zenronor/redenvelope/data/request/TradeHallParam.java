/*
 * Carries one BuyStateEnum buy-state filter for the trade hall query; it stays null until set,
 * with no default.
 */
package com.zenronor.redenvelope.data.request;

import com.zenronor.redenvelope.data.enumeration.BuyStateEnum;

/**
 * [交易大厅请求参数]
 */

public class TradeHallParam {

    /**
     * 购买状态
     */
    private BuyStateEnum buyState;

    public BuyStateEnum getBuyState() {
        return buyState;
    }

    public void setBuyState(BuyStateEnum buyState) {
        this.buyState = buyState;
    }
}

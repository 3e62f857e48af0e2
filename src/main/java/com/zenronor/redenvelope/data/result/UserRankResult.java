/*
 * Holds one leaderboard entry: the user's name, amount, current rank and previous rank.
 */
package com.zenronor.redenvelope.data.result;

import java.math.BigDecimal;

/**
 * [用户排行]
 */

public class UserRankResult {

    /**
     * 用户名字
     */
    private String userName;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 当前排名
     */
    private int currentRanking;

    /**
     * 上次排名
     */
    private int preRanking;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public int getCurrentRanking() {
        return currentRanking;
    }

    public void setCurrentRanking(int currentRanking) {
        this.currentRanking = currentRanking;
    }

    /**
     * preRanking minus currentRanking gives the change in position; for example, 5 then 3 gives 2.
     * Both ranks read 0 until they are set.
     */
    public int getPreRanking() {
        return preRanking;
    }

    public void setPreRanking(int preRanking) {
        this.preRanking = preRanking;
    }
}

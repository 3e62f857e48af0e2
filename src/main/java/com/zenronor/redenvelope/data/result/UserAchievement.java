/*
 * Holds a user's cash-flow summary: ids, total and current income, the first-level tenant count
 * and income, the valid ad count and the platform impact count, each behind a direct getter and
 * setter. It implements Serializable so instances can be written with Java serialization. Every
 * field type it uses (String, BigDecimal, int) is serializable too.
 */
package com.zenronor.redenvelope.data.result;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户现金流信息
 */
public class UserAchievement implements Serializable {
    private String userId;
    /**
     * The income amounts are BigDecimal and start null until set, so callers that add them
     * together must check for null first.
     */
    private BigDecimal totalIncome;
    private BigDecimal currentIncome;
    private String achievementId;
    // 一级房客人数
    private int firstLevelTenantCount;
    // 一级房客总收益
    private BigDecimal firstLevelIncome;
    // 有效广告次数
    private int validTimes;
    // 平台总影响人数
    private int impactCount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getValidTimes() {
        return validTimes;
    }

    public void setValidTimes(int validTimes) {
        this.validTimes = validTimes;
    }

    public int getImpactCount() {
        return impactCount;
    }

    public void setImpactCount(int impactCount) {
        this.impactCount = impactCount;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getAchievementId() {
        return achievementId;
    }

    public void setAchievementId(String achievementId) {
        this.achievementId = achievementId;
    }

    public BigDecimal getCurrentIncome() {
        return currentIncome;
    }

    public void setCurrentIncome(BigDecimal currentIncome) {
        this.currentIncome = currentIncome;
    }

    public int getFirstLevelTenantCount() {
        return firstLevelTenantCount;
    }

    public void setFirstLevelTenantCount(int firstLevelTenantCount) {
        this.firstLevelTenantCount = firstLevelTenantCount;
    }

    public BigDecimal getFirstLevelIncome() {
        return firstLevelIncome;
    }

    public void setFirstLevelIncome(BigDecimal firstLevelIncome) {
        this.firstLevelIncome = firstLevelIncome;
    }
}

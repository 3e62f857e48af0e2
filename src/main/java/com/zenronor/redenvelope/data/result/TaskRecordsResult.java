/*
 * Holds the task record data shown for a landlord as a plain bean. It has four int counters, a
 * list of finished tasks and an achievement summary, and each is read and written only through its
 * own getter and setter, with no checks or derived values.
 */
package com.zenronor.redenvelope.data.result;

import java.util.List;

/**
 * 房东任务任务记录
 */
public class TaskRecordsResult {
    /**
     * The int counters start at 0 until set, and each setter stores whatever value it is given,
     * negative ones included.
     */
    private int gotNumbers;
    private int limitNumbers;
    private int newTenantNumbers;
    private int totalTenantNumbers;
    /**
     * This has no default, so the list stays null until setFinishedMissions is called, and readers
     * must handle null as well as an empty list.
     */
    private List<FinishedTask> finishedMissions;
    private UserAchievement userAchievementResponse;

    public int getGotNumbers() {
        return gotNumbers;
    }

    public void setGotNumbers(int gotNumbers) {
        this.gotNumbers = gotNumbers;
    }

    public int getLimitNumbers() {
        return limitNumbers;
    }

    public void setLimitNumbers(int limitNumbers) {
        this.limitNumbers = limitNumbers;
    }

    public int getNewTenantNumbers() {
        return newTenantNumbers;
    }

    public void setNewTenantNumbers(int newTenantNumbers) {
        this.newTenantNumbers = newTenantNumbers;
    }

    public int getTotalTenantNumbers() {
        return totalTenantNumbers;
    }

    public void setTotalTenantNumbers(int totalTenantNumbers) {
        this.totalTenantNumbers = totalTenantNumbers;
    }

    public List<FinishedTask> getFinishedMissions() {
        return finishedMissions;
    }

    public void setFinishedMissions(List<FinishedTask> finishedMissions) {
        this.finishedMissions = finishedMissions;
    }

    public UserAchievement getUserAchievementResponse() {
        return userAchievementResponse;
    }

    public void setUserAchievementResponse(UserAchievement userAchievementResponse) {
        this.userAchievementResponse = userAchievementResponse;
    }
}

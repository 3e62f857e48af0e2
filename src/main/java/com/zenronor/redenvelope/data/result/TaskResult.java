/*
 * Carries one landlord task for display. Its id, award, sequence number, name and description are
 * plain values, and its type, status and category are enum values. Every field has a matching
 * getter and setter that store or return it directly, with nothing computed or validated.
 */
package com.zenronor.redenvelope.data.result;

import com.zenronor.redenvelope.data.enumeration.MissionCategoryTypeEnum;
import com.zenronor.redenvelope.data.enumeration.MissionStatusEnum;
import com.zenronor.redenvelope.data.enumeration.MissionTypeEnum;

/**
 * 房东任务指标展示
 */
public class TaskResult {
    private String missionId;
    private int missionAward;
    /**
     * missionAward and missionSeqNo are ints that start at 0. Nothing here sorts by or constrains
     * the sequence number, so any ordering is up to the callers.
     */
    private int missionSeqNo;
    private String missionName;
    private String missionDesc;
    /**
     * The three enum fields start null until set, so code that switches on them or calls their
     * methods must handle null first.
     */
    private MissionTypeEnum missionType;
    private MissionStatusEnum missionStatus;
    private MissionCategoryTypeEnum categoryType;

    public String getMissionId() {
        return missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public int getMissionAward() {
        return missionAward;
    }

    public void setMissionAward(int missionAward) {
        this.missionAward = missionAward;
    }

    public int getMissionSeqNo() {
        return missionSeqNo;
    }

    public void setMissionSeqNo(int missionSeqNo) {
        this.missionSeqNo = missionSeqNo;
    }

    public String getMissionName() {
        return missionName;
    }

    public void setMissionName(String missionName) {
        this.missionName = missionName;
    }

    public String getMissionDesc() {
        return missionDesc;
    }

    public void setMissionDesc(String missionDesc) {
        this.missionDesc = missionDesc;
    }

    public MissionTypeEnum getMissionType() {
        return missionType;
    }

    public void setMissionType(MissionTypeEnum missionType) {
        this.missionType = missionType;
    }

    public MissionStatusEnum getMissionStatus() {
        return missionStatus;
    }

    public void setMissionStatus(MissionStatusEnum missionStatus) {
        this.missionStatus = missionStatus;
    }

    public MissionCategoryTypeEnum getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(MissionCategoryTypeEnum categoryType) {
        this.categoryType = categoryType;
    }

}

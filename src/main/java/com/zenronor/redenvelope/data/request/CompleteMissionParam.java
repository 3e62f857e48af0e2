/*
 * Carries one mission category type as a boxed Integer, so an unset value reads as null rather
 * than 0.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [完成任务请求参数]
 */

public class CompleteMissionParam {

    /**
     * 任务分类类型
     */
    private Integer missionCategoryType;

    public Integer getMissionCategoryType() {
        return missionCategoryType;
    }

    public void setMissionCategoryType(Integer missionCategoryType) {
        this.missionCategoryType = missionCategoryType;
    }
}

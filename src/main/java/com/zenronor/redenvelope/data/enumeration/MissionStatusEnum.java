package com.zenronor.redenvelope.data.enumeration;

/**
 * [任务状态]
 */

public enum MissionStatusEnum {
    // 已完成
    COMPLETED
}

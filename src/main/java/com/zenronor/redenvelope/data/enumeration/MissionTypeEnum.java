package com.zenronor.redenvelope.data.enumeration;

/**
 * [任务类型]
 */

public enum MissionTypeEnum {
}

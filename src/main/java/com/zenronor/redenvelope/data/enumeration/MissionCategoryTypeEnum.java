/*
 * Maps each task category to its integer code from AdConsts.
 */
package com.zenronor.redenvelope.data.enumeration;

import com.zenronor.redenvelope.data.constant.AdConsts;

/**
 * [任务类别]
 */

public enum MissionCategoryTypeEnum {
    RED_ENVELOPE(AdConsts.TASK_CATEGORY_PUBLISH),
    TENANT(AdConsts.TASK_CATEGORY_TENANT),
    SHARE(AdConsts.TASK_CATEGORY_SHARE);

    private final int value;

    MissionCategoryTypeEnum(int value) {
        this.value = value;
    }

    /**
     * Returns the AdConsts code, which is what to send or match for a category, rather than the
     * ordinal.
     */
    public int getValue() {
        return value;
    }
}

package com.zenronor.redenvelope.data.result;

/**
 * [已完成任务]
 */

public class FinishedTask {
}

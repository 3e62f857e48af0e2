package com.zenronor.redenvelope.ui.common;

/**
 * Callback for the retry button of a failed load.
 */
public interface RetryCallback {
    void retry();
}

package com.zenronor.redenvelope.ui.common;

/**
 * Generic click callback handed to bindings.
 */
public interface ClickCallback {
    void onClick();
}

/*
 * Throttles a view's clicks: the final onClick compares elapsed realtime with the last accepted
 * click and forwards to onSingleClick only after 500 ms. Each instance keeps its own timer, so
 * views sharing one listener also share the throttle.
 */
package com.zenronor.redenvelope.ui.common;

import android.os.SystemClock;
import android.view.View;

/**
 * Drops clicks that follow the last accepted one within MIN_CLICK_INTERVAL ms.
 */
public abstract class SingleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 500;

    private long lastClickTime;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }
}

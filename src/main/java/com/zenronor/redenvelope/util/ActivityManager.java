package com.zenronor.redenvelope.util;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the stack of started activities; BaseActivity adds itself on create and removes itself on destroy.
 */
public class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }
}

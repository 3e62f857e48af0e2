package com.zenronor.redenvelope.util;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter navigation. An activity route starts the activity and returns null; a fragment route
 * returns a new instance of the fragment with the bundle as its arguments.
 */
public class RouterUtil {

    public static Object navigation(String path) {
        return navigation(path, null);
    }

    /** bundle may be null. */
    public static Object navigation(String path, Bundle bundle) {
        return ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /** Starts the routed activity for a result delivered to activity.onActivityResult(requestCode, …). */
    public static void navigation(String path, Bundle bundle, Activity activity, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
    }
}

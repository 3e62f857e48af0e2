/*
 * Shows a text toast from the given context: showS uses the short duration and showL the long one.
 */
package com.zenronor.redenvelope.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showS(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showL(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}

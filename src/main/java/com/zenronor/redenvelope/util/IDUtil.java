package com.zenronor.redenvelope.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class IDUtil {
    private static final String PREFS_NAME = "device_id";
    private static final String KEY_UUID = "uuid";

    /** A random UUID made on first call and kept in SharedPreferences, so it stays the same for this install. */
    public static synchronized String getDeviceUUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }
}

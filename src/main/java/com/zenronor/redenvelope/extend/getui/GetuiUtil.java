/*
 * Keeps the Getui client id in a private SharedPreferences file named getui, written with apply
 * and read back as "" when missing.
 */
package com.zenronor.redenvelope.extend.getui;

import android.content.Context;

public class GetuiUtil {

    private static final String PREFS = "getui";
    private static final String KEY_CLIENT_ID = "client_id";

    static void saveClientId(Context context, String clientId) {
        // apply updates memory at once and writes to disk in the background, so a load right
        // afterwards already sees the new id.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_CLIENT_ID, clientId).apply();
    }

    /**
     * Returns the client id GetuiIntentService saved, or "" before one has arrived.
     */
    public static String loadClientId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CLIENT_ID, "");
    }
}

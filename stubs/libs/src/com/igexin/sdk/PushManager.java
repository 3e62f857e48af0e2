// Stand-in for the Getui push SDK (no Getui push server can be had here): gives this install a stable client id and hands it to the app's intent service.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * {@code initialize} starts the app's push service, {@code registerPushIntentService} names the
 * {@link GTIntentService} that receives the client id. Once both have happened the id is sent to
 * that service, once per process. The id is made on first use and kept in SharedPreferences.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private boolean initialized;
    private boolean delivered;
    private Class<? extends GTIntentService> intentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized <T extends Service> void initialize(Context context, Class<T> userServiceClass) {
        context.startService(new Intent(context, userServiceClass));
        initialized = true;
        deliverClientId(context);
    }

    public synchronized <T extends GTIntentService> void registerPushIntentService(Context context, Class<T> userIntentServiceClass) {
        intentService = userIntentServiceClass;
        deliverClientId(context);
    }

    private void deliverClientId(Context context) {
        if (!initialized || intentService == null || delivered) {
            return;
        }
        delivered = true;
        context.startService(new Intent(context, intentService)
                .setAction(GTIntentService.ACTION_CLIENT_ID)
                .putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId(context)));
    }

    private static String clientId(Context context) {
        SharedPreferences sp = context.getSharedPreferences("igexin_sdk", Context.MODE_PRIVATE);
        String id = sp.getString("client_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("client_id", id).apply();
        }
        return id;
    }
}

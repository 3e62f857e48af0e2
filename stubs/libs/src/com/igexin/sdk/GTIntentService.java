// Stand-in for the Getui push SDK (no Getui push server can be had here): the IntentService base that passes the SDK's events to the app's callbacks.
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

/**
 * Runs each intent PushManager sends on a worker thread and calls the matching callback.
 */
public abstract class GTIntentService extends IntentService {
    static final String ACTION_CLIENT_ID = "com.igexin.sdk.action.CLIENT_ID";
    static final String EXTRA_CLIENT_ID = "client_id";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_CLIENT_ID.equals(intent.getAction())) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
        }
    }

    public abstract void onReceiveClientId(Context context, String clientid);
}

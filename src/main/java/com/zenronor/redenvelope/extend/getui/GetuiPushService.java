package com.zenronor.redenvelope.extend.getui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The push service passed to PushManager.initialize. The push connection lives in the SDK, so
 * this service only keeps running once started; nothing binds to it.
 */
public class GetuiPushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

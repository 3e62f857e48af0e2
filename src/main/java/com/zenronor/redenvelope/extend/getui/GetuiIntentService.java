package com.zenronor.redenvelope.extend.getui;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.orhanobut.logger.Logger;

/**
 * Receives the Getui client id and saves it, so later requests can send it with GetuiUtil.
 */
public class GetuiIntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Logger.d("getui clientId:" + clientid);
        GetuiUtil.saveClientId(context, clientid);
    }
}

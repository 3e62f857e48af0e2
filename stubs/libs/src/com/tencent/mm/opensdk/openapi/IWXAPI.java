// Stand-in for the WeChat OpenSDK (WeChat itself, the sign-in/pay/share host, cannot run here): the app's handle to WeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** Sends the request to WeChat; the answer arrives later at the app's wxapi entry activity. */
    boolean sendReq(BaseReq req);

    /** Reads an answer WeChat delivered in the intent and passes it to handler.onResp. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}

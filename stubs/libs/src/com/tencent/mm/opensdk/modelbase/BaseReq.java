// Stand-in for the WeChat OpenSDK (WeChat itself, the sign-in/pay/share host, cannot run here): the base of every request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** Echoed back in the response. */
    public String transaction;

    public abstract int getType();
}

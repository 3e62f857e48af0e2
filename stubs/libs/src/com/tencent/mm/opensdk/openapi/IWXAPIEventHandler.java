// Stand-in for the WeChat OpenSDK (WeChat itself, the sign-in/pay/share host, cannot run here): what an entry activity implements to receive WeChat's answers.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}

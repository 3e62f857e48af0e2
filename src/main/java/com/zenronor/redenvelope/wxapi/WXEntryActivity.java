/*
 * Receives intents from the WeChat SDK, decodes them through an IWXAPI built by WechatUtil, and
 * forwards each response to the app-wide WechatLiveData. The screen sets no layout of its own.
 */
package com.zenronor.redenvelope.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;

/**
 * WeChat starts this screen with its sign-in and share answers. It hands each answer to
 * WechatLiveData and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WechatUtil.create(this);
        // handleIntent decodes the intent's extras and calls back onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return the latest delivery, not the intent that first
        // created the screen.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // setValue is the main-thread way to update LiveData, and activity callbacks run on the
        // main thread.
        WechatLiveData.get().setValue(resp);
    }
}

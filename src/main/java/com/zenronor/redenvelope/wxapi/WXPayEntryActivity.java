/*
 * Payment counterpart of WXEntryActivity, built on BaseActivity. The overridden initView decodes
 * the incoming intent and finishes the screen. The decoded response goes into the same
 * WechatLiveData that WXEntryActivity feeds.
 */
package com.zenronor.redenvelope.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenronor.redenvelope.base.BaseActivity;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;

import javax.inject.Inject;

/**
 * WeChat starts this screen with a payment's answer. It hands the answer to WechatLiveData, where
 * the paying screen reads it, and closes.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    @Inject
    AdRepository adRepository;

    private IWXAPI api;

    @Override
    protected int getContentView() {
        // Gives BaseActivity no layout id and no fragment path, because the screen only relays
        // WeChat's answer.
        return 0;
    }

    @Override
    protected String getFragmentPath() {
        return null;
    }

    @Override
    protected void initView() {
        api = WechatUtil.create(this);
        // handleIntent calls onResp on this handler with the payment response it decodes from the
        // intent.
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Both WeChat entry screens publish to one WechatLiveData, so its observers receive
        // payment answers along with sign-in and share answers.
        WechatLiveData.get().setValue(resp);
    }
}

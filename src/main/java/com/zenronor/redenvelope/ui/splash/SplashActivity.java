/*
 * Splash activity at route /activity/splash that hosts the fragment at /fragment/splash, registers
 * the app with the WeChat Open SDK when its view is set up, and ignores the back button.
 */
package com.zenronor.redenvelope.ui.splash;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

@Route(path = "/activity/splash")
public class SplashActivity extends BaseActivity {

    private static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";

    private IWXAPI api;

    @Override
    protected void initView() {
        regToWx();
    }

    /**
     * Creates the WeChat API handle bound to this activity and registers the app id with it.
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID);
        api.registerApp(WX_APP_ID);
    }

    @Override
    protected int getContentView() {
        return 2131493046;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/splash";
    }

    /**
     * Not calling super means pressing back does nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {

    }
}

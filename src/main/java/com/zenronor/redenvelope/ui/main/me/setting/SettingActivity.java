/*
 * Reachable through ARouter at /activity/me/setting; its two overrides give ToolbarActivity the
 * setting_activity layout and the /fragment/me/setting route path, with no other logic.
 */
package com.zenronor.redenvelope.ui.main.me.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the settings, opened from the Me tab menu.
 */
@Route(path = "/activity/me/setting")
public class SettingActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.setting_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/setting";
    }
}

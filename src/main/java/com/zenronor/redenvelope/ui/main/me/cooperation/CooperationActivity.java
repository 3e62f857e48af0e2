/*
 * Registered with ARouter at /activity/cooperation; it only overrides ToolbarActivity's two hooks,
 * returning the cooperation_activity layout and the /fragment/cooperation route path.
 */
package com.zenronor.redenvelope.ui.main.me.cooperation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the cooperation page, opened from the Me tab.
 */
@Route(path = "/activity/cooperation")
public class CooperationActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.cooperation_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/cooperation";
    }
}

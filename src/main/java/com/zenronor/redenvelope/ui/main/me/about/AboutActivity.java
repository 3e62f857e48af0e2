/*
 * Registers with ARouter under /activity/about and gives ToolbarActivity only two values: the
 * about_activity layout and the /fragment/about route path.
 */
package com.zenronor.redenvelope.ui.main.me.about;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the about page, opened from the settings.
 */
@Route(path = "/activity/about")
public class AboutActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.about_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/about";
    }
}

package com.zenronor.redenvelope.ui.main.me.person;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts a person page, opened from the Me tab and the feeds.
 */
@Route(path = "/activity/me/personPage")
public class PersonPageActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.person_page_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/personPage";
    }
}

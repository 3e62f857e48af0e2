package com.zenronor.redenvelope.ui.main.me.history;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the red-envelope records, opened from the Me and Grab tabs.
 */
@Route(path = "/activity/me/history")
public class HistoryActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.history_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/history";
    }
}

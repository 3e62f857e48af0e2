package com.zenronor.redenvelope.ui.main.me.task;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the task center, opened from the Me and Grab tabs.
 */
@Route(path = "/activity/me/task")
public class TaskCenterActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.task_center_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/task";
    }
}

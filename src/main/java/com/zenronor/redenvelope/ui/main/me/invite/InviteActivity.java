package com.zenronor.redenvelope.ui.main.me.invite;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the invite page, opened from the Me tab and the task center.
 */
@Route(path = "/activity/me/invite")
public class InviteActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.invite_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/invite";
    }
}

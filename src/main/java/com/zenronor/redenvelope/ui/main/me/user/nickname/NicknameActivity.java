package com.zenronor.redenvelope.ui.main.me.user.nickname;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the nickname editor, opened for a result by the profile.
 */
@Route(path = "/activity/me/user/nickname")
public class NicknameActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.nickname_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/nickname";
    }
}

package com.zenronor.redenvelope.ui.main.me.user.binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the mobile binding page, opened from the profile and the wallet.
 */
@Route(path = "/activity/me/user/binding")
public class BindingMobileActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.binding_mobile_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/binding";
    }
}

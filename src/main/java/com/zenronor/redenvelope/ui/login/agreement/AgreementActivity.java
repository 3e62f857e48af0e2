package com.zenronor.redenvelope.ui.login.agreement;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the user agreement, opened from the login dialog's agreement link.
 */
@Route(path = "/activity/login/agreement")
public class AgreementActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.agreement_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/login/agreement";
    }
}

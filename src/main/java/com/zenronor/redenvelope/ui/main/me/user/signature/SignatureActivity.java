package com.zenronor.redenvelope.ui.main.me.user.signature;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the signature editor, opened for a result by the profile.
 */
@Route(path = "/activity/me/user/signature")
public class SignatureActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.signature_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/signature";
    }
}

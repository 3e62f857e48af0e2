/*
 * Registered with ARouter at /activity/me/wallet; the two overrides give ToolbarActivity the
 * wallet_activity layout and the /fragment/me/wallet route path, with no other state.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the wallet, opened from the Me tab.
 */
@Route(path = "/activity/me/wallet")
public class WalletActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.wallet_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/wallet";
    }
}

/*
 * Registered with ARouter at /activity/me/wallet/cash; it only returns the cash_activity layout
 * and the /fragment/me/wallet/cash route path to ToolbarActivity.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the withdrawal form, opened from the wallet.
 */
@Route(path = "/activity/me/wallet/cash")
public class CashActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.cash_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/wallet/cash";
    }
}

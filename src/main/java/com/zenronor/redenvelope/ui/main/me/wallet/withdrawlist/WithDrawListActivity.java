/*
 * Registered with ARouter at /activity/me/wallet/withDraw; ARouter matches path strings as
 * written, so the camel-case withDraw in both paths must be kept exactly as it is.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the withdrawal records, opened from the wallet.
 */
@Route(path = "/activity/me/wallet/withDraw")
public class WithDrawListActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.with_draw_list_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/wallet/withDraw";
    }
}

/*
 * Supplies the trade hall screen's layout and the router path of the fragment it hosts, which
 * matches the route on TradeHallFragment. When the layout has a toolbar, it is set up as the
 * action bar with no title and an up arrow.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

/**
 * @description: 交易市场
 */
@Route(path = "/activity/me/user/trade/hall")
public class TradeHallActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.trade_hall_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/trade/hall";
    }

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // If the layout has no toolbar, the method returns and no action bar is set.
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        // The up arrow's android.R.id.home click is handled in
        // TradeHallFragment.onOptionsItemSelected, which finishes the screen.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


}

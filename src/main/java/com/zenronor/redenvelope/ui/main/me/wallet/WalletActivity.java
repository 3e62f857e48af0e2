package com.zenronor.redenvelope.ui.main.me.wallet;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

/**
 * Hosts the wallet, opened from the Me tab.
 */
@Route(path = "/activity/me/wallet")
public class WalletActivity extends BaseActivity {

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected int getContentView() {
        return R.layout.wallet_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/wallet";
    }
}

package com.zenronor.redenvelope.ui.login.agreement;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

/**
 * Hosts the user agreement, opened from the login dialog's agreement link.
 */
@Route(path = "/activity/login/agreement")
public class AgreementActivity extends BaseActivity {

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
        return R.layout.agreement_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/login/agreement";
    }
}

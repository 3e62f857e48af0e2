package com.zenronor.redenvelope.ui.picklocation;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

/**
 * Hosts the location range picker, opened for a result by the publish form.
 */
@Route(path = "/activity/pickLocation")
public class PickLocationActivity extends BaseActivity {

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
        return R.layout.pick_location_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/pickLocation";
    }
}

package com.zenronor.redenvelope.ui.main.rank.detail;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

import org.apache.commons.lang3.StringUtils;

/**
 * Hosts a leaderboard, opened from the Rank tab with its "title" extra.
 */
@Route(path = "/activity/rank/detail")
public class RankDetailActivity extends BaseActivity {

    @Autowired(name = "title")
    String title;

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (!StringUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.title)).setText(title);
        }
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
        return R.layout.rank_detail_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/rank/detail";
    }
}

/*
 * Web page activity at route /activity/web that hosts the fragment at /fragment/web. It shows the
 * autowired title in a toolbar with an up arrow that closes the screen.
 */
package com.zenronor.redenvelope.ui.web;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseActivity;
import com.wega.library.R;

@Route(path = "/activity/web")
public class WebActivity extends BaseActivity{

    @Autowired
    String title;

    @Override
    protected void initView() {

        initTitle();
    }

    /**
     * Returns early if the layout has no toolbar. Otherwise it clears the action bar's own title
     * so that only the separate title TextView shows the autowired text, and it enables the up
     * arrow.
     */
    private void initTitle(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView titleTextView = findViewById(R.id.title);
        titleTextView.setText(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow has the home item id, and it closes the activity instead of navigating to a
        // parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getContentView() {
        return 2131493069;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/web";
    }
}

/*
 * Registers a screen under the route "/activity/me/user", giving BaseActivity its layout and the
 * "/fragment/me/user" fragment route, and sets the layout's toolbar as an untitled action bar with
 * an up button.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

@Route(path = "/activity/me/user")
public class UserActivity extends BaseActivity {

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // If the layout has no toolbar, the action bar is left as it is.
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_user;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user";
    }
}

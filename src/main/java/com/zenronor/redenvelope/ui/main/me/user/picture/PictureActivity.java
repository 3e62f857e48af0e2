/*
 * Host activity for the picture screen. It supplies its layout, makes the toolbar the action bar
 * with an empty title and an up arrow, and gives /fragment/me/user/picture as the fragment path
 * for the base class.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

@Route(path = "/activity/me/user/picture")
public class PictureActivity extends BaseActivity {
    @Override
    protected int getContentView() {
        return 2131493007;
    }
    
    @Override
    protected void initView() {
        initTitle();
    }
    
    private void initTitle() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Layouts without a toolbar skip the action-bar setup instead of failing.
        if (toolbar == null) {
            return;
        }
        
        setSupportActionBar(toolbar);
        PictureActivity.this.getSupportActionBar().setTitle("");
        PictureActivity.this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/picture";
    }
}

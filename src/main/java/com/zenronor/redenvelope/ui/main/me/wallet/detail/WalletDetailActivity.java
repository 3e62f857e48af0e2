/*
 * Hosts the wallet detail screen: it sets up the toolbar with an up button, shows the title passed
 * in through routing, and returns the wallet detail fragment's route from getFragmentPath.
 * Pressing up closes the activity.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseActivity;
import com.wega.library.R;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/activity/me/wallet/detail")
public class WalletDetailActivity extends BaseActivity {

    @Autowired(name = "title")
    String title;

    @Override
    protected void initView() {
        initTitle();
    }

    private void initTitle() {
        Toolbar toolbar = (Toolbar) findViewById(com.zenronor.redenvelope.R.id.toolbar);
        // A layout without a toolbar skips all title setup, including the up button.
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        // The action bar's own title is blanked so only the title TextView shows text.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // StringUtils.isEmpty is true for both null and "", so a missing title keeps the layout's
        // text. R here comes from com.wega.library, so the title view id is that library's, while
        // the toolbar id uses the app's R.
        if (!StringUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.title)).setText(title);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the up button enabled in initTitle.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected int getContentView() {
        return com.zenronor.redenvelope.R.layout.wallet_detail_activity ;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/wallet/detail";
    }
}

/*
 * Hosts the publish screen under the "/activity/publish" route and shows the routed title and
 * subtitle, with a toolbar carrying an up arrow. Both the back key and the up arrow open a confirm
 * dialog instead of leaving at once. Only the positive button finishes the activity; the other two
 * leave it open.
 */
package com.zenronor.redenvelope.ui.publish;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.zenronor.redenvelope.base.BaseActivity;
import com.wega.library.R;

@Route(path = "/activity/publish")
public class PublishActivity extends BaseActivity implements ISimpleDialogListener {

    @Autowired
    String title, subtitle;

    @Override
    protected void initView() {
        initTitle();
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.subtitle)).setText(subtitle);
    }

    /**
     * If the layout has no toolbar, no action bar is set up and the up arrow never appears.
     */
    private void initTitle() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        // The toolbar's own title is blanked; the text shows in the separate title and subtitle
        // views filled in initView.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected int getContentView() {
        return 2131493009;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/publish";
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through the same confirm dialog as the back key and consumes the
        // event.
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void back() {
        SimpleDialogFragment.createBuilder(this, getSupportFragmentManager())
                .setTitle("提示")
                .setMessage("退出此次编辑？")
                .setPositiveButtonText("确定")
                .setNegativeButtonText("取消")
                .show();
    }

    @Override
    public void onPositiveButtonClicked(int i) {
        finish();
    }

    @Override
    public void onNegativeButtonClicked(int i) {

    }

    @Override
    public void onNeutralButtonClicked(int i) {

    }
}

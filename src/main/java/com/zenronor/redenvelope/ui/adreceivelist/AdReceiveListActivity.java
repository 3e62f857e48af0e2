package com.zenronor.redenvelope.ui.adreceivelist;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the list of who received an ad, opened from the ad detail header.
 */
@Route(path = "/activity/ad/receiveList")
public class AdReceiveListActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.ad_receive_list_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/ad/receiveList";
    }
}

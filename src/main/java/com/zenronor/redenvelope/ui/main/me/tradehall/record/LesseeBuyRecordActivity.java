/*
 * Routed by ARouter at /activity/me/user/trade/hall/record; it only returns the
 * lessee_buy_record_activity layout and the matching /fragment/me/user/trade/hall/record path to
 * ToolbarActivity.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the area purchase records, opened from the trade hall.
 */
@Route(path = "/activity/me/user/trade/hall/record")
public class LesseeBuyRecordActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.lessee_buy_record_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/user/trade/hall/record";
    }
}

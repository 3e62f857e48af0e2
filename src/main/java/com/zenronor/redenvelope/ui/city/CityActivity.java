/*
 * Routed at /activity/city. It supplies the city_activity layout, names /fragment/city as its
 * fragment path, and does no view setup of its own in initView.
 */
package com.zenronor.redenvelope.ui.city;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

@Route(path = "/activity/city")
public class CityActivity extends BaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected int getContentView() {
        return R.layout.city_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/city";
    }
}

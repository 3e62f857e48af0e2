/*
 * Routed at /activity/cityList. It gives the city_list_activity layout and /fragment/cityList as
 * its fragment path, and performs no view setup in initView.
 */
package com.zenronor.redenvelope.ui.citylist;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

@Route(path = "/activity/cityList")
public class CityListActivity extends BaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    protected int getContentView() {
        return R.layout.city_list_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/cityList";
    }
}

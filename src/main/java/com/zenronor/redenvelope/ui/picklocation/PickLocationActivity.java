package com.zenronor.redenvelope.ui.picklocation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the location range picker, opened for a result by the publish form.
 */
@Route(path = "/activity/pickLocation")
public class PickLocationActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.pick_location_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/pickLocation";
    }
}

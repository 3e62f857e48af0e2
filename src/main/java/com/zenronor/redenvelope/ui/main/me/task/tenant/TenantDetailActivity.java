/*
 * Routed by ARouter at /activity/me/task/tenant; it only answers ToolbarActivity's two hooks with
 * the tenant_detail_activity layout and the /fragment/me/task/tenant route path.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the tenant summary, opened from the task center.
 */
@Route(path = "/activity/me/task/tenant")
public class TenantDetailActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.tenant_detail_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/task/tenant";
    }
}

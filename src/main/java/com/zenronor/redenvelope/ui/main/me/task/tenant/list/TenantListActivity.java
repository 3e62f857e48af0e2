/*
 * Routed by ARouter at /activity/me/task/tenant/list; the two overrides give ToolbarActivity the
 * tenant_list_activity layout and the /fragment/me/task/tenant/list route path, and nothing else.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts the tenant list, opened from the tenant summary.
 */
@Route(path = "/activity/me/task/tenant/list")
public class TenantListActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.tenant_list_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/me/task/tenant/list";
    }
}

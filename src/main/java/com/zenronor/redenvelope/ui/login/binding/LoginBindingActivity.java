/*
 * Full-screen, full-width host activity for the phone-binding step, reached through ARouter path
 * /activity/login/bindind. It gives /fragment/login/binding to its base class as the fragment
 * path, plays a custom transition when it closes, and ignores the back key.
 */
package com.zenronor.redenvelope.ui.login.binding;

import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;

@Route(path = "/activity/login/bindind")
public class LoginBindingActivity extends BaseActivity {

    @Override
    protected void initView() {
        // Window attributes are read, changed and then written back with setAttributes; the new
        // width takes effect only after that write.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
    }

    @Override
    protected int getContentView() {
        Window window = getWindow();
        // Android accepts requestWindowFeature only before the content view is set, so the title
        // bar is dropped and fullscreen is set here, in the call that supplies the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.login_binding_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/login/binding";
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish(), so the two resource ids, as enter and exit animations,
        // replace the default closing transition.
        overridePendingTransition(2130771980, 2130771981);
    }

    /**
     * Left empty, so the back key does not close this step.
     */
    @Override
    public void onBackPressed() {
    }
}

/*
 * Gives subclass activities a shared setup. onCreate clears any saved fragment state, creates the
 * loading dialog and the keyboard manager, then calls init, which inflates the subclass layout and
 * routes to the subclass fragment path to fill the container, before the subclass's initView runs.
 * Each instance is registered with ActivityManager on creation and removed on destroy, and
 * router-injected fields are refreshed on every new intent. Server responses go through
 * isSuccessful, which toasts on failure and, for two codes, clears the token and routes to the
 * main activity. Activity results are passed on to the fragment in the container.
 */
package com.zenronor.redenvelope.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.R;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.extend.getui.GetuiIntentService;
import com.zenronor.redenvelope.extend.getui.GetuiPushService;
import com.zenronor.redenvelope.util.ActivityManager;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.ToastUtil;
import com.orhanobut.logger.Logger;
import com.wega.library.loadingDialog.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Key under which the support library stores fragment state in the saved bundle; onCreate
     * blanks it so restored fragments are not stacked under the one init adds.
     */
    static final String FRAGMENTS_TAG = "android:support:fragments";

    /**
     * toastS and toastL post through this executor's main thread, so toasts appear on the main
     * thread whatever thread calls them.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    TokenRepository tokenRepository;

    protected LoadingDialog loadingDialog;

    protected Context context;

    /**
     * Set in onCreate; hideSoftKeyboard depends on it, so it works only after onCreate.
     */
    private InputMethodManager imm;

    private View view;
    public View getView() {
        return view;
    }

    /**
     * A layout id of 0 skips inflation and leaves view null; a null or empty fragment path skips
     * routing. The fragment is looked up through RouterUtil with the intent extras and committed
     * with commitNow, so it is attached before initView runs. If no fragment is found under the
     * path, only an error is logged.
     */
    private void init() {
        if (getContentView() != 0) {
            view = LayoutInflater.from(this).inflate(getContentView(), null);
            setContentView(view);
        }

        String fragmentPath = getFragmentPath();
        if (StringUtils.isNotEmpty(fragmentPath)) {
            Fragment fragment = (Fragment) RouterUtil.navigation(getFragmentPath(), getIntent().getExtras());
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
            } else {
                Logger.e("未找到页面: " + fragmentPath);
            }
        }
        // Paired with removeActivity in onDestroy.
        ActivityManager.getInstance().addActivity(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 清除保存的 Fragment 信息，避免 Fragment 重叠的问题(所以不在 Activity 和 Fragment 间传递数据，不要使用 Fragment 中的参数列表)
            savedInstanceState.putParcelable(FRAGMENTS_TAG, null);
        }
        // The fragment state has to be cleared before super.onCreate, because that is where saved
        // fragments are restored.
        super.onCreate(savedInstanceState);

        loadingDialog = new LoadingDialog(this);

        this.context = this;
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // init runs before initView, so subclasses find their views inflated and the container
        // fragment already attached.
        init();
        initView();

        // 初始化个推
        PushManager.getInstance().initialize(this.getApplicationContext(), GetuiPushService.class);
        // 注册用来接收个推数据的 IntentService
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), GetuiIntentService.class);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the router injection that follows
        // reads the new extras instead of the launch ones.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        hideSoftKeyboard();

        ActivityManager.getInstance().removeActivity(this);
    }

    /**
     * 隐藏软键盘
     */
    protected void hideSoftKeyboard() {
        // Does nothing when the window's soft-input mode is state-hidden, or when no view has
        // focus and so there is no window token to pass.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams
                .SOFT_INPUT_STATE_HIDDEN) {

            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Layout resource id; return 0 when the activity inflates no layout of its own.
     */
    protected abstract int getContentView();

    /**
     * Router path of the fragment for the container; null or empty means none.
     */
    protected abstract String getFragmentPath();

    /**
     * Called once from onCreate, after the layout and fragment are in place.
     */
    protected abstract void initView();

    public void toastS(String msg) {
        appExecutors.mainThread().execute(() -> ToastUtil.showS(this, msg));
    }

    public void toastL(String msg) {
        appExecutors.mainThread().execute(() -> ToastUtil.showL(this, msg));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(2130771992, 2130771995);
    }

    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.loading();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    /**
     * Only the positive button finishes the activity; the negative one just closes the dialog.
     */
    public void exitDialog(final String msg) {
        new AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage(msg)
            .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
            .setPositiveButton("退出", (dialog, which) -> {
                dialog.dismiss();
                finish();
            })
            .create().show();
    }

    /**
     * 将结果转发给容器中的 Fragment
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment in the container receives the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if(fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public boolean isSuccessful(Resp resp) {
        return isSuccessful(resp, true);
    }

    /**
     * Only code 2000 counts as success. Codes 6020 and 6000 always toast and log out, whatever
     * showToastMsg is; other failures toast only when showToastMsg is true. Example: code 6000
     * with showToastMsg false still shows the message, clears the token and returns false.
     */
    public boolean isSuccessful(Resp resp, boolean showToastMsg) {
        if (resp.getCode() != 2000) {
            if (resp.getCode() == 6020 || resp.getCode() == 6000) {
                toastS(resp.getMessage());
                logout();
            } else {
                if (showToastMsg) {
                    toastS(resp.getMessage());
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Clears the stored token and routes to the main activity path; this activity is not finished
     * here.
     */
    public void logout() {
        tokenRepository.setToken(null);
        RouterUtil.navigation("/activity/main");
    }
}

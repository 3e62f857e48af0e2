/*
 * Base for the app's fragments. onCreateView inflates the subclass layout, stores the application
 * and input manager and marks the view as created; onActivityCreated then runs router injection,
 * initView and initObservers in that order. Whether the fragment is shown is tracked in one
 * isVisible flag, updated from onResume, onPause, onHiddenChanged and setUserVisibleHint, with the
 * onVisible and onHidden hooks called at those points. Loading indicators are delegated to the
 * hosting BaseActivity. Response handling follows the activity's isSuccessful, but logout passes a
 * tab index of 0 to the main route.
 */
package com.zenronor.redenvelope.base;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.Objects;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.ToastUtil;
import com.orhanobut.logger.Logger;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {
    /**
     * Filled by BaseFragment_MembersInjector; viewModelFactory is protected so subclasses can
     * build their view models with it.
     */
    @Inject protected ViewModelProvider.Factory viewModelFactory;
    @Inject AppExecutors appExecutors;
    @Inject AppDatabase appDatabase;
    @Inject TokenRepository tokenRepository;

    /**
     * Set in onCreateView from the host activity's application, so it is null before the view
     * exists.
     */
    protected BaseApplication application;
    private View contentView;
    InputMethodManager imm;

    /**
     * The fragment's own visibility flag, separate from Fragment.isVisible(); it is set true
     * whenever onVisible runs and false whenever onHidden runs.
     */
    protected boolean isVisible = false;
    /**
     * 标志位 标志视图已经创建
     */
    protected boolean isViewCreated = false;

    /**
     * Layout resource id inflated by onCreateView.
     */
    protected abstract int setContentView();

    protected abstract void initView();

    protected abstract void initObservers();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(setContentView(), container, false);
        setHasOptionsMenu(true);
        // The instance is retained across configuration changes, so fields such as isVisible
        // survive while the view is recreated.
        setRetainInstance(true);

        application = (BaseApplication) getActivity().getApplication();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // setUserVisibleHint ignores calls until this is set, since a pager may call it before the
        // view exists.
        isViewCreated = true;

        Logger.t(getClass().getSimpleName()).d("--onCreateView");
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Router injection runs before initView so injected values are available to it;
        // initObservers comes last, after the views are set up.
        ARouter.getInstance().inject(this);
        initView();
        initObservers();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        isViewCreated = false;

        Logger.t(getClass().getSimpleName()).d("--onDestroyView");
    }

    protected void onVisible() {
        Logger.t(getClass().getSimpleName()).d("onVisible");
    }

    protected void onHidden() {
        Logger.t(getClass().getSimpleName()).d("onHidden");
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger.t(getClass().getSimpleName()).d("--onResume");
        // resume 和 hidden 中调用保证 onVisible 和 onHidden 成对出现
        if (isAdded() && !isHidden()) {
            onVisible();
            isVisible = true;
        }
    }

    @Override
    public void onPause() {
        Logger.t(getClass().getSimpleName()).d("--onPause");
        // onHidden fires when either the framework reports the fragment visible or the own flag is
        // set, and the flag is then cleared.
        if (isVisible() || isVisible) {
            onHidden();
            isVisible = false;
        }

        super.onPause();
    }

    // 如果使用hide() 不会调用onDestoryView onCreateView
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        Logger.t(getClass().getSimpleName()).d("--onHiddenChanged");

        if (!hidden) {
            onVisible();
            isVisible = true;
        } else {
            onHidden();
            isVisible = false;
        }
    }

    /**
     * ViewPager 相关,判断是否显示
     * 视图未创建时不处理, 使用 isVisible 变量标记 Fragment 当前是否显示
     *
     * @param isVisibleToUser 是否显示或者隐藏
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isViewCreated) {
            return;
        }

        // The flag check keeps onVisible and onHidden from firing twice for one state; for
        // example, a hint of true that arrives after onResume has already set isVisible does
        // nothing.
        if (getUserVisibleHint()) {
            if (!isVisible) {
                isVisible = true;
                onVisible();
            }
        } else {
            if (isVisible) {
                isVisible = false;
                onHidden();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.t(getClass().getSimpleName()).d("--onDestroy");
    }

    protected View getContentView() {
        return contentView;
    }

    /**
     * With no focused view it falls back to this fragment's content view token. It needs
     * onCreateView to have run, so that imm and the content view are set.
     */
    protected void hideSoftKeyboard() {
        if (getActivity().getWindow().getAttributes().softInputMode != WindowManager.LayoutParams
                .SOFT_INPUT_STATE_HIDDEN) {
            if (getActivity().getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            else
                imm.hideSoftInputFromWindow(getContentView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Fetches its own input manager, so it does not depend on imm being set.
     */
    protected void showSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void toastS(String msg) {
        appExecutors.mainThread().execute(() -> ToastUtil.showS(getActivity(), msg));
    }

    public void toastL(String msg) {
        appExecutors.mainThread().execute(() -> ToastUtil.showL(getActivity(), msg));
    }

    /**
     * Assumes the host is a BaseActivity; the cast fails for any other host.
     */
    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    public void hideLoading() {
        ((BaseActivity) getActivity()).hideLoading();
    }

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public boolean isSuccessful(Resp resp) {
        return isSuccessful(resp, true);
    }

    /**
     * Same rules as BaseActivity.isSuccessful: only 2000 succeeds, and 6020 and 6000 toast and log
     * out whatever showToastMsg is.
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
     * Unlike the activity's logout, puts show_main_tab_index 0 in the bundle, so the main route
     * receives tab index 0.
     */
    public void logout() {
        tokenRepository.setToken(null);
        Bundle bundle = new Bundle();
        bundle.putInt("show_main_tab_index", 0);
        RouterUtil.navigation("/activity/main", bundle);
    }

    /**
     * False when no token is stored; otherwise true only when the stored user id matches userId
     * under the project's Objects.equals.
     */
    public boolean isSelf(String userId) {
        BindWechatResult me = tokenRepository.getToken();
        if (me != null && Objects.equals(me.getUserId(), userId)) {
            return true;
        }
        return false;
    }
}

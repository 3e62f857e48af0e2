/*
 * Shows the settings screen and handles its actions: log out, check for updates, open the about
 * page and open a help web page. initView binds the button callbacks to the layout. Logout goes
 * through a confirmation dialog whose positive answer asks the view model to log out, while update
 * checks go straight to the view model. initObservers handles both results: a loading indicator,
 * then logout, a version comparison, or a toast with the error. A newer version opens a download
 * dialog, and otherwise an up-to-date dialog is shown.
 */
package com.zenronor.redenvelope.ui.main.me.setting;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.databinding.SettingFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.CommonUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.orhanobut.logger.Logger;

import javax.inject.Inject;

@Route(path = "/fragment/me/setting")
public class SettingFragment extends BaseFragment implements ISimpleDialogListener {
    private AutoClearedValue<SettingFragmentBinding> binding;

    private SettingViewModel viewModel;

    @Inject
    AppDatabase appDatabase;

    @Override
    protected int setContentView() {
        return R.layout.setting_fragment;
    }

    @Override
    protected void initView() {
        SettingFragmentBinding fragmentBinding = SettingFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, fragmentBinding);
        // ViewModelProviders scopes the view model to this fragment, so it survives configuration
        // changes and keeps its last LiveData results.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingViewModel.class);

        // Logout is not requested here. The confirmation dialog's positive button requests it
        // through onPositiveButtonClicked.
        binding.get().setLoginOutCallback(() -> {
            showLoginOutInfo();
        });
        binding.get().setCheckUpdateCallback(() -> {
            viewModel.requestCheckForUpdate();
        });
        binding.get().setAboutCallback(() -> {
            RouterUtil.navigation("/activity/about");
        });
        binding.get().setHelpCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "帮助中心");
            bundle.putString("content_url", AdConsts.RULE_PUBLISH);
            RouterUtil.navigation("/activity/web", bundle);
        });
    }

    @Override
    protected void initObservers() {
        // LOADING shows the indicator. Any other status hides it first. Then SUCCESS with a body
        // that isSuccessful accepts logs out, and any non-success status toasts the message.
        viewModel.getLoginOut().observe(this, resp -> {
            if (resp.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resp.status == Status.SUCCESS) {
                    if (isSuccessful(resp.data)) {
                        logout();
                    }
                } else {
                    toastS(resp.message);
                }
            }
        });
        // Same status handling; a successful body passes its payload, which may be null, to
        // checkVersion.
        viewModel.getCheckUpdate().observe(this, resp -> {
            if (resp.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resp.status == Status.SUCCESS) {
                    if (isSuccessful(resp.data)) {
                        checkVersion(resp.data.getData());
                    }
                } else {
                    toastS(resp.message);
                }
            }
        });
    }

    /**
     * The second comma-separated field of the current version string is read as the version code.
     * For example, "2.1.0,21" gives 21, and with an installed code of 20 the download dialog
     * appears. A string without a comma or with a non-numeric code leaves -1, which always leads
     * to the up-to-date dialog.
     */
    private void checkVersion(CheckUpdateResult result) {
        if (result == null) {
            return;
        }
        String[] strings = result.getCurrentVersion().split(",");
        int versionCode = -1;
        try {
            versionCode = Integer.parseInt(strings[1]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        int currentCode = CommonUtil.getAppVersionCode(getActivity());
        if (versionCode != -1 && currentCode < versionCode) {
            showDownload(result);
        } else {
            showNoUpdateInfo();
        }
    }

    private void showLoginOutInfo() {
        // The target fragment with request code 1 routes the buttons back to this fragment's
        // ISimpleDialogListener methods, where 1 takes the logout branch.
        SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                .setTargetFragment(this, 1)
                .setTitle("提示")
                .setMessage("确定退出登录吗？")
                .setPositiveButtonText("确定")
                .setNegativeButtonText("取消")
                .show();
    }

    private void showNoUpdateInfo() {
        SimpleDialogFragment.createBuilder(getActivity(), getFragmentManager())
                .setTitle("提示")
                .setMessage("现在您使用的是最新版本!")
                .setNeutralButtonText("确定")
                .show();
    }

    private void showDownload(CheckUpdateResult result) {
        // The server content uses "|" as a line separator, which becomes a newline in the dialog
        // body.
        String content = result.getContent().replace("|", "\n");
        DownloadBuilder builder = AllenVersionChecker.getInstance().downloadOnly(UIData.create().setDownloadUrl(result.getDownloadUrl()).setTitle("版本升级").setContent(content));
        // Only forced updates get a force-update listener, and that listener only logs.
        if (result.getForceUpdate()) {
            builder.setForceUpdateListener(() -> {
                Logger.d("ForceUpdateListener");
            });
        }
        builder.executeMission(getActivity());
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        // Request code 0 loads the view model's download URL in a new WebView that is never
        // attached to the layout, with JavaScript on and caching off. Downloads from that page go
        // to FileDownLoadListener. Any other code, including the 1 used by the logout dialog,
        // requests logout.
        if (requestCode == 0) {
            final WebView webView = new WebView(getActivity());
            final WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptEnabled(true);
            webView.setDownloadListener(new FileDownLoadListener());
            webView.loadUrl(viewModel.getDownloadUrl());
        } else {
            viewModel.requestLoginOut();
        }
    }

    /**
     * Declining needs no action here.
     */
    @Override
    public void onNegativeButtonClicked(int requestCode) {

    }

    @Override
    public void onNeutralButtonClicked(int requestCode) {

    }

    /**
     * Hands each download URL to an app that handles ACTION_VIEW for it instead of downloading
     * in-process. startActivity throws ActivityNotFoundException if no app matches the URI.
     */
    private class FileDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
}

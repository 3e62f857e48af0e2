/*
 * Fragment at route /fragment/web that binds its layout, sets up a WebView with JavaScript, DOM
 * storage and overview-width settings, and loads the autowired contentUrl. Links are kept inside
 * the same WebView, and no LiveData is observed.
 */
package com.zenronor.redenvelope.ui.web;

import android.arch.lifecycle.ViewModelProviders;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.WebFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

@Route(path = "/fragment/web")
public class WebFragment extends BaseFragment {


    private AutoClearedValue<WebFragmentBinding> binding;

    private WebViewModel viewModel;

    @Autowired
    String contentUrl;

    @Override
    protected void initView() {

        binding = new AutoClearedValue<>(this, WebFragmentBinding.bind(getContentView()));
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WebViewModel.class);

        // Wide viewport combined with overview mode fits pages to the screen width; DOM storage
        // lets pages use localStorage.
        WebSettings webSettings = binding.get().webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        binding.get().webView.setWebChromeClient(new WebChromeClient());

        // Loads every clicked URL in this same WebView and returns true to say the host handled
        // it, so links stay on this screen.
        binding.get().webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // contentUrl must already be filled by autowiring before initView runs; otherwise a null
        // URL is passed.
        binding.get().webView.loadUrl(contentUrl);
    }

    @Override
    protected void initObservers() {


    }

    @Override
    protected int setContentView() {
        return 2131493070;
    }

}

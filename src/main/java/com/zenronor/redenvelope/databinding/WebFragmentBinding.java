/*
 * Declares the binding for the web_fragment layout. It exposes a single WebView and has no
 * variables or callbacks. Static helpers inflate that layout or bind an existing view, use
 * DataBindingUtil's default component when none is passed, and cast the result to this type.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public abstract class WebFragmentBinding extends ViewDataBinding {
    /**
     * Public final reference to the layout's WebView, assigned once in the constructor.
     */
    public final WebView webView;

    protected WebFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static WebFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WebFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates web_fragment into root. When attachToRoot is false, root only supplies layout
        // parameters.
        return (WebFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.web_fragment, root, attachToRoot, bindingComponent);
    }
    public static WebFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WebFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // itself.
        return (WebFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.web_fragment, null, false, bindingComponent);
    }
    public static WebFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WebFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Expects the root view of a web_fragment layout for the cast to this type to hold.
        return (WebFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.web_fragment);
    }
}

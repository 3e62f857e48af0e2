/*
 * Typed binding for the ad_receive_list_fragment layout, exposing three views as public final
 * fields: the included header's own binding, the RecyclerView for receiver rows and the
 * SmartRefreshLayout around it. This class declares no bindable variable, so header data is set
 * through adReceiveListHeader rather than here. The static inflate and bind overloads return the
 * concrete binding, defaulting the DataBindingComponent to DataBindingUtil.getDefaultComponent()
 * when none is passed.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Receive list screen: the included header above a paged list of receivers.
 */
public abstract class AdReceiveListFragmentBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View; its root is the included header layout, and
     * invalidating or rebinding this binding cascades to it.
     */
    @NonNull
    public final AdReceiveListHeaderBinding adReceiveListHeader;
    @NonNull
    public final RecyclerView adReceiveListRecyclerView;
    @NonNull
    public final SmartRefreshLayout adReceiveListSmartRefreshLayout;

    /**
     * The views arrive already located by the concrete class's mapBindings call and are passed in
     * header, list, refresh-layout order.
     */
    protected AdReceiveListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AdReceiveListHeaderBinding adReceiveListHeader
        , RecyclerView adReceiveListRecyclerView
        , SmartRefreshLayout adReceiveListSmartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adReceiveListHeader = adReceiveListHeader;
        this.adReceiveListRecyclerView = adReceiveListRecyclerView;
        this.adReceiveListSmartRefreshLayout = adReceiveListSmartRefreshLayout;
    }
    @NonNull
    public static AdReceiveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AdReceiveListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AdReceiveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false: the root's layout parameters are not resolved against
        // a parent, and the caller attaches the returned view.
        return DataBindingUtil.<AdReceiveListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_fragment, null, false, component);
    }
    @NonNull
    public static AdReceiveListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AdReceiveListFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.ad_receive_list_fragment);
    }
}

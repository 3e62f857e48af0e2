/*
 * Provides the typed binding for the dynamic_list_fragment layout. It exposes that layout's
 * RecyclerView and SmartRefreshLayout and holds four bindable values: a no-data flag, an
 * initial-success flag, a Resource and a RetryCallback. Callers get an instance through the static
 * inflate or bind methods, which all resolve the layout through DataBindingUtil. State then goes
 * in through the abstract setters, which DynamicListFragmentBindingImpl implements. The getters
 * only read the protected fields, so before any setter runs they return false or null.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class DynamicListFragmentBinding extends android.databinding.ViewDataBinding {
    @Nullable
    public final android.support.v7.widget.RecyclerView dynamicRecyclerView;
    @Nullable
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout dynamicSmartRefreshLayout;
    @Bindable
    protected boolean mNoData;
    @Bindable
    protected boolean mInitSuccess;
    @Bindable
    protected com.zenronor.redenvelope.api.Resource mDynamicResource;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.RetryCallback mCallback;
    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * DynamicListFragmentBindingImpl passes 0.
     */
    protected DynamicListFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView dynamicRecyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout dynamicSmartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicRecyclerView = dynamicRecyclerView;
        this.dynamicSmartRefreshLayout = dynamicSmartRefreshLayout;
    }
    public abstract void setNoData(boolean NoData);
    public boolean getNoData() {
        return mNoData;
    }
    public abstract void setInitSuccess(boolean InitSuccess);
    public boolean getInitSuccess() {
        return mInitSuccess;
    }
    public abstract void setDynamicResource(@Nullable com.zenronor.redenvelope.api.Resource DynamicResource);
    @Nullable
    public com.zenronor.redenvelope.api.Resource getDynamicResource() {
        return mDynamicResource;
    }
    public abstract void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil; root and attachToRoot
     * behave as they do for LayoutInflater.inflate.
     */
    @NonNull
    public static DynamicListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DynamicListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DynamicListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attach, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static DynamicListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DynamicListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static DynamicListFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from dynamic_list_fragment; the layout id tells
     * ViewDataBinding which binding class to build, and the cast relies on it matching.
     */
    @NonNull
    public static DynamicListFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DynamicListFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.dynamic_list_fragment);
    }
}

/*
 * Abstract binding for the trade hall screen. It holds four bindable values (a no-data flag, an
 * init-success flag, a Resource and a retry callback) and exposes the RecyclerView and the
 * SmartRefreshLayout as public final fields. TradeHallFragmentBindingImpl supplies the setters,
 * which store the field and request a rebind, while the getters here only return what was stored.
 * The static inflate and bind overloads all resolve to the same layout resource and fall back to
 * DataBindingUtil's default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.api.Resource;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TradeHallFragmentBinding extends ViewDataBinding {
    /**
     * Both booleans start false until set, so the no-data and init flags begin cleared.
     */
    @Bindable
    protected boolean mNoneData;
    @Bindable
    protected boolean mInitSuccess;
    /**
     * The implementation reads this Resource's status and treats its data as Resp.
     */
    @Bindable
    protected Resource mResource;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.RetryCallback mCallback;
    /**
     * Supplied by the subclass constructor from its mapped view array.
     */
    @NonNull
    public final RecyclerView tradeHallRecyclerView;
    @NonNull
    public final SmartRefreshLayout tradeHallSmartRefreshLayout;

    /**
     * Passes the field count to ViewDataBinding and keeps the two views for callers.
     */
    protected TradeHallFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView tradeHallRecyclerView, SmartRefreshLayout tradeHallSmartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeHallRecyclerView = tradeHallRecyclerView;
        this.tradeHallSmartRefreshLayout = tradeHallSmartRefreshLayout;
    }
    public abstract void setNoneData(boolean noneData);
    public abstract void setInitSuccess(boolean initSuccess);
    public abstract void setResource(@Nullable Resource resource);
    public abstract void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback callback);
    public boolean getNoneData() {
        return mNoneData;
    }
    public boolean getInitSuccess() {
        return mInitSuccess;
    }
    @Nullable
    public Resource getResource() {
        return mResource;
    }
    @Nullable
    public com.zenronor.redenvelope.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static TradeHallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TradeHallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This layout id is shared by every factory in this class.
        return (TradeHallFragmentBinding)DataBindingUtil.<TradeHallFragmentBinding>inflate(inflater, 2131493059, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TradeHallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TradeHallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TradeHallFragmentBinding)DataBindingUtil.<TradeHallFragmentBinding>inflate(inflater, 2131493059, null, false, bindingComponent);
    }
    public static TradeHallFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TradeHallFragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (TradeHallFragmentBinding)bind(bindingComponent, view, 2131493059);
    }
}

/*
 * Declares the typed holder for the wallet detail layout. It exposes an empty-state TextView, a
 * SmartRefreshLayout and a RecyclerView as final fields, along with four bindable values: two
 * flags, a Resource and a RetryCallback. Setters are abstract and are supplied by a subclass; the
 * getters simply return the protected fields. The static inflate and bind helpers all resolve to
 * layout 2131493066 and use the default binding component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WalletDetailFragmentBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView walletDetailItemNoneTv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout walletDetailSmartRefreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView walletDetailXRecyclerView;
    @Bindable
    protected boolean mNoneData;
    @Bindable
    protected boolean mInitSuccess;
    @Bindable
    protected com.zenronor.redenvelope.api.Resource mResource;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.RetryCallback mCallback;

    /**
     * The subclass passes in views it has already located in the inflated layout, so these final
     * fields are set once and never change.
     */
    protected WalletDetailFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView walletDetailItemNoneTv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout walletDetailSmartRefreshLayout
        , android.support.v7.widget.RecyclerView walletDetailXRecyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.walletDetailItemNoneTv = walletDetailItemNoneTv;
        this.walletDetailSmartRefreshLayout = walletDetailSmartRefreshLayout;
        this.walletDetailXRecyclerView = walletDetailXRecyclerView;
    }
    /**
     * Abstract so that the subclass can mark its own dirty state and request a rebind when the
     * value changes.
     */
    public abstract void setNoneData(boolean NoneData);
    public boolean getNoneData() {
        return mNoneData;
    }
    public abstract void setInitSuccess(boolean InitSuccess);
    public boolean getInitSuccess() {
        return mInitSuccess;
    }
    public abstract void setResource(@Nullable com.zenronor.redenvelope.api.Resource Resource);
    @Nullable
    public com.zenronor.redenvelope.api.Resource getResource() {
        return mResource;
    }
    public abstract void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static WalletDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (WalletDetailFragmentBinding)android.databinding.DataBindingUtil.<WalletDetailFragmentBinding>inflate(inflater, 2131493066, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WalletDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere and has no
        // parent layout params.
        return (WalletDetailFragmentBinding)android.databinding.DataBindingUtil.<WalletDetailFragmentBinding>inflate(inflater, 2131493066, null, false, bindingComponent);
    }
    @NonNull
    public static WalletDetailFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletDetailFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated; the view must come from layout 2131493066.
        return (WalletDetailFragmentBinding)bind(bindingComponent, view, 2131493066);
    }
}

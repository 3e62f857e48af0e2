/*
 * Abstract binding for a tenant list row: it holds the bound TenantResult and offers static
 * factories that inflate or bind the row layout. Each overload without a component delegates to
 * one that uses DataBindingUtil's default component. Every path uses the same layout resource id,
 * so the result is the concrete binding that DataBindingUtil creates for that layout.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.result.TenantResult;

public abstract class TenantListItemBinding extends ViewDataBinding {
    /**
     * Read through getTenant and written by the subclass's setTenant.
     */
    @Bindable
    protected TenantResult mTenant;
    protected TenantListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTenant(@Nullable TenantResult tenant);
    @Nullable
    public TenantResult getTenant() {
        return mTenant;
    }
    @NonNull
    public static TenantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TenantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot is passed through; a null root leaves the view detached.
        return (TenantListItemBinding)DataBindingUtil.<TenantListItemBinding>inflate(inflater, 2131493056, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TenantListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TenantListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches.
        return (TenantListItemBinding)DataBindingUtil.<TenantListItemBinding>inflate(inflater, 2131493056, null, false, bindingComponent);
    }
    public static TenantListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TenantListItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view; the cast holds only for a view from this layout.
        return (TenantListItemBinding)bind(bindingComponent, view, 2131493056);
    }
}

/*
 * Typed binding for the ad_price_bill_item layout, with one AdPriceBillResult as its bindable
 * variable and static factories that inflate or bind that layout and return the concrete binding.
 * The layout-specific work, including pushing the receiver's head image URL into the avatar, lives
 * in the implementation's setAdPriceBill and executeBindings. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(), and the implementation requires
 * a non-null component, so a default must be set before those overloads are used.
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

import com.zenronor.redenvelope.data.result.AdPriceBillResult;

/**
 * One receiver's avatar in the ad detail header's receive row.
 */
public abstract class AdPriceBillItemBinding extends ViewDataBinding {
    @Bindable
    protected AdPriceBillResult mAdPriceBill;

    protected AdPriceBillItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete class, which stores the value, marks it dirty and schedules a
     * rebind; the getter below only returns the stored field.
     */
    public abstract void setAdPriceBill(@Nullable AdPriceBillResult AdPriceBill);
    @Nullable
    public AdPriceBillResult getAdPriceBill() {
        return mAdPriceBill;
    }
    @NonNull
    public static AdPriceBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component; the avatar binding needs that component to supply
        // FragmentBindingAdapters, so a missing default fails when the binding is constructed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdPriceBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AdPriceBillItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_price_bill_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdPriceBillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdPriceBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against a parent and the caller must attach the returned root itself.
        return DataBindingUtil.<AdPriceBillItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_price_bill_item, null, false, component);
    }
    @NonNull
    public static AdPriceBillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdPriceBillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an ad_price_bill_item layout for the lookup by layout id to
        // yield this binding type.
        return (AdPriceBillItemBinding)bind(component, view, com.zenronor.redenvelope.R.layout.ad_price_bill_item);
    }
}

/*
 * Typed binding for the ad_receive_list_item layout, with two bindable variables: the receiver's
 * AdPriceBillResult and a separate double fee. Both setters are abstract here and are implemented
 * by the concrete class; the getters return the stored fields. The static inflate and bind
 * overloads return the binding for that layout, defaulting the DataBindingComponent to
 * DataBindingUtil.getDefaultComponent().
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
 * One receiver row: avatar, nickname, time and fee.
 */
public abstract class AdReceiveListItemBinding extends ViewDataBinding {
    @Bindable
    protected AdPriceBillResult mAdPriceBill;
    /**
     * A primitive double, so it can never be null and reads 0.0 until setBillFee is called; it is
     * held apart from the bill object, so the caller supplies it separately.
     */
    @Bindable
    protected double mBillFee;

    protected AdReceiveListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdPriceBill(@Nullable AdPriceBillResult AdPriceBill);
    @Nullable
    public AdPriceBillResult getAdPriceBill() {
        return mAdPriceBill;
    }
    public abstract void setBillFee(double BillFee);
    public double getBillFee() {
        return mBillFee;
    }
    @NonNull
    public static AdReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AdReceiveListItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdReceiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the returned root is not attached and its layout
        // parameters are not resolved against a parent.
        return DataBindingUtil.<AdReceiveListItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_item, null, false, component);
    }
    @NonNull
    public static AdReceiveListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an ad_receive_list_item layout for the lookup by layout id
        // to yield this binding type.
        return (AdReceiveListItemBinding)bind(component, view, com.zenronor.redenvelope.R.layout.ad_receive_list_item);
    }
}

/*
 * Typed binding for the ad_receive_list_header layout, with two bindable variables: an
 * AdContentResult that supplies the publisher and one total, and a PageResult that supplies the
 * other total. The concrete class combines pageResult's total and adContentResult's total into one
 * count text, so either setter can change that text. The static inflate and bind overloads return
 * the concrete binding, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.PageResult;

/**
 * Header of the receive list: the publisher and how many envelopes were taken.
 */
public abstract class AdReceiveListHeaderBinding extends ViewDataBinding {
    @Bindable
    protected AdContentResult mAdContentResult;
    @Bindable
    protected PageResult mPageResult;

    protected AdReceiveListHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by marking dirty bit 0x1; the avatar, the name and the count text all depend on
     * this value.
     */
    public abstract void setAdContentResult(@Nullable AdContentResult AdContentResult);
    @Nullable
    public AdContentResult getAdContentResult() {
        return mAdContentResult;
    }
    /**
     * Implemented by marking dirty bit 0x2, which rebuilds only the count text and not the avatar
     * or the name.
     */
    public abstract void setPageResult(@Nullable PageResult PageResult);
    @Nullable
    public PageResult getPageResult() {
        return mPageResult;
    }
    @NonNull
    public static AdReceiveListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The avatar uses FragmentBindingAdapters, so the component passed here, or the default
        // one, must be non-null or construction fails.
        return DataBindingUtil.<AdReceiveListHeaderBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_header, root, attachToRoot, component);
    }
    @NonNull
    public static AdReceiveListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AdReceiveListHeaderBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_receive_list_header, null, false, component);
    }
    @NonNull
    public static AdReceiveListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdReceiveListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AdReceiveListHeaderBinding)bind(component, view, com.zenronor.redenvelope.R.layout.ad_receive_list_header);
    }
}

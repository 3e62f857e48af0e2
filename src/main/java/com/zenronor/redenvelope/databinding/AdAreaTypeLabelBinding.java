/*
 * Abstract data binding class for the ad_area_type_label layout, with one AdAreaTypeEnum binding
 * variable and one TextView exposed as detailReceiveTip1Tv. The getter returns the stored enum.
 * The setter is abstract so that the concrete class can mark the binding dirty and schedule a
 * rebind on every change. Factory overloads without a DataBindingComponent supply
 * DataBindingUtil's default and forward to the overloads that pass the layout id to
 * DataBindingUtil.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;

public abstract class AdAreaTypeLabelBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setAdAreaType. It is null until set, and for null the
     * concrete class writes null text to the TextView.
     */
    protected AdAreaTypeEnum mAdAreaType;

    protected AdAreaTypeLabelBinding(final android.databinding.DataBindingComponent bindingComponent, final android.view.View root_, final int localFieldCount, final android.widget.TextView detailReceiveTip1Tv) {
        super(bindingComponent, root_, localFieldCount);
        this.detailReceiveTip1Tv = detailReceiveTip1Tv;
    }

    public final android.widget.TextView detailReceiveTip1Tv;

    public abstract void setAdAreaType(AdAreaTypeEnum adAreaType);

    public AdAreaTypeEnum getAdAreaType() {
        return mAdAreaType;
    }

    public static AdAreaTypeLabelBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdAreaTypeLabelBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot, final android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AdAreaTypeLabelBinding>inflate(inflater, R.layout.ad_area_type_label, root, attachToRoot, bindingComponent);
    }

    public static AdAreaTypeLabelBinding inflate(final android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AdAreaTypeLabelBinding inflate(final android.view.LayoutInflater inflater, final android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view stays detached
        // until the caller adds it.
        return DataBindingUtil.<AdAreaTypeLabelBinding>inflate(inflater, R.layout.ad_area_type_label, null, false, bindingComponent);
    }

    public static AdAreaTypeLabelBinding bind(final android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdAreaTypeLabelBinding bind(final android.view.View view, final android.databinding.DataBindingComponent bindingComponent) {
        return (AdAreaTypeLabelBinding)bind(bindingComponent, view, R.layout.ad_area_type_label);
    }

}

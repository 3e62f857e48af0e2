/*
 * Declares the binding for a layout whose only bound view is a text view showing an AdTypeEnum. It
 * holds that view and the current ad type and leaves setAdType to the implementing class. Every
 * static inflate and bind overload ends in a call with the same layout id, and the overloads
 * without a component use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;

public abstract class AdTypeLabelBinding extends ViewDataBinding {

    /**
     * The layout's only bound view, which AdTypeLabelBindingImpl fills with the ad type's name.
     */
    public final TextView detailReceiveTip1Tv;
    /**
     * Current value, read by getAdType, and null until setAdType is called.
     */
    @Bindable
    protected AdTypeEnum mAdType;

    protected AdTypeLabelBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView detailReceiveTip1Tv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.detailReceiveTip1Tv = detailReceiveTip1Tv;
    }

    /**
     * AdTypeLabelBindingImpl stores the value and schedules a rebind, and a null type leaves the
     * text empty.
     */
    public abstract void setAdType(@Nullable AdTypeEnum AdType);

    @Nullable
    public AdTypeEnum getAdType() {
        return mAdType;
    }

    /**
     * Passes DataBindingUtil's default component.
     */
    @NonNull
    public static AdTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdTypeLabelBinding) DataBindingUtil.inflate(inflater, 2131492909, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdTypeLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    @NonNull
    public static AdTypeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdTypeLabelBinding) DataBindingUtil.inflate(inflater, 2131492909, null, false, bindingComponent);
    }

    @NonNull
    public static AdTypeLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the same layout id as inflate.
     */
    @NonNull
    public static AdTypeLabelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdTypeLabelBinding) bind(bindingComponent, view, 2131492909);
    }
}

/*
 * Base type for the location-picker layout's binding. It exposes the layout's radio buttons, radio
 * group, buttons, map view and "my location" image as final public fields. It holds the click
 * callback and offers static inflate and bind factories for pick_location_fragment. The subclass
 * supplies the setter and does the binding work. Inflate and bind return this base type, so
 * callers reach views and the callback without knowing the subclass.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class PickLocationFragmentBinding extends ViewDataBinding {
    /**
     * The annotation placed above the comment still applies to mLocationCallback. The field is
     * written by the subclass setter and read when the image is clicked.
     */
    @Nullable
    // variables
    protected com.zenronor.redenvelope.ui.common.ClickCallback mLocationCallback;
    @NonNull
    public final android.widget.RadioButton pickLocationAllCity;
    @NonNull
    public final android.widget.RadioButton pickLocationAllUser;
    @NonNull
    public final android.widget.Button pickLocationConfirm;
    @NonNull
    public final android.widget.RadioGroup pickLocationGroup;
    @NonNull
    public final com.baidu.mapapi.map.MapView pickLocationMapView;
    @NonNull
    public final android.widget.ImageView pickLocationMy;
    @NonNull
    public final android.widget.RadioButton pickLocationOneKm;
    @NonNull
    public final android.widget.Button pickLocationSelector;

    /**
     * Each view is assigned once here and never replaced. localFieldCount is passed through
     * unchanged to ViewDataBinding.
     */
    protected PickLocationFragmentBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.RadioButton pickLocationAllCity
        , android.widget.RadioButton pickLocationAllUser
        , android.widget.Button pickLocationConfirm
        , android.widget.RadioGroup pickLocationGroup
        , com.baidu.mapapi.map.MapView pickLocationMapView
        , android.widget.ImageView pickLocationMy
        , android.widget.RadioButton pickLocationOneKm
        , android.widget.Button pickLocationSelector
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pickLocationAllCity = pickLocationAllCity;
        this.pickLocationAllUser = pickLocationAllUser;
        this.pickLocationConfirm = pickLocationConfirm;
        this.pickLocationGroup = pickLocationGroup;
        this.pickLocationMapView = pickLocationMapView;
        this.pickLocationMy = pickLocationMy;
        this.pickLocationOneKm = pickLocationOneKm;
        this.pickLocationSelector = pickLocationSelector;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and notifies listeners.
     */
    public abstract void setLocationCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback LocationCallback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.ClickCallback getLocationCallback() {
        return mLocationCallback;
    }
    /**
     * Uses the default DataBindingComponent, the one set through DataBindingUtil, which may be
     * null.
     */
    @NonNull
    public static PickLocationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PickLocationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. With a null root the
        // layout parameters from the XML are not applied.
        return android.databinding.DataBindingUtil.<PickLocationFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.pick_location_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PickLocationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching. Callers add the root view themselves.
     */
    @NonNull
    public static PickLocationFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PickLocationFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.pick_location_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated from pick_location_fragment, using the default
     * component.
     */
    @NonNull
    public static PickLocationFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PickLocationFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from pick_location_fragment.
        return (PickLocationFragmentBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.pick_location_fragment);
    }
}

/*
 * Binds the city_item layout to a CityEntity and a CityClickCallback held as bindable variables,
 * with static factories that inflate the layout or attach to an existing view. No views are
 * exposed as fields. The subclass shows the city's name and routes a click on the root to the
 * callback along with the current city.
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

import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.ui.citylist.CityClickCallback;

/**
 * One city row; a click hands the city to the callback.
 */
public abstract class CityItemBinding extends ViewDataBinding {
    @Bindable
    protected CityEntity mCity;
    @Bindable
    protected CityClickCallback mCallback;

    /**
     * No view parameters follow, because none of the layout's views is exposed to callers.
     */
    protected CityItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract; the implementing subclass stores the value, marks it dirty and requests a rebind
     * so the name text follows.
     */
    public abstract void setCity(@Nullable CityEntity City);
    @Nullable
    public CityEntity getCity() {
        return mCity;
    }
    /**
     * Replacing the callback needs no view update, because a click reads the callback at the
     * moment it happens.
     */
    public abstract void setCallback(@Nullable CityClickCallback Callback);
    @Nullable
    public CityClickCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_item, root, attachToRoot, component);
    }
    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_item, null, false, component);
    }
    @NonNull
    public static CityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails unless the view is the root of a city_item layout; an existing binding on that view is
     * returned rather than a new one.
     */
    @NonNull
    public static CityItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CityItemBinding)bind(component, view, com.zenronor.redenvelope.R.layout.city_item);
    }
}

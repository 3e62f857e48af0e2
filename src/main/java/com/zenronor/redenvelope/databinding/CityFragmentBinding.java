/*
 * Binds the city_fragment layout: it exposes the areas RecyclerView, holds a CityViewModel and an
 * isLoading flag as bindable variables, and provides static factories that inflate the layout or
 * bind an existing view. The setters are abstract. The subclass that implements them records which
 * variable changed and schedules a rebind, so the text and the list follow the new values.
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

import com.zenronor.redenvelope.ui.city.CityViewModel;

/**
 * City screen: the city name and the list of its areas.
 */
public abstract class CityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView areasList;

    /**
     * Read when bindings execute; the name shown comes from this model's city field, and a null
     * model leaves the name text null.
     */
    @Bindable
    protected CityViewModel mCityViewModel;
    /**
     * Defaults to false, so until setIsLoading is called the first binding pass hands the areas
     * list true and the status text view false.
     */
    @Bindable
    protected boolean mIsLoading;

    protected CityFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areasList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areasList = areasList;
    }
    public abstract void setCityViewModel(@Nullable CityViewModel CityViewModel);
    @Nullable
    public CityViewModel getCityViewModel() {
        return mCityViewModel;
    }
    /**
     * Reaches the views only on the next binding pass, not inside this call.
     */
    public abstract void setIsLoading(boolean IsLoading);
    public boolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_fragment, null, false, component);
    }
    @NonNull
    public static CityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CityFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.city_fragment);
    }
}

/*
 * Binds the city_list_fragment layout, exposing the cities RecyclerView and the loading TextView
 * as fields and holding an isLoading flag as a bindable variable. Static factories either inflate
 * the layout, optionally into a parent, or attach to a view that is already its root. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

/**
 * City list screen: the list, or the loading text while it loads.
 */
public abstract class CityListFragmentBinding extends ViewDataBinding {
    /**
     * Exposed so the caller can configure it, for example by attaching its adapter.
     */
    @NonNull
    public final RecyclerView citiesList;
    @NonNull
    public final TextView loadingTv;

    /**
     * Defaults to false until setIsLoading is called.
     */
    @Bindable
    protected boolean mIsLoading;

    protected CityListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView citiesList
        , TextView loadingTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citiesList = citiesList;
        this.loadingTv = loadingTv;
    }
    /**
     * Abstract; the object returned by inflate or bind is the subclass that implements it.
     */
    public abstract void setIsLoading(boolean IsLoading);
    public boolean getIsLoading() {
        return mIsLoading;
    }
    @NonNull
    public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot true adds the inflated view to root; in either case a non-null root
     * supplies the layout parameters.
     */
    @NonNull
    public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CityListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CityListFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.city_list_fragment, null, false, component);
    }
    @NonNull
    public static CityListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails unless the view is the root of a city_list_fragment layout; reuses a binding already
     * attached to it.
     */
    @NonNull
    public static CityListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CityListFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.city_list_fragment);
    }
}

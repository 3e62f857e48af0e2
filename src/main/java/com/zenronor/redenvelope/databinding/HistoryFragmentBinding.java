/*
 * Declares the typed binding for the history_fragment layout. It holds that layout's TabLayout and
 * ViewPager as final non-null fields and declares no bindable variables. The static inflate and
 * bind overloads all go through DataBindingUtil or ViewDataBinding.bind with the history_fragment
 * layout id, and HistoryFragmentBindingImpl supplies the concrete instance.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class HistoryFragmentBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.TabLayout historyTabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager historyViewPager;
    /**
     * Receives the two views the subclass has already located; _localFieldCount is the number of
     * observed fields, and HistoryFragmentBindingImpl passes 0.
     */
    protected HistoryFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.TabLayout historyTabLayout, android.support.v4.view.ViewPager historyViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyTabLayout = historyTabLayout;
        this.historyViewPager = historyViewPager;
    }
    /**
     * Falls back to the default DataBindingComponent; the parent and the attach flag work as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.history_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is detached and its own layout params
     * are not applied against a parent.
     */
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.history_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static HistoryFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from history_fragment; the cast relies on the layout id selecting
     * this binding class.
     */
    @NonNull
    public static HistoryFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HistoryFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.history_fragment);
    }
}

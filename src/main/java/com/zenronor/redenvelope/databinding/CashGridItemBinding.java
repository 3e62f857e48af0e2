/*
 * Binds the cash_grid_item layout, exposing its CheckBox as a field and offering static factories
 * that either inflate the layout or attach to an already-inflated view. Every factory hands the
 * cash_grid_item layout id to DataBindingUtil, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

/**
 * One selectable withdrawal amount.
 */
public abstract class CashGridItemBinding extends ViewDataBinding {
    /**
     * Held for the caller to use directly; the binding never sets a value on it, so whatever uses
     * the binding manages its checked state.
     */
    @NonNull
    public final CheckBox checkbox;

    protected CashGridItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    @NonNull
    public static CashGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static CashGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CashGridItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.cash_grid_item, root, attachToRoot, component);
    }
    @NonNull
    public static CashGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CashGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CashGridItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.cash_grid_item, null, false, component);
    }
    @NonNull
    public static CashGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding already attached to the view if there is one, otherwise creates one; the
     * view must be the root of a cash_grid_item layout.
     */
    @NonNull
    public static CashGridItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CashGridItemBinding)bind(component, view, com.zenronor.redenvelope.R.layout.cash_grid_item);
    }
}

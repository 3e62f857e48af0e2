/*
 * Binds the interest_mark_dialog layout, exposing its RecyclerView and submit TextView as fields
 * so the caller can fill the list and handle the submit tap itself. It holds no bindable
 * variables. The static factories inflate the layout or attach to an existing root view, and each
 * passes the interest_mark_dialog layout id to DataBindingUtil.
 */
package com.zenronor.redenvelope.databinding;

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
 * Interest picker dialog: a grid of tags and a submit button.
 */
public abstract class InterestMarkDialogBinding extends ViewDataBinding {
    /**
     * The binding does not populate it; the caller supplies its adapter.
     */
    @NonNull
    public final RecyclerView interestRecyclerView;
    /**
     * The binding puts no listener on it, so any click handling must be set on it directly.
     */
    @NonNull
    public final TextView interestSubmitTv;

    protected InterestMarkDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView interestRecyclerView
        , TextView interestSubmitTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.interestRecyclerView = interestRecyclerView;
        this.interestSubmitTv = interestSubmitTv;
    }
    @NonNull
    public static InterestMarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InterestMarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<InterestMarkDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.interest_mark_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static InterestMarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
     * into layout parameters until the view is added somewhere.
     */
    @NonNull
    public static InterestMarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<InterestMarkDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.interest_mark_dialog, null, false, component);
    }
    @NonNull
    public static InterestMarkDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding already on this view if one exists, otherwise creates it; the view must
     * be an interest_mark_dialog root.
     */
    @NonNull
    public static InterestMarkDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (InterestMarkDialogBinding)bind(component, view, com.zenronor.redenvelope.R.layout.interest_mark_dialog);
    }
}

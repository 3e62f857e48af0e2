/*
 * Exposes the two choice texts of publish_sex_bottom_layout, female and male, as final fields,
 * with no bindable variables. The static inflate and bind factories pass that layout id to
 * DataBindingUtil, using the default DataBindingComponent when none is given. A concrete subclass
 * captures the views and hands them to the protected constructor.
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
import android.widget.TextView;

/**
 * Bottom sheet with the two sex choices.
 */
public abstract class PublishSexBottomLayoutBinding extends ViewDataBinding {
    /**
     * Both texts are set once in the constructor; listeners and text changes come from code
     * outside this class.
     */
    @NonNull
    public final TextView publishSexFemaleTv;
    @NonNull
    public final TextView publishSexMaleTv;

    /**
     * The female text comes before the male one in the parameters, so a subclass must pass them in
     * that order, whatever their order in the layout.
     */
    protected PublishSexBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView publishSexFemaleTv
        , TextView publishSexMaleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishSexFemaleTv = publishSexFemaleTv;
        this.publishSexMaleTv = publishSexMaleTv;
    }
    @NonNull
    public static PublishSexBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishSexBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<PublishSexBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_sex_bottom_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PublishSexBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishSexBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned view is unattached and gets no
        // layout params from a parent.
        return DataBindingUtil.<PublishSexBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_sex_bottom_layout, null, false, component);
    }
    @NonNull
    public static PublishSexBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishSexBottomLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view that is expected to be the root of publish_sex_bottom_layout, and
        // casts the result to this type.
        return (PublishSexBottomLayoutBinding)bind(component, view, com.zenronor.redenvelope.R.layout.publish_sex_bottom_layout);
    }
}

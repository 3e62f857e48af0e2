/*
 * Exposes three views of the publish_red_dialog layout as final fields: a cancel text, a
 * ScrollGridView of red envelope types and a rule text. The layout has no bindable variables.
 * Instances come from the static inflate and bind factories, which pass the publish_red_dialog
 * layout id to DataBindingUtil and use the default DataBindingComponent when none is given. A
 * concrete subclass finds the views and hands them to the protected constructor.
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

import com.zenronor.redenvelope.ui.common.ScrollGridView;

/**
 * Red envelope type chooser.
 */
public abstract class PublishRedDialogBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, and nothing in this class changes it
     * afterwards.
     */
    @NonNull
    public final TextView publishRedCancelBt;
    @NonNull
    public final ScrollGridView publishRedRedTypeGv;
    @NonNull
    public final TextView publishRedRuleTv;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it and the root go
     * straight to ViewDataBinding.
     */
    protected PublishRedDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView publishRedCancelBt
        , ScrollGridView publishRedRedTypeGv
        , TextView publishRedRuleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishRedCancelBt = publishRedCancelBt;
        this.publishRedRedTypeGv = publishRedRedTypeGv;
        this.publishRedRuleTv = publishRedRuleTv;
    }
    @NonNull
    public static PublishRedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishRedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<PublishRedDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_red_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static PublishRedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishRedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns an unattached view; the caller adds it to
        // a dialog or container itself.
        return DataBindingUtil.<PublishRedDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_red_dialog, null, false, component);
    }
    @NonNull
    public static PublishRedDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishRedDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view that is expected to be the root of a publish_red_dialog layout,
        // and casts the result to this type.
        return (PublishRedDialogBinding)bind(component, view, com.zenronor.redenvelope.R.layout.publish_red_dialog);
    }
}

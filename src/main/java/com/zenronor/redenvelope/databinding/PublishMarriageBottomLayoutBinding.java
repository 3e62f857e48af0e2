/*
 * Declares the binding for the marriage bottom layout, exposing the married and unmarried text
 * views, and offers static factories for it. The overloads that omit a binding component pass
 * DataBindingUtil's default to the ones that take it. Inflating resolves
 * publish_marriage_bottom_layout through DataBindingUtil.inflate, and binding goes through the
 * inherited bind for that layout id.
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

public abstract class PublishMarriageBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView publishMarriedTv;
    @NonNull
    public final TextView publishUnmarriedTv;
    /**
     * Stores the two views found by the subclass after handing the root and local field count to
     * the superclass.
     */
    protected PublishMarriageBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView publishMarriedTv, TextView publishUnmarriedTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishMarriedTv = publishMarriedTv;
        this.publishUnmarriedTv = publishUnmarriedTv;
    }
    /**
     * Passing attachToRoot true also adds the inflated layout to root.
     */
    @NonNull
    public static PublishMarriageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishMarriageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublishMarriageBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_marriage_bottom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PublishMarriageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent with attachToRoot false, so the layout gets no parent and the caller
     * attaches it.
     */
    @NonNull
    public static PublishMarriageBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublishMarriageBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_marriage_bottom_layout, null, false, bindingComponent);
    }
    @NonNull
    public static PublishMarriageBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from this layout; the result of the inherited bind is cast to this
     * type.
     */
    @NonNull
    public static PublishMarriageBottomLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PublishMarriageBottomLayoutBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.publish_marriage_bottom_layout);
    }
}

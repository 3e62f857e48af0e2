/*
 * Exposes the image and title views of the red_item layout as public fields. It also supplies
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * overload without a component delegates to its sibling with DataBindingUtil's default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class RedItemBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor; declared non-null for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView redItemIv;
    @NonNull
    public final android.widget.TextView redItemTitleTv;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected RedItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView redItemIv
        , android.widget.TextView redItemTitleTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.redItemIv = redItemIv;
        this.redItemTitleTv = redItemTitleTv;
    }

    @NonNull
    public static RedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was
        // registered.
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only because DataBindingUtil maps R.layout.red_item to this binding's
        // implementation.
        return (RedItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.red_item, container, attachToParent, bindingComponent);
    }
    @NonNull
    public static RedItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RedItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (RedItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.red_item, null, false, bindingComponent);
    }
    @NonNull
    public static RedItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RedItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a red_item inflation; binding a view from another layout
        // fails inside the framework.
        return (RedItemBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.red_item);
    }
}

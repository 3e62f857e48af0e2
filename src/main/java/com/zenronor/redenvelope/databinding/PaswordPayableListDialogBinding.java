/*
 * Abstract binding for a list dialog layout with a title, a close icon, a divider, a RecyclerView
 * and an empty-state text. It declares no variables, so it only gives typed access to these five
 * views. The static inflate and bind overloads all go through DataBindingUtil with one layout id,
 * and use the default component when none is passed. The concrete subclass resolves the views and
 * supplies them to the constructor.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PaswordPayableListDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView closeIv;
    @NonNull
    public final android.view.View divideLine;
    @NonNull
    public final android.support.v7.widget.RecyclerView listRecyclerView;
    @NonNull
    public final android.widget.TextView noneTv;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The subclass passes these views from slots 1 to 5 of its bindings array. title is taken from
     * slot 1 but is passed last.
     */
    protected PaswordPayableListDialogBinding(android.databinding.DataBindingComponent bindingComponent,
            android.view.View root_, int localFieldCount
            , android.widget.ImageView closeIv, android.view.View divideLine, android.support.v7.widget.RecyclerView listRecyclerView
            , android.widget.TextView noneTv, android.widget.TextView title) {
        super(bindingComponent, root_, localFieldCount);
        this.closeIv = closeIv;
        this.divideLine = divideLine;
        this.listRecyclerView = listRecyclerView;
        this.noneTv = noneTv;
        this.title = title;
    }

    @NonNull
    public static PaswordPayableListDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaswordPayableListDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PaswordPayableListDialogBinding>inflate(inflater, 2131492997, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PaswordPayableListDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaswordPayableListDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, so the caller places the returned root view
        // itself.
        return android.databinding.DataBindingUtil.<PaswordPayableListDialogBinding>inflate(inflater, 2131492997, null, false, bindingComponent);
    }
    @NonNull
    public static PaswordPayableListDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaswordPayableListDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for the view, so the view must come from this layout.
        return (PaswordPayableListDialogBinding) bind(bindingComponent, view, 2131492997);
    }
    
}

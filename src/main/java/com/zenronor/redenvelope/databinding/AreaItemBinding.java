/*
 * Declares the binding for an area list item that carries a CityEntity and an AreaClickCallback.
 * The two values live in protected bindable fields read by the getters, and the setters are left
 * abstract for the implementing class, which refreshes the views and routes clicks. Static inflate
 * and bind overloads all end in the same layout id, and those without a component pass
 * DataBindingUtil's default.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.ui.city.AreaClickCallback;

public abstract class AreaItemBinding extends ViewDataBinding {

    /**
     * The area whose name is shown, which AreaItemBindingImpl also reads at click time and hands
     * to the callback.
     */
    @Bindable
    protected CityEntity mArea;
    /**
     * Run when the item is clicked, and while it is null AreaItemBindingImpl ignores clicks.
     */
    @Bindable
    protected AreaClickCallback mCallback;

    /**
     * No views are exposed as fields, so only the two shared variables are held here.
     */
    protected AreaItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * AreaItemBindingImpl sets dirty bit 0x2 here, which makes the next pass rewrite the name.
     */
    public abstract void setArea(@Nullable CityEntity Area);

    @Nullable
    public CityEntity getArea() {
        return mArea;
    }

    public abstract void setCallback(@Nullable AreaClickCallback Callback);

    @Nullable
    public AreaClickCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters.
     */
    @NonNull
    public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AreaItemBinding) DataBindingUtil.inflate(inflater, 2131492912, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AreaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation with no parent.
        return (AreaItemBinding) DataBindingUtil.inflate(inflater, 2131492912, null, false, bindingComponent);
    }

    @NonNull
    public static AreaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static AreaItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AreaItemBinding) bind(bindingComponent, view, 2131492912);
    }
}

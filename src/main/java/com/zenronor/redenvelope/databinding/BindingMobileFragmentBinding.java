/*
 * Declares the binding for a screen with two ClearEditText inputs, two clickable text views and
 * two ClickCallback variables. The four views are public final fields handed in by the
 * implementing class's constructor. The callbacks sit in protected bindable fields behind getters,
 * with abstract setters. Static inflate and bind overloads share one layout id and fall back to
 * DataBindingUtil's default component when none is given.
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
import android.widget.TextView;

import com.zenronor.redenvelope.ui.common.ClearEditText;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class BindingMobileFragmentBinding extends ViewDataBinding {

    /**
     * The two inputs are exposed so the screen can read what was typed, and no bound variable
     * writes to them.
     */
    public final ClearEditText bindingMobileCode;
    /**
     * In BindingMobileFragmentBindingImpl a click here runs mCodeCallback.
     */
    public final TextView bindingMobileGetCodeTv;
    public final ClearEditText bindingMobileInput;
    /**
     * In BindingMobileFragmentBindingImpl a click here runs mSubmitCallback.
     */
    public final TextView bindingMobileSubmitTv;
    @Bindable
    protected ClickCallback mCodeCallback;
    @Bindable
    protected ClickCallback mSubmitCallback;

    /**
     * Views arrive in field order, not in binding-index order: the implementation passes indexes
     * 4, 1, 3 and 2 to these four parameters.
     */
    protected BindingMobileFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ClearEditText bindingMobileCode
            , TextView bindingMobileGetCodeTv
            , ClearEditText bindingMobileInput
            , TextView bindingMobileSubmitTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bindingMobileCode = bindingMobileCode;
        this.bindingMobileGetCodeTv = bindingMobileGetCodeTv;
        this.bindingMobileInput = bindingMobileInput;
        this.bindingMobileSubmitTv = bindingMobileSubmitTv;
    }

    /**
     * The implementation only records the callback, because clicks read the field when they
     * happen.
     */
    public abstract void setCodeCallback(@Nullable ClickCallback CodeCallback);

    @Nullable
    public ClickCallback getCodeCallback() {
        return mCodeCallback;
    }

    public abstract void setSubmitCallback(@Nullable ClickCallback SubmitCallback);

    @Nullable
    public ClickCallback getSubmitCallback() {
        return mSubmitCallback;
    }

    @NonNull
    public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return (BindingMobileFragmentBinding) DataBindingUtil.inflate(inflater, 2131492914, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return (BindingMobileFragmentBinding) DataBindingUtil.inflate(inflater, 2131492914, null, false, bindingComponent);
    }

    @NonNull
    public static BindingMobileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingMobileFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (BindingMobileFragmentBinding) bind(bindingComponent, view, 2131492914);
    }
}

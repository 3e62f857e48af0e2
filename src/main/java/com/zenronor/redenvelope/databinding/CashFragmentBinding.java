/*
 * Declares the binding for a cash screen holding a ScrollGridView, a BigDecimal balance and a
 * ClickCallback for submitting. The grid view is a public final field set by the constructor, and
 * the two variables sit in protected bindable fields behind getters. Their setters are abstract,
 * left for the implementing class. Static inflate and bind overloads share one layout id and use
 * DataBindingUtil's default component when none is passed.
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

import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.ui.common.ScrollGridView;

import java.math.BigDecimal;

public abstract class CashFragmentBinding extends ViewDataBinding {

    /**
     * Exposed for direct use by the screen, and neither bound variable refers to it here.
     */
    public final ScrollGridView cashScrollGridView;
    /**
     * Null until setBalance is called, and read back unchanged by getBalance.
     */
    @Bindable
    protected BigDecimal mBalance;
    @Bindable
    protected ClickCallback mSubmitToCashCallback;

    /**
     * localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
     * by it.
     */
    protected CashFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ScrollGridView cashScrollGridView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cashScrollGridView = cashScrollGridView;
    }

    /**
     * The implementing class must store the value and schedule a rebind for the screen to show it.
     */
    public abstract void setBalance(@Nullable BigDecimal Balance);

    @Nullable
    public BigDecimal getBalance() {
        return mBalance;
    }

    public abstract void setSubmitToCashCallback(@Nullable ClickCallback SubmitToCashCallback);

    @Nullable
    public ClickCallback getSubmitToCashCallback() {
        return mSubmitToCashCallback;
    }

    @NonNull
    public static CashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return (CashFragmentBinding) DataBindingUtil.inflate(inflater, 2131492918, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must add the root view.
        return (CashFragmentBinding) DataBindingUtil.inflate(inflater, 2131492918, null, false, bindingComponent);
    }

    @NonNull
    public static CashFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CashFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout, using the same layout id as inflate.
        return (CashFragmentBinding) bind(bindingComponent, view, 2131492918);
    }
}

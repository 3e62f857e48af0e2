/*
 * Declares the typed handle for the main_login_dialog layout, exposing two text views and no
 * variables. Each inflate and bind overload passes R.layout.main_login_dialog to DataBindingUtil,
 * which builds the concrete binding and hands the found views to the protected constructor.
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

import com.zenronor.redenvelope.R;

public abstract class MainLoginDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView mainLoginAgreementTv;

    @NonNull
    public final TextView mainLoginTv;

    /**
     * Both text views are assigned once here and stay fixed for the life of the binding.
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MainLoginDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     TextView mainLoginAgreementTv, TextView mainLoginTv) {
        super(bindingComponent, root, localFieldCount);
        this.mainLoginAgreementTv = mainLoginAgreementTv;
        this.mainLoginTv = mainLoginTv;
    }

    @NonNull
    public static MainLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The inflated root joins root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainLoginDialogBinding>inflate(inflater, R.layout.main_login_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainLoginDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a container.
        return DataBindingUtil.<MainLoginDialogBinding>inflate(inflater, R.layout.main_login_dialog, null, false, bindingComponent);
    }

    public static MainLoginDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from main_login_dialog. The layout id selects which
     * binding DataBindingUtil builds.
     */
    public static MainLoginDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainLoginDialogBinding)bind(bindingComponent, view, R.layout.main_login_dialog);
    }
}

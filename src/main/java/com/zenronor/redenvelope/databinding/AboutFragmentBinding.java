/*
 * Abstract data binding class for the about_fragment layout. It exposes the layout's TextView as
 * versionName and offers static inflate and bind factories. Each factory overload without a
 * DataBindingComponent fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands the layout id to DataBindingUtil, which creates the concrete
 * binding.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

public abstract class AboutFragmentBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed unchanged to ViewDataBinding. The view reference is fixed here and
     * is final.
     */
    protected AboutFragmentBinding(final android.databinding.DataBindingComponent bindingComponent, final android.view.View root_, final int localFieldCount, final android.widget.TextView versionName) {
        super(bindingComponent, root_, localFieldCount);
        this.versionName = versionName;
    }

    public final android.widget.TextView versionName;


    public static AboutFragmentBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * attachToRoot decides whether the inflated view is added to root. If root is null, no parent
     * layout params are applied to the new view.
     */
    public static AboutFragmentBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot, final android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AboutFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.about_fragment, root, attachToRoot, bindingComponent);
    }


    public static AboutFragmentBinding inflate(final android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static AboutFragmentBinding inflate(final android.view.LayoutInflater inflater, final android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view is created detached and the
        // caller must add it to a hierarchy.
        return DataBindingUtil.<AboutFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.about_fragment, null, false, bindingComponent);
    }


    public static AboutFragmentBinding bind(final android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static AboutFragmentBinding bind(final android.view.View view, final android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated, so the view must come from the about_fragment
        // layout for the cast to this type to hold.
        return (AboutFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.about_fragment);
    }

}

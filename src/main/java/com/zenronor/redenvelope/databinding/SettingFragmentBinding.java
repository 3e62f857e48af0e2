/*
 * Declares the settings screen binding, which holds four nullable click callbacks for log-out,
 * check-for-update, about and help. Setters are abstract so the implementation can mark the right
 * dirty bit and fire a property-change notification. Getters just return the stored field. The
 * static factories inflate or bind R.layout.setting_fragment, using the default component when
 * none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class SettingFragmentBinding extends ViewDataBinding {
    /**
     * Read by the implementation each time its view is clicked, so a null here makes that click do
     * nothing.
     */
    @Bindable
    protected ClickCallback mLoginOutCallback;
    @Bindable
    protected ClickCallback mCheckUpdateCallback;
    @Bindable
    protected ClickCallback mAboutCallback;
    @Bindable
    protected ClickCallback mHelpCallback;

    /**
     * No typed view fields are exposed; the four clickable containers are kept private by the
     * implementation.
     */
    protected SettingFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementation stores the value, flags it dirty and notifies observers before scheduling
     * a rebind.
     */
    public abstract void setLoginOutCallback(@Nullable ClickCallback loginOutCallback);
    @Nullable
    public ClickCallback getLoginOutCallback() {
        return mLoginOutCallback;
    }
    public abstract void setCheckUpdateCallback(@Nullable ClickCallback checkUpdateCallback);
    @Nullable
    public ClickCallback getCheckUpdateCallback() {
        return mCheckUpdateCallback;
    }
    public abstract void setAboutCallback(@Nullable ClickCallback aboutCallback);
    @Nullable
    public ClickCallback getAboutCallback() {
        return mAboutCallback;
    }
    public abstract void setHelpCallback(@Nullable ClickCallback helpCallback);
    @Nullable
    public ClickCallback getHelpCallback() {
        return mHelpCallback;
    }

    @NonNull
    public static SettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on setting_fragment being mapped to this binding type.
        return (SettingFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.setting_fragment, container, attachToParent, bindingComponent);
    }
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root is not attached to any parent, so its layout parameters from XML are not
        // applied until the caller adds it to one.
        return (SettingFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.setting_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static SettingFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have come from setting_fragment.
        return (SettingFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.setting_fragment);
    }
}

/*
 * Declares the binding for the publish pay dialog layout: six views found in the layout plus three
 * click callbacks. The callback fields are protected so the setters, left abstract here, can be
 * implemented by a subclass that stores into them. The getters here only read the fields back,
 * returning null until a value has been stored. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and resolve the publish_pay_dialog
 * layout.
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class PublishPayDialogBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox balanceCheckBox;
    @NonNull
    public final FrameLayout balanceLayout;
    @NonNull
    public final TextView balanceTitleTv;
    @NonNull
    public final TextView needPayTv;
    @NonNull
    public final TextView publishPayBalanceTv;
    @NonNull
    public final CheckBox wechatCheckBox;
    /**
     * Each getter below returns the matching field as last stored.
     */
    protected ClickCallback mBalanceCallback;
    protected ClickCallback mPayCallback;
    protected ClickCallback mWechatCallback;
    /**
     * Receives the views located by the subclass; the local field count is passed on to the
     * superclass unchanged.
     */
    protected PublishPayDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CheckBox balanceCheckBox, FrameLayout balanceLayout, TextView balanceTitleTv, TextView needPayTv,
        TextView publishPayBalanceTv, CheckBox wechatCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceCheckBox = balanceCheckBox;
        this.balanceLayout = balanceLayout;
        this.balanceTitleTv = balanceTitleTv;
        this.needPayTv = needPayTv;
        this.publishPayBalanceTv = publishPayBalanceTv;
        this.wechatCheckBox = wechatCheckBox;
    }
    /**
     * Abstract here; getBalanceCallback only returns mBalanceCallback, so it reflects whatever the
     * implementation stores there.
     */
    public abstract void setBalanceCallback(@Nullable ClickCallback BalanceCallback);
    @Nullable
    public ClickCallback getBalanceCallback() {
        return mBalanceCallback;
    }
    public abstract void setPayCallback(@Nullable ClickCallback PayCallback);
    @Nullable
    public ClickCallback getPayCallback() {
        return mPayCallback;
    }
    public abstract void setWechatCallback(@Nullable ClickCallback WechatCallback);
    @Nullable
    public ClickCallback getWechatCallback() {
        return mWechatCallback;
    }
    /**
     * Passing attachToRoot true also adds the inflated dialog layout to root.
     */
    @NonNull
    public static PublishPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublishPayDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_pay_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PublishPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishPayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // itself.
        return DataBindingUtil.<PublishPayDialogBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_pay_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static PublishPayDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishPayDialogBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from publish_pay_dialog; the inherited bind result is cast to this
        // type.
        return (PublishPayDialogBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.publish_pay_dialog);
    }
}

/*
 * Declares the wallet screen binding. It holds public references to ten views of the
 * wallet_fragment layout, nine TextViews and one plain View, plus six ClickCallback slots.
 * Subclasses implement the setters and decide which callbacks are wired to views; the getters here
 * simply return the stored fields. Static inflate and bind helpers create the binding or attach it
 * to an existing view, and default to DataBindingUtil's component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class WalletFragmentBinding extends ViewDataBinding {
    public final TextView walletCanToCashTv;
    public final View walletDivideLine;
    public final TextView walletPublishMoneyTv;
    public final TextView walletReceiveMoneyTv;
    public final TextView walletRentMoneyTv;
    public final TextView walletToCashRuleTv;
    public final TextView walletToCashTv;
    public final TextView walletTotalMoneyLabel;
    public final TextView walletTotalMoneyTv;
    public final TextView walletWithDrawList;
    /**
     * These fields are protected so the implementing subclass can store and read them. Outside
     * code goes through the setters and getters.
     */
    protected com.zenronor.redenvelope.ui.common.ClickCallback mPublishMoneyCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mReceiveMoneyCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mRentMoneyCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mToCashCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mToCashRuleCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mToWithDrawListCallback;

    /**
     * The views arrive in the order the subclass lists them. Each is held in a final field for
     * direct access from the screen's code.
     */
    protected WalletFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView walletCanToCashTv
        , View walletDivideLine
        , TextView walletPublishMoneyTv
        , TextView walletReceiveMoneyTv
        , TextView walletRentMoneyTv
        , TextView walletToCashRuleTv
        , TextView walletToCashTv
        , TextView walletTotalMoneyLabel
        , TextView walletTotalMoneyTv
        , TextView walletWithDrawList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletCanToCashTv = walletCanToCashTv;
        this.walletDivideLine = walletDivideLine;
        this.walletPublishMoneyTv = walletPublishMoneyTv;
        this.walletReceiveMoneyTv = walletReceiveMoneyTv;
        this.walletRentMoneyTv = walletRentMoneyTv;
        this.walletToCashRuleTv = walletToCashRuleTv;
        this.walletToCashTv = walletToCashTv;
        this.walletTotalMoneyLabel = walletTotalMoneyLabel;
        this.walletTotalMoneyTv = walletTotalMoneyTv;
        this.walletWithDrawList = walletWithDrawList;
    }
    /**
     * The setters are abstract because the subclass decides whether a change also schedules a
     * rebind.
     */
    public abstract void setPublishMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback PublishMoneyCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getReceiveMoneyCallback() {
        return mReceiveMoneyCallback;
    }
    public abstract void setReceiveMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback ReceiveMoneyCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getRentMoneyCallback() {
        return mRentMoneyCallback;
    }
    public com.zenronor.redenvelope.ui.common.ClickCallback getPublishMoneyCallback() {
        return mPublishMoneyCallback;
    }
    public abstract void setRentMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback RentMoneyCallback);
    public abstract void setToCashRuleCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToCashRuleCallback);
    public abstract void setToWithDrawListCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToWithDrawListCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getToCashCallback() {
        return mToCashCallback;
    }
    public com.zenronor.redenvelope.ui.common.ClickCallback getToCashRuleCallback() {
        return mToCashRuleCallback;
    }
    public abstract void setToCashCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToCashCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getToWithDrawListCallback() {
        return mToWithDrawListCallback;
    }
    /**
     * Inflates wallet_fragment into root. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static WalletFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WalletFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (WalletFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.wallet_fragment, root, attachToRoot, bindingComponent);
    }
    public static WalletFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WalletFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout parameters apply, and the caller must
        // attach the returned root itself.
        return (WalletFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.wallet_fragment, null, false, bindingComponent);
    }
    public static WalletFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static WalletFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Wraps an already inflated view. The cast assumes the view is the root of a
        // wallet_fragment layout.
        return (WalletFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.wallet_fragment);
    }
}

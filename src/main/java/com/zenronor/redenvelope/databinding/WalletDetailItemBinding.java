/*
 * Declares the binding for one wallet detail row. It holds three TextViews for title, date and
 * fee. Static helpers inflate the wallet_detail_item layout or bind an existing view, and then
 * cast the result to this type. Every overload that takes no DataBindingComponent uses
 * DataBindingUtil's default one.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class WalletDetailItemBinding extends ViewDataBinding {
    public final TextView walletDetailItemDateTv;
    public final TextView walletDetailItemFeeTv;
    public final TextView walletDetailItemTitleTv;

    /**
     * The views arrive already cast by the implementing subclass, in date, fee, title order. Each
     * is kept in a public final field for direct access.
     */
    protected WalletDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView walletDetailItemDateTv
        , TextView walletDetailItemFeeTv
        , TextView walletDetailItemTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.walletDetailItemDateTv = walletDetailItemDateTv;
        this.walletDetailItemFeeTv = walletDetailItemFeeTv;
        this.walletDetailItemTitleTv = walletDetailItemTitleTv;
    }

    public static WalletDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates wallet_detail_item into root. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static WalletDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (WalletDetailItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.wallet_detail_item, root, attachToRoot, bindingComponent);
    }
    public static WalletDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container itself.
     */
    public static WalletDetailItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return (WalletDetailItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.wallet_detail_item, null, false, bindingComponent);
    }
    public static WalletDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a wallet_detail_item layout for the cast to this type to hold.
     */
    public static WalletDetailItemBinding bind(View view, DataBindingComponent bindingComponent) {
        return (WalletDetailItemBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.wallet_detail_item);
    }
}

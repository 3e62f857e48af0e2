/*
 * Declares the views and variables of a history list item: eight view references fixed at
 * construction and five variables whose setters a subclass implements, with getters returning the
 * stored values. The static inflate and bind methods make instances for the item layout and fall
 * back to DataBindingUtil's default component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenronor.redenvelope.data.result.RedHistoryItem;

public abstract class HistoryListItemBinding extends ViewDataBinding {
    public final TextView historyListItemAdmireTv;
    public final TextView historyListItemCommentTv;
    public final TextView historyListItemIntroTv;
    public final ImageView historyListItemIv;
    public final TextView historyListItemMonthTv;
    public final TextView historyListItemSeeTv;
    public final TextView historyListItemTimeDayTv;
    public final ImageView historyListPasswordMark;
    /**
     * Written by the subclass setters; until a setter runs, the getters return null or 0.
     */
    protected RedHistoryItem mItem;
    protected String mMonth;
    protected String mImage;
    protected String mDay;
    protected int mHistoryType;

    /**
     * The subclass passes the views in this parameter order, taken from its mapped bindings array;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected HistoryListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView historyListItemAdmireTv
        , TextView historyListItemCommentTv, TextView historyListItemIntroTv
        , ImageView historyListItemIv, TextView historyListItemMonthTv
        , TextView historyListItemSeeTv, TextView historyListItemTimeDayTv
        , ImageView historyListPasswordMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyListItemAdmireTv = historyListItemAdmireTv;
        this.historyListItemCommentTv = historyListItemCommentTv;
        this.historyListItemIntroTv = historyListItemIntroTv;
        this.historyListItemIv = historyListItemIv;
        this.historyListItemMonthTv = historyListItemMonthTv;
        this.historyListItemSeeTv = historyListItemSeeTv;
        this.historyListItemTimeDayTv = historyListItemTimeDayTv;
        this.historyListPasswordMark = historyListPasswordMark;
    }
    public abstract void setItem(RedHistoryItem Item);
    public RedHistoryItem getItem() {
        return mItem;
    }
    public abstract void setMonth(String Month);
    public String getMonth() {
        return mMonth;
    }
    public abstract void setImage(String Image);
    public String getImage() {
        return mImage;
    }
    public abstract void setDay(String Day);
    public String getDay() {
        return mDay;
    }
    public abstract void setHistoryType(int HistoryType);
    public int getHistoryType() {
        return mHistoryType;
    }
    /**
     * With attachToRoot true, the inflated view is added to root.
     */
    public static HistoryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HistoryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HistoryListItemBinding>inflate(inflater, 2131492957, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    public static HistoryListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static HistoryListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HistoryListItemBinding>inflate(inflater, 2131492957, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from the item layout, using the default component.
     */
    public static HistoryListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HistoryListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Casts the ViewDataBinding returned for the item layout id.
        return (HistoryListItemBinding)bind(bindingComponent, view, 2131492957);
    }
}

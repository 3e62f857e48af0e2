/*
 * Declares the typed binding for the history_list_frag layout. It holds seven non-null views:
 * total and daily amount texts with their titles, an empty-state text, and a RecyclerView inside a
 * SmartRefreshLayout. It also carries seven bindable values: the user's amount result, an integer
 * history tag, a no-data flag, an initial-success flag, page and head Resource objects, and a
 * RetryCallback. The setters are abstract, so callers get a concrete instance through the static
 * inflate or bind methods before setting values. The getters read the protected fields directly.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class HistoryListFragBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView historyListDailyAmountTv;
    @NonNull
    public final android.widget.TextView historyListDailyTitleTv;
    @NonNull
    public final android.widget.TextView historyListNoneTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView historyListRecyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout historyListSmartRefreshLayout;
    @NonNull
    public final android.widget.TextView historyListTotalAmountTv;
    @NonNull
    public final android.widget.TextView historyListTotalTitleTv;
    @Bindable
    protected com.zenronor.redenvelope.data.result.GetAmountResult mUserAmount;
    @Bindable
    protected int mHistoryTag;
    @Bindable
    protected boolean mNoneData;
    @Bindable
    protected boolean mInitSuccess;
    @Bindable
    protected com.zenronor.redenvelope.api.Resource mPageResource;
    @Bindable
    protected com.zenronor.redenvelope.api.Resource mHeadResource;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.RetryCallback mCallback;
    /**
     * The seven views arrive in alphabetical order of their field names, so a subclass must pass
     * them in exactly this order or the fields get the wrong widgets.
     */
    protected HistoryListFragBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView historyListDailyAmountTv, android.widget.TextView historyListDailyTitleTv
        , android.widget.TextView historyListNoneTv, android.support.v7.widget.RecyclerView historyListRecyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout historyListSmartRefreshLayout, android.widget.TextView historyListTotalAmountTv
        , android.widget.TextView historyListTotalTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyListDailyAmountTv = historyListDailyAmountTv;
        this.historyListDailyTitleTv = historyListDailyTitleTv;
        this.historyListNoneTv = historyListNoneTv;
        this.historyListRecyclerView = historyListRecyclerView;
        this.historyListSmartRefreshLayout = historyListSmartRefreshLayout;
        this.historyListTotalAmountTv = historyListTotalAmountTv;
        this.historyListTotalTitleTv = historyListTotalTitleTv;
    }
    /**
     * Abstract setters leave storage and change notification to the subclass; each getter just
     * returns its field.
     */
    public abstract void setUserAmount(@Nullable com.zenronor.redenvelope.data.result.GetAmountResult UserAmount);
    @Nullable
    public com.zenronor.redenvelope.data.result.GetAmountResult getUserAmount() {
        return mUserAmount;
    }
    public abstract void setHistoryTag(int HistoryTag);
    public int getHistoryTag() {
        return mHistoryTag;
    }
    /**
     * mNoneData and mInitSuccess are primitives, so their getters never return null.
     */
    public abstract void setNoneData(boolean NoneData);
    public boolean getNoneData() {
        return mNoneData;
    }
    public abstract void setInitSuccess(boolean InitSuccess);
    public boolean getInitSuccess() {
        return mInitSuccess;
    }
    public abstract void setPageResource(@Nullable com.zenronor.redenvelope.api.Resource PageResource);
    @Nullable
    public com.zenronor.redenvelope.api.Resource getPageResource() {
        return mPageResource;
    }
    public abstract void setHeadResource(@Nullable com.zenronor.redenvelope.api.Resource HeadResource);
    @Nullable
    public com.zenronor.redenvelope.api.Resource getHeadResource() {
        return mHeadResource;
    }
    public abstract void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    /**
     * Uses DataBindingUtil's default component; root and attachToRoot follow
     * LayoutInflater.inflate.
     */
    @NonNull
    public static HistoryListFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends either here or in the detached variant below, and both are keyed
     * by the history_list_frag layout id.
     */
    @NonNull
    public static HistoryListFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryListFragBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.history_list_frag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoryListFragBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attach, so the caller adds the returned root to its
     * container.
     */
    @NonNull
    public static HistoryListFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HistoryListFragBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.history_list_frag, null, false, bindingComponent);
    }
    @NonNull
    public static HistoryListFragBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated history_list_frag view; the cast relies on the layout id selecting
     * this binding type.
     */
    @NonNull
    public static HistoryListFragBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HistoryListFragBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.history_list_frag);
    }
}

/*
 * Declares the typed view handles and bindable variables for the ad_detail_fragment layout: a
 * refresh layout around a RecyclerView, a nested header binding and three icon buttons in a button
 * row. Subclasses receive the already resolved views through the protected constructor and
 * implement the three setters, which fill the protected fields that the getters here return. Every
 * static inflate and bind overload goes through DataBindingUtil keyed by the ad_detail_fragment
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AdDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adDetailButtonLayout;
    @NonNull
    public final com.phillipcalvin.iconbutton.IconButton adDetailCommentButton;
    /**
     * The header is a binding of its own, not a plain view, so it has its own variables and dirty
     * state.
     */
    @NonNull
    public final AdDetailHeaderBinding adDetailHeader;
    @NonNull
    public final android.support.v7.widget.RecyclerView adDetailRecyclerView;
    @NonNull
    public final com.phillipcalvin.iconbutton.IconButton adDetailShareButton;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout adDetailSmartRefreshLayout;
    @NonNull
    public final com.phillipcalvin.iconbutton.IconButton adDetailThumbsupButton;
    /**
     * This is kept as a raw Resource; the implementation reads its status and casts its data to
     * Resp only when it checks the response code.
     */
    @Bindable
    protected com.zenronor.redenvelope.api.Resource mAdContentResource;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.RetryCallback mCallback;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.ClickCallback mSendClick;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks; the implementation
     * passes 1, which is the header binding.
     */
    protected AdDetailFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout adDetailButtonLayout
        , com.phillipcalvin.iconbutton.IconButton adDetailCommentButton
        , AdDetailHeaderBinding adDetailHeader
        , android.support.v7.widget.RecyclerView adDetailRecyclerView
        , com.phillipcalvin.iconbutton.IconButton adDetailShareButton
        , com.scwang.smartrefresh.layout.SmartRefreshLayout adDetailSmartRefreshLayout
        , com.phillipcalvin.iconbutton.IconButton adDetailThumbsupButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adDetailButtonLayout = adDetailButtonLayout;
        this.adDetailCommentButton = adDetailCommentButton;
        this.adDetailHeader = adDetailHeader;
        // Registering the header as contained routes its rebind requests through this binding, so
        // both refresh in one pass.
        setContainedBinding(this.adDetailHeader);
        this.adDetailRecyclerView = adDetailRecyclerView;
        this.adDetailShareButton = adDetailShareButton;
        this.adDetailSmartRefreshLayout = adDetailSmartRefreshLayout;
        this.adDetailThumbsupButton = adDetailThumbsupButton;
    }
    /**
     * The getter below only returns whatever the last setter stored; it is null until a value is
     * set.
     */
    public abstract void setAdContentResource(@Nullable com.zenronor.redenvelope.api.Resource adContentResource);
    @Nullable
    public com.zenronor.redenvelope.api.Resource getAdContentResource() {
        return mAdContentResource;
    }
    public abstract void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback callback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setSendClick(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback sendClick);
    @Nullable
    public com.zenronor.redenvelope.ui.common.ClickCallback getSendClick() {
        return mSendClick;
    }

    @NonNull
    public static AdDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casting to AdDetailFragmentBinding is sound because the inflation is keyed by the
        // ad_detail_fragment layout id.
        return android.databinding.DataBindingUtil.<AdDetailFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_detail_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a parent itself.
        return android.databinding.DataBindingUtil.<AdDetailFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_detail_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AdDetailFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from ad_detail_fragment, because the lookup is keyed by that layout
        // id and the result is cast to this type.
        return (AdDetailFragmentBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.ad_detail_fragment);
    }
}

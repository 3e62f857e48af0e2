/*
 * Declares typed handles for the ad_detail_header layout: its text views, a receive LinearLayout
 * and an image ScrollGridView. It also declares five bindable variables: the ad content, an isSelf
 * flag, a page result and two click callbacks. Subclasses receive the resolved views through the
 * protected constructor and implement each setter, while the getters here only return the
 * protected fields those setters fill. The inflate and bind overloads go through DataBindingUtil
 * keyed by the ad_detail_header layout id, using the default component when none is given. The ad
 * detail fragment binding includes this header and forwards invalidation, lifecycle owner and
 * execution to it.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AdDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView adDetailHeaderContentTv;
    @NonNull
    public final com.zenronor.redenvelope.ui.common.ScrollGridView adDetailHeaderImageScrollGridView;
    @NonNull
    public final android.widget.TextView adDetailHeaderNicknameTv;
    @NonNull
    public final android.widget.TextView adDetailHeaderPassword;
    /**
     * This is the one handle typed as a LinearLayout among the text views, so code that needs it
     * as a container can use it without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout adDetailHeaderReceiveLayout;
    @NonNull
    public final android.widget.TextView adDetailHeaderRedAmountTv;
    @NonNull
    public final android.widget.TextView adDetailHeaderSeeAdmireTv;
    @NonNull
    public final android.widget.TextView adDetailHeaderSeeAmountTv;
    @NonNull
    public final android.widget.TextView adDetailHeaderSeeCommentTv;
    @NonNull
    public final android.widget.TextView adDetailHeaderTimeStampTv;
    /**
     * Null until setAdContent runs, so getAdContent returns null before the first set.
     */
    @Bindable
    protected com.zenronor.redenvelope.data.result.AdContentResult mAdContent;
    /**
     * Primitive, so it reads false until setIsSelf runs and never has a null state.
     */
    @Bindable
    protected boolean mIsSelf;
    @Bindable
    protected com.zenronor.redenvelope.data.result.PageResult mPage;
    /**
     * The two ClickCallback fields share a type, so a value passed to the wrong setter still
     * compiles and fails silently; keep them apart by name.
     */
    @Bindable
    protected com.zenronor.redenvelope.ui.common.ClickCallback mReceiveClick;
    @Bindable
    protected com.zenronor.redenvelope.ui.common.ClickCallback mRecommendCallback;

    protected AdDetailHeaderBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView adDetailHeaderContentTv
        , com.zenronor.redenvelope.ui.common.ScrollGridView adDetailHeaderImageScrollGridView
        , android.widget.TextView adDetailHeaderNicknameTv
        , android.widget.TextView adDetailHeaderPassword
        , android.widget.LinearLayout adDetailHeaderReceiveLayout
        , android.widget.TextView adDetailHeaderRedAmountTv
        , android.widget.TextView adDetailHeaderSeeAdmireTv
        , android.widget.TextView adDetailHeaderSeeAmountTv
        , android.widget.TextView adDetailHeaderSeeCommentTv
        , android.widget.TextView adDetailHeaderTimeStampTv
    ) {
        // _localFieldCount is passed straight to the base class, which sizes its observed-field
        // table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.adDetailHeaderContentTv = adDetailHeaderContentTv;
        this.adDetailHeaderImageScrollGridView = adDetailHeaderImageScrollGridView;
        this.adDetailHeaderNicknameTv = adDetailHeaderNicknameTv;
        this.adDetailHeaderPassword = adDetailHeaderPassword;
        this.adDetailHeaderReceiveLayout = adDetailHeaderReceiveLayout;
        this.adDetailHeaderRedAmountTv = adDetailHeaderRedAmountTv;
        this.adDetailHeaderSeeAdmireTv = adDetailHeaderSeeAdmireTv;
        this.adDetailHeaderSeeAmountTv = adDetailHeaderSeeAmountTv;
        this.adDetailHeaderSeeCommentTv = adDetailHeaderSeeCommentTv;
        this.adDetailHeaderTimeStampTv = adDetailHeaderTimeStampTv;
    }
    public abstract void setAdContent(@Nullable com.zenronor.redenvelope.data.result.AdContentResult adContent);
    @Nullable
    public com.zenronor.redenvelope.data.result.AdContentResult getAdContent() {
        return mAdContent;
    }
    /**
     * Takes a primitive, so callers cannot clear this flag with null the way they can the object
     * variables.
     */
    public abstract void setIsSelf(boolean isSelf);
    public boolean getIsSelf() {
        return mIsSelf;
    }
    public abstract void setPage(@Nullable com.zenronor.redenvelope.data.result.PageResult page);
    @Nullable
    public com.zenronor.redenvelope.data.result.PageResult getPage() {
        return mPage;
    }
    public abstract void setReceiveClick(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback receiveClick);
    @Nullable
    public com.zenronor.redenvelope.ui.common.ClickCallback getReceiveClick() {
        return mReceiveClick;
    }
    public abstract void setRecommendCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback recommendCallback);
    @Nullable
    public com.zenronor.redenvelope.ui.common.ClickCallback getRecommendCallback() {
        return mRecommendCallback;
    }

    @NonNull
    public static AdDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast result is sound because inflation is keyed by the ad_detail_header layout id.
        return android.databinding.DataBindingUtil.<AdDetailHeaderBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_detail_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so layout parameters from a parent are not
        // applied and the caller must add the view.
        return android.databinding.DataBindingUtil.<AdDetailHeaderBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.ad_detail_header, null, false, bindingComponent);
    }
    @NonNull
    public static AdDetailHeaderBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdDetailHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from ad_detail_header, because the lookup is keyed by that layout id
        // before the cast.
        return (AdDetailHeaderBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.ad_detail_header);
    }
}

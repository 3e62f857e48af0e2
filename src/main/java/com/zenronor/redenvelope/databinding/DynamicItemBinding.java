/*
 * Declares the binding type for the dynamic_item layout, which shows one entry built from an
 * AdDetailResult. It exposes twelve views as final fields and four bindable variables: an item
 * callback, the ad data, the entry's position and a recommend click callback. Getters return the
 * stored fields directly. The setters are abstract so the concrete subclass can record which
 * variable changed and request a rebind. Static inflate and bind overloads create or wrap the
 * dynamic_item view tree through DataBindingUtil, using the default DataBindingComponent when none
 * is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DynamicItemBinding extends ViewDataBinding {
    /**
     * This is a TextView, and the concrete subclass writes the comment count text into it.
     */
    @NonNull
    public final TextView dynamicItemCommentIv;
    @NonNull
    public final View dynamicItemDivideLayout;
    @NonNull
    public final CircleImageView dynamicItemHeadIv;
    @NonNull
    public final TextView dynamicItemIndex;
    @NonNull
    public final ImageView dynamicItemLikeIv;
    @NonNull
    public final TextView dynamicItemLikeNumTv;
    @NonNull
    public final TextView dynamicItemNicknameTv;
    @NonNull
    public final TextView dynamicItemOnlineTime;
    @NonNull
    public final ImageView dynamicItemOptionIv;
    @NonNull
    public final ImageView dynamicItemUserSex;
    @NonNull
    public final ViewPager dynamicItemViewPager;
    @NonNull
    public final TextView expandableText;
    /**
     * The concrete subclass reads this only when a view in the item is clicked, never while
     * setting view contents, so changing it refreshes no view.
     */
    @Bindable
    protected DynamicItemCallback mItemCallback;
    /**
     * This is the only variable whose change rewrites the texts, the head image and the recommend
     * layout's visibility.
     */
    @Bindable
    protected AdDetailResult mAdItem;
    /**
     * It is boxed, so it may be null, and it is forwarded unchanged to the thumbs-up callback.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Called only from a click on the recommend layout, which is shown only when the ad has a
     * non-empty content URL.
     */
    @Bindable
    protected ClickCallback mRecommendCallback;
    protected DynamicItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView dynamicItemCommentIv
        , View dynamicItemDivideLayout
        , CircleImageView dynamicItemHeadIv
        , TextView dynamicItemIndex
        , ImageView dynamicItemLikeIv
        , TextView dynamicItemLikeNumTv
        , TextView dynamicItemNicknameTv
        , TextView dynamicItemOnlineTime
        , ImageView dynamicItemOptionIv
        , ImageView dynamicItemUserSex
        , ViewPager dynamicItemViewPager
        , TextView expandableText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.dynamicItemCommentIv = dynamicItemCommentIv;
        this.dynamicItemDivideLayout = dynamicItemDivideLayout;
        this.dynamicItemHeadIv = dynamicItemHeadIv;
        this.dynamicItemIndex = dynamicItemIndex;
        this.dynamicItemLikeIv = dynamicItemLikeIv;
        this.dynamicItemLikeNumTv = dynamicItemLikeNumTv;
        this.dynamicItemNicknameTv = dynamicItemNicknameTv;
        this.dynamicItemOnlineTime = dynamicItemOnlineTime;
        this.dynamicItemOptionIv = dynamicItemOptionIv;
        this.dynamicItemUserSex = dynamicItemUserSex;
        this.dynamicItemViewPager = dynamicItemViewPager;
        this.expandableText = expandableText;
    }
    /**
     * Implementations store the value, set their own dirty bit, notify the variable's property id
     * and request a rebind.
     */
    public abstract void setItemCallback(@Nullable DynamicItemCallback ItemCallback);
    @Nullable
    public DynamicItemCallback getItemCallback() {
        return mItemCallback;
    }
    public abstract void setAdItem(@Nullable AdDetailResult AdItem);
    @Nullable
    public AdDetailResult getAdItem() {
        return mAdItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setRecommendCallback(@Nullable ClickCallback RecommendCallback);
    @Nullable
    public ClickCallback getRecommendCallback() {
        return mRecommendCallback;
    }
    @NonNull
    public static DynamicItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DynamicItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DynamicItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the returned root has no layout parameters
        // from a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DynamicItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_item, null, false, bindingComponent);
    }
    @NonNull
    public static DynamicItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must be the root of a dynamic_item layout.
        return (DynamicItemBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.dynamic_item);
    }
}

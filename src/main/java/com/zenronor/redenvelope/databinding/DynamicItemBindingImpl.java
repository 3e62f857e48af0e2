/*
 * Fills one dynamic_item view from an AdDetailResult and routes its clicks to callbacks. Each
 * setter stores its variable, sets its own dirty bit (itemCallback 0x1, adItem 0x2, position 0x4,
 * recommendCallback 0x8) and requests a rebind, while invalidateAll sets 0x10. executeBindings
 * takes a snapshot of the bits: an ad change or full refresh rewrites the texts, head image and
 * recommend-layout visibility, and a full refresh also attaches six click listeners. Each listener
 * carries a source id and calls back into _internalCallbackOnClick. That method reads the current
 * variables at click time and forwards only to callbacks that are non-null.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.binding.BindingAdapters;
import com.zenronor.redenvelope.binding.FragmentBindingAdapters;

import org.apache.commons.lang3.StringUtils;

public class DynamicItemBindingImpl extends DynamicItemBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no expressions. They take slots 13 to 17 of the 18-slot
        // array, while slots 0 to 12 are found through the layout's binding tags.
        sViewsWithIds.put(R.id.dynamic_item_user_sex, 13);
        sViewsWithIds.put(R.id.dynamic_item_view_pager, 14);
        sViewsWithIds.put(R.id.dynamic_item_index, 15);
        sViewsWithIds.put(R.id.dynamic_item_like_iv, 16);
        sViewsWithIds.put(R.id.dynamic_item_divide_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView commentIv;
    @NonNull
    private final android.widget.ImageView shareIv;
    @NonNull
    private final android.widget.LinearLayout recommendLayout;
    @NonNull
    private final android.widget.TextView readCountTv;
    @NonNull
    private final android.widget.LinearLayout thumbsupLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener headImgListener;
    @Nullable
    private final android.view.View.OnClickListener thumbsupListener;
    @Nullable
    private final android.view.View.OnClickListener shareListener;
    @Nullable
    private final android.view.View.OnClickListener commentListener;
    @Nullable
    private final android.view.View.OnClickListener optionListener;
    @Nullable
    private final android.view.View.OnClickListener recommendListener;

    public DynamicItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 means one slot per mapped view: the root is 0, tagged views are 1 to 12
        // and id-only views are 13 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DynamicItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's view fields come from these slots: head image 1, nickname 2, option icon 3,
        // content text 5, time 6, like count 9 and comment count 11. Slots 13 to 17 are the
        // id-only views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings loads head images through
        // mBindingComponent.getFragmentBindingAdapters(). If the component lacks that adapter,
        // this check fails at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views, now that the fields hold
        // them.
        this.dynamicItemCommentIv.setTag(null);
        this.dynamicItemHeadIv.setTag(null);
        this.dynamicItemLikeNumTv.setTag(null);
        this.dynamicItemNicknameTv.setTag(null);
        this.dynamicItemOnlineTime.setTag(null);
        this.dynamicItemOptionIv.setTag(null);
        this.expandableText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentIv = (android.widget.ImageView) bindings[10];
        this.commentIv.setTag(null);
        this.shareIv = (android.widget.ImageView) bindings[12];
        this.shareIv.setTag(null);
        this.recommendLayout = (android.widget.LinearLayout) bindings[4];
        this.recommendLayout.setTag(null);
        this.readCountTv = (android.widget.TextView) bindings[7];
        this.readCountTv.setTag(null);
        this.thumbsupLayout = (android.widget.LinearLayout) bindings[8];
        this.thumbsupLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.headImgListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        this.thumbsupListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        this.shareListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 6);
        this.commentListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 5);
        this.optionListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        this.recommendListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        // This runs after the listeners exist because the full-refresh bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both masks that executeBindings tests, so one pass
                // refreshes the data views and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged: 33 item callback,
        // 106 ad item, 65 position, 52 recommend callback. A value of the wrong type fails its
        // cast, and an unknown id returns false.
        if (33 == variableId) {
            setItemCallback((com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback) variable);
        }
        else if (106 == variableId) {
            setAdItem((com.zenronor.redenvelope.data.result.AdDetailResult) variable);
        }
        else if (65 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setRecommendCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCallback(@Nullable com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback ItemCallback) {
        this.mItemCallback = ItemCallback;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so the rebind changes no view; clicks read
            // mItemCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setAdItem(@Nullable com.zenronor.redenvelope.data.result.AdDetailResult AdItem) {
        this.mAdItem = AdItem;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x12, so a new ad rewrites every data view on the next
            // pass. A null ad is accepted and resets those views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 triggers no view update, because the position is read only when the
            // thumbs-up layout is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setRecommendCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback RecommendCallback) {
        this.mRecommendCallback = RecommendCallback;
        synchronized(this) {
            // Bit 0x8 triggers no view update, because the callback is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;
        com.zenronor.redenvelope.data.result.AdDetailResult adItem = mAdItem;
        java.lang.Integer position = mPosition;
        com.zenronor.redenvelope.ui.common.ClickCallback recommendCallback = mRecommendCallback;
        java.lang.String adItemContentUrl = null;
        java.lang.String adItemUserHeadImg = null;
        java.lang.String adItemUserName = null;
        java.lang.String adItemContentInfo = null;
        java.lang.String adItemFormatTime = null;
        int adItemThumbsupCount = 0;
        int adItemReadCount = 0;
        int adItemCommentCount = 0;
        boolean stringIsEmptyAdItemContentUrl = false;
        boolean hasContentUrl = false;
        java.lang.String thumbsupCountText = null;
        java.lang.String commentCountText = null;
        java.lang.String onlineTimeText = null;
        java.lang.String readCountText = null;

        // Mask 0x12 is the adItem bit or the full-refresh bit. With a null adItem every string
        // stays null and every count stays 0.
        if ((dirtyFlags & 0x12L) != 0) {



                // The getters and formatTime are called only when the ad is non-null, and they run
                // again on every refresh.
                if (adItem != null) {
                    // read adItem.userHeadImg
                    adItemUserHeadImg = adItem.getUserHeadImg();
                    // read adItem.userName
                    adItemUserName = adItem.getUserName();
                    // read adItem.contentUrl
                    adItemContentUrl = adItem.getContentUrl();
                    // read adItem.thumbsupCount
                    adItemThumbsupCount = adItem.getThumbsupCount();
                    // read adItem.readCount
                    adItemReadCount = adItem.getReadCount();
                    // read adItem.commentCount
                    adItemCommentCount = adItem.getCommentCount();
                    // read adItem.contentInfo
                    adItemContentInfo = adItem.getContentInfo();
                    // read adItem.formatTime()
                    adItemFormatTime = adItem.formatTime();
                }


                // read StringUtils.isEmpty(adItem.contentUrl)
                stringIsEmptyAdItemContentUrl = StringUtils.isEmpty(adItemContentUrl);
                // Example: thumbsupCount 12, commentCount 3 and readCount 40 give "12", "3", and a
                // read text of a fixed prefix, then 40, then a fixed suffix. With a null adItem
                // the counts show "0", and the time text is its fixed prefix followed by "null",
                // because string concatenation prints a null reference that way.
                thumbsupCountText = "" + adItemThumbsupCount;
                commentCountText = "" + adItemCommentCount;
                onlineTimeText = "\u53d1\u5e03\u4e8e" + adItemFormatTime;
                readCountText = "\u5df2\u6709" + adItemReadCount + "\u4eba\u6d4f\u89c8";
                // StringUtils.isEmpty is true for both null and an empty string, so the recommend
                // layout is shown only for a non-empty content URL.
                hasContentUrl = !stringIsEmptyAdItemContentUrl;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                TextViewBindingAdapter.setText(this.dynamicItemCommentIv, commentCountText);
                // This relies on the component checked in the constructor, and the adapter
                // receives a null URL when adItem is null.
                this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.dynamicItemHeadIv, adItemUserHeadImg);
                TextViewBindingAdapter.setText(this.dynamicItemLikeNumTv, thumbsupCountText);
                TextViewBindingAdapter.setText(this.dynamicItemNicknameTv, adItemUserName);
                TextViewBindingAdapter.setText(this.dynamicItemOnlineTime, onlineTimeText);
                TextViewBindingAdapter.setText(this.expandableText, adItemContentInfo);
                BindingAdapters.showHide(this.recommendLayout, hasContentUrl);
                TextViewBindingAdapter.setText(this.readCountTv, readCountText);
        }
        // The listener objects never change and read the variables at click time, so attaching
        // them once per full refresh is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.dynamicItemHeadIv.setOnClickListener(headImgListener);
            this.dynamicItemOptionIv.setOnClickListener(optionListener);
            this.commentIv.setOnClickListener(commentListener);
            this.shareIv.setOnClickListener(shareListener);
            this.recommendLayout.setOnClickListener(recommendListener);
            this.thumbsupLayout.setOnClickListener(thumbsupListener);
        }
    }
    /**
     * Dispatches a click by the source id fixed in the constructor. Variables are read from the
     * fields at the moment of the click, so a click sees the latest values set even if no rebind
     * has run since.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemCallback != null
                boolean itemCallbackJavaLangObjectNull = false;
                // adItem != null
                boolean adItemJavaLangObjectNull = false;
                // itemCallback
                com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;
                // adItem
                com.zenronor.redenvelope.data.result.AdDetailResult adItem = mAdItem;
                // adItem.userId
                java.lang.String adItemUserId = null;



                itemCallbackJavaLangObjectNull = (itemCallback) != (null);
                adItemJavaLangObjectNull = (adItem) != (null);
                // Both the callback and the ad must be non-null; otherwise the head-image click
                // does nothing.
                if (itemCallbackJavaLangObjectNull) {
                    if (adItemJavaLangObjectNull) {


                        adItemUserId = adItem.getUserId();

                        itemCallback.onHeadImg(adItemUserId);
                    }
                }
                break;
            }
            case 4: {
                // itemCallback != null
                boolean itemCallbackJavaLangObjectNull = false;
                // itemCallback
                com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;
                // position
                java.lang.Integer position = mPosition;
                // adItem
                com.zenronor.redenvelope.data.result.AdDetailResult adItem = mAdItem;


                itemCallbackJavaLangObjectNull = (itemCallback) != (null);
                if (itemCallbackJavaLangObjectNull) {



                    // Only the callback is checked, so position and adItem are passed on even when
                    // they are null.
                    itemCallback.onThumbsup(position, adItem);
                }
                break;
            }
            case 6: {
                // itemCallback != null
                boolean itemCallbackJavaLangObjectNull = false;
                // itemCallback
                com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;


                itemCallbackJavaLangObjectNull = (itemCallback) != (null);
                if (itemCallbackJavaLangObjectNull) {


                    // A non-null item callback is the only condition for a share click.
                    itemCallback.onShare();
                }
                break;
            }
            case 5: {
                // itemCallback != null
                boolean itemCallbackJavaLangObjectNull = false;
                // adItem != null
                boolean adItemJavaLangObjectNull = false;
                // itemCallback
                com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;
                // adItem
                com.zenronor.redenvelope.data.result.AdDetailResult adItem = mAdItem;
                // adItem.adId
                java.lang.String adItemAdId = null;



                itemCallbackJavaLangObjectNull = (itemCallback) != (null);
                adItemJavaLangObjectNull = (adItem) != (null);
                if (itemCallbackJavaLangObjectNull) {
                    if (adItemJavaLangObjectNull) {


                        adItemAdId = adItem.getAdId();

                        // This needs a non-null callback and ad because the ad id is read from the
                        // ad.
                        itemCallback.onCommentDetail(adItemAdId);
                    }
                }
                break;
            }
            case 2: {
                // itemCallback != null
                boolean itemCallbackJavaLangObjectNull = false;
                // adItem != null
                boolean adItemJavaLangObjectNull = false;
                // itemCallback
                com.zenronor.redenvelope.ui.main.dynamic.list.DynamicItemCallback itemCallback = mItemCallback;
                // adItem
                com.zenronor.redenvelope.data.result.AdDetailResult adItem = mAdItem;
                // adItem.adId
                java.lang.String adItemAdId = null;



                itemCallbackJavaLangObjectNull = (itemCallback) != (null);
                adItemJavaLangObjectNull = (adItem) != (null);
                if (itemCallbackJavaLangObjectNull) {
                    if (adItemJavaLangObjectNull) {


                        adItemAdId = adItem.getAdId();

                        // Uses the same checks as the comment click but calls onComplain, again
                        // with the ad id.
                        itemCallback.onComplain(adItemAdId);
                    }
                }
                break;
            }
            case 3: {
                // recommendCallback != null
                boolean recommendCallbackJavaLangObjectNull = false;
                // recommendCallback
                com.zenronor.redenvelope.ui.common.ClickCallback recommendCallback = mRecommendCallback;


                recommendCallbackJavaLangObjectNull = (recommendCallback) != (null);
                if (recommendCallbackJavaLangObjectNull) {


                    // Only the recommend callback is involved; the item callback is not consulted
                    // for this click.
                    recommendCallback.onClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked (the super call passes a count of 0), there is no
        // field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCallback
        flag 1 (0x2L): adItem
        flag 2 (0x4L): position
        flag 3 (0x8L): recommendCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

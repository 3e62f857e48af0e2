/*
 * Binds an ad's detail header from five variables: a receive-click callback, the ad content,
 * whether the viewer is the publisher, a page of recommendations and a recommend callback. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and derives texts and visibility flags only from the inputs that
 * changed. It pushes them into the views and into two included label bindings, adding derived bits
 * above 0x20 so that the status and password checks run only for the publisher. Clicks on two
 * containers come back through _internalCallbackOnClick to whichever callback is set at click
 * time.
 */
package com.zenronor.redenvelope.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.zenronor.redenvelope.binding.BindingAdapters;
import com.zenronor.redenvelope.binding.FragmentBindingAdapters;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdStatusEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.GenderEnum;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AdDetailHeaderBindingImpl extends AdDetailHeaderBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots, matching the count given to mapBindings: the bound views, slots 24
        // and 25 for the two bindings included inside the container at slot 11, and slot 26 for
        // the view registered in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(11, 
            new String[] {"ad_type_label", "ad_area_type_label"},
            new int[] {24, 25},
            new int[] {2131492909, 2131492898});
        sViewsWithIds = new SparseIntArray();
        // This view is only located, landing in slot 26 and reaching the super constructor as its
        // LinearLayout argument; it gets no setTag or binding calls here.
        sViewsWithIds.put(2131296308, 26);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    /**
     * Child bindings for the two included layouts; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings forward to both.
     */
    private final com.zenronor.redenvelope.databinding.AdTypeLabelBinding mboundView111;
    private final com.zenronor.redenvelope.databinding.AdAreaTypeLabelBinding mboundView112;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * mCallback52 carries source id 1 and this one source id 2; executeBindings attaches them to
     * views 15 and 23, and they dispatch to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback53;

    public AdDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the 27-slot array that the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.zenronor.redenvelope.ui.common.ScrollGridView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // executeBindings calls getFragmentBindingAdapters on the binding component for the
        // avatar, so a component that supplies it is checked for here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.adDetailHeaderContentTv.setTag(null);
        this.adDetailHeaderImageScrollGridView.setTag(null);
        this.adDetailHeaderNicknameTv.setTag(null);
        this.adDetailHeaderPassword.setTag(null);
        this.adDetailHeaderRedAmountTv.setTag(null);
        this.adDetailHeaderSeeAdmireTv.setTag(null);
        this.adDetailHeaderSeeAmountTv.setTag(null);
        this.adDetailHeaderSeeCommentTv.setTag(null);
        this.adDetailHeaderTimeStampTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.zenronor.redenvelope.databinding.AdTypeLabelBinding) bindings[24];
        // setContainedBinding registers each included binding as a child of this one.
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.zenronor.redenvelope.databinding.AdAreaTypeLabelBinding) bindings[25];
        setContainedBinding(this.mboundView112);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every guard in executeBindings, so a full invalidate refreshes
                // every view and reattaches the click listeners. Assigning rather than OR-ing
                // drops pending variable bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding still has unflushed
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps a numeric variable id to its setter, and an unknown id returns false. Id 29 must
        // carry a Boolean, because the cast unboxes it and a null would throw.
        boolean variableSet = true;
        if (11 == variableId) {
            setReceiveClick((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (4 == variableId) {
            setAdContent((com.zenronor.redenvelope.data.result.AdContentResult) variable);
        }
        else if (29 == variableId) {
            setIsSelf((boolean) variable);
        }
        else if (66 == variableId) {
            setPage((com.zenronor.redenvelope.data.result.PageResult) variable);
        }
        else if (52 == variableId) {
            setRecommendCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveClick(com.zenronor.redenvelope.ui.common.ClickCallback ReceiveClick) {
        // Sets only bit 0x1, which no view-updating guard tests, so no view changes; the callback
        // is read when view 23 is clicked.
        this.mReceiveClick = ReceiveClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAdContent(com.zenronor.redenvelope.data.result.AdContentResult AdContent) {
        // Bit 0x2 drives every content-derived text and visibility through the 0x22 and 0x26
        // guards.
        this.mAdContent = AdContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(boolean IsSelf) {
        // Bit 0x4 drives the publisher-dependent checks through the 0x24 and 0x26 guards.
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPage(com.zenronor.redenvelope.data.result.PageResult Page) {
        // Bit 0x8 drives only the recommendation row visibility, via the 0x28 guard.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setRecommendCallback(com.zenronor.redenvelope.ui.common.ClickCallback RecommendCallback) {
        // Like the receive callback, bit 0x10 updates no view; the callback is read when view 15
        // is clicked.
        this.mRecommendCallback = RecommendCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they share this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a setter called during this pass sets fresh
        // bits and requests another rebind instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback receiveClick = mReceiveClick;
        com.zenronor.redenvelope.data.result.AdContentResult adContent = mAdContent;
        boolean isSelf = mIsSelf;
        com.zenronor.redenvelope.data.result.PageResult page = mPage;
        com.zenronor.redenvelope.ui.common.ClickCallback recommendCallback = mRecommendCallback;
        String readCountText;
        boolean isNotSelf;
        String receivedAmountText;
        boolean hasContentUrl;
        boolean isFemale;
        String commentCountText;
        boolean hasContentImgList;
        AdAreaTypeEnum adAreaType;
        String pubUserName;
        String contentInfo;
        String formattedDate;
        String thumbsupCountText;
        boolean isMale;
        String receiveCountText;
        String redAmountText;
        boolean hasAmount;
        String pubUserHeadImage;
        AdTypeEnum adType;

        // 0x26 combines adContent (0x2), isSelf (0x4) and full invalidate (0x20). After
        // setAdContent alone, dirtyFlags is 0x2: this block and the 0x22 blocks run, but the 0x24
        // test fails, so isNotSelf stays false and views 8 and 9 are left untouched.
        if ((dirtyFlags & 0x26L) != 0) {
            // the status and password checks below depend on isSelf
            if (isSelf) {
                // The added bits select later work: 0x80 enables the expired check, 0x800 the
                // finished check and 0x2000 the password-type check.
                dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x1000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                int receiveCount;
                double receivedAmount;
                double adFeeAmount;
                double adTotalAmount;
                String contentUrl;
                String contentImgList;
                int totalCount;
                int thumbsupCount;
                GenderEnum pubUserSex;
                int commentCount;
                int readCount;
                // With no ad content, every count falls back to 0 and every reference to null, so
                // the counters read "0" and the ratio reads (0/0).
                if (adContent != null) {
                    receiveCount = adContent.getReceiveCount();
                    totalCount = adContent.getTotalCount();
                    thumbsupCount = adContent.getThumbsupCount();
                    adAreaType = adContent.getAdAreaType();
                    pubUserSex = adContent.getPubUserSex();
                    receivedAmount = adContent.getReceivedAmount();
                    commentCount = adContent.getCommentCount();
                    pubUserName = adContent.getPubUserName();
                    adFeeAmount = adContent.getAdFeeAmount();
                    adTotalAmount = adContent.getAdTotalAmount();
                    adType = adContent.getAdType();
                    contentUrl = adContent.getContentUrl();
                    contentInfo = adContent.getContentInfo();
                    pubUserHeadImage = adContent.getPubUserHeadImage();
                    contentImgList = adContent.getContentImgList();
                    formattedDate = adContent.formatDate();
                    readCount = adContent.getReadCount();
                }
                else {
                    receivedAmount = 0.0;
                    adFeeAmount = 0.0;
                    adTotalAmount = 0.0;
                    totalCount = 0;
                    receiveCount = 0;
                    thumbsupCount = 0;
                    pubUserSex = null;
                    commentCount = 0;
                    readCount = 0;
                    adAreaType = null;
                    pubUserName = null;
                    adType = null;
                    contentUrl = null;
                    contentInfo = null;
                    pubUserHeadImage = null;
                    contentImgList = null;
                    formattedDate = null;
                }
                // Concatenation turns the int counts into text, so thumbsupCount 12 becomes "12".
                thumbsupCountText = "" + thumbsupCount;
                isMale = pubUserSex == GenderEnum.MALE;
                isFemale = pubUserSex == GenderEnum.FEMALE;
                commentCountText = "" + commentCount;
                // The shown total is the received amount plus the ad fee. For example, 3.0
                // received and 0.5 fee give 3.5, which is formatted by a string resource together
                // with adTotalAmount.
                double totalReceived = receivedAmount + adFeeAmount;
                // StringUtils.isEmpty is true for null or zero length, and either case hides the
                // link row, view 15.
                hasContentUrl = !StringUtils.isEmpty(contentUrl);
                // Any non-null image list shows the grid, even one of zero length.
                hasContentImgList = contentImgList != null;
                readCountText = "" + readCount;
                receivedAmountText = mboundView9.getResources()
                        .getString(2131755175, Double.valueOf(totalReceived), Double.valueOf(adTotalAmount));
                // A fixed prefix followed by received/total; 3 claimed out of 10 gives "(3/10)"
                // after the prefix.
                receiveCountText = "\u5df2\u9886\u53d6(" + receiveCount + "/" + totalCount + ")";
            }
            else {
                receiveCountText = null;
                receivedAmountText = null;
                hasContentUrl = false;
                isFemale = false;
                commentCountText = null;
                readCountText = null;
                adType = null;
                hasContentImgList = false;
                adAreaType = null;
                pubUserName = null;
                contentInfo = null;
                pubUserHeadImage = null;
                formattedDate = null;
                thumbsupCountText = null;
                isMale = false;
            }
            double amount;
            // The amount is read whenever content or isSelf changed, because showReceiveInfo
            // combines it with isSelf.
            if (adContent != null) {
                amount = adContent.getAmount();
            }
            else {
                amount = 0.0;
            }
            hasAmount = amount > 0.0;
            if ((dirtyFlags & 0x26L) != 0) {
                // 0x200 or 0x100 records which side of hasAmount was taken.
                if (hasAmount) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // The red-envelope amount is formatted through a string resource that takes the
                // amount as its single argument.
                redAmountText = adDetailHeaderRedAmountTv.getResources().getString(2131755052, Double.valueOf(amount));
            }
            else {
                redAmountText = null;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // Computed only when isSelf or a full invalidate is pending; it feeds the
                // visibility of view 8.
                isNotSelf = !isSelf;
            }
            else {
                isNotSelf = false;
            }
        }
        else {
            hasAmount = false;
            commentCountText = null;
            thumbsupCountText = null;
            pubUserHeadImage = null;
            redAmountText = null;
            hasContentImgList = false;
            readCountText = null;
            contentInfo = null;
            pubUserName = null;
            formattedDate = null;
            adType = null;
            isNotSelf = false;
            isMale = false;
            isFemale = false;
            receiveCountText = null;
            receivedAmountText = null;
            hasContentUrl = false;
            adAreaType = null;
        }
        // batch finished
        boolean hasRecommend;
        if ((dirtyFlags & 0x28L) != 0) {
            List dataList;
            if (page != null) {
                dataList = page.getDataList();
            }
            else {
                dataList = null;
            }
            // A null page, a null list or a list with no items hides the recommendation row, while
            // 3 items show it.
            hasRecommend = (dataList != null ? dataList.size() : 0) > 0;
        }
        else {
            hasRecommend = false;
        }
        // batch finished
        boolean isExpired;
        AdStatusEnum adStatus;
        boolean isFinished;
        // 0x880 means the expired or finished bit was added above, which happens only when isSelf
        // is true in this pass.
        if ((dirtyFlags & 0x880L) != 0) {
            if (adContent != null) {
                adStatus = adContent.getAdStatus();
            }
            else {
                adStatus = null;
            }
            // Each status check also needs its own derived bit, so a non-publisher gets false
            // here.
            isExpired = (dirtyFlags & 0x80L) != 0 && adStatus == AdStatusEnum.EXPIRED;
            isFinished = (dirtyFlags & 0x800L) != 0 && adStatus == AdStatusEnum.FINISHED;
        }
        else {
            adStatus = null;
            isFinished = false;
            isExpired = false;
        }
        long selfOrContentFlags = dirtyFlags & 0x26L;
        boolean showReceiveInfo;
        if (selfOrContentFlags != 0) {
            // Receive info shows for a positive amount, or always for the publisher; amount 0.0
            // with isSelf false hides it.
            showReceiveInfo = hasAmount ? true : isSelf;
        }
        else {
            showReceiveInfo = false;
        }
        boolean isPassword;
        // The type is read again here because the earlier read needs content bits. An isSelf-only
        // change (0x4) sets 0x2000 while adType was left null.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (adContent != null) {
                adType = adContent.getAdType();
            }
            isPassword = adType == AdTypeEnum.PASSWORD;
        }
        else {
            isPassword = false;
        }
        if (selfOrContentFlags != 0) {
            // status labels and the password only apply to the publisher
            if (!isSelf) {
                isExpired = false;
                isFinished = false;
                isPassword = false;
            }
            // 0x8000 gates the in-progress status read below, so that read happens only for a
            // password ad.
            if (isPassword) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        else {
            isFinished = false;
            isPassword = false;
            isExpired = false;
        }
        boolean isInProgress;
        if ((dirtyFlags & 0x8000L) != 0) {
            if (adContent != null) {
                adStatus = adContent.getAdStatus();
            }
            isInProgress = adStatus == AdStatusEnum.IN_PROGRESS;
        }
        else {
            isInProgress = false;
        }
        // The password row needs all three conditions: publisher, password type and in-progress
        // status. A finished password ad therefore hides it.
        boolean showPassword = selfOrContentFlags != 0 && isPassword && isInProgress;
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.adDetailHeaderContentTv, contentInfo);
            BindingAdapters.showHide(this.adDetailHeaderImageScrollGridView, hasContentImgList);
            TextViewBindingAdapter.setText(this.adDetailHeaderNicknameTv, pubUserName);
            TextViewBindingAdapter.setText(this.adDetailHeaderRedAmountTv, redAmountText);
            TextViewBindingAdapter.setText(this.adDetailHeaderSeeAdmireTv, thumbsupCountText);
            TextViewBindingAdapter.setText(this.adDetailHeaderSeeAmountTv, readCountText);
            TextViewBindingAdapter.setText(this.adDetailHeaderSeeCommentTv, commentCountText);
            TextViewBindingAdapter.setText(this.adDetailHeaderTimeStampTv, formattedDate);
            // The avatar is bound through FragmentBindingAdapters from the binding component,
            // which is why the constructor checks for it.
            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, pubUserHeadImage);
            this.mboundView111.setAdType(adType);
            this.mboundView112.setAdAreaType(adAreaType);
            BindingAdapters.showHide(this.mboundView15, hasContentUrl);
            TextViewBindingAdapter.setText(this.mboundView21, receiveCountText);
            // A female publisher shows view 3 and a male one view 4; a null or other gender hides
            // both.
            BindingAdapters.showHide(this.mboundView3, isFemale);
            BindingAdapters.showHide(this.mboundView4, isMale);
            BindingAdapters.showHide(this.mboundView6, hasAmount);
            TextViewBindingAdapter.setText(this.mboundView9, receivedAmountText);
        }
        // Publisher-dependent visibilities: the password row, the finished label (view 10), the
        // expired label (view 22) and the receive-info container (view 5).
        if (selfOrContentFlags != 0) {
            BindingAdapters.showHide(this.adDetailHeaderPassword, showPassword);
            BindingAdapters.showHide(this.mboundView10, isFinished);
            BindingAdapters.showHide(this.mboundView22, isExpired);
            BindingAdapters.showHide(this.mboundView5, showReceiveInfo);
        }
        // Listeners are attached only when the full-invalidate bit is set, which the constructor's
        // invalidateAll ensures for the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView15.setOnClickListener(mCallback52);
            this.mboundView23.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.showHide(this.mboundView20, hasRecommend);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Views 8 and 9 are mutually exclusive: the publisher sees the received-amount text in
            // view 9, others see view 8.
            BindingAdapters.showHide(this.mboundView8, isNotSelf);
            BindingAdapters.showHide(this.mboundView9, isSelf);
        }
        // The included bindings run their pending work now, after their variables were set above,
        // so the labels update in the same pass.
        executeBindingsOn(this.mboundView111);
        executeBindingsOn(this.mboundView112);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was constructed with: 1 for the listener on view 15, 2
        // for the one on view 23.
        switch(sourceId) {
            case 1: {
                boolean receiveRecommendCallbackJavaLangObjectNull = false;
                // The callback is read at click time, so one set after binding still fires, and a
                // null callback makes the click do nothing.
                com.zenronor.redenvelope.ui.common.ClickCallback receiveRecommendCallback = mRecommendCallback;
                receiveRecommendCallbackJavaLangObjectNull = (receiveRecommendCallback) != (null);
                if (receiveRecommendCallbackJavaLangObjectNull) {
                    receiveRecommendCallback.onClick();
                }
                break;
            }
            case 2: {
                boolean receiveClickCallbackJavaLangObjectNull = false;
                com.zenronor.redenvelope.ui.common.ClickCallback receiveClickCallback = mReceiveClick;
                receiveClickCallbackJavaLangObjectNull = (receiveClickCallback) != (null);
                if (receiveClickCallbackJavaLangObjectNull) {
                    receiveClickCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a history-list screen from seven values: a retry callback, a first-load flag, a history
 * tag, page and head resources, an empty-data flag and the user's amounts. Each setter stores its
 * value, raises a dirty bit and asks for a rebind. executeBindings later reads and clears those
 * bits and updates only the views that depend on them. The history tag picks the icon, the titles
 * and which daily figure is shown. Both resources and the first-load flag decide whether the
 * refresh layout is visible, and an included loading-state binding gets the resources, the flag
 * and a retry listener whose clicks come back through _internalCallbackRetry.
 */
package com.zenronor.redenvelope.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.binding.BindingAdapters;
import com.zenronor.redenvelope.data.result.GetAmountResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.generated.callback.RetryCallback;
import com.zenronor.redenvelope.util.BigDecimalUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements RetryCallback.Listener so the retry listener built in the constructor, with source id
 * 1, calls back into _internalCallbackRetry.
 */
public class HistoryListFragBindingImpl extends HistoryListFragBinding implements RetryCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the included loading-state layout goes into slot 10 under the root
        // at index 0. No view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"two_resource_loading_state"},
            new int[] {10},
            new int[] {2131493061});
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Included loading-state binding; invalidation, pending-binding checks and the lifecycle owner
     * are all forwarded to it.
     */
    private final TwoResourceLoadingStateBinding mboundView10;
    /**
     * Holds bindings[2]; it is only tag-cleared, and no binding expression writes to it.
     */
    private final LinearLayout mboundView11;
    /**
     * Holds bindings[5] and receives the icon chosen by the history tag.
     */
    private final ImageView mboundView12;
    // listeners
    private final com.zenronor.redenvelope.ui.common.RetryCallback mCallbackRetry;

    public HistoryListFragBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root, fills an 11-slot array with the bound views and the included
        // binding, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HistoryListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[9]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the markers mapBindings used to find each view, so the views' tags are left free.
        this.historyListDailyAmountTv.setTag(null);
        this.historyListDailyTitleTv.setTag(null);
        this.historyListNoneTv.setTag(null);
        this.historyListRecyclerView.setTag(null);
        this.historyListSmartRefreshLayout.setTag(null);
        this.historyListTotalAmountTv.setTag(null);
        this.historyListTotalTitleTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TwoResourceLoadingStateBinding) bindings[10];
        // Registers the include as a child binding so its rebinding is tied to this one.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (LinearLayout) bindings[2];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[5];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRetry = new RetryCallback(this, 1);
        // Runs last, once every field is assigned, so the first executeBindings pass can touch
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so all views get rebound, and the assignment replaces any bits already set.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so it redraws its own views too.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one still has dirty bits.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter; an unknown id returns false. The boolean and int
        // setters unbox their argument.
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (58 == variableId) {
            setInitSuccess((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setHistoryTag((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setPageResource((Resource) variable);
        }
        else if (105 == variableId) {
            setNoneData((boolean) variable);
        }
        else if (76 == variableId) {
            setUserAmount((GetAmountResult) variable);
        }
        else if (44 == variableId) {
            setHeadResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        // Every setter follows the same order: store the field, set its own bit under the lock,
        // notify observers, then request a rebind. Bit 0x1 appears in no mask in executeBindings,
        // because mCallback is read only when a retry fires.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            // Bit 0x2 drives the refresh-layout visibility and the include's initSuccess.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setHistoryTag(int HistoryTag) {
        this.mHistoryTag = HistoryTag;
        synchronized(this) {
            // Bit 0x4 drives the icon, the titles and the daily amount.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPageResource(Resource PageResource) {
        this.mPageResource = PageResource;
        synchronized(this) {
            // Bit 0x8 drives the refresh-layout visibility and the include's pageResource.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setNoneData(boolean NoneData) {
        this.mNoneData = NoneData;
        synchronized(this) {
            // Bit 0x10 drives the empty text and the list visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setUserAmount(GetAmountResult UserAmount) {
        this.mUserAmount = UserAmount;
        synchronized(this) {
            // Bit 0x20 drives the total and daily amount texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHeadResource(Resource HeadResource) {
        this.mHeadResource = HeadResource;
        synchronized(this) {
            // Bit 0x40 drives the refresh-layout visibility and the include's headResource.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include follows the same lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock; a setter that runs after this point sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so one pass works on a single set of values.
        final com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        final boolean initSuccess = mInitSuccess;
        final int historyTag = mHistoryTag;
        final Resource pageResource = mPageResource;
        final boolean noneData = mNoneData;
        final GetAmountResult userAmount = mUserAmount;
        final Resource headResource = mHeadResource;

        boolean historyTagEqualsCase2010 = false;
        Drawable historyIconDrawable = null;
        String totalTitleText = null;
        String dailyTitleText = null;
        boolean pageResourceStatusEqualsEnumSUCCESS = false;
        boolean pageResourceCodeEqualsCase2000 = false;
        String todayAmountText = null;
        String totalImpactCountText = null;
        String dailyAmountText = null;
        boolean pageResourceOk = false;
        boolean headResourceStatusEqualsEnumSUCCESS = false;
        boolean headResourceOk = false;
        boolean headResourceCodeEqualsCase2000 = false;
        boolean allResourcesOk = false;

        // 0xa4 is historyTag (0x4), userAmount (0x20) or a full refresh (0x80).
        if ((dirtyFlags & 0xa4L) != 0) {
                // read historyTag == 2010
                historyTagEqualsCase2010 = (historyTag) == (2010);
            if((dirtyFlags & 0xa4L) != 0) {
                if(historyTagEqualsCase2010) {
                        // Branch bits 0x8000 and 0x4000 record which daily figure is needed, so
                        // the block at 291 formats only that one.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(historyTagEqualsCase2010) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // 0x84 is historyTag or a full refresh only, because the icon and titles ignore the
            // amounts. With a tag of 2010, the first of each resource pair is taken.
            if((dirtyFlags & 0x84L) != 0) {
                historyIconDrawable = getDrawableFromResource(mboundView12, historyTagEqualsCase2010 ? 2131230831 : 2131230832);
                totalTitleText = historyListTotalTitleTv.getResources().getString(historyTagEqualsCase2010 ? 2131755100 : 2131755099);
                dailyTitleText = historyListDailyTitleTv.getResources().getString(historyTagEqualsCase2010 ? 2131755097 : 2131755098);
            }
        }

        // 0xca is initSuccess, pageResource, headResource or a full refresh. A null pageResource
        // yields a null status, which compares false.
        if ((dirtyFlags & 0xcaL) != 0) {
                // read pageResource.status == SUCCESS
                pageResourceStatusEqualsEnumSUCCESS = (pageResource != null ? pageResource.status : null) == Status.SUCCESS;
            if((dirtyFlags & 0xcaL) != 0) {
                if(pageResourceStatusEqualsEnumSUCCESS) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The list gets the opposite of noneData, so it is flagged shown exactly when the empty
        // text is flagged hidden.
        boolean noneDataInverse = (dirtyFlags & 0x90L) != 0 ? !noneData : false;
        // A null userAmount passes null to getPlainStr.
        String totalAmountText = (dirtyFlags & 0xa0L) != 0
                ? BigDecimalUtil.getPlainStr(userAmount != null ? userAmount.getTotalAmount() : null) : null;

        // The page code is read only when the status was SUCCESS (bit 0x200). Null data gives code
        // 0, which never equals 2000.
        if ((dirtyFlags & 0x200L) != 0) {
                // read pageResource.data.code == 2000
                Resp pageData = (Resp) (pageResource != null ? pageResource.data : null);
                pageResourceCodeEqualsCase2000 = (pageData != null ? pageData.getCode() : 0) == 2000;
        }

        // Runs when either branch bit is set. Both are set only when historyTag and userAmount
        // bits were both absent, so at most one string is built.
        if ((dirtyFlags & 0xc000L) != 0) {
                todayAmountText = (dirtyFlags & 0x8000L) != 0
                        ? BigDecimalUtil.getPlainStr(userAmount != null ? userAmount.getTodayAmount() : null) : null;
                totalImpactCountText = (dirtyFlags & 0x4000L) != 0
                        ? BigDecimalUtil.getTrailingZerosStr(userAmount != null ? userAmount.getTotalImpactCount() : null) : null;
        }

        if ((dirtyFlags & 0xcaL) != 0) {
                // read pageResource.status == SUCCESS ? pageResource.data.code == 2000 : false
                pageResourceOk = pageResourceStatusEqualsEnumSUCCESS ? pageResourceCodeEqualsCase2000 : false;
            if((dirtyFlags & 0xcaL) != 0) {
                if(pageResourceOk) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // For example, a tag of 2010 shows getPlainStr of todayAmount. Any other tag shows
        // getTrailingZerosStr of totalImpactCount.
        if ((dirtyFlags & 0xa4L) != 0) {
                // read historyTag == 2010 ? getPlainStr(userAmount.todayAmount) : getTrailingZerosStr(userAmount.totalImpactCount)
                dailyAmountText = historyTagEqualsCase2010 ? todayAmountText : totalImpactCountText;
        }

        // The head status is checked only once the page is fully OK (bit 0x800).
        if ((dirtyFlags & 0x800L) != 0) {
                // read headResource.status == SUCCESS
                headResourceStatusEqualsEnumSUCCESS = (headResource != null ? headResource.status : null) == Status.SUCCESS;
        }

        if ((dirtyFlags & 0xcaL) != 0) {
                // True only when the page is OK and the head status is SUCCESS.
                headResourceOk = pageResourceOk ? headResourceStatusEqualsEnumSUCCESS : false;
            if((dirtyFlags & 0xcaL) != 0) {
                if(headResourceOk) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The head code is read only on bit 0x2000. As with the page, null data gives 0.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read headResource.data.code == 2000
                Resp headData = (Resp) (headResource != null ? headResource.data : null);
                headResourceCodeEqualsCase2000 = (headData != null ? headData.getCode() : 0) == 2000;
        }

        if ((dirtyFlags & 0xcaL) != 0) {
                // For example, if the page is SUCCESS with 2000 and the head is SUCCESS with any
                // other code, the result is false, and the refresh layout then follows initSuccess
                // alone.
                allResourcesOk = headResourceOk ? headResourceCodeEqualsCase2000 : false;
            if((dirtyFlags & 0xcaL) != 0) {
                if(allResourcesOk) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // the refresh layout shows once both resources loaded successfully or the first load already succeeded
        boolean showRefreshLayout = (dirtyFlags & 0xcaL) != 0 ? (allResourcesOk ? true : initSuccess) : false;

        // The write phase touches only the views whose masks hit, using the values computed above.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.historyListDailyAmountTv, dailyAmountText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.historyListDailyTitleTv, dailyTitleText);
            TextViewBindingAdapter.setText(this.historyListTotalTitleTv, totalTitleText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, historyIconDrawable);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The empty-data text and the list receive opposite flags.
            BindingAdapters.showHide(this.historyListNoneTv, noneData);
            BindingAdapters.showHide(this.historyListRecyclerView, noneDataInverse);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            BindingAdapters.showHide(this.historyListSmartRefreshLayout, showRefreshLayout);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.historyListTotalAmountTv, totalAmountText);
        }
        // The include gets each value only when that input changed or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView10.setHeadResource(headResource);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView10.setPageResource(pageResource);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // mCallbackRetry is final, so it needs passing only on a full refresh.
            this.mboundView10.setCallback(mCallbackRetry);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView10.setInitSuccess(initSuccess);
        }
        // Runs the include's pending bindings now, within this same pass.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;

        // A retry before setCallback, or after it was set to null, does nothing; sourceId is not
        // checked because there is only one listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the tenant detail layout from a UserAchievement and routes clicks on three views to three
 * ClickCallback variables. mapBindings places all eight views by their tags, and the constructor
 * keeps each one and creates one listener per clickable view. Setters record a dirty bit and
 * request a rebind; executeBindings snapshots the bits, recomputes the four texts when the detail
 * bit or the full-pass bit is set, and attaches the listeners only on a full pass.
 * _internalCallbackOnClick picks the callback by source id and calls whichever one is current at
 * that moment.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.data.result.UserAchievement;
import com.zenronor.redenvelope.generated.callback.OnClickListener;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.util.BigDecimalUtil;

import java.math.BigDecimal;

public class TenantDetailFragmentBindingImpl extends TenantDetailFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id: all eight slots come from view tags.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 follow saveToWallet, detail, invite and tenantList, and 0x10
     * marks a full pass; it starts with all bits set and invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback29;

    public TenantDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TenantDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views to the parent, so every view lives in this class's own fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 1);
        // Must follow the listener assignments, since the scheduled pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet a full pass also fills the texts because 0x10 & 0x12 is
                // 0x10, which is nonzero.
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
        // Ids 90, 27, 70 and 43 pick the four variables; any other id returns false and a wrongly
        // typed value throws ClassCastException.
        if (90 == variableId) {
            setSaveToWalletCallback((ClickCallback) variable);
        }
        else if (27 == variableId) {
            setDetail((UserAchievement) variable);
        }
        else if (70 == variableId) {
            setInviteCallback((ClickCallback) variable);
        }
        else if (43 == variableId) {
            setTenantListCallback((ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveToWalletCallback(@Nullable ClickCallback SaveToWalletCallback) {
        this.mSaveToWalletCallback = SaveToWalletCallback;
        synchronized(this) {
            // Bit 0x1 selects no work in executeBindings; the click handler reads this field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable UserAchievement Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x2 is the only variable bit that updates views, through the 0x12 mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setInviteCallback(@Nullable ClickCallback InviteCallback) {
        this.mInviteCallback = InviteCallback;
        synchronized(this) {
            // Like the other callbacks, this bit triggers no view work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTenantListCallback(@Nullable ClickCallback TenantListCallback) {
        this.mTenantListCallback = TenantListCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change made during the pass sets a fresh bit and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClickCallback saveToWalletCallback = mSaveToWalletCallback;
        ClickCallback inviteCallback = mInviteCallback;
        ClickCallback tenantListCallback = mTenantListCallback;
        UserAchievement detail = mDetail;

        // Defaults kept when detail is null: three null amounts and a count of 0, so the count
        // text then starts with 0.
        BigDecimal detailGetTotalIncome = null;
        BigDecimal detailGetCurrentIncome = null;
        BigDecimal detailGetFirstLevelIncome = null;
        int detailGetFirstLevelTenantCount = 0;

        // Mask 0x12 covers the detail bit and the full-pass bit; after only setInviteCallback the
        // snapshot is 0x4, 0x4 & 0x12 is 0, and no getter runs.
        if ((dirtyFlags & 0x12L) != 0) {

                if (detail != null) {
                    detailGetTotalIncome = detail.getTotalIncome();
                    detailGetCurrentIncome = detail.getCurrentIncome();
                    detailGetFirstLevelIncome = detail.getFirstLevelIncome();
                    detailGetFirstLevelTenantCount = detail.getFirstLevelTenantCount();
                }
        }
        // Same mask as the read above, so the texts change exactly when the values were just read.
        // Total and first-level income get a ¥ prefix and the count a suffix; a count of 3 becomes
        // 3 followed by that suffix.
        if ((dirtyFlags & 0x12L) != 0) {

                String detailGetTotalIncomeGetPlainStr = BigDecimalUtil.getPlainStr(detailGetTotalIncome);
                String detailGetCurrentIncomeGetPlainStr = BigDecimalUtil.getPlainStr(detailGetCurrentIncome);
                String detailGetFirstLevelIncomeGetPlainStr = BigDecimalUtil.getPlainStr(detailGetFirstLevelIncome);
                String detailGetFirstLevelTenantCountJavaLangStr = (detailGetFirstLevelTenantCount) + ("人");
                String detailGetTotalIncomeGetPlainStrJavaLangStr = ("¥") + (detailGetTotalIncomeGetPlainStr);
                String detailGetFirstLevelIncomeGetPlainStrJavaLangStr = ("¥") + (detailGetFirstLevelIncomeGetPlainStr);
            // current income is shown without the currency sign
            TextViewBindingAdapter.setText(this.mboundView1, detailGetCurrentIncomeGetPlainStr);
            // mboundView3 shows total income, mboundView4 first-level income and mboundView6 the
            // tenant count; mboundView2 gets no text here.
            TextViewBindingAdapter.setText(this.mboundView3, detailGetTotalIncomeGetPlainStrJavaLangStr);
            TextViewBindingAdapter.setText(this.mboundView4, detailGetFirstLevelIncomeGetPlainStrJavaLangStr);
            TextViewBindingAdapter.setText(this.mboundView6, detailGetFirstLevelTenantCountJavaLangStr);
        }
        // Callback setters never re-attach the listeners; since those read the fields at click
        // time, a new callback needs no rebind to work.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // saveToWalletCallback != null
                boolean saveToWalletCallbackJavaLangObjectNull = false;
                ClickCallback saveToWalletCallback = mSaveToWalletCallback;



                // Each case reads its field at click time and skips the call when it is null.
                saveToWalletCallbackJavaLangObjectNull = (saveToWalletCallback) != (null);
                if (saveToWalletCallbackJavaLangObjectNull) {


                    saveToWalletCallback.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tenantListCallback != null
                boolean tenantListCallbackJavaLangObjectNull = false;
                ClickCallback tenantListCallback = mTenantListCallback;



                tenantListCallbackJavaLangObjectNull = (tenantListCallback) != (null);
                if (tenantListCallbackJavaLangObjectNull) {


                    tenantListCallback.onClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // inviteCallback != null
                boolean inviteCallbackJavaLangObjectNull = false;
                ClickCallback inviteCallback = mInviteCallback;



                inviteCallbackJavaLangObjectNull = (inviteCallback) != (null);
                if (inviteCallbackJavaLangObjectNull) {


                    inviteCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): saveToWalletCallback
        flag 1 (0x2L): detail
        flag 2 (0x4L): inviteCallback
        flag 3 (0x8L): tenantListCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

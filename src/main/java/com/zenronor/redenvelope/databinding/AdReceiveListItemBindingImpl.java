/*
 * Keeps one list row in step with two bound values: a fee number and an AdPriceBillResult. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The fee goes into the fourth text view through a formatted string resource. The bill's
 * head image URL, nickname and formatted time go to the circle image and two text views, and bit
 * 0x4, set by invalidateAll, refreshes every view.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AdReceiveListItemBindingImpl extends AdReceiveListItemBinding {

    /**
     * Null, so mapBindings gets no included layouts and no id map for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects the layout's five bound views into an array indexed 0 to 4 and hands it to the
     * private constructor.
     */
    public AdReceiveListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdReceiveListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Construction needs a binding component that supplies FragmentBindingAdapters, because
        // executeBindings loads the head image through it. A binding built without one fails here
        // rather than at the first rebind.
        this.ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        // Array slots follow the views' binding index: 0 is the root row, 1 the circle image, and
        // 2 to 4 the three text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so DataBindingUtil can return this binding for that
        // view.
        setRootTag(root);
        // Makes the first pass fill every view, and replaces the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in, and that bit is in both masks executeBindings tests, so
     * every view refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 47 goes to setBillFee and 1 to setAdPriceBill, and any other id returns false. For id 47
     * the object is cast to Double and unboxed, so a null value throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (47 == variableId) {
            setBillFee((java.lang.Double) variable);
        } else if (1 == variableId) {
            setAdPriceBill((com.zenronor.redenvelope.data.result.AdPriceBillResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fee and ORs bit 0x1 under the same lock executeBindings uses. Two calls before
     * the pass still give one update, which uses the last value.
     */
    @Override
    public void setBillFee(double BillFee) {
        this.mBillFee = BillFee;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setAdPriceBill(@Nullable com.zenronor.redenvelope.data.result.AdPriceBillResult AdPriceBill) {
        this.mAdPriceBill = AdPriceBill;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so no observed field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setAdPriceBill alone the flags are 0x2, and 0x2 & 0x5 is 0, so the fee text
     * is left alone. Since 0x2 & 0x6 is non-zero, the image, nickname and time are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during the pass sets its
        // bit again, and the next rebind picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double billFee = mBillFee;
        java.lang.String billFeeFormatted = null;
        com.zenronor.redenvelope.data.result.AdPriceBillResult adPriceBill = mAdPriceBill;
        java.lang.String adPriceBillNickName = null;
        java.lang.String adPriceBillUserHeadImgUrl = null;
        java.lang.String adPriceBillFormatTime = null;

        // 0x5 covers billFee (0x1) and the full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // The fee is boxed because getString takes format arguments as objects, and it becomes
            // the single argument of the string resource.
            double billFeeValue = (billFee);
            java.lang.Double billFeeBoxed = (billFeeValue);
            // format the fee with the string resource
            java.lang.String billFeeText = mboundView4.getResources().getString(2131755053, billFeeBoxed);

            billFeeFormatted = billFeeText;
        }
        // 0x6 covers adPriceBill (0x2) and the full refresh (0x4). With a null bill the three
        // locals stay null, so the views below are cleared rather than skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (adPriceBill != null) {
                    // read adPriceBill.nickName
                    adPriceBillNickName = adPriceBill.getNickName();
                    // read adPriceBill.userHeadImgUrl
                    adPriceBillUserHeadImgUrl = adPriceBill.getUserHeadImgUrl();
                    // read adPriceBill.formatTime()
                    adPriceBillFormatTime = adPriceBill.formatTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, adPriceBillUserHeadImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adPriceBillNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adPriceBillFormatTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billFeeFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billFee
        flag 1 (0x2L): adPriceBill
        flag 2 (0x4L): null
    flag mapping end*/
}

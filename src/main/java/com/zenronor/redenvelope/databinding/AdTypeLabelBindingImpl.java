/*
 * Keeps the ad-type text view in step with its AdTypeEnum value. setAdType stores the value, sets
 * bit 0x1 in mDirtyFlags under a lock and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags, and if either bit is set it writes the
 * enum's name into the text view, or null when no type is set.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AdTypeLabelBindingImpl extends AdTypeLabelBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public AdTypeLabelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view, the root text view, which the private constructor passes up as
        // detailReceiveTip1Tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AdTypeLabelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        this.detailReceiveTip1Tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and the constructor's call replaces the all-ones
            // starting value with it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 83 is accepted and routed to setAdType. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (83 == variableId) {
            setAdType((com.zenronor.redenvelope.data.enumeration.AdTypeEnum) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdType(@Nullable com.zenronor.redenvelope.data.enumeration.AdTypeEnum AdType) {
        this.mAdType = AdType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setAdType during the pass leaves a fresh bit for
        // the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.enumeration.AdTypeEnum adType = mAdType;
        java.lang.String adTypeName = null;

        // Mask 0x3 covers the ad-type bit and the full-refresh bit. For example, flags 0x1 after
        // setAdType give 0x1 & 0x3 = 0x1, which is non-zero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (adType != null) {
                    // read adType.name
                    adTypeName = adType.getName();
                }
        }
        // Runs under the same mask, so a null type writes null and clears the text.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailReceiveTip1Tv, adTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adType
        flag 1 (0x2L): null
    flag mapping end*/
}

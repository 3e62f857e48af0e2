/*
 * Concrete binding for ad_area_type_label, whose root view is itself the TextView. Setting the ad
 * area type sets a dirty bit and requests a rebind, and executeBindings later writes the enum's
 * getName() into that TextView. Two dirty bits are used: 0x1 for the variable and 0x2 for a full
 * invalidation. Either bit leads to the same text update.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

public class AdAreaTypeLabelBindingImpl extends AdAreaTypeLabelBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, because the only view this binding needs is the root in slot 0.
        sViewsWithIds = null;
    }

    public AdAreaTypeLabelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdAreaTypeLabelBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.detailReceiveTip1Tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 60: binding variable id of adAreaType
        if (60 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 60.
            setAdAreaType((com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdAreaType(com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum AdAreaType) {
        this.mAdAreaType = AdAreaType;
        synchronized(this) {
            // The bit is OR-ed in under the lock so that a pending invalidation bit is kept rather
            // than overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum adAreaType = mAdAreaType;
        java.lang.String adAreaTypeNameUtilsGetName = null;

        // Mask 0x3 covers both bits, so either a new value (0x1) or invalidateAll (0x2) reaches
        // the update. For example, after only setAdAreaType, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null adAreaType leaves the text null, so the TextView gets null text instead
                // of the call throwing.
                if (adAreaType != null) {
                    // read adAreaType.getName()
                    adAreaTypeNameUtilsGetName = adAreaType.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailReceiveTip1Tv, adAreaTypeNameUtilsGetName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adAreaType
        flag 1 (0x2L): null
    flag mapping end*/
}

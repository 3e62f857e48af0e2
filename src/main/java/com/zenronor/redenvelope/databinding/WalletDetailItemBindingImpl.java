/*
 * Fills the wallet detail row binding. It finds the root and three text views and holds them, but
 * pushes no data into any of them. As a result, executeBindings does nothing beyond clearing the
 * dirty flags.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

public class WalletDetailItemBindingImpl extends WalletDetailItemBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title, date and fee views are found by id into slots 1 to 3. Slot 0 is the root,
        // which gives the 4 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_detail_item_title_tv, 1);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_detail_item_date_tv, 2);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_detail_item_fee_tv, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public WalletDetailItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletDetailItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the super order of date, fee, title, which means indices 2,
        // 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the first pass starts from 0x1 rather than
        // from the all-ones value declared below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all there is to do. Afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

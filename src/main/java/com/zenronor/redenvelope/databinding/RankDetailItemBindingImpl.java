/*
 * Concrete binding for rank_detail_item. One mapBindings pass fills a five-slot array: slot 0
 * holds the root RelativeLayout and slots 1 to 4 hold the text views registered by id in
 * sViewsWithIds. Those slots are handed to the parent constructor in the parent's own field order.
 * The layout has no variables or bound expressions, so the dirty-flag methods just set, test and
 * clear a single bit.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenronor.redenvelope.R;

public class RankDetailItemBindingImpl extends RankDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are nickname 1, index 2, amount 3 and rise 4. The private constructor must
        // read the same slots; for example, bindings[3] becomes rankDetailAmountTv.
        sViewsWithIds.put(R.id.rank_detail_nickname_tv, 1);
        sViewsWithIds.put(R.id.rank_detail_index_tv, 2);
        sViewsWithIds.put(R.id.rank_detail_amount_tv, 3);
        sViewsWithIds.put(R.id.rank_detail_rise_tv, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RankDetailItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 5 covers the root plus four id-mapped views, and a smaller count could not
        // hold slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RankDetailItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order (amount, index, nickname, rise), which
        // is slots 3, 2, 1, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, and replaces the all-ones initial flags
        // with bit 0.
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
            // Any nonzero bit, including the initial one from invalidateAll, means executeBindings
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole effect here, and hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

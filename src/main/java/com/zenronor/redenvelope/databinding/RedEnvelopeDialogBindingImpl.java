/*
 * Binds the red envelope dialog layout to typed view fields. No variables are declared and no view
 * is updated at bind time. The static table gives each of the seven id-bearing views a slot in the
 * array that mapBindings fills, with the root in slot 0. The constructor passes those slots to the
 * superclass and then schedules a first bind, which only clears the dirty flags.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;

public class RedEnvelopeDialogBindingImpl extends RedEnvelopeDialogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, for example close_iv goes
        // to slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_iv, 1);
        sViewsWithIds.put(R.id.share_iv, 2);
        sViewsWithIds.put(R.id.red_envelope_title_tv, 3);
        sViewsWithIds.put(R.id.red_envelope_amount_tv, 4);
        sViewsWithIds.put(R.id.red_envelope_desc_tv, 5);
        sViewsWithIds.put(R.id.open_red_envelope_iv, 6);
        sViewsWithIds.put(R.id.verify_code_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RedEnvelopeDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root FrameLayout and slots 1 to 7 for the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RedEnvelopeDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so slot 7
        // (verify_code_view) comes first and slot 2 (share_iv) before slot 1.
        super(bindingComponent, root, 0
            , (com.ashlikun.verifycodeview.VerifyCodeView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find the root while mapping, leaving the view untagged
        // after binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has, so this is the whole invalidated state.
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

    /**
     * Always returns true, whatever id or value is passed; nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, but no view is touched because the
        // layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

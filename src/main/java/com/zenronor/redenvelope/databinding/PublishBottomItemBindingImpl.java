/*
 * Concrete binding for a LinearLayout root with one TextView. Construction maps the views into a
 * two-slot array, hands slot 1 to the parent's field, and marks the binding dirty. With no
 * variables or observed fields, setVariable accepts any id without storing it and executeBindings
 * only resets the flags.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

import com.zenronor.redenvelope.R;

public class PublishBottomItemBindingImpl extends PublishBottomItemBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the TextView; slot 0 is taken by the root LinearLayout.
        sViewsWithIds.put(R.id.publish_bottom_item_tv, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public PublishBottomItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size of 2 is the root plus one mapped TextView; the array must exist before super
        // can receive the view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PublishBottomItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one synchronized block stops an invalidateAll from
            // another thread from being wiped between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

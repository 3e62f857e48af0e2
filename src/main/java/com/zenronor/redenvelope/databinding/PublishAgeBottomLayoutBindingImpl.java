/*
 * Binds a LinearLayout root holding four TextViews to the parent class's fields. The public
 * constructor has mapBindings walk the view tree into a five-slot array, and the private one casts
 * slots 0 to 4 into place and then marks everything dirty. There are no variables or observed
 * fields, so a rebind only clears mDirtyFlags, which every method here reads or writes under the
 * instance lock.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

import com.zenronor.redenvelope.R;

public class PublishAgeBottomLayoutBindingImpl extends PublishAgeBottomLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // size of 5 is the root plus four TextViews.
        sViewsWithIds.put(R.id.publish_age_choose_item_tv_1, 1);
        sViewsWithIds.put(R.id.publish_age_choose_item_tv_2, 2);
        sViewsWithIds.put(R.id.publish_age_choose_item_tv_3, 3);
        sViewsWithIds.put(R.id.publish_age_choose_item_tv_4, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public PublishAgeBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Chaining through this(...) lets mapBindings build the array before super runs, because
        // super needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PublishAgeBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

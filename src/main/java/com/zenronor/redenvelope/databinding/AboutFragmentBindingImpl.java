/*
 * Concrete binding for about_fragment, which has no binding variables. It maps the root
 * LinearLayout and the version_name TextView from the inflated views and otherwise only tracks a
 * dirty flag. invalidateAll sets that flag and requests a rebind, and executeBindings clears it
 * without updating any view. As a result, hasPendingBindings is true from a request until the next
 * executeBindings.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

public class AboutFragmentBindingImpl extends AboutFragmentBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the version_name view id to slot 1 of the bindings array, which the private
        // constructor casts to the TextView. Slot 0 holds the root.
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.version_name, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AboutFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 2 slots, one for the root and one for version_name. This count must
        // equal the highest slot index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

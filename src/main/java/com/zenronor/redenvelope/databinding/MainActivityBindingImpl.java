/*
 * Implements the view-holding binding for a layout with no variables or expressions. The
 * constructor locates the root by tag and the seven other views by id through sViewsWithIds,
 * stores them, and requests one pass. That pass only clears the dirty bits, so this binding
 * changes no view.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.R;
import android.view.View;

public class MainActivityBindingImpl extends MainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is keyed by R.id.container from android.support.design.R, and the constructor
        // casts that slot to the FrameLayout container.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(2131296345, 2);
        sViewsWithIds.put(2131296344, 3);
        sViewsWithIds.put(2131296343, 4);
        sViewsWithIds.put(2131296347, 5);
        sViewsWithIds.put(2131296346, 6);
        sViewsWithIds.put(2131296348, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MainActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the tagged root, and 1 to 7 are filled by id from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 4, 3, 2, 6, 5, 7, 1. Changing the table means changing these casts
        // too, or a ClassCastException follows.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root carries a binding tag to clear; the views found by id keep their tags.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs after the -1L field initializer and leaves a single bit, which
                // executeBindings then clears.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no expressions to apply, the pass consists of clearing the bits under the lock,
            // which makes hasPendingBindings return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

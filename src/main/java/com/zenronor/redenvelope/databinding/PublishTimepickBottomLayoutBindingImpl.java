/*
 * Binds publish_timepick_bottom_layout by capturing the root LinearLayout and its ten text views,
 * then handing them to the base class. The array slots follow the layout's order, while the base
 * constructor takes the views in name order, so the cast list reorders them. With no variables or
 * expressions, executeBindings only clears the single dirty flag that construction sets.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PublishTimepickBottomLayoutBindingImpl extends PublishTimepickBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, with add, value and sub for each unit: day in 1 to 3, hour in
        // 4 to 6 and minute in 7 to 9, then submit in 10.
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_day_add_tv, 1);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_day_tv, 2);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_day_sub_tv, 3);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_hour_add_tv, 4);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_hour_tv, 5);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_hour_sub_tv, 6);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_minute_add_tv, 7);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_minute_tv, 8);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_minute_sub_tv, 9);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.time_pick_submit_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PublishTimepickBottomLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at index 0 and the ten id slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PublishTimepickBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered for the base constructor; for example, day sub in slot 3 is passed second and
        // day value in slot 2 third, and the hour and minute groups follow the same pattern.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag; after it is cleared, setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, labelled null in the flag mapping, stands for the single pass a new or
                // invalidated binding needs.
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
        // Returns true for any variableId without storing anything, since the layout declares no
        // variables.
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
        // Copies and zeroes the flags under the lock, which is all the pass does; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

/*
 * Binds the invite screen layout, whose only variable is a loading flag, to its views. The static
 * table gives the named child views slots 3 to 12 in the array that mapBindings fills. Slots 0 to
 * 2 hold the root frame, the scroll view and the progress bar, which are kept in private fields
 * here. Setting loading or calling invalidateAll marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock, then passes loading and its
 * negation to the scroll view and the progress bar. mDirtyFlags is the only state shared between
 * the setter and the rebind pass.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class InviteFragmentBindingImpl extends InviteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array. The constructor casts by these same
        // indexes, so changing one number without changing the matching cast gives a
        // ClassCastException or the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_code, 3);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_code_share, 4);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_tenant_profit, 5);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_child_count, 6);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_no_parent_layout, 7);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_code_edit, 8);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_bind_button, 9);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_have_parent_layout, 10);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_parent, 11);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.invite_share_button, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public InviteFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the three views kept here in slots 0 to 2, plus the ten id'd views
        // in slots 3 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InviteFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tags used to locate these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views reflect the default false loading before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x2 is the whole-layout bit, and on its
                // own it passes the 0x3 test in executeBindings, so earlier bits need not be kept.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.loading == variableId) {
            // Unboxing the cast throws NullPointerException if null is passed for loading, and
            // ClassCastException for any non-Boolean value.
            setLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 records that loading changed. The lock pairs with the read-and-clear in
            // executeBindings, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.loading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together makes hasPendingBindings false as soon as a
            // pass starts. Any setter call after this point starts a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean notLoading = false;

        // Either the loading bit or the whole-layout bit triggers the work. With loading true, the
        // scroll view gets true and the progress bar gets false; with loading false it is the
        // reverse.
        if ((dirtyFlags & 0x3L) != 0) {



                // read !loading
                notLoading = !loading;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView1, loading);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView2, notLoading);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Implements the binding for one variable, a ClickCallback, with one click listener on the next
 * TextView. The constructor fills three view slots and then forces a first pass that attaches the
 * listener. Later callback changes only set a dirty bit, because the listener looks up
 * mNextCallback when a click happens.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LoginBindingFragmentBindingImpl extends LoginBindingFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps one view id to slot 2, so mapBindings can place the input view, which has no
        // binding tag, into bindings[2].
        sViewsWithIds.put(2131296564, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener nextClickListener;

    public LoginBindingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 next TextView (found by tag), 2 input (found by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginBindingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views, next and root, get their tags cleared; the input found by id
        // keeps whatever tag it has.
        this.loginBindingNext.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        nextClickListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // This runs after mDirtyFlags was set to -1L by its initializer, and narrows it to the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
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
        // Any id other than 78 returns false.
        if (78 == variableId) {
            setNextCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback NextCallback) {
        this.mNextCallback = NextCallback;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new callback changes no view; it is picked
            // up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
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
            // The bits are read and cleared under the lock, so a setter that runs concurrently
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback nextCallback = mNextCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is attached on each full rebind and stays put between
            // passes.
            this.loginBindingNext.setOnClickListener(nextClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nextCallback
        com.zenronor.redenvelope.ui.common.ClickCallback nextCallback = mNextCallback;
        // nextCallback != null
        boolean nextCallbackNotNull = false;



        // nextCallback != null
        nextCallbackNotNull = ((nextCallback) != (null));
        // A click with no callback set is ignored.
        if (nextCallbackNotNull) {




            nextCallback.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

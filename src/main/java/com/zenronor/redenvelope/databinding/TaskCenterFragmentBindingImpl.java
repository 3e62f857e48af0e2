/*
 * Binds the task-center layout to one ClickCallback variable and wires a single click listener
 * onto taskCenterTenantDetailTv. The constructor gets an eight-slot view array from mapBindings,
 * passes seven of those views to the parent and keeps the root itself. Setters and invalidateAll
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and does only the work they select, while clicks reach
 * _internalCallbackOnClick, which reads the callback at click time.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.generated.callback.OnClickListener;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public class TaskCenterFragmentBindingImpl extends TaskCenterFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the array slot mapBindings puts that view in; slots 0
        // and 1 are absent here and are filled from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296788, 2);
        sViewsWithIds.put(2131296780, 3);
        sViewsWithIds.put(2131296786, 4);
        sViewsWithIds.put(2131296781, 5);
        sViewsWithIds.put(2131296784, 6);
        sViewsWithIds.put(2131296782, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback67;

    public TaskCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaskCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; with none, onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCenterTenantDetailTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Must come after mCallback67 is assigned, since the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1 selects no work in executeBindings, so a full
                // pass needs only 0x2.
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
        // Any id other than 38 returns false, telling the caller this layout has no such variable;
        // a value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setTenantCallback((ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTenantCallback(@Nullable ClickCallback TenantCallback) {
        this.mTenantCallback = TenantCallback;
        synchronized(this) {
            // Bit 0x1 triggers no view work; the click handler reads mTenantCallback directly, so
            // the new value is live at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass sets a fresh bit and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClickCallback tenantCallback = mTenantCallback;
        // Only invalidateAll sets 0x2, so the listener is attached once per full pass, not on each
        // callback change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.taskCenterTenantDetailTv.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // tenantCallback != null
        boolean tenantCallbackJavaLangObjectNull = false;
        ClickCallback tenantCallback = mTenantCallback;



        tenantCallbackJavaLangObjectNull = (tenantCallback) != (null);
        // A click with no callback set does nothing.
        if (tenantCallbackJavaLangObjectNull) {
            tenantCallback.onClick();
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): tenantCallback
        flag 1 (0x2L): null
    flag mapping end*/
}

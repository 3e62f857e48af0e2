/*
 * Concrete binding for the receive list screen: it locates the root LinearLayout, the included
 * header and the two views that have ids, and it holds no data fields of its own. Its job is to
 * keep the nested header binding in step by forwarding invalidation, pending-binding checks, the
 * lifecycle owner and rebinds to adReceiveListHeader. A whole-object change reported by the header
 * sets dirty bit 0x1 here.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class AdReceiveListFragmentBindingImpl extends AdReceiveListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 is the included header placed under root position
        // 0, and 2 and 3 are the refresh layout and the RecyclerView, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ad_receive_list_header"},
            new int[] {1},
            new int[] {com.zenronor.redenvelope.R.layout.ad_receive_list_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.ad_receive_list_smart_refresh_layout, 2);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.ad_receive_list_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdReceiveListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdReceiveListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the header binding is tracked as local field 0; slots 3
        // and 2 are passed in list-then-refresh order to match the base constructor.
        super(bindingComponent, root, 1
            , (com.zenronor.redenvelope.databinding.AdReceiveListHeaderBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Makes this binding the header's container, so a rebind requested by the header is
        // scheduled through this binding.
        setContainedBinding(this.adReceiveListHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwards the invalidation so that a full rebind also recomputes the header's avatar,
        // name and count text.
        adReceiveListHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work whenever the header has any, even when this binding's own mask is
        // clear.
        if (adReceiveListHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header so that its observers follow this screen's lifecycle.
        adReceiveListHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdReceiveListHeader((com.zenronor.redenvelope.databinding.AdReceiveListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdReceiveListHeader(com.zenronor.redenvelope.databinding.AdReceiveListHeaderBinding AdReceiveListHeader, int fieldId) {
        // Only a whole-object change from the header marks bit 0x1; any other field id returns
        // false.
        if (fieldId == com.zenronor.redenvelope.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask ends this binding's own pending state; the header is then rebound
            // through executeBindingsOn.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(adReceiveListHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adReceiveListHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

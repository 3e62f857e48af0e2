/*
 * Binds the purchase record layout to a Resource and two flags. These drive the visibility of a
 * progress bar, the refresh container, an empty-state text and the list. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the
 * bits and recomputes only the view group whose inputs changed: resource and initSuccess feed one
 * group, and noneData feeds the other.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LesseeBuyRecordFragmentBindingImpl extends LesseeBuyRecordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LesseeBuyRecordFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count; the constructor casts slots 0 to 4 by type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LesseeBuyRecordFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.recordSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit. It falls inside both 0xd and 0xa, so a single pass
                // redraws both view groups.
                mDirtyFlags = 0x8L;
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
        if (com.zenronor.redenvelope.BR.resource == variableId) {
            // A value that is not a Resource throws ClassCastException here; null is accepted and
            // leaves the status unread.
            setResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (com.zenronor.redenvelope.BR.noneData == variableId) {
            setNoneData((boolean) variable);
        }
        else if (com.zenronor.redenvelope.BR.initSuccess == variableId) {
            setInitSuccess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.zenronor.redenvelope.api.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.resource);
        super.requestRebind();
    }
    public void setNoneData(boolean NoneData) {
        this.mNoneData = NoneData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.noneData);
        super.requestRebind();
    }
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.initSuccess);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.api.Resource resource = mResource;
        boolean noneData = mNoneData;
        boolean initSuccess = mInitSuccess;
        com.zenronor.redenvelope.api.Status resourceStatus = null;
        int resourceDataCode = 0;
        boolean resourceSuccessCode2000 = false;
        boolean showList = false;
        boolean showProgress = false;
        boolean notNoneData = false;

        // 0xd covers resource, initSuccess and the whole-layout bit. noneData is left out because
        // it feeds neither showList nor showProgress.
        if ((dirtyFlags & 0xdL) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.status;
                }
                // This is reached only on SUCCESS, when resource is non-null because the status
                // was read from it. A null data object leaves the code at 0, which fails the 2000
                // test.
                if (resourceStatus == com.zenronor.redenvelope.api.Status.SUCCESS) {
                    // read ((Resp) resource.data).code
                    com.zenronor.redenvelope.data.result.Resp resourceData = (com.zenronor.redenvelope.data.result.Resp) resource.data;
                    resourceDataCode = (resourceData != null) ? resourceData.getCode() : 0;
                }
                // read resource.status == Status.SUCCESS && ((Resp) resource.data).code == 2000
                resourceSuccessCode2000 = (resourceStatus == com.zenronor.redenvelope.api.Status.SUCCESS) && (resourceDataCode == 2000);


                // read resourceSuccessCode2000 ? true : initSuccess
                showList = (resourceSuccessCode2000) ? (true) : (initSuccess);
                // read resource.status == Status.LOADING && !initSuccess
                showProgress = (resourceStatus == com.zenronor.redenvelope.api.Status.LOADING) && (!initSuccess);
        }
        // 0xa is noneData plus the whole-layout bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // read !noneData
                notNoneData = !noneData;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView4, showProgress);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.recordSmartRefreshLayout, showList);
        }
        // The empty text and the list receive opposite values, so noneData true passes true for
        // the text and false for the list.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView3, noneData);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.recordRecyclerView, notNoneData);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): noneData
        flag 2 (0x4L): initSuccess
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

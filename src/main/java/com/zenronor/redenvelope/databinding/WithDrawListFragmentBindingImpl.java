/*
 * Implements the withdrawal list fragment binding: a FrameLayout root holding a refresh layout, an
 * empty-state text view, a recycler view and an included loading_init_state binding. Each setter
 * records its value, sets a dirty bit under the object lock and requests a rebind. executeBindings
 * later snapshots and clears those bits, derives visibility inputs, and pushes them to
 * BindingAdapters.showHide and to the included binding. The include receives resource, initSuccess
 * and a fixed RetryCallback whose retry forwards to whichever callback is set when it fires.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all extend to the include.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.generated.callback.RetryCallback;

public class WithDrawListFragmentBindingImpl extends WithDrawListFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for the five mapped slots. The include hangs off slot 0, the root,
        // and its binding is stored at index 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_init_state"},
            new int[] {4},
            new int[] {com.zenronor.redenvelope.R.layout.loading_init_state});
        // No views are mapped by id alone, so the slots hold only the root, the three bound views
        // and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.zenronor.redenvelope.databinding.LoadingInitStateBinding mboundView01;
    // listeners
    private final com.zenronor.redenvelope.ui.common.RetryCallback mCallback43;

    public WithDrawListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WithDrawListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenronor.redenvelope.databinding.LoadingInitStateBinding) bindings[4];
        // Registers the include as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.withDrawListItemNoneTv.setTag(null);
        this.withDrawListSmartRefreshLayout.setTag(null);
        this.withDrawListXRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        // This must run after mCallback43 exists, because the first pass hands that listener to
        // the include under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings (0x10, 0x12, 0x14, 0x18,
                // 0x1a), so one full pass rewrites every view and include value. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the include still has dirty bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any unrecognised id returns false, so the caller knows nothing was applied. For ids 58
        // and 105, a null variable fails when it is unboxed to boolean.
        boolean variableSet = true;
        // variable ids: 100 callback, 58 initSuccess, 105 noneData, 56 resource
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (58 == variableId) {
            setInitSuccess((Boolean) variable);
        }
        else if (105 == variableId) {
            setNoneData((Boolean) variable);
        }
        else if (56 == variableId) {
            setResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        // No equality check is made, so setting the same value again still marks the bit and
        // requests a rebind.
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings checks bit 0x1. The new callback is read only when a
            // retry fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            // Bit 0x2 falls under masks 0x12 and 0x1a, so a change updates the include and the
            // refresh-layout input.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setNoneData(boolean NoneData) {
        this.mNoneData = NoneData;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x14 only, so a change touches just the empty-text view and
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.zenronor.redenvelope.api.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x8 falls under masks 0x18 and 0x1a, so the include gets the new resource and
            // the refresh-layout input is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under one lock, so a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so every branch below works from the same values.
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        boolean noneData = mNoneData;
        com.zenronor.redenvelope.api.Resource resource = mResource;

        boolean androidDatabindingsExtendsBaseListUiNoneData0false = false;
        com.zenronor.redenvelope.api.Status apiResourceStatus = null;
        boolean androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESSAndroidDatabindingsExtendsBaseListUiCodeOk1false1 = false;
        int androidDatabindingsExtendsBaseListUiRecyclerViewNoneData18object = 0;
        boolean baseListUiCodeOk = false;
        boolean androidDatabindingsExtendsBaseListUiRecyclerViewInitSuccess31 = false;
        com.zenronor.redenvelope.data.result.Resp apiResourceData = null;
        boolean androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESS = false;

            if ((dirtyFlags & 0x14L) != 0) {
                    // read !noneData
                    androidDatabindingsExtendsBaseListUiNoneData0false = !noneData;
            }
        if ((dirtyFlags & 0x1aL) != 0) {


                    // read resource.status
                    apiResourceStatus = ((resource) != null) ? resource.status : null;


                    // read resource.status == Status.SUCCESS
            androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESS = (apiResourceStatus) == (Status.SUCCESS);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESS) {
                        // Bits 0x80 and 0x100 are set only in the local copy to steer the data
                        // read below. They never reach mDirtyFlags.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            // resource.data is read only when the status was SUCCESS; otherwise baseListUiCodeOk
            // stays false. The cast fails if data holds a type other than Resp. Null data gives
            // code 0, which is not 2000.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read resource.data
                    apiResourceData = (Resp) (((resource) != null) ? resource.data : null);


                    // read resource.data.code
                    androidDatabindingsExtendsBaseListUiRecyclerViewNoneData18object = ((apiResourceData) != null) ? apiResourceData.getCode() : 0;


                    // read resource.data.code == 2000
                    baseListUiCodeOk = (androidDatabindingsExtendsBaseListUiRecyclerViewNoneData18object) == (2000);
            }


        if ((dirtyFlags & 0x1aL) != 0) {

                    // read resource.status == Status.SUCCESS && resource.data.code == 2000
                    androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESSAndroidDatabindingsExtendsBaseListUiCodeOk1false1 = androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESS && baseListUiCodeOk;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESSAndroidDatabindingsExtendsBaseListUiCodeOk1false1) {
                            // Bits 0x40 and 0x20 record the outcome, but no later check reads
                            // them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

        }
        // Worked cases: SUCCESS with code 2000 and initSuccess false gives true; any other status
        // with initSuccess false gives false; initSuccess true gives true in every case.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (resource.status == Status.SUCCESS && resource.data.code == 2000) || initSuccess
                androidDatabindingsExtendsBaseListUiRecyclerViewInitSuccess31 = androidDatabindingsExtendsBaseListUiResourceStatusEqualsStatusSUCCESSAndroidDatabindingsExtendsBaseListUiCodeOk1false1 || initSuccess;

        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setResource(resource);
        }
        // Only a full rebind sends the listener, since it never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setCallback(mCallback43);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setInitSuccess(initSuccess);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text view gets noneData and the list gets its negation, so the two always
            // receive opposite values.
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.withDrawListItemNoneTv, noneData);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.withDrawListXRecyclerView, androidDatabindingsExtendsBaseListUiNoneData0false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This input is recomputed whenever resource, initSuccess or everything is dirty.
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.withDrawListSmartRefreshLayout, androidDatabindingsExtendsBaseListUiRecyclerViewInitSuccess31);
        }
        // Runs the include's pending bindings after this pass has pushed resource, initSuccess and
        // the listener into it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean androidDatabindingsExtendsBaseListUiCallbackNotNull1;
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;


        // callback != null
        androidDatabindingsExtendsBaseListUiCallbackNotNull1 = (callback) != (null);
        // With no callback set, a retry from the include does nothing.
        if (androidDatabindingsExtendsBaseListUiCallbackNotNull1) {


            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): initSuccess
        flag 2 (0x4L): noneData
        flag 3 (0x8L): resource
        flag 4 (0x10L): null
        flag 5 (0x20L): resource.status == Status.SUCCESS && resource.data.code == 2000 false
        flag 6 (0x40L): resource.status == Status.SUCCESS && resource.data.code == 2000 true
        flag 7 (0x80L): resource.status == Status.SUCCESS false
        flag 8 (0x100L): resource.status == Status.SUCCESS true
    flag mapping end*/
}

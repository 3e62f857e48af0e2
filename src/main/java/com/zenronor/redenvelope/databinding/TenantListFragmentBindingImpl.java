/*
 * Binds four variables (a retry callback, an init-success flag, a no-data flag and a Resource)
 * onto a frame layout that holds a refresh layout, a RecyclerView, an empty-state TextView and an
 * included loading_init_state layout. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * pushes only the affected values to the views. The included layout receives the resource, the
 * init flag and a fixed retry callback. Its retry events come back through _internalCallbackRetry
 * to whatever callback is set at that moment.
 */
package com.zenronor.redenvelope.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenronor.redenvelope.api.Resource;

/**
 * Implements the retry listener so that a retry raised inside the included layout is routed back
 * through this binding.
 */
public class TenantListFragmentBindingImpl extends TenantListFragmentBinding implements com.zenronor.redenvelope.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root frame, 1 the refresh layout, 2 the
        // RecyclerView, 3 the empty-state TextView and 4 the included layout, matching the casts
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the root in slot 0 contains the loading_init_state layout, which is stored
        // in slot 4 and inflated from the given layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"loading_init_state"},
            new int[] {4},
            new int[] {2131492968});
        // Null because no view needs a slot only for its id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.zenronor.redenvelope.databinding.LoadingInitStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A fixed listener built once with source id 1 and this object as its listener, so the
     * included layout can keep the same instance while mCallback changes.
     */
    @Nullable
    private final com.zenronor.redenvelope.ui.common.RetryCallback mCallback55;

    public TenantListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array before the private constructor picks the views out
        // of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TenantListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; slot 2 becomes the RecyclerView and slot 1 the
        // refresh layout.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenronor.redenvelope.databinding.LoadingInitStateBinding) bindings[4];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tenantListRecyclerView.setTag(null);
        this.tenantListRefreshLayout.setTag(null);
        // Associates this binding with the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        mCallback55 = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty so the first pass pushes every value, including the fixed
        // callback to the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is the all-dirty bit and every mask tested
                // in executeBindings includes it. The field's all-ones start value is replaced
                // here during construction.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so it redraws all of its own bindings.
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
        // Pending work may sit only in the included layout even when this binding's own bits are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (58 == variableId) {
            setInitSuccess((boolean) variable);
        }
        else if (105 == variableId) {
            setNoneData((boolean) variable);
        }
        else if (56 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setNoneData(boolean NoneData) {
        this.mNoneData = NoneData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter called during binding marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        boolean noneData = mNoneData;
        Resource resource = mResource;
        boolean noneDataNot = false;
        boolean resourceSuccess = false;
        com.zenronor.redenvelope.api.Status resourceStatus = null;
        com.zenronor.redenvelope.data.result.Resp resourceData = null;
        int resourceDataCode = 0;
        boolean resourceDataCode2000 = false;

        if ((dirtyFlags & 0x14L) != 0) {
            // read !noneData
            noneDataNot = !noneData;
        }
        // A null resource gives a null status, which never equals SUCCESS.
        if ((dirtyFlags & 0x1aL) != 0) {


            // read resource.status
            resourceStatus = (resource != null) ? resource.status : null;

            // read resource.status == SUCCESS
            resourceSuccess = (resourceStatus) == (com.zenronor.redenvelope.api.Status.SUCCESS);
            if((dirtyFlags & 0x1aL) != 0) {
                if(resourceSuccess) {
                        // The local bit 0x100 records that resource.data must be read; it gates
                        // the data read below.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
            // Reached only with SUCCESS status. A null data object yields code 0, so the code
            // check is false.
            if ((dirtyFlags & 0x100L) != 0) {
                // read resource.data
                resourceData = (com.zenronor.redenvelope.data.result.Resp) ((resource != null) ? resource.data : null);

                // read resource.data.code
                resourceDataCode = (resourceData != null) ? resourceData.getCode() : 0;

                // read resource.data.code == 2000
                resourceDataCode2000 = (resourceDataCode) == (2000);
            }
                // Example: SUCCESS with code 2000 gives true; SUCCESS with code 0, or any other
                // status, gives false.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read (resource.status == SUCCESS) && (resource.data.code == 2000)
                    resourceSuccess = ((resourceSuccess) ? (resourceDataCode2000) : (false));
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(resourceSuccess) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }

        boolean resourceSuccessOrInitSuccess = false;
        // The refresh layout is shown when the resource succeeded with code 2000; otherwise
        // initSuccess decides. For example, a null resource with initSuccess true gives true, and
        // with initSuccess false gives false.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read (resource.status == SUCCESS) && (resource.data.code == 2000) ? true : initSuccess
            resourceSuccessOrInitSuccess = ((resourceSuccess) ? (true) : (initSuccess));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setResource(resource);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Pushed only on full invalidation, since mCallback55 is final.
            this.mboundView01.setCallback(mCallback55);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView01.setInitSuccess(initSuccess);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The empty-state TextView and the RecyclerView get opposite visibility from the same
            // flag.
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView3, noneData);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.tenantListRecyclerView, noneDataNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.tenantListRefreshLayout, resourceSuccessOrInitSuccess);
        }
        // Runs the included layout's pending bindings now, after its variables were set above.
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mCallback when the retry fires, so a callback set after binding takes effect at once;
     * nothing happens while it is null.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

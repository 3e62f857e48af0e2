/*
 * Implements the dynamic list binding. Each setter stores its value, sets a dirty bit and
 * schedules a rebind; executeBindings later reads those bits to decide which views to touch. Bits
 * 0x1 to 0x8 follow callback, initSuccess, noData and dynamicResource, and 0x10 is set only by
 * invalidateAll. This class decides the visibility of the list, the empty-state text and the
 * refresh layout. The resource, the initial-success flag and a retry listener are forwarded to the
 * included loading_init_state binding, whose retries return through _internalCallbackRetry.
 */
package com.zenronor.redenvelope.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DynamicListFragmentBindingImpl extends DynamicListFragmentBinding implements com.zenronor.redenvelope.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes loading_init_state, and that layout's binding lands in slot 4
        // of the five-slot array that mapBindings fills.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_init_state"},
            new int[] {4},
            new int[] {com.zenronor.redenvelope.R.layout.loading_init_state});
        // Null because every view kept here is located by its binding tag rather than by id alone.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the flags to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.zenronor.redenvelope.databinding.LoadingInitStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This listener is handed to the included layout, and it routes retry events into
     * _internalCallbackRetry with source id 1.
     */
    @Nullable
    private final com.zenronor.redenvelope.generated.callback.RetryCallback mCallback63;

    public DynamicListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DynamicListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.dynamicRecyclerView.setTag(null);
        this.dynamicSmartRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenronor.redenvelope.databinding.LoadingInitStateBinding) bindings[4];
        // Registers the included loading_init_state binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty, so the first executeBindings applies every value, including the
        // defaults false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is needed, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since its own pending state is not covered by
        // mDirtyFlags.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. initSuccess and noData
        // are unboxed from Boolean, so they must be non-null.
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.callback == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (com.zenronor.redenvelope.BR.initSuccess == variableId) {
            setInitSuccess((boolean) variable);
        }
        else if (com.zenronor.redenvelope.BR.noData == variableId) {
            setNoData((boolean) variable);
        }
        else if (com.zenronor.redenvelope.BR.dynamicResource == variableId) {
            setDynamicResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, yet no branch in executeBindings tests that bit alone. A new callback still
     * takes effect, because _internalCallbackRetry reads mCallback at retry time.
     */
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.callback);
        super.requestRebind();
    }
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.initSuccess);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.noData);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the status checks and passes the resource on to the included layout.
     */
    public void setDynamicResource(@Nullable com.zenronor.redenvelope.api.Resource DynamicResource) {
        this.mDynamicResource = DynamicResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.dynamicResource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked (local field count 0), so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // schedules a fresh pass and its bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESS = false;
        boolean androidxDatabindingViewBindingAdapterBoolean__noData_ = false;
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        boolean androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSAndroidxDatabindingViewBindingAdapterBoolean__noData_ = false;
        boolean noData = mNoData;
        com.zenronor.redenvelope.api.Resource dynamicResource = mDynamicResource;
        boolean androidxDatabindingViewBindingAdapterBoolean__noData_NoDataDynamicResourceDataResp0CodeTwo = false;

        if ((dirtyFlags & 0x14L) != 0) {
            // read !noData
            androidxDatabindingViewBindingAdapterBoolean__noData_ = !noData;
        }
        // 0x1a covers initSuccess, dynamicResource or a full invalidate, and a null resource
        // counts as not SUCCESS. The result sets bit 0x100 for success or 0x80 otherwise, and only
        // 0x100 enables the code check below.
        if ((dirtyFlags & 0x1aL) != 0) {


            // read com.zenronor.redenvelope.api.Status.SUCCESS
            androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESS = (((dynamicResource) != null) ? dynamicResource.status : null) == com.zenronor.redenvelope.api.Status.SUCCESS;
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESS) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Reads the response code, or 0 when the data is null. For example, code 2000 gives true,
        // while 404 or null data gives false. The cast assumes a successful resource carries a
        // Resp.
        if ((dirtyFlags & 0x100L) != 0) {


            // read ((dynamicResource) != null) ? dynamicResource.data : null
            com.zenronor.redenvelope.data.result.Resp androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceData = (com.zenronor.redenvelope.data.result.Resp) (((dynamicResource) != null) ? dynamicResource.data : null);


            // read (((dynamicResource) != null) ? dynamicResource.data : null).code
            int androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceDataCode = 0;
            // read (((dynamicResource) != null) ? dynamicResource.data : null).code == 2000
            androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceDataCode = (androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceData != null) ? androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceData.getCode() : 0;
            androidxDatabindingViewBindingAdapterBoolean__noData_NoDataDynamicResourceDataResp0CodeTwo = androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSDynamicResourceDataCode == 2000;
        }
        // The second assignment replaces the first. The refresh layout is flagged visible when the
        // code check passed, and otherwise exactly when initSuccess is true. For example, status
        // ERROR with initSuccess true still flags it visible.
        if ((dirtyFlags & 0x1aL) != 0) {


            // status is SUCCESS and the data code is 2000
            androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSAndroidxDatabindingViewBindingAdapterBoolean__noData_ = 
                ((androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESS) && (androidxDatabindingViewBindingAdapterBoolean__noData_NoDataDynamicResourceDataResp0CodeTwo));
            // shown when the load succeeded with code 2000, otherwise when the initial load succeeded
            androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSAndroidxDatabindingViewBindingAdapterBoolean__noData_ = 
                (!androidxDatabindingViewBindingAdapterBoolean__noData_NoDataDynamicResourceDataResp0CodeTwo ? initSuccess : androidxDatabindingViewBindingAdapterBoolean__noData_NoDataDynamicResourceDataResp0CodeTwo);
        }
        // The list receives !noData and the text view receives noData, so the two always get
        // opposite flags.
        if ((dirtyFlags & 0x14L) != 0) {

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.dynamicRecyclerView, androidxDatabindingViewBindingAdapterBoolean__noData_);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView3, noData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.dynamicSmartRefreshLayout, androidDatabindingViewAdapterViewVISIBLEDynamicResourceStatusSUCCESSAndroidxDatabindingViewBindingAdapterBoolean__noData_);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setResource(dynamicResource);
        }
        // The listener object never changes, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setCallback(mCallback63);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setInitSuccess(initSuccess);
        }
        // Runs the included layout's pending bindings now, so it reflects the values just set on
        // it.
        executeBindingsOn(mboundView01);
    }
    /**
     * Called by mCallback63 when the included layout fires a retry; sourceId is not consulted.
     * mCallback is read at call time, and a null callback makes the retry do nothing.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback.retry()
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): initSuccess
        flag 2 (0x4L): noData
        flag 3 (0x8L): dynamicResource
        flag 4 (0x10L): null
    flag mapping end*/
}

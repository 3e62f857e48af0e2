/*
 * Controls the ad detail screen's loading state by passing the resource to an included
 * loading_state binding. It shows the main LinearLayout only when the resource status is SUCCESS
 * and its Resp payload carries code 2000. setAdContentResource and setCallback set dirty bits;
 * executeBindings snapshots them, derives the visibility and then runs both contained bindings,
 * the ad_detail_header and loading_state includes. One retry listener, built in the constructor,
 * is handed to the loading state, and on click it calls whichever RetryCallback is current.
 * Invalidation, pending checks and the lifecycle owner are forwarded to both contained bindings.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;

public class AdDetailFragmentBindingImpl extends AdDetailFragmentBinding implements com.zenronor.redenvelope.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the count passed to mapBindings: 0 to 2 are the containers, 3 and 4
        // the two includes, and 5 to 10 the views that have only ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The loading_state include sits under the root view at index 0 and fills slot 4; the
        // header include sits under view 2 and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {com.zenronor.redenvelope.R.layout.loading_state});
        sIncludes.setIncludes(2, 
            new String[] {"ad_detail_header"},
            new int[] {3},
            new int[] {com.zenronor.redenvelope.R.layout.ad_detail_header});
        // Views that carry only an id still get slots, 5 to 10, so the constructor can pass them
        // to the abstract superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adDetailSmartRefreshLayout, 5);
        sViewsWithIds.put(R.id.adDetailRecyclerView, 6);
        sViewsWithIds.put(R.id.adDetailButtonLayout, 7);
        sViewsWithIds.put(R.id.adDetailShareButton, 8);
        sViewsWithIds.put(R.id.adDetailCommentButton, 9);
        sViewsWithIds.put(R.id.adDetailThumbsupButton, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.zenronor.redenvelope.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final com.zenronor.redenvelope.ui.common.RetryCallback mRetryCallback;

    public AdDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the header binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.phillipcalvin.iconbutton.IconButton) bindings[9]
            , (com.zenronor.redenvelope.databinding.AdDetailHeaderBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.phillipcalvin.iconbutton.IconButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.phillipcalvin.iconbutton.IconButton) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenronor.redenvelope.databinding.LoadingStateBinding) bindings[4];
        // Contained, like the header, so the loading state's rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone both hands the retry listener to the loading state and, because the
                // mask 0x14 includes it, re-pushes the resource and recomputes visibility.
                mDirtyFlags = 0x10L;
        }
        // The child bindings keep their own dirty flags, so they must be invalidated separately.
        adDetailHeader.invalidateAll();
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
        // Pending work in either child counts, so a caller waiting on hasPendingBindings covers
        // the whole screen.
        if (adDetailHeader.hasPendingBindings()) {
            return true;
        }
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
        else if (5 == variableId) {
            setAdContentResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (93 == variableId) {
            setSendClick((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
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
            // executeBindings never tests 0x2, because the callback is read only at click time;
            // this bit just schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAdContentResource(@Nullable com.zenronor.redenvelope.api.Resource AdContentResource) {
        this.mAdContentResource = AdContentResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSendClick(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SendClick) {
        // Only the field is stored; there is no dirty bit or notification, so this setter alone
        // never triggers a rebind.
        this.mSendClick = SendClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layouts observe with the same lifecycle as this binding.
        adDetailHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdDetailHeader((com.zenronor.redenvelope.databinding.AdDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdDetailHeader(AdDetailHeaderBinding AdDetailHeader, int fieldId) {
        // Field id 0 is the whole-object change; it sets 0x1, which no mask in executeBindings
        // tests, yet the header is still refreshed by executeBindingsOn in every pass.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        com.zenronor.redenvelope.api.Resource adContentResource = mAdContentResource;
        boolean adContentResourceSUCCESS = false;
        com.zenronor.redenvelope.api.Status adContentResourceStatus = null;
        int serverResponseCode = 0;
        boolean adContentResourceSUCCESSAdContentResourceDataGetCode2000 = false;
        boolean adContentResourceSUCCESSAdContentResourceDataGetCode2000JavaLangBooleanFalse = false;

        // 0x14 combines 0x10 (full invalidation) and 0x4 (a new resource), so the status is
        // re-read after either one.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null resource leaves the status null, so the SUCCESS comparison is false and
                // the layout is hidden.
                if (adContentResource != null) {
                    // read adContentResource.status
                    adContentResourceStatus = adContentResource.status;
                }


                // read adContentResource.status == SUCCESS
                adContentResourceSUCCESS = (adContentResourceStatus) == (com.zenronor.redenvelope.api.Status.SUCCESS);
            // The branch bits 0x40 and 0x20 go only into the local copy and never back into
            // mDirtyFlags; 0x20 is not tested afterwards.
            if((dirtyFlags & 0x14L) != 0) {
                if(adContentResourceSUCCESS) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The code is read only on the SUCCESS branch: status SUCCESS with a Resp of code 2000
        // gives true, code 4001 gives false, and null data gives false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (adContentResource != null) {
                    // read adContentResource.data
                    com.zenronor.redenvelope.data.result.Resp adContentResourceData = (com.zenronor.redenvelope.data.result.Resp) adContentResource.data;

                    // if data != null

                    boolean dataJavaLangObjectNull = false;

                    // A SUCCESS resource with null data leaves the code at 0 and the result false
                    // instead of throwing.
                    dataJavaLangObjectNull = (adContentResourceData) != (null);
                    if (dataJavaLangObjectNull) {


                        // read adContentResource.data.getCode()
                        serverResponseCode = adContentResourceData.getCode();


                        // read (adContentResource.data.getCode()) == (2000)
                        adContentResourceSUCCESSAdContentResourceDataGetCode2000 = (serverResponseCode) == (2000);
                    }
                }
        }

        // read (adContentResource.status) == (SUCCESS) ? (adContentResource.data.getCode()) == (2000) : false
        adContentResourceSUCCESSAdContentResourceDataGetCode2000JavaLangBooleanFalse = ((dirtyFlags & 0x14L) != 0) ? ((adContentResourceSUCCESS) ? (adContentResourceSUCCESSAdContentResourceDataGetCode2000) : false) : false;

        if ((dirtyFlags & 0x10L) != 0) {

            // mRetryCallback never changes after construction, so it is passed on only when
            // everything was invalidated.
            this.mboundView01.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The loading state gets every resource, whatever its status or code, while showHide
            // decides on its own whether the content layout is visible.
            this.mboundView01.setResource(adContentResource);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView1, adContentResourceSUCCESSAdContentResourceDataGetCode2000JavaLangBooleanFalse);
        }
        // The children run in the same pass after this binding's own views, even when this binding
        // had no bits set.
        executeBindingsOn(adDetailHeader);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // callback.retry()
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;


        // mCallback is read when the click happens, so a later setCallback takes effect without a
        // rebind; if it is null the click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adDetailHeader
        flag 1 (0x2L): callback
        flag 2 (0x4L): adContentResource
        flag 4 (0x10L): null
        flag 5 (0x20L): adContentResource.status != SUCCESS
        flag 6 (0x40L): adContentResource.status == SUCCESS
    flag mapping end*/
}

/*
 * Binds the wallet detail screen. A retry callback, two booleans and a loaded resource drive a
 * root frame that holds a refresh layout, an empty-state text, a list and an included
 * loading-state layout. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. A retry raised inside the included layout comes back through
 * _internalCallbackRetry to whatever callback is set at that moment.
 */
package com.zenronor.redenvelope.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

public class WalletDetailFragmentBindingImpl extends WalletDetailFragmentBinding implements com.zenronor.redenvelope.generated.callback.RetryCallback.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): initSuccess
        flag 2 (0x4L): noneData
        flag 3 (0x8L): resource
        flag 4 (0x10L): null
        flag 5 (0x20L): resource data code is not OK
        flag 6 (0x40L): resource data code is OK
        flag 7 (0x80L): resource status is not SUCCESS
        flag 8 (0x100L): resource status is SUCCESS
    flag mapping end*/
    // includes
    private final com.zenronor.redenvelope.databinding.LoadingInitStateBinding mboundView4;
    // listener items
    private final com.zenronor.redenvelope.ui.common.RetryCallback mCallback4;

    static {
        // mapBindings is told that the root, slot 0, contains the include loading_init_state,
        // whose binding fills slot 4 of the 5-slot array. No views are located by id alone, so
        // sViewsWithIds stays null.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"loading_init_state"}
            , new int[] {4}
            , new int[] {com.zenronor.redenvelope.R.layout.loading_init_state});
        sViewsWithIds = null;
    }

    public WalletDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root frame, 1 refresh layout, 2 empty-state text, 3 list and 4 included
     * binding. The super constructor takes them in the order text, refresh layout, list.
     */
    private WalletDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.zenronor.redenvelope.databinding.LoadingInitStateBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.walletDetailItemNoneTv.setTag(null);
        this.walletDetailSmartRefreshLayout.setTag(null);
        this.walletDetailXRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask executeBindings tests directly includes
                // it, so the next pass sets all views. The included binding is invalidated as
                // well, so both redraw together.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either this binding or the included one has unapplied bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 100, 58, 105 and 56 map to callback, initSuccess, noneData and resource, and any
        // other id returns false. A null passed for either boolean id fails on unboxing with a
        // NullPointerException, and a value of the wrong type throws ClassCastException.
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
            setResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, because the retry path reads
            // mCallback only when it fires. A new callback therefore applies to the next retry
            // without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInitSuccess(boolean initSuccess) {
        this.mInitSuccess = initSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setNoneData(boolean noneData) {
        this.mNoneData = noneData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setResource(com.zenronor.redenvelope.api.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings follow one lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs meanwhile
        // re-marks its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        boolean noneData = mNoneData;
        com.zenronor.redenvelope.api.Resource resource = mResource;
        boolean notNoneData = false;
        boolean resourceStatusSuccess = false;
        boolean resourceDataCodeOk = false;
        boolean showRefreshLayout = false;
        com.zenronor.redenvelope.data.result.Resp resourceData = null;
        com.zenronor.redenvelope.api.Status resourceStatus = null;

        // 0x14 means noneData changed or a full refresh is pending.
        if ((dirtyFlags & 0x14L) != 0) {
                // read !noneData
                notNoneData = !noneData;
        }
        // 0x1a covers initSuccess, resource or a full refresh, which are the inputs of
        // showRefreshLayout. A null resource leaves resourceStatus null, and null never equals
        // SUCCESS.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.status;
                }

                // read resource.status == Status.SUCCESS
                resourceStatusSuccess = (resourceStatus) == (com.zenronor.redenvelope.api.Status.SUCCESS);
            if((dirtyFlags & 0x1aL) != 0) {
                if(resourceStatusSuccess) {
                        // 0x100 and 0x80 live only in this local copy and choose which of the
                        // later branches runs. mDirtyFlags never holds them.
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // This branch runs only when the status is SUCCESS. A null data object counts as code 0,
        // so it is never OK.
        if ((dirtyFlags & 0x100L) != 0) {

                if (resource != null) {
                    // read resource.data
                    resourceData = (com.zenronor.redenvelope.data.result.Resp) resource.data;
                }
                // read resource.data.code == 2000
                resourceDataCodeOk = (((resourceData == null) ? (0) : (resourceData.getCode()))) == 2000;
        }

        // Example: status SUCCESS with code 2000 gives true. Status SUCCESS with code 500, or any
        // other status, gives false, and the refresh layout then follows initSuccess.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read resource.status == Status.SUCCESS ? resource.data.code == 2000 : false
                resourceDataCodeOk = resourceStatusSuccess ? resourceDataCodeOk : false;
            if((dirtyFlags & 0x1aL) != 0) {
                if(resourceDataCodeOk) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the refresh layout is shown once data was loaded successfully or the initial load succeeded
                showRefreshLayout = resourceDataCodeOk ? true : initSuccess;
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // The included loading-state binding receives resource, the retry wrapper and
                // initSuccess. Each value is pushed only when its own bit or the full-refresh bit
                // is set.
                this.mboundView4.setResource(resource);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView4.setCallback(mCallback4);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.mboundView4.setInitSuccess(initSuccess);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.walletDetailItemNoneTv, noneData);
                // The empty-state text and the list always take opposite visibility.
                com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.walletDetailXRecyclerView, notNoneData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.walletDetailSmartRefreshLayout, showRefreshLayout);
        }
        // Flushes the included binding in this same pass, so its views match the values just
        // handed to it.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Reads the current mCallback at retry time. A null callback turns the retry into a no-op.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.retry();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        return false;
    }
}

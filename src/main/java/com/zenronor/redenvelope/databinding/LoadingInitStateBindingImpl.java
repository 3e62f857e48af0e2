/*
 * Binds the loading-and-error panel to a Resource, a retry callback and an initial-success flag.
 * executeBindings reads and clears mDirtyFlags and works out whether the response failed. From
 * that it sets the error text, shows or hides the error text, progress bar and retry button, and
 * shows or hides the whole panel. The retry button carries a single listener, created in the
 * constructor with source id 1 and attached on the whole-layout pass. A click reaches
 * _internalCallbackOnClick, which reads whatever callback is current at that moment.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LoadingInitStateBindingImpl extends LoadingInitStateBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoadingInitStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root layout, progress bar, retry button and error text, in the index order the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingInitStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-layout bit and the only one that attaches the click listener.
                // The listener is therefore set on the first pass and after later invalidateAll
                // calls, not on each resource change.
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
            setResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (com.zenronor.redenvelope.BR.callback == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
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
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings, so this only records the
            // change. Clicks still see the new callback, because the handler reads mCallback on
            // every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.callback);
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
        boolean initSuccess = mInitSuccess;
        com.zenronor.redenvelope.api.Status resourceStatus = null;
        java.lang.String resourceMessage = null;
        com.zenronor.redenvelope.data.result.Resp resourceData = null;
        int resourceDataCode = 0;
        boolean resourceFailed = false;
        boolean resourceStatusLOADING = false;
        boolean showError = false;
        boolean showState = false;
        java.lang.String errorText = null;

        // 0xd covers resource, initSuccess and the whole-layout bit.
        if ((dirtyFlags & 0xdL) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.status;
                    // read resource.message
                    resourceMessage = resource.message;
                    // read resource.data
                    resourceData = (com.zenronor.redenvelope.data.result.Resp) resource.data;
                }
                // A null resource leaves data null, so resourceFailed is true even while loading.
                // Only a resource whose data carries code 2000 counts as not failed.
                if (resourceData != null) {
                    // read ((Resp) resource.data).code
                    resourceDataCode = resourceData.getCode();
                }
                // read resource.data == null || ((Resp) resource.data).code != 2000
                resourceFailed = (resourceData == null) || (resourceDataCode != 2000);
            // The error text and the three child visibilities depend on resource alone, so a
            // change to initSuccess alone skips them.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read resource.status == Status.LOADING
                    resourceStatusLOADING = resourceStatus == com.zenronor.redenvelope.api.Status.LOADING;
                    // read resource.status == Status.ERROR || (resource.status == Status.SUCCESS && ((Resp) resource.data).code != 2000)
                    showError = (resourceStatus == com.zenronor.redenvelope.api.Status.ERROR)
                            || (resourceStatus == com.zenronor.redenvelope.api.Status.SUCCESS && resourceFailed);
                    // read resource.message ?? ((Resp) resource.data).message ?? @string/...
                    errorText = resourceMessage;
                    if (errorText == null && resourceData != null) {
                        errorText = resourceData.getMessage();
                    }
                    if (errorText == null) {
                        errorText = this.errorMsg.getResources().getString(2131755234);
                    }
            }
                // read !initSuccess && resourceFailed
                showState = (!initSuccess) && (resourceFailed);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, errorText);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.errorMsg, showError);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.progressBar, resourceStatusLOADING);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.retry, showError);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView0, showState);
        }
        // mCallback1 is final and never changes, so attaching it on the whole-layout pass is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.retry.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback makes the click a no-op. sourceId is not checked because this binding
        // has only one listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): callback
        flag 2 (0x4L): initSuccess
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Turns a Resource and a RetryCallback into the state of four views: the root layout, a progress
 * bar, a retry button and an error text. The setters store the value, mark it in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits. It then works out extra
 * branch bits from the resource's status, message and data, and passes text and show/hide flags to
 * the views. The root follows whether data is absent or its Resp code differs from 2000, and the
 * progress bar follows LOADING. The error text and retry button share one flag. A retry click
 * reads mCallback at the moment of the click, so changing only the callback updates no view.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.binding.BindingAdapters;
import com.zenronor.redenvelope.data.result.Resp;

/**
 * Also acts as the listener target: the OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class LoadingStateBindingImpl extends LoadingStateBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener retryClickListener;

    public LoadingStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts below show: 0 root layout, 1 progress bar, 2 retry button, 3
        // error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the binding tags that mapBindings matched, which leaves each view's tag free.
        this.errorMsg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        retryClickListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to -1L before this line runs.
        // invalidateAll replaces it with 0x4, so the first pass both computes every view and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so every resource-derived value is recomputed; on
                // its own it also triggers setOnClickListener.
                mDirtyFlags = 0x4L;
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
        // Routes by variable id; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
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
        // Only bit 0x1 is set, and executeBindings maps it to no view. The new callback takes
        // effect at the next click, because that is when the listener reads mCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.zenronor.redenvelope.api.Resource Resource) {
        // Bit 0x2 sits inside the 0x6 mask, so the next pass recomputes the text and all four
        // show/hide flags.
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Input bits: 0x1 callback, 0x2 resource, 0x4 full rebind. Bits derived in this pass:
        // 0x80/0x100 message present/absent, 0x200/0x400 status not ERROR/ERROR, 0x20/0x40 data
        // present/absent, 0x10/0x8 SUCCESS/not SUCCESS, 0x800/0x1000 display message
        // present/absent.
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during binding then
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        com.zenronor.redenvelope.api.Resource resource = mResource;
        java.lang.String resourceMessage = null;
        Status resourceStatus = null;
        java.lang.Object resourceData = null;
        boolean resourceMessageIsNull = false;
        boolean resourceStatusLOADING = false;
        boolean resourceStatusERROR = false;
        boolean resourceDataIsNull = false;
        boolean resourceStatusSUCCESS = false;
        java.lang.String dataMessage = null;
        int dataCode = 0;
        boolean dataCodeNotSuccess = false;
        boolean showLoadingState = false;
        boolean displayMessageIsNull = false;
        java.lang.String errorText = null;
        boolean showError = false;

        // If only the callback changed (0x1), this block and every later view update are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null resource leaves status null. Null is neither LOADING nor ERROR, so it
                // takes the not-ERROR path, with data treated as absent.
                if (resource != null) {
                    // read resource.message
                    resourceMessage = resource.message;
                    // read resource.status
                    resourceStatus = resource.status;
                    // read resource.data
                    resourceData = resource.data;
                }

                // read resource.message == null
                resourceMessageIsNull = (resourceMessage) == (null);
                // read resource.status == Status.LOADING
                resourceStatusLOADING = (resourceStatus) == (Status.LOADING);
                // read resource.status == Status.ERROR
                resourceStatusERROR = (resourceStatus) == (Status.ERROR);
                // read resource.data == null
                resourceDataIsNull = (resourceData) == (null);
                // Always true inside the 0x6 block. It picks whether resource.message or the Resp
                // message is read later.
                if((dirtyFlags & 0x806L) != 0) {
                    if(resourceMessageIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(resourceStatusERROR) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(resourceDataIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

                // read resource.status == Status.SUCCESS
                if ((dirtyFlags & 0x200L) != 0) {

                    // SUCCESS is only tested when the status is not ERROR, so 0x10 never appears
                    // together with 0x400.
                    resourceStatusSUCCESS = (resourceStatus) == (Status.SUCCESS);
                    if((dirtyFlags & 0x200L) != 0) {
                        if(resourceStatusSUCCESS) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
        // 0x1a0 covers message present (0x80), message absent (0x100) and data present (0x20), the
        // cases that need a second read.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if ((dirtyFlags & 0x80L) != 0) {
                    if (resource != null) {
                        // read resource.message
                        resourceMessage = resource.message;
                    }
                }

                if((dirtyFlags & 0x120L) != 0) {

                    if (resource != null) {
                        // read resource.data
                        resourceData = resource.data;
                    }
                    // Whenever the message is null or data is non-null, resource.data must be a
                    // Resp or null; any other type makes this cast throw ClassCastException.
                    Resp dataResp = (Resp) resourceData;

                    // The Resp message is fetched only to stand in for a null resource.message.
                    if((dirtyFlags & 0x100L) != 0 && dataResp != null) {
                        // read ((Resp) resource.data).message
                        dataMessage = dataResp.getMessage();
                    }

                    // Example: a Resp with code 2000 gives false here. With null data this branch
                    // is skipped, and showLoadingState becomes true through the null check
                    // instead.
                    if((dirtyFlags & 0x20L) != 0) {
                        if (dataResp != null) {
                            // read ((Resp) resource.data).code
                            dataCode = dataResp.getCode();
                        }
                        // any code other than 2000 is treated as a failed response
                        dataCodeNotSuccess = (dataCode) != (2000);
                    }
                }
        }
        if((dirtyFlags & 0x6L) != 0) {

                // the state view is shown when there is no data or the response failed
                showLoadingState = (resourceDataIsNull) ? (true) : (dataCodeNotSuccess);

                // fall back to the response message when the resource has none
                if (resourceMessageIsNull) {
                    // Example: a SUCCESS resource with a null message and a Resp with code 4001
                    // and message "m" ends with errorText "m", showLoadingState true and showError
                    // true.
                    resourceMessage = dataMessage;
                }
                displayMessageIsNull = (resourceMessage) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(displayMessageIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
                if ((dirtyFlags & 0x10L) != 0) {

                    // This repeats the code check for SUCCESS. With null data, dataCode stays 0,
                    // and 0 != 2000 makes a SUCCESS resource with no data count as failed.
                    Resp successResp = (Resp) ((resource != null) ? (resource.data) : (resourceData));
                    dataCodeNotSuccess = ((successResp != null) ? (successResp.getCode()) : (dataCode)) != (2000);
                }
        if((dirtyFlags & 0x6L) != 0) {
                // When neither the resource nor the Resp has a message, errorMsg shows a fixed
                // string resource.
                errorText = (displayMessageIsNull) ? (this.errorMsg.getResources().getString(2131755234)) : (resourceMessage);
        }
        // a failed response code only counts as an error while the status is SUCCESS
        if ((dirtyFlags & 0x200L) == 0 || !resourceStatusSUCCESS) {
            // This covers ERROR (bit 0x200 clear), LOADING and a null status. In those cases only
            // the ERROR test below can set showError.
            dataCodeNotSuccess = false;
        }
        if((dirtyFlags & 0x6L) != 0) {
                // Example: ERROR gives true whatever the data holds; LOADING gives false even if
                // the code is not 2000.
                showError = (resourceStatusERROR) ? (true) : (dataCodeNotSuccess);
        }
        if((dirtyFlags & 0x6L) != 0) {

            // errorMsg and retry receive the same showError flag, so they always show or hide
            // together.
            TextViewBindingAdapter.setText(this.errorMsg, errorText);
            BindingAdapters.showHide(this.errorMsg, showError);
            BindingAdapters.showHide(this.rootLayout, showLoadingState);
            BindingAdapters.showHide(this.progressBar, resourceStatusLOADING);
            BindingAdapters.showHide(this.retry, showError);
        }
        // The listener object never changes, so it is only attached on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(retryClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackNotNull = false;



        // callback != null
        callbackNotNull = ((callback) != (null));
        // A null callback makes the click do nothing. sourceId is not checked because only one
        // listener exists.
        if (callbackNotNull) {



            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

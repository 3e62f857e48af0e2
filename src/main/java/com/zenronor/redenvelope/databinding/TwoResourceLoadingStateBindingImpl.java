/*
 * Drives a loading-state layout from two Resource values, a head and a page, plus an initSuccess
 * flag and a retry callback, showing or hiding a progress bar, an error text, a retry button and
 * the root layout. Each setter stores its value, marks one dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and recomputes only the
 * expressions whose inputs changed. While it runs, it adds higher bits as branch markers, so each
 * operand of a short-circuited condition is read only when its branch is taken. Clicks on the
 * retry button go to whichever RetryCallback is set at click time.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.binding.BindingAdapters;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.generated.callback.OnClickListener;
import com.zenronor.redenvelope.ui.common.RetryCallback;

/**
 * Implements OnClickListener.Listener so the click listener built in the constructor can route
 * retry clicks back into _internalCallbackOnClick.
 */
public class TwoResourceLoadingStateBindingImpl extends TwoResourceLoadingStateBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with the
     * full-rebind bit before any binding runs; outside executeBindings only bits 0x1 to 0x10 are
     * ever set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public TwoResourceLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the four views of the layout into an array: index 0 is the root LinearLayout, 1 the
        // progress bar, 2 the retry button and 3 the error text, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TwoResourceLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ProgressBar) bindings[1]
            , (Button) bindings[2]
            );
        // Tags are cleared once the views have been mapped into fields.
        this.errorMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 is contained in every input mask
                // executeBindings tests, so one pass recomputes every expression and also
                // reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the callback bit alone, though that bit drives
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (58 == variableId) {
            setInitSuccess((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setPageResource((Resource) variable);
        }
        else if (44 == variableId) {
            setHeadResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in none of the view masks, so changing the callback alone updates no view;
     * the click handler reads mCallback when the click happens.
     */
    public void setCallback(RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x1e, so initSuccess only affects whether the progress bar is
     * shown.
     */
    public void setInitSuccess(boolean InitSuccess) {
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.initSuccess);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the visibility of the error text, root layout and retry button and, through
     * the loading test, the progress bar; the error text string does not depend on it.
     */
    public void setPageResource(Resource PageResource) {
        this.mPageResource = PageResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.pageResource);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the only variable bit in mask 0x18, so the error text string is set again only
     * when the head resource changes or on a full rebind.
     */
    public void setHeadResource(Resource HeadResource) {
        this.mHeadResource = HeadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.headResource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty bits 0-3: callback, initSuccess, pageResource, headResource; bit 4: full rebind
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass marks
        // its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works from one consistent set of values.
        RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        Resource pageResource = mPageResource;
        Resource headResource = mHeadResource;

        Status headResourceStatus = null;
        boolean headResourceStatusError = false;
        boolean headResourceStatusLoading = false;
        String headResourceMessage = null;
        boolean headResourceMessageNull = false;
        Object headResourceData = null;
        boolean headResourceDataNull = false;

        // The head status is needed for the loading test as well as the error tests, so it is read
        // when initSuccess, either resource or a full rebind is dirty; a null head resource leaves
        // it null, which matches no Status constant.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (headResource != null) {
                headResourceStatus = headResource.status;
            }
            // Bit 0x20000, set when the head is not in ERROR, is what later enables the
            // head-SUCCESS check.
            if ((dirtyFlags & 0x1cL) != 0) {
                headResourceStatusError = headResourceStatus == Status.ERROR;
                if (headResourceStatusError) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            headResourceStatusLoading = headResourceStatus == Status.LOADING;
            if ((dirtyFlags & 0x1eL) != 0) {
                // Bit 0x80000, set when the head is not loading, is the only trigger for reading
                // the page status in the loading test.
                if (headResourceStatusLoading) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // The head message only feeds the error text, so it is read only under mask 0x18.
            if ((dirtyFlags & 0x18L) != 0) {
                if (headResource != null) {
                    headResourceMessage = headResource.message;
                }
                headResourceMessageNull = headResourceMessage == null;
                if ((dirtyFlags & 0x8018L) != 0) {
                    if (headResourceMessageNull) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (headResource != null) {
                    headResourceData = headResource.data;
                }
                // Null head data marks the head as failed without consulting a Resp code; non-null
                // data sets 0x2000000 so the code is read below.
                headResourceDataNull = headResourceData == null;
                if (headResourceDataNull) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        Status pageResourceStatus = null;
        boolean pageResourceStatusLoading = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            if (pageResource != null) {
                pageResourceStatus = pageResource.status;
            }
            pageResourceStatusLoading = pageResourceStatus == Status.LOADING;
        }

        boolean headResourceStatusSuccess = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            headResourceStatusSuccess = headResourceStatus == Status.SUCCESS;
            if (headResourceStatusSuccess) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }

        int headResourceCode = 0;
        boolean headResourceCodeNot2000 = false;
        String headRespMessage = null;
        // Head data is cast to Resp here, so non-null head data that is not a Resp throws
        // ClassCastException; a null Resp leaves the code at 0, which counts as not 2000.
        if ((dirtyFlags & 0x62000000L) != 0) {
            if ((dirtyFlags & 0x20000000L) != 0 && headResource != null) {
                headResourceMessage = headResource.message;
            }
            if ((dirtyFlags & 0x42000000L) != 0) {
                if (headResource != null) {
                    headResourceData = headResource.data;
                }
                Resp headResp = (Resp) headResourceData;
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (headResp != null) {
                        headResourceCode = headResp.getCode();
                    }
                    // Example: head data with code 2000 gives false; code 5000 gives true, and the
                    // head then counts as failed.
                    headResourceCodeNot2000 = headResourceCode != 2000;
                }
                if ((dirtyFlags & 0x40000000L) != 0 && headResp != null) {
                    headRespMessage = headResp.getMessage();
                }
            }
        }

        boolean loading = false;
        if ((dirtyFlags & 0x1eL) != 0) {
            // Page loading is only consulted when the head is not loading; for example, a head in
            // SUCCESS and a page in LOADING still give true.
            loading = headResourceStatusLoading ? true : pageResourceStatusLoading;
            if (loading) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }

        boolean headResourceFailed = false;
        if ((dirtyFlags & 0x1cL) != 0) {
            headResourceFailed = headResourceDataNull ? true : headResourceCodeNot2000;
            if (headResourceFailed) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }

        String errorMessage = null;
        boolean errorMessageNull = false;
        if ((dirtyFlags & 0x18L) != 0) {
            // the resource message wins; the response message is the fallback
            errorMessage = headResourceMessageNull ? headRespMessage : headResourceMessage;
            // When the head message and the head Resp message are both null, bit 0x10000 makes the
            // text below fall back to a fixed string resource from the error view's resources.
            errorMessageNull = errorMessage == null;
            if (errorMessageNull) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }

        // Example: while loading, initSuccess false shows the bar and initSuccess true keeps it
        // hidden.
        boolean showProgress = (dirtyFlags & 0x1000L) != 0 ? !initSuccess : false;

        Object pageResourceData = null;
        boolean pageResourceDataNull = false;
        // Page data is checked for null only when the head has not failed (bit 0x200000).
        if ((dirtyFlags & 0x200000L) != 0) {
            if (pageResource != null) {
                pageResourceData = pageResource.data;
            }
            pageResourceDataNull = pageResourceData == null;
        }

        String errorText = null;
        if ((dirtyFlags & 0x18L) != 0) {
            errorText = errorMessageNull ? errorMsg.getResources().getString(2131755234) : errorMessage;
        }

        // For a head in SUCCESS, the code is read again from the head resource's data; a null Resp
        // falls back to the code computed earlier, 0 unless read above, and so counts as not 2000.
        if ((dirtyFlags & 0x100L) != 0) {
            Resp headResp = (Resp) (headResource != null ? headResource.data : headResourceData);
            headResourceCodeNot2000 = (headResp != null ? headResp.getCode() : headResourceCode) != 2000;
        }
        boolean headResourceSuccessFailed = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // A head that is in SUCCESS but carries a code other than 2000 is treated like a head
            // in ERROR.
            headResourceSuccessFailed = headResourceStatusSuccess ? headResourceCodeNot2000 : false;
        }

        // Resets the value when nothing relevant is dirty or nothing is loading, so the bar shows
        // only while loading and before initSuccess is true.
        if ((dirtyFlags & 0x1eL) == 0 || !loading) {
            showProgress = false;
        }

        boolean dataInvalid = false;
        if ((dirtyFlags & 0x1cL) != 0) {
            // True when the head failed or, failing that, the page data is null; the false branch
            // sets 0x20 so the page Resp code is read below.
            dataInvalid = headResourceFailed ? true : pageResourceDataNull;
            if (dataInvalid) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }

        boolean headErrorShown = false;
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: head ERROR makes this true; head SUCCESS with code 2000 makes it false and
            // sets 0x8000000 and 0x200 so the page status is checked next.
            headErrorShown = headResourceStatusError ? true : headResourceSuccessFailed;
            if (headErrorShown) {
                dirtyFlags = dirtyFlags | 0x400L | 0x10000000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x200L | 0x8000000L;
            }
        }

        boolean pageResourceStatusError = false;
        int pageResourceCode = 0;
        boolean pageResourceCodeNot2000 = false;
        // Both 0x8000000 and 0x200 mean the head shows no error, so only then is the page status
        // read; the page code is read only when bit 0x20 marks the data as valid.
        if ((dirtyFlags & 0x8000220L) != 0) {
            if ((dirtyFlags & 0x8000200L) != 0) {
                if (pageResource != null) {
                    pageResourceStatus = pageResource.status;
                }
                pageResourceStatusError = pageResourceStatus == Status.ERROR;
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (pageResourceStatusError) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (pageResource != null) {
                    pageResourceData = pageResource.data;
                }
                Resp pageResp = (Resp) pageResourceData;
                if (pageResp != null) {
                    pageResourceCode = pageResp.getCode();
                }
                pageResourceCodeNot2000 = pageResourceCode != 2000;
            }
        }

        boolean showContent = false;
        boolean errorShown = false;
        if ((dirtyFlags & 0x1cL) != 0) {
            // The root layout's visibility value is true when the head failed, the page data is
            // null, or the page Resp code is not 2000.
            showContent = dataInvalid ? true : pageResourceCodeNot2000;
            // The false branch sets 0x2000 so the page SUCCESS test below runs only when neither
            // the head error nor a page ERROR applies.
            errorShown = headErrorShown ? true : pageResourceStatusError;
            if (errorShown) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }

        boolean pageResourceStatusSuccess = false;
        if ((dirtyFlags & 0x80002000L) != 0) {
            // Takes the status directly from the page resource when there is one, because the
            // earlier read may have been skipped.
            pageResourceStatusSuccess = (pageResource != null ? pageResource.status : pageResourceStatus) == Status.SUCCESS;
            if (pageResourceStatusSuccess) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }

        boolean pageResourceSuccessFailed = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            Resp pageResp = (Resp) (pageResource != null ? pageResource.data : pageResourceData);
            // A page in SUCCESS with a code other than 2000 counts as failed; a null Resp falls
            // back to the earlier code, 0 unless read above.
            pageResourceSuccessFailed = (pageResp != null ? pageResp.getCode() : pageResourceCode) != 2000;
        }
        // Resets the value whenever the page is not in SUCCESS, so only a success with a code
        // other than 2000 can turn it on.
        if ((dirtyFlags & 0x80002000L) == 0 || !pageResourceStatusSuccess) {
            pageResourceSuccessFailed = false;
        }

        // Example: head SUCCESS with code 2000 and page SUCCESS with code 5000 shows the retry
        // button; a page in LOADING with no errors hides it.
        boolean showRetry = (dirtyFlags & 0x1cL) != 0 ? (errorShown ? true : pageResourceSuccessFailed) : false;

        boolean pageResourceFailed = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            pageResourceFailed = pageResourceStatusError ? true : pageResourceSuccessFailed;
        }
        // Reaches the same result as the retry button through the page-failure flag, so the error
        // text and the retry button are shown or hidden together.
        boolean showErrorMsg = (dirtyFlags & 0x1cL) != 0 ? (headErrorShown ? true : pageResourceFailed) : false;

        // Each view is updated only under the mask of its inputs, so a change to initSuccess alone
        // touches only the progress bar.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.errorMsg, errorText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.showHide(this.errorMsg, showErrorMsg);
            BindingAdapters.showHide(this.mboundView0, showContent);
            BindingAdapters.showHide(this.retry, showRetry);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingAdapters.showHide(this.progressBar, showProgress);
        }
        // The listener is attached only on a full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.retry.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RetryCallback callback = mCallback;
        boolean callbackNull1 = false;



        // The flag is true when a callback is set; with none set, a click does nothing, and
        // sourceId is not consulted because this layout has a single listener.
        callbackNull1 = (callback) != (null);
        if (callbackNull1) {


            callback.retry();
        }
    }
}

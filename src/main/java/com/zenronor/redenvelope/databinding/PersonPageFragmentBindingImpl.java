/*
 * Binds the person page layout: it holds a refresh layout, a list, an empty-state text and an
 * included loading-state layout, and drives them from five variables. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings then takes and clears the bits
 * and works out which views need updating. It also passes the relevant variables to the included
 * loading-state binding and runs that binding's pending work. Retry clicks from the included
 * layout go through a fixed RetryCallback wrapper back to _internalCallbackRetry. That method
 * calls whatever callback is current at that moment.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;

/**
 * Implements the retry listener so the wrapper created in the constructor, built with source id 1,
 * can call back into this binding.
 */
public class PersonPageFragmentBindingImpl extends PersonPageFragmentBinding implements com.zenronor.redenvelope.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The included loading-state layout sits inside the view in slot 0, and
        // its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"two_resource_loading_state"},
            new int[] {4},
            new int[] {R.layout.two_resource_loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view carrying this id is located by id rather than by a binding tag and is stored in
        // slot 5. The constructor passes that slot to the superclass as the LinearLayout.
        sViewsWithIds.put(2131296626, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerView;
    // variables
    @Nullable
    private final com.zenronor.redenvelope.ui.common.RetryCallback mRetryCallback;
    /**
     * Child binding for the included layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so it stays in step with this binding.
     */
    @Nullable
    private final TwoResourceLoadingStateBinding loadingStateBinding;

    public PersonPageFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PersonPageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. Slots 1 to 3 hold the refresh layout, text view and list
        // found through binding tags.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.containerView = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, once they have been
        // captured in fields.
        this.containerView.setTag(null);
        this.loadingStateBinding = (TwoResourceLoadingStateBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.loadingStateBinding);
        this.personPageNoneTv.setTag(null);
        this.personPageRecyclerView.setTag(null);
        this.personPageSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.zenronor.redenvelope.generated.callback.RetryCallback(this, 1);
        // Marks everything dirty at construction, so the first pass binds every view and child
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit 0x20. Every mask tested in
                // executeBindings contains it, directly or through the derived bits it causes, so
                // one pass refreshes all outputs.
                mDirtyFlags = 0x20L;
        }
        // The child has to be invalidated as well, or its own views would keep stale values after
        // a full rebind.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so callers waiting on this binding also wait for
        // the included layout.
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged, and an unknown id
        // returns false. The boolean casts unbox, so a null for id 58 or 20 throws
        // NullPointerException.
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.common.RetryCallback) variable);
        }
        else if (58 == variableId) {
            setInitSuccess((boolean) variable);
        }
        else if (79 == variableId) {
            setPageResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (44 == variableId) {
            setHeadResource((com.zenronor.redenvelope.api.Resource) variable);
        }
        else if (20 == variableId) {
            setIsNone((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.zenronor.redenvelope.ui.common.RetryCallback Callback) {
        // Bit 0x1 alone triggers no view update in executeBindings. The retry wrapper reads
        // mCallback only when it fires, so a new callback takes effect on the next retry.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // handled in one pass.
        super.requestRebind();
    }
    public void setInitSuccess(boolean InitSuccess) {
        // Bit 0x2 feeds the displayRefresh fallback and the child's initSuccess.
        this.mInitSuccess = InitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setPageResource(@Nullable com.zenronor.redenvelope.api.Resource PageResource) {
        // Bit 0x4 restarts the page-status chain and re-sends pageResource to the child.
        this.mPageResource = PageResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setHeadResource(@Nullable com.zenronor.redenvelope.api.Resource HeadResource) {
        // Bit 0x8 restarts the head-status chain and re-sends headResource to the child.
        this.mHeadResource = HeadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setIsNone(boolean IsNone) {
        // Bit 0x10 switches the empty-state text and the list only.
        this.mIsNone = IsNone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the included binding follows the same lifecycle.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. Setters that run during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works from one set of values.
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;
        boolean initSuccess = mInitSuccess;
        com.zenronor.redenvelope.api.Resource pageResource = mPageResource;
        com.zenronor.redenvelope.api.Resource headResource = mHeadResource;
        boolean isNone = mIsNone;

        boolean PageResourceStatusSuccess = false;
        boolean displayList = false;
        boolean PageResourceDataCode2000 = false;
        boolean HeadResourceStatusSuccess = false;
        boolean HeadResourceDataCode2000 = false;
        boolean displayRefresh = false;

        // Starts a chain of checks. Each test runs only if the previous one passed, so a later
        // result is true only when every earlier test succeeded. A null pageResource leaves
        // PageResourceStatusSuccess false.
        if ((dirtyFlags & 0x2eL) != 0) {



                if (pageResource != null) {
                    // read pageResource.status
                    com.zenronor.redenvelope.api.Status pageResourceStatus = pageResource.status;


                    // read pageResource.status == Status.SUCCESS
                    PageResourceStatusSuccess = (pageResourceStatus) == (com.zenronor.redenvelope.api.Status.SUCCESS);
                }
            if((dirtyFlags & 0x2eL) != 0) {
                if(PageResourceStatusSuccess) {
                        // Bits 0x40 to 0x2000 are derived, set only in this local copy, and they
                        // gate which later reads take place.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read !isNone
                displayList = !isNone;
        }
        // Reached only when the page status is SUCCESS. A null resource or null data leaves
        // PageResourceDataCode2000 false, and the data is cast to Resp.
        if ((dirtyFlags & 0x80L) != 0) {



                if (pageResource != null) {
                    // read pageResource.data
                    com.zenronor.redenvelope.data.result.Resp pageResourceData = (com.zenronor.redenvelope.data.result.Resp) pageResource.data;


                    if (pageResourceData != null) {
                        // read pageResource.data.code
                        int pageResourceDataCode = pageResourceData.getCode();


                        // read pageResource.data.code == 2000
                        PageResourceDataCode2000 = (pageResourceDataCode) == (2000);
                    }
                }
        }
        if((dirtyFlags & 0x2eL) != 0) {
            if(PageResourceStatusSuccess) {
                    if(PageResourceDataCode2000) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
        }
        // Reads head status only after the page has succeeded with code 2000. Otherwise
        // HeadResourceStatusSuccess stays false.
        if ((dirtyFlags & 0x200L) != 0) {



                if (headResource != null) {
                    // read headResource.status
                    com.zenronor.redenvelope.api.Status headResourceStatus = headResource.status;


                    // read headResource.status == Status.SUCCESS
                    HeadResourceStatusSuccess = (headResourceStatus) == (com.zenronor.redenvelope.api.Status.SUCCESS);
                }
        }
        if((dirtyFlags & 0x2eL) != 0) {
            if(PageResourceDataCode2000) {
                    if(HeadResourceStatusSuccess) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
        }
        // A null head resource or null data leaves HeadResourceDataCode2000 false.
        if ((dirtyFlags & 0x800L) != 0) {



                if (headResource != null) {
                    // read headResource.data
                    com.zenronor.redenvelope.data.result.Resp headResourceData = (com.zenronor.redenvelope.data.result.Resp) headResource.data;


                    if (headResourceData != null) {
                        // read headResource.data.code
                        int headResourceDataCode = headResourceData.getCode();


                        // read headResource.data.code == 2000
                        HeadResourceDataCode2000 = (headResourceDataCode) == (2000);
                    }
                }
        }
        if((dirtyFlags & 0x2eL) != 0) {
            if(HeadResourceStatusSuccess) {
                    if(HeadResourceDataCode2000) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
        }
        // For example, page SUCCESS with code 2000 and head SUCCESS with code 2000 gives true. If
        // the head code is 500 instead, the flag stays false and displayRefresh falls back to
        // initSuccess.
        if ((dirtyFlags & 0x2eL) != 0) {

                if(HeadResourceDataCode2000) {
                    //read true
                    displayRefresh = true;
                }
                else {
                    //read initSuccess
                    displayRefresh = initSuccess;
                }
        }
        // batch finished
        // Android Data Binding library using a separate binding class for each included layout. We need to set variables and invoke executePendingBindings() on each of them.
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadingStateBinding.setHeadResource(headResource);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.loadingStateBinding.setPageResource(pageResource);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The wrapper never changes, so it is handed to the child only on a full rebind.
            this.loadingStateBinding.setCallback(mRetryCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.loadingStateBinding.setInitSuccess(initSuccess);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The text is shown for isNone true and the list for isNone false.
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.personPageNoneTv, isNone);
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.personPageRecyclerView, displayList);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.personPageSmartRefreshLayout, displayRefresh);
        }
        // Runs after the child's variables are set, so the child binds the values from this pass.
        executeBindingsOn(loadingStateBinding);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zenronor.redenvelope.ui.common.RetryCallback callback = mCallback;


        // sourceId is not checked, since only one wrapper exists. When no callback has been set, a
        // retry click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): initSuccess
        flag 2 (0x4L): pageResource
        flag 3 (0x8L): headResource
        flag 4 (0x10L): isNone
        flag 5 (0x20L): null
        flag 6 (0x40L): pageResource.status != Status.SUCCESS
        flag 7 (0x80L): pageResource.status == Status.SUCCESS
        flag 8 (0x100L): pageResource.data.code != 2000
        flag 9 (0x200L): pageResource.data.code == 2000
        flag 10 (0x400L): headResource.status != Status.SUCCESS
        flag 11 (0x800L): headResource.status == Status.SUCCESS
        flag 12 (0x1000L): headResource.data.code != 2000
        flag 13 (0x2000L): headResource.data.code == 2000
    flag mapping end*/
}

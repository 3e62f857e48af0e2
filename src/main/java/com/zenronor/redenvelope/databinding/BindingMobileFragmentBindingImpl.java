/*
 * Wires the screen's get-code and submit text views to click callbacks and binds no other data.
 * Two listeners are created with source ids 1 and 2 and attached on a full refresh (bit 0x4), id 1
 * on the get-code view and id 2 on the submit view. Clicks reach _internalCallbackOnClick, which
 * picks mCodeCallback or mSubmitCallback by source id and calls it if set. The setters set bits
 * 0x1 and 0x2 and request a rebind, but executeBindings acts only on 0x4, since the callbacks are
 * read at click time.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;

public class BindingMobileFragmentBindingImpl extends BindingMobileFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two inputs are located by resource id and stored at array indexes 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.binding_mobile_input, 3);
        sViewsWithIds.put(R.id.binding_mobile_code, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public BindingMobileFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: 0 is the root layout, 1 and 2 are the two text views, and 3 and 4 are the
        // inputs found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BindingMobileFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 becomes bindingMobileCode and 3 becomes bindingMobileInput, matching the id map
        // above, while 1 is the get-code view and 2 the submit view.
        super(bindingComponent, root, 0
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views at indexes 0 to 2, and the id-mapped inputs are not
        // touched.
        this.bindingMobileGetCodeTv.setTag(null);
        this.bindingMobileSubmitTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        // mCallback58 carries source id 1 (code) and mCallback59 carries id 2 (submit).
        mCallback58 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 92 goes to setSubmitCallback and 42 to setCodeCallback, and other ids return false.
        if (92 == variableId) {
            setSubmitCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        } else if (42 == variableId) {
            setCodeCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is never tested by executeBindings. The new callback takes effect on the next click,
     * because the listener reads the field then.
     */
    @Override
    public void setSubmitCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SubmitCallback) {
        this.mSubmitCallback = SubmitCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is likewise never tested, so this only records the callback for later clicks.
     */
    @Override
    public void setCodeCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback CodeCallback) {
        this.mCodeCallback = CodeCallback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setSubmitCallback alone the flags are 0x1, and 0x1 & 0x4 is 0, so this pass
     * changes no view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback submitCallback = mSubmitCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback codeCallback = mCodeCallback;

        // Only a full refresh attaches the listeners, which never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bindingMobileGetCodeTv.setOnClickListener(mCallback58);
            this.bindingMobileSubmitTv.setOnClickListener(mCallback59);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the submit view's listener and 1 from the get-code view's, and
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // Read at click time, so a null callback makes the click a no-op.
                com.zenronor.redenvelope.ui.common.ClickCallback callback = mSubmitCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClick();
                }
                break;
            }
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // Same null check for the get-code path.
                com.zenronor.redenvelope.ui.common.ClickCallback callback = mCodeCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitCallback
        flag 1 (0x2L): codeCallback
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the cash screen: it shows a balance line built from a BigDecimal and wires
 * clicks on one view to a ClickCallback. Setting the balance marks bit 0x1, setting the callback
 * marks 0x2, and invalidateAll replaces the mask with 0x4. executeBindings rewrites the balance
 * text on 0x1 or 0x4 but attaches the click listener only on 0x4. The listener reads the current
 * callback at click time, so swapping the callback needs no rebind.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CashFragmentBindingImpl extends CashFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the grid view needs an id lookup (slot 3); views 1 and 2 are found by their binding
        // tags.
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.cash_scroll_grid_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CashFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CashFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed, and onFieldChange returns false
        // for every field.
        super(bindingComponent, root, 0
            , (com.zenronor.redenvelope.ui.common.ScrollGridView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // The listener object exists before the first pass, which invalidateAll queues with only
        // bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The click listener is installed only in a pass that includes 0x4, so this full
                // invalidation is what connects the view's clicks.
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
        // Accepts only balance and submitToCashCallback; passing a value of the wrong type for
        // either id fails the cast.
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.balance == variableId) {
            setBalance((java.math.BigDecimal) variable);
        }
        else if (com.zenronor.redenvelope.BR.submitToCashCallback == variableId) {
            setSubmitToCashCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable java.math.BigDecimal Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.balance);
        super.requestRebind();
    }
    public void setSubmitToCashCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SubmitToCashCallback) {
        this.mSubmitToCashCallback = SubmitToCashCallback;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this setter rebinds nothing; the click
            // handler picks up the new callback when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.submitToCashCallback);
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
        java.math.BigDecimal balance = mBalance;
        com.zenronor.redenvelope.ui.common.ClickCallback submitToCashCallback = mSubmitToCashCallback;
        java.lang.String balanceText = null;

        // Mask 0x5 covers a balance change or a full invalidation, and a change to the callback
        // alone (0x2) leaves the text untouched; the text is the fixed prefix, then
        // BigDecimalUtil.getPlainStr(balance), then the fixed unit suffix.
        if ((dirtyFlags & 0x5L) != 0) {



                // read "可提现余额：" + BigDecimalUtil.getPlainStr(balance) + "元"
                balanceText = "\u53ef\u63d0\u73b0\u4f59\u989d\uff1a" + com.zenronor.redenvelope.util.BigDecimalUtil.getPlainStr(balance) + "\u5143";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balanceText);
        }
        // Set once per full invalidation; mCallback1 is a single listener object reused for the
        // whole life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // submitToCashCallback
        com.zenronor.redenvelope.ui.common.ClickCallback submitToCashCallback = mSubmitToCashCallback;
        // submitToCashCallback != null
        boolean submitToCashCallbackJavaLangObjectNull = false;



        // The callback was copied into a local above, so the check and the call use the same
        // reference even if the setter runs between them.
        submitToCashCallbackJavaLangObjectNull = (submitToCashCallback) != (null);
        // A click while no callback is set does nothing; sourceId and the clicked view are not
        // used.
        if (submitToCashCallbackJavaLangObjectNull) {



            submitToCashCallback.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): submitToCashCallback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Implements the binding for one ClickCallback variable, wired to the resend TextView. The
 * constructor fills four slots, two of them by view id. It then runs invalidateAll so the first
 * pass attaches the single click listener. Setting the callback only sets a bit that no view
 * depends on, because the listener reads mResendCallback at click time.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LoginCodeFragmentBindingImpl extends LoginCodeFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids put the untagged views into slots 2 and 3, which the constructor casts to
        // the tip TextView and the VerifyCodeView.
        sViewsWithIds.put(2131296370, 2);
        sViewsWithIds.put(2131296371, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener resendClickListener;

    public LoginCodeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 resend TextView (tagged), 2 tip text, 3 code input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginCodeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ashlikun.verifycodeview.VerifyCodeView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the tagged views, resend and root; the views found by id are
        // left alone.
        this.codeResendTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        resendClickListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // Overrides the -1L from the field initializer with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Ids other than 107 return false.
        if (107 == variableId) {
            setResendCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResendCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback ResendCallback) {
        this.mResendCallback = ResendCallback;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new callback does not touch the
            // view; it is read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the lock, so a concurrent setter schedules a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback resendCallback = mResendCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind, because the listener instance never changes.
            this.codeResendTv.setOnClickListener(resendClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resendCallback
        com.zenronor.redenvelope.ui.common.ClickCallback resendCallback = mResendCallback;
        // resendCallback != null
        boolean resendCallbackNotNull = false;



        // resendCallback != null
        resendCallbackNotNull = ((resendCallback) != (null));
        // With no callback set, the click has no effect.
        if (resendCallbackNotNull) {




            resendCallback.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

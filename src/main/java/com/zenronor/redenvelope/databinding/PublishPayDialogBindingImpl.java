/*
 * Binds the publish pay dialog layout, wiring three clickable views to three nullable
 * ClickCallback variables (balance, pay and wechat) through a dirty-flag scheme. A setter stores
 * its callback, sets its flag bit and requests a rebind; executeBindings later takes and clears
 * the flags, and only when bit 0x8 is present does it attach the three OnClickListener instances
 * made in the constructor. Each click comes back through _internalCallbackOnClick with a source
 * id, and the current callback is read at click time, so replacing a callback needs no listener
 * rebinding. Reads and writes of the flags synchronize on the binding itself.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PublishPayDialogBindingImpl extends PublishPayDialogBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout pulls in no included layouts; sViewsWithIds maps view
     * ids to slots 4 to 8 of the bindings array, while slots 0 to 3 hold the root and the three
     * click-bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.need_pay_tv, 4);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.balance_title_tv, 5);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.publish_pay_balance_tv, 6);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.balance_check_box, 7);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wechat_check_box, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public PublishPayDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, which covers every
        // index from 0 to 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PublishPayDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched; the cast slots reach
        // the base class in its parameter order, for example slot 7 as the balance check box and
        // slot 8 as the wechat check box.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            );
        // Clearing the tags on the captured views and then calling setRootTag leaves the binding
        // recorded on the root view only, so a later bind on that root can find it.
        this.balanceLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        // Forces a first executeBindings, which attaches the click listeners because invalidateAll
        // sets bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any variable bits are dropped; that loses nothing
                // here because executeBindings tests only bit 0x8, the bit the flag mapping labels
                // null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.balanceCallback == variableId) {
            setBalanceCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (com.zenronor.redenvelope.BR.payCallback == variableId) {
            setPayCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (com.zenronor.redenvelope.BR.wechatCallback == variableId) {
            setWechatCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalanceCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback BalanceCallback) {
        // For example, setPayCallback(cb) on a settled binding makes the flags 0x2, so the next
        // executeBindings clears them but attaches nothing; clicks still reach cb because listener
        // 3 reads mPayCallback when it fires.
        this.mBalanceCallback = BalanceCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that balanceCallback changed, before the rebind
        // is requested.
        notifyPropertyChanged(com.zenronor.redenvelope.BR.balanceCallback);
        super.requestRebind();
    }
    public void setPayCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback PayCallback) {
        this.mPayCallback = PayCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.payCallback);
        super.requestRebind();
    }
    public void setWechatCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback WechatCallback) {
        this.mWechatCallback = WechatCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.wechatCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs while this pass is
        // applying them adds its bits to a fresh value and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.balanceLayout.setOnClickListener(mCallback1);
            // Reached only when bit 0x8 is set, which only invalidateAll sets, so setting a
            // callback alone never reattaches these listeners.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 3 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // balanceCallback
                com.zenronor.redenvelope.ui.common.ClickCallback balanceCallback = mBalanceCallback;
                // balanceCallback != null
                boolean balanceCallbackJavaLangObjectNull = false;



                // The field is read once into a local, so a setter that nulls it between the check
                // and the call cannot cause a NullPointerException; a null callback makes the
                // click a no-op.
                balanceCallbackJavaLangObjectNull = (balanceCallback) != (null);
                if (balanceCallbackJavaLangObjectNull) {



                    balanceCallback.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // wechatCallback
                com.zenronor.redenvelope.ui.common.ClickCallback wechatCallback = mWechatCallback;
                // wechatCallback != null
                boolean wechatCallbackJavaLangObjectNull = false;



                // As in case 1, a null wechatCallback silently drops the click.
                wechatCallbackJavaLangObjectNull = (wechatCallback) != (null);
                if (wechatCallbackJavaLangObjectNull) {



                    wechatCallback.onClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // payCallback
                com.zenronor.redenvelope.ui.common.ClickCallback payCallback = mPayCallback;
                // payCallback != null
                boolean payCallbackJavaLangObjectNull = false;



                // As in case 1, a null payCallback silently drops the click.
                payCallbackJavaLangObjectNull = (payCallback) != (null);
                if (payCallbackJavaLangObjectNull) {



                    payCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceCallback
        flag 1 (0x2L): payCallback
        flag 2 (0x4L): wechatCallback
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

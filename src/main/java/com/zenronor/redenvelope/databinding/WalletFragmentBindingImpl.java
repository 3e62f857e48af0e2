/*
 * Connects three of the wallet screen's text views to the click callbacks set on the binding.
 * Three listener wrappers, with source ids 1 to 3, are attached on the first full pass, and each
 * routes into _internalCallbackOnClick. That method reads whichever callback field is current at
 * click time and calls it if it is not null. Because of this indirection, replacing a callback
 * never requires re-attaching a listener. Of the six callbacks, only toCash, toCashRule and
 * toWithDrawList are wired to views here.
 */
package com.zenronor.redenvelope.databinding;

import android.view.View;

public class WalletFragmentBindingImpl extends WalletFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views are found by id into slots 4 to 10. Slots 1 to 3 are the tagged clickable
        // views and slot 0 is the root, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_total_money_label, 4);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_total_money_tv, 5);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_divide_line, 6);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_receive_money_tv, 7);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_rent_money_tv, 8);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_publish_money_tv, 9);
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.wallet_can_to_cash_tv, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public WalletFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped into the super order: 10, 6, 9, 7, 8 for the first five views, then 2
        // for the rule text, 1 for to-cash, 4 and 5 for the total label and value, and 3 for the
        // withdraw list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three clickable views, plus the root, were found by tag, so only these have
        // their tags cleared.
        this.walletToCashRuleTv.setTag(null);
        this.walletToCashTv.setTag(null);
        this.walletWithDrawList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and it is the only bit that executeBindings tests.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Six ids map to the six callback setters, and unknown ids return false. A value that is
        // not a ClickCallback throws ClassCastException.
        if (14 == variableId) {
            setPublishMoneyCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (81 == variableId) {
            setReceiveMoneyCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (13 == variableId) {
            setToWithDrawListCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (102 == variableId) {
            setRentMoneyCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (19 == variableId) {
            setToCashRuleCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (40 == variableId) {
            setToCashCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback PublishMoneyCallback) {
        // The value is only stored. No view here has a listener for this callback and
        // executeBindings never reads it, so no rebind is scheduled. The receive and rent setters
        // behave the same way.
        this.mPublishMoneyCallback = PublishMoneyCallback;
    }
    @Override
    public void setReceiveMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback ReceiveMoneyCallback) {
        this.mReceiveMoneyCallback = ReceiveMoneyCallback;
    }
    @Override
    public void setToWithDrawListCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToWithDrawListCallback) {
        // Marks bit 0x4 and schedules a rebind. The listener on the view needs no change, because
        // it reads this field each time a click arrives.
        this.mToWithDrawListCallback = ToWithDrawListCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setRentMoneyCallback(com.zenronor.redenvelope.ui.common.ClickCallback RentMoneyCallback) {
        this.mRentMoneyCallback = RentMoneyCallback;
    }
    @Override
    public void setToCashRuleCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToCashRuleCallback) {
        this.mToCashRuleCallback = ToCashRuleCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setToCashCallback(com.zenronor.redenvelope.ui.common.ClickCallback ToCashCallback) {
        this.mToCashCallback = ToCashCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a bit set by a concurrent setter
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback toWithDrawListCallback = mToWithDrawListCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback toCashRuleCallback = mToCashRuleCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback toCashCallback = mToCashCallback;

        // Listeners are attached only on a full refresh. Setter bits 0x4, 0x10 and 0x20 on their
        // own cause no view update, because the wrappers already resolve the current callback on
        // every click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.walletToCashRuleTv.setOnClickListener(mCallback2);
            this.walletToCashTv.setOnClickListener(mCallback1);
            this.walletWithDrawList.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toCashCallback
        com.zenronor.redenvelope.ui.common.ClickCallback toCashCallback = mToCashCallback;
        // toCashCallback != null
        boolean toCashCallbackJavaLangObjectNull = false;
        // toCashRuleCallback
        com.zenronor.redenvelope.ui.common.ClickCallback toCashRuleCallback = mToCashRuleCallback;
        // toCashRuleCallback != null
        boolean toCashRuleCallbackJavaLangObjectNull = false;
        // toWithDrawListCallback
        com.zenronor.redenvelope.ui.common.ClickCallback toWithDrawListCallback = mToWithDrawListCallback;
        // toWithDrawListCallback != null
        boolean toWithDrawListCallbackJavaLangObjectNull = false;



        // Each case checks only its own callback, and an unset callback makes the click do
        // nothing. The clicked view argument is not passed on to the callback.
        switch(sourceId) {
            case 1: {
                // toCashCallback != null
                toCashCallbackJavaLangObjectNull = (toCashCallback) != (null);
                if (toCashCallbackJavaLangObjectNull) {

                    toCashCallback.onClick();
                }
                break;
            }
            case 2: {
                // toCashRuleCallback != null
                toCashRuleCallbackJavaLangObjectNull = (toCashRuleCallback) != (null);
                if (toCashRuleCallbackJavaLangObjectNull) {

                    toCashRuleCallback.onClick();
                }
                break;
            }
            case 3: {
                // toWithDrawListCallback != null
                toWithDrawListCallbackJavaLangObjectNull = (toWithDrawListCallback) != (null);
                if (toWithDrawListCallbackJavaLangObjectNull) {

                    toWithDrawListCallback.onClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): toWithDrawListCallback
        flag 4 (0x10L): toCashRuleCallback
        flag 5 (0x20L): toCashCallback
        flag 6 (0x40L): null
    flag mapping end*/
}

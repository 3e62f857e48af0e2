/*
 * Wires four clickable FrameLayouts in the settings layout to the four ClickCallback fields. Each
 * container gets an OnClickListener built with a source id from 1 to 4, and that listener calls
 * back into _internalCallbackOnClick with its id. The switch there reads the current callback
 * field at click time. Because of that, replacing a callback only needs the field updated: the
 * rebind its setter requests changes no view. The listeners are attached once, on the first bind,
 * when flag 0x10 is set.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SettingFragmentBindingImpl extends SettingFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all six views are found through their layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source ids do not follow field numbers: mCallback44 carries id 1 and mCallback47 carries id
     * 4; see the constructor.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public SettingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout, the LinearLayout, and four FrameLayouts in slots 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared after capture so the mapping tags do not remain on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // Id routing: 1 goes to view 2 and the check-update callback, 2 to view 3 and help, 3 to
        // view 4 and about, 4 to view 5 and log-out.
        mCallback47 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the bit that makes executeBindings attach the four listeners;
                // the callback bits stay clear.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An id matching none
        // of them returns false and stores nothing.
        if (25 == variableId) {
            // The cast throws ClassCastException if the value is not a ClickCallback; null passes
            // through.
            setLoginOutCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (34 == variableId) {
            setHelpCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (6 == variableId) {
            setAboutCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (45 == variableId) {
            setCheckUpdateCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps are: store the value, set bit 0x1 under the lock, notify listeners for id 25, then
     * request a rebind.
     */
    public void setLoginOutCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback LoginOutCallback) {
        this.mLoginOutCallback = LoginOutCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // The rebind runs but finds only bit 0x1, which executeBindings does not act on; the click
        // path reads the new field directly.
        super.requestRebind();
    }
    public void setHelpCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback HelpCallback) {
        this.mHelpCallback = HelpCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAboutCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback AboutCallback) {
        this.mAboutCallback = AboutCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setCheckUpdateCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback CheckUpdateCallback) {
        this.mCheckUpdateCallback = CheckUpdateCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setter racing with this bind either lands in this
            // snapshot or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are read but not used by any branch below.
        com.zenronor.redenvelope.ui.common.ClickCallback loginOutCallback = mLoginOutCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback helpCallback = mHelpCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback aboutCallback = mAboutCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback checkUpdateCallback = mCheckUpdateCallback;
        // Only the initial bit attaches listeners. For example, after setHelpCallback the flags
        // are 0x2, and 0x2 & 0x10 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView4.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from mCallback44 on mboundView2 and goes to the check-update callback.
            case 1: {
                // mCheckUpdateCallback != null
                boolean mCheckUpdateCallbackJavaLangObjectNull = false;
                // Copying the field once means a concurrent setter cannot turn it null between the
                // check and the call.
                com.zenronor.redenvelope.ui.common.ClickCallback mCheckUpdateCallback = this.mCheckUpdateCallback;



                mCheckUpdateCallbackJavaLangObjectNull = (mCheckUpdateCallback) != (null);
                if (mCheckUpdateCallbackJavaLangObjectNull) {




                    // A null callback is skipped silently, so clicks before a callback is set are
                    // dropped.
                    mCheckUpdateCallback.onClick();
                }
                break;
            }
            // Id 2 comes from mboundView3 and goes to the help callback.
            case 2: {
                // mHelpCallback != null
                boolean mHelpCallbackJavaLangObjectNull = false;
                com.zenronor.redenvelope.ui.common.ClickCallback mHelpCallback = this.mHelpCallback;



                mHelpCallbackJavaLangObjectNull = (mHelpCallback) != (null);
                if (mHelpCallbackJavaLangObjectNull) {




                    mHelpCallback.onClick();
                }
                break;
            }
            // Id 3 comes from mboundView4 and goes to the about callback.
            case 3: {
                // mAboutCallback != null
                boolean mAboutCallbackJavaLangObjectNull = false;
                com.zenronor.redenvelope.ui.common.ClickCallback mAboutCallback = this.mAboutCallback;



                mAboutCallbackJavaLangObjectNull = (mAboutCallback) != (null);
                if (mAboutCallbackJavaLangObjectNull) {




                    mAboutCallback.onClick();
                }
                break;
            }
            // Id 4 comes from mboundView5 and goes to the log-out callback.
            case 4: {
                // mLoginOutCallback != null
                boolean mLoginOutCallbackJavaLangObjectNull = false;
                com.zenronor.redenvelope.ui.common.ClickCallback mLoginOutCallback = this.mLoginOutCallback;



                mLoginOutCallbackJavaLangObjectNull = (mLoginOutCallback) != (null);
                if (mLoginOutCallbackJavaLangObjectNull) {




                    mLoginOutCallback.onClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginOutCallback
        flag 1 (0x2L): helpCallback
        flag 2 (0x4L): aboutCallback
        flag 3 (0x8L): checkUpdateCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

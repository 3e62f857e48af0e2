/*
 * Concrete binding for rank_fragment that turns taps on the four cards into calls on the four
 * ClickCallback variables. The constructor maps six slots, keeps the root LinearLayout, and
 * creates four click listeners that each report to _internalCallbackOnClick with a fixed source
 * id. executeBindings attaches the listeners to the cards only when the 0x10 bit set by
 * invalidateAll is present. Each callback field is read at click time, so changing a variable
 * through its setter needs no reattachment. The setters and executeBindings share mDirtyFlags, one
 * bit per variable, under the object lock.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenronor.redenvelope.BR;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.generated.callback.OnClickListener;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public class RankFragmentBindingImpl extends RankFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, in slot 5; the root and the four cards take slots 0 to
        // 4.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public RankFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the four cards and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RankFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Card slots are send 1, receive 2, landlord 3 and city 4. They are passed in the parent's
        // alphabetical parameter order, hence slots 4, 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankCityCardView.setTag(null);
        this.rankLandlordCardView.setTag(null);
        this.rankReceiveCardView.setTag(null);
        this.rankSendCardView.setTag(null);
        // Stores this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 and drops the variable bits 0x1 to 0x8, which executeBindings
                // never tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings runs after the latest setter or invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter. The cast throws ClassCastException for a non-ClickCallback
        // value, while null passes and clears the callback.
        if (BR.publishRankCallback == variableId) {
            setPublishRankCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (BR.cityRankCallback == variableId) {
            setCityRankCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (BR.landlordRankCallback == variableId) {
            setLandlordRankCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (BR.grabRankCallback == variableId) {
            setGrabRankCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            // Unknown ids report false and store nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishRankCallback(@Nullable ClickCallback publishRankCallback) {
        // The field is written first, and the click path reads it directly, so the new callback
        // takes effect on the next tap even before any rebind runs.
        this.mPublishRankCallback = publishRankCallback;
        synchronized(this) {
            // OR keeps bits set by other setters. For example, calling the publish and city
            // setters before a rebind gives 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding under the BR id.
        notifyPropertyChanged(BR.publishRankCallback);
        // Schedules executeBindings, which with only bit 0x1 set changes no view.
        super.requestRebind();
    }
    @Override
    public void setCityRankCallback(@Nullable ClickCallback cityRankCallback) {
        this.mCityRankCallback = cityRankCallback;
        synchronized(this) {
            // Bit 1 belongs to cityRankCallback, following the flag mapping.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cityRankCallback);
        super.requestRebind();
    }
    @Override
    public void setLandlordRankCallback(@Nullable ClickCallback landlordRankCallback) {
        this.mLandlordRankCallback = landlordRankCallback;
        synchronized(this) {
            // Bit 2 belongs to landlordRankCallback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.landlordRankCallback);
        super.requestRebind();
    }
    @Override
    public void setGrabRankCallback(@Nullable ClickCallback grabRankCallback) {
        this.mGrabRankCallback = grabRankCallback;
        synchronized(this) {
            // Bit 3 belongs to grabRankCallback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.grabRankCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock. A setter that runs later sets its
            // bit again, and the next pass handles it.
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback publishRankCallback = mPublishRankCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback cityRankCallback = mCityRankCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback landlordRankCallback = mLandlordRankCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback grabRankCallback = mGrabRankCallback;
        // Right after construction the flags are 0x10, so the listeners attach. A later
        // setCityRankCallback alone gives 0x2, and 0x2 & 0x10 is 0, so nothing is reattached; the
        // existing listener already reads the new field.
        if ((dirtyFlags & 0x10L) != 0) {

            // City card maps to source 4, landlord to 3, receive to 2 (grab) and send to 1
            // (publish).
            this.rankCityCardView.setOnClickListener(mCallback27);
            this.rankLandlordCardView.setOnClickListener(mCallback26);
            this.rankReceiveCardView.setOnClickListener(mCallback25);
            this.rankSendCardView.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publishRankCallback != null
        boolean publishRankCallbackJavaLangObjectNull = false;
        // publishRankCallback
        com.zenronor.redenvelope.ui.common.ClickCallback publishRankCallback = mPublishRankCallback;
        // grabRankCallback != null
        boolean grabRankCallbackJavaLangObjectNull = false;
        // grabRankCallback
        com.zenronor.redenvelope.ui.common.ClickCallback grabRankCallback = mGrabRankCallback;
        // landlordRankCallback
        com.zenronor.redenvelope.ui.common.ClickCallback landlordRankCallback = mLandlordRankCallback;
        // landlordRankCallback != null
        boolean landlordRankCallbackJavaLangObjectNull = false;
        // cityRankCallback
        com.zenronor.redenvelope.ui.common.ClickCallback cityRankCallback = mCityRankCallback;
        // cityRankCallback != null
        boolean cityRankCallbackJavaLangObjectNull = false;


        // sourceId comes from the listener that fired; a tap on the send card arrives as 1 and
        // runs the publish callback. Each case checks and calls the same local reference, even if
        // a setter replaces the field meanwhile.
        switch(sourceId) {
            case 1: {
                // publishRankCallback != null
                publishRankCallbackJavaLangObjectNull = (publishRankCallback) != (null);
                // A null callback turns the tap into a no-op instead of throwing.
                if (publishRankCallbackJavaLangObjectNull) {




                    // The tapped View is not passed on, because ClickCallback.onClick takes no
                    // arguments.
                    publishRankCallback.onClick();
                }
                break;
            }
            case 2: {
                // grabRankCallback != null
                grabRankCallbackJavaLangObjectNull = (grabRankCallback) != (null);
                if (grabRankCallbackJavaLangObjectNull) {




                    // Grab callback, reached from the receive card.
                    grabRankCallback.onClick();
                }
                break;
            }
            case 3: {
                // landlordRankCallback != null
                landlordRankCallbackJavaLangObjectNull = (landlordRankCallback) != (null);
                if (landlordRankCallbackJavaLangObjectNull) {




                    // Callback for the landlord card.
                    landlordRankCallback.onClick();
                }
                break;
            }
            case 4: {
                // cityRankCallback != null
                cityRankCallbackJavaLangObjectNull = (cityRankCallback) != (null);
                if (cityRankCallbackJavaLangObjectNull) {




                    // Callback for the city card. Any sourceId outside 1 to 4 matches no case and
                    // does nothing.
                    cityRankCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishRankCallback
        flag 1 (0x2L): cityRankCallback
        flag 2 (0x4L): landlordRankCallback
        flag 3 (0x8L): grabRankCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

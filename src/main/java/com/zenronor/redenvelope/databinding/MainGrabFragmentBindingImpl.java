/*
 * Implements the grab fragment binding. It locates the layout's views once and creates four click
 * listeners, each of which routes back into _internalCallbackOnClick with its own source id. A
 * long bit mask, mDirtyFlags, records which inputs changed; each setter sets its bit and requests
 * a rebind, and executeBindings takes and clears the mask under the object lock. Only the 0x10 bit
 * drives any view work, so the listeners are attached once. The callback fields are read at click
 * time, so replacing a callback takes effect on the next click without rewiring the views.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public class MainGrabFragmentBindingImpl extends MainGrabFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views located by id. Slots 5, 6 and 7 hold
     * the toolbar, the map view and the banner. Slots 0 to 4 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_banner_tv, 7);
        sViewsWithIds.put(R.id.main_grab_map_view, 6);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    /**
     * This is the root LinearLayout taken from slot 0. It is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each listener carries the source id it reports to _internalCallbackOnClick. mCallback2 is id
     * 1 (gift), mCallback3 is id 2 (red record), mCallback4 is id 3 (task) and mCallback5 is id 4
     * (location).
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    /**
     * The 8 passed to mapBindings is the size of the bindings array, one slot per located view,
     * indices 0 through 7.
     */
    public MainGrabFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainGrabFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenronor.redenvelope.ui.common.MarqueeTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free for other code.
        this.mainGrabGiftIv.setTag(null);
        this.mainGrabLocationIv.setTag(null);
        this.mainGrabRedRecordIv.setTag(null);
        this.mainGrabRedTaskIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups such as DataBindingUtil's
        // bind can find it again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x10 and requests a rebind, so the first
        // executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because only the listener bit changes what
                // executeBindings does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter, counts as pending until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 64 is gift, 16 is red record, 18 is location and 71 is task.
        // An unknown id returns false and the value is ignored. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (64 == variableId) {
            setGiftCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (16 == variableId) {
            setRedRecordCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (18 == variableId) {
            setLocationCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (71 == variableId) {
            setTaskCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback giftCallback) {
        this.mGiftCallback = giftCallback;
        synchronized(this) {
            // Bit 0x1 marks the gift callback as changed. notifyPropertyChanged(64) then tells
            // observers of this binding before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setRedRecordCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback redRecordCallback) {
        this.mRedRecordCallback = redRecordCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTaskCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback taskCallback) {
        this.mTaskCallback = taskCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setLocationCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback locationCallback) {
        this.mLocationCallback = locationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A setter running at the same time
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickCallback giftCallback = mGiftCallback;
        ClickCallback redRecordCallback = mRedRecordCallback;
        ClickCallback locationCallback = mLocationCallback;
        ClickCallback taskCallback = mTaskCallback;
        // Example: after construction the mask is 0x10, so this branch attaches all four
        // listeners. A later setGiftCallback alone leaves only 0x1, so this branch is skipped and
        // the existing listeners stay.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainGrabGiftIv.setOnClickListener(mCallback2);
            this.mainGrabLocationIv.setOnClickListener(mCallback5);
            this.mainGrabRedRecordIv.setOnClickListener(mCallback3);
            this.mainGrabRedTaskIv.setOnClickListener(mCallback4);
        }
    }

    /**
     * Receives every click from the four listeners. The clicked view is not passed on, because
     * ClickCallback.onClick takes no arguments.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenronor.redenvelope.ui.common.ClickCallback giftCallback = mGiftCallback;
        boolean redRecordCallbackJavaLangObjectNull = false;
        boolean giftCallbackJavaLangObjectNull = false;
        com.zenronor.redenvelope.ui.common.ClickCallback redRecordCallback = mRedRecordCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback locationCallback = mLocationCallback;
        boolean locationCallbackJavaLangObjectNull = false;
        boolean taskCallbackJavaLangObjectNull = false;
        com.zenronor.redenvelope.ui.common.ClickCallback taskCallback = mTaskCallback;



        // Example: tapping mainGrabLocationIv fires mCallback5, which was built with id 4, so case
        // 4 calls locationCallback.onClick(). An id outside 1 to 4 matches no case and nothing
        // runs.
        switch(sourceId) {
            case 1: {
                giftCallbackJavaLangObjectNull = (giftCallback) != (null);
                // A null callback turns the click into a no-op rather than an error.
                if (giftCallbackJavaLangObjectNull) {


                    giftCallback.onClick();
                }
                break;
            }
            case 4: {
                locationCallbackJavaLangObjectNull = (locationCallback) != (null);
                if (locationCallbackJavaLangObjectNull) {


                    locationCallback.onClick();
                }
                break;
            }
            case 2: {
                redRecordCallbackJavaLangObjectNull = (redRecordCallback) != (null);
                if (redRecordCallbackJavaLangObjectNull) {


                    redRecordCallback.onClick();
                }
                break;
            }
            case 3: {
                taskCallbackJavaLangObjectNull = (taskCallback) != (null);
                if (taskCallbackJavaLangObjectNull) {


                    taskCallback.onClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftCallback
        flag 1 (0x2L): redRecordCallback
        flag 2 (0x4L): locationCallback
        flag 3 (0x8L): taskCallback
        flag 4 (0x10L): null
    flag mapping end*/
}

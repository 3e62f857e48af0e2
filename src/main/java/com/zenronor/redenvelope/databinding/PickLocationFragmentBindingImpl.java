/*
 * Binds the location-picker layout. Seven views are found by id, and the root and "my location"
 * image are found through binding tags. Only that image gets behaviour: on a full rebind a fixed
 * OnClickListener wrapper is attached to it. Clicks then come back to _internalCallbackOnClick,
 * which calls the location callback current at click time. Changing the callback only stores it
 * and marks bit 0x1. No view work depends on that bit, because the listener never needs replacing.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.R;

public class PickLocationFragmentBindingImpl extends PickLocationFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 come from these ids. Slot 0 (the root) and slot 1 (the image) are found
        // through binding tags instead, which is why only those two have their tags cleared.
        sViewsWithIds.put(R.id.pick_location_selector, 2);
        sViewsWithIds.put(R.id.pick_location_group, 3);
        sViewsWithIds.put(R.id.pick_location_one_km, 4);
        sViewsWithIds.put(R.id.pick_location_all_city, 5);
        sViewsWithIds.put(R.id.pick_location_all_user, 6);
        sViewsWithIds.put(R.id.pick_location_map_view, 7);
        sViewsWithIds.put(R.id.pick_location_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mLocationClickListener;

    public PickLocationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the root, the image and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PickLocationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.containerView = (android.widget.LinearLayout) bindings[0];
        this.containerView.setTag(null);
        this.pickLocationMy.setTag(null);
        setRootTag(root);
        // listeners
        mLocationClickListener = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It overwrites the all-ones initial value, so the
                // first pass attaches the click listener.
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
        // Id 18 is the same id setLocationCallback passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (18 == variableId) {
            setLocationCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback LocationCallback) {
        this.mLocationCallback = LocationCallback;
        synchronized(this) {
            // Sets only 0x1. executeBindings tests 0x2 alone, so a new callback does not re-attach
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so bits set by a setter during this pass
            // carry over to the next one.
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.common.ClickCallback locationCallback = mLocationCallback;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind.
            this.pickLocationMy.setOnClickListener(mLocationClickListener);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // locationCallback != null
        boolean locationCallbackJavaLangObjectNull = false;
        // locationCallback
        com.zenronor.redenvelope.ui.common.ClickCallback locationCallback = mLocationCallback;


        // sourceId and the clicked view are not used. With no callback set, the click does
        // nothing.
        locationCallbackJavaLangObjectNull = (locationCallback) != (null);
        if (locationCallbackJavaLangObjectNull) {
            locationCallback.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationCallback
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a purchase record row by writing one text view from the area name, falling back to the
 * item's area id. The status label gets slot 2 through the static id table; it is only held here,
 * never written. Slots 0 and 1 hold the root row and the text view. The two setters mark separate
 * bits and request a rebind, and executeBindings reads and clears the bits and recomputes the text
 * whenever any bit is set.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LesseeRecordItemBindingImpl extends LesseeRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenronor.redenvelope.R.id.lessee_record_status, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LesseeRecordItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text view and the status label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LesseeRecordItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lid.lib.LabelTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. It lies inside the 0x7 mask, so the text is set on
                // the first pass.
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
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.item == variableId) {
            setItem((com.zenronor.redenvelope.data.result.LesseeRecordResult) variable);
        }
        else if (com.zenronor.redenvelope.BR.areaName == variableId) {
            setAreaName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenronor.redenvelope.data.result.LesseeRecordResult Item) {
        // The item is held by reference and its fields are not observed. Later changes inside the
        // item appear only after another setter call or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.item);
        super.requestRebind();
    }
    public void setAreaName(@Nullable java.lang.String AreaName) {
        this.mAreaName = AreaName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.areaName);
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
        com.zenronor.redenvelope.data.result.LesseeRecordResult item = mItem;
        java.lang.String areaName = mAreaName;
        java.lang.String itemAreaId = null;
        java.lang.String areaNameJavaLangObjectNullItemAreaId = null;

        // Both inputs feed the same text, so any of the three bits triggers a recompute.
        if ((dirtyFlags & 0x7L) != 0) {



                // The item is read only when no area name was given. Example: areaName null with
                // item area id "A12" gives "A12". A non-null areaName wins even when item is null.
                // If both are null, the text is set to null.
                if ((areaName) == (null) && item != null) {
                    // read item.areaId
                    itemAreaId = item.getAreaId();
                }
                // read areaName ?? item.areaId
                areaNameJavaLangObjectNullItemAreaId = ((areaName) != (null)) ? (areaName) : (itemAreaId);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaNameJavaLangObjectNullItemAreaId);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): areaName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

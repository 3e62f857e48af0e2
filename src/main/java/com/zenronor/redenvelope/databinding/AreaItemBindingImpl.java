/*
 * Binds an area list item whose card root shows a CityEntity's name and forwards clicks to an
 * AreaClickCallback. setCallback and setArea set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind. executeBindings rewrites the name when the area bit or the full-refresh bit 0x4 is set,
 * and attaches the card's click listener only on a full refresh. Clicks arrive in
 * _internalCallbackOnClick, which reads the current callback and area at that moment, so later
 * setter calls take effect without touching the listener.
 */
package com.zenronor.redenvelope.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AreaItemBindingImpl extends AreaItemBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Maps two views: index 0 is the card root and index 1 is the name text.
     */
    public AreaItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AreaItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        // The listener is built just before this call so the first pass, driven by bit 0x4, can
        // attach it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, so 0x4 alone reaches both masks that need it.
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
        // Id 100 goes to setCallback and 53 to setArea, and other ids return false.
        if (100 == variableId) {
            setCallback((com.zenronor.redenvelope.ui.city.AreaClickCallback) variable);
        } else if (53 == variableId) {
            setArea((com.zenronor.redenvelope.data.db.entity.CityEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, but no mask in executeBindings tests that bit, so a callback change rewrites
     * no view. The click path reads mCallback directly instead.
     */
    @Override
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.city.AreaClickCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setArea(@Nullable com.zenronor.redenvelope.data.db.entity.CityEntity Area) {
        this.mArea = Area;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setArea alone leaves flags 0x2, and 0x2 & 0x6 is non-zero, so the name is
     * rewritten. Since 0x2 & 0x4 is 0, the click listener is not set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.city.AreaClickCallback callback = mCallback;
        com.zenronor.redenvelope.data.db.entity.CityEntity area = mArea;
        java.lang.String areaName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null area leaves the name null, which clears the text.
                if (area != null) {
                    // read area.name
                    areaName = area.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes after construction, so it only needs attaching on
            // a full refresh.
            this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, areaName);
        }
    }

    /**
     * This binding creates only one listener, with source id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the area may be null and is passed on as is.
        com.zenronor.redenvelope.data.db.entity.CityEntity area = mArea;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.zenronor.redenvelope.ui.city.AreaClickCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        // Without a callback the click is ignored.
        if (callbackJavaLangObjectNull) {

            callback.onClick(area);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): area
        flag 2 (0x4L): null
    flag mapping end*/
}

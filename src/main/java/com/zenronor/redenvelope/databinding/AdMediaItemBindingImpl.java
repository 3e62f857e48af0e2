/*
 * Loads a URL into the media item's image. setUrl stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later passes the URL to FragmentBindingAdapters.bindImage.
 * The constructor's invalidateAll sets bit 0x2, so the first pass always binds.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.zenronor.redenvelope.binding.FragmentBindingAdapters;

public class AdMediaItemBindingImpl extends AdMediaItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills only the bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdMediaItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdMediaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenronor.redenvelope.ui.common.RatioImageView) bindings[1]
            );
        // bindImage is reached through the binding component, so a component supplying
        // FragmentBindingAdapters is checked for at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.adMediaItemRiv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with 0x2, which the 0x3 guard in
                // executeBindings accepts.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 41 is handled; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (41 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Snapshot and clear happen under the lock, so a setUrl during this pass sets a fresh
            // bit and requests another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // 0x3 means the URL changed (0x1) or a full invalidate is pending (0x2); a null URL is
        // still passed on to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.adMediaItemRiv, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

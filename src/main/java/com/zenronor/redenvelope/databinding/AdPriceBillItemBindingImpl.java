/*
 * Concrete binding for one receiver avatar: it keeps the set AdPriceBillResult, tracks what
 * changed in a bit mask and, when a rebind runs, hands the bill's user head image URL to
 * FragmentBindingAdapters.bindHeadUrl for the circular image view. Setting the variable marks bit
 * 0x1 and requests a rebind, while invalidateAll replaces the mask with bit 0x2. executeBindings
 * takes and clears the mask under the object lock and rebinds whenever either bit is set.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class AdPriceBillItemBindingImpl extends AdPriceBillItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;

    public AdPriceBillItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdPriceBillItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails at construction unless the binding component is non-null, since executeBindings
        // calls its getFragmentBindingAdapters().
        this.ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: bit 0x2 on its own forces the avatar to
                // rebind, because the 0x3 checks in executeBindings include it.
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
        // Only the adPriceBill id is accepted; any other id returns false and leaves the stored
        // bill unchanged.
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.adPriceBill == variableId) {
            setAdPriceBill((com.zenronor.redenvelope.data.result.AdPriceBillResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdPriceBill(@Nullable com.zenronor.redenvelope.data.result.AdPriceBillResult AdPriceBill) {
        this.mAdPriceBill = AdPriceBill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.adPriceBill);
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
            // Snapshot and clear under the lock, so bits set by a setter during this pass are kept
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.result.AdPriceBillResult adPriceBill = mAdPriceBill;
        java.lang.String adPriceBillUserHeadImgUrl = null;

        // Example: after setAdPriceBill alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the
        // URL is read; a null bill leaves the URL null, and that null is still passed to
        // bindHeadUrl.
        if ((dirtyFlags & 0x3L) != 0) {



                if (adPriceBill != null) {
                    // read adPriceBill.userHeadImgUrl
                    adPriceBillUserHeadImgUrl = adPriceBill.getUserHeadImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, adPriceBillUserHeadImgUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adPriceBill
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

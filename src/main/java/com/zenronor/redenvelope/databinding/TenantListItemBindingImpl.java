/*
 * Binds one TenantResult onto a row made of a LinearLayout, a circular image and a TextView.
 * setTenant stores the tenant, marks a dirty bit and requests a rebind. executeBindings then reads
 * the head image URL and the nickname and hands them to the fragment binding adapter and the text
 * adapter. Because the image goes through the binding component, this binding needs one to be
 * supplied.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TenantListItemBindingImpl extends TenantListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TenantListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the image view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TenantListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checks up front for a binding component that provides FragmentBindingAdapters, which
        // executeBindings calls for the image.
        ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds both views even while no tenant is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit and 0x1 is the tenant bit; assigning 0x2 replaces the
                // field's all-ones start value.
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
        // Only id 15 is known, matching the id setTenant passes to notifyPropertyChanged; any
        // other id returns false. A value that is not a TenantResult throws ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setTenant((com.zenronor.redenvelope.data.result.TenantResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTenant(@Nullable com.zenronor.redenvelope.data.result.TenantResult Tenant) {
        this.mTenant = Tenant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock; either bit (mask 0x3) rebinds
     * both views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.result.TenantResult tenant = mTenant;
        java.lang.String tenantHeadImgurl = null;
        java.lang.String tenantNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tenant leaves both values null, so the image and the text are bound from
                // null rather than kept.
                if (tenant != null) {
                    // read tenant.headImgurl
                    tenantHeadImgurl = tenant.getHeadImgurl();
                    // read tenant.nickName
                    tenantNickName = tenant.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the component's adapter instance rather than a static method,
            // which is why the constructor checks for the component.
            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, tenantHeadImgurl);
            TextViewBindingAdapter.setText(this.mboundView2, tenantNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

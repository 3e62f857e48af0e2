/*
 * Concrete binding for the receive list header: it keeps an AdContentResult and a PageResult,
 * tracks their changes in three dirty bits and, on each rebind, writes the publisher avatar, the
 * publisher name and a count text into the bound views. Bit 0x1 is the content result, 0x2 the
 * page result and 0x4 a full invalidation. executeBindings takes and clears the mask under the
 * lock and rewrites only the views whose inputs are dirty. The avatar goes through
 * FragmentBindingAdapters.bindHeadUrl, so the binding component must supply those adapters.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class AdReceiveListHeaderBindingImpl extends AdReceiveListHeaderBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdReceiveListHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdReceiveListHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checked at construction because executeBindings calls getFragmentBindingAdapters() on
        // the component to set the avatar.
        this.ensureBindingComponentIsNotNull(com.zenronor.redenvelope.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the field's all-ones initial mask is replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks used in executeBindings (0x5 and 0x7), so every
                // view is rewritten on the next pass.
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
        // Only the adContentResult and pageResult ids are accepted; any other id returns false
        // with nothing stored.
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.adContentResult == variableId) {
            setAdContentResult((com.zenronor.redenvelope.data.result.AdContentResult) variable);
        }
        else if (com.zenronor.redenvelope.BR.pageResult == variableId) {
            setPageResult((com.zenronor.redenvelope.data.result.PageResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdContentResult(@Nullable com.zenronor.redenvelope.data.result.AdContentResult AdContentResult) {
        this.mAdContentResult = AdContentResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.adContentResult);
        super.requestRebind();
    }
    public void setPageResult(@Nullable com.zenronor.redenvelope.data.result.PageResult PageResult) {
        this.mPageResult = PageResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.pageResult);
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
            // Read and clear under the lock, so bits set by a setter during this pass are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.result.AdContentResult adContentResult = mAdContentResult;
        com.zenronor.redenvelope.data.result.PageResult pageResult = mPageResult;
        java.lang.String adContentResultPubUserHeadImage = null;
        java.lang.String adContentResultPubUserName = null;
        int adContentResultTotalCount = 0;
        int pageResultTotalCount = 0;
        java.lang.String receiveCountText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Avatar and name depend only on the content result, so a change to the page result
            // alone (mask 0x2, and 0x2 & 0x5 is 0) skips reading them.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (adContentResult != null) {
                        // read adContentResult.pubUserHeadImage
                        adContentResultPubUserHeadImage = adContentResult.getPubUserHeadImage();
                        // read adContentResult.pubUserName
                        adContentResultPubUserName = adContentResult.getPubUserName();
                    }
            }

                // Read outside the 0x5 block because the count text needs the content total even
                // when only the page result changed.
                if (adContentResult != null) {
                    // read adContentResult.totalCount
                    adContentResultTotalCount = adContentResult.getTotalCount();
                }
                // A null result leaves its total at 0; for example, with no page result and a
                // content total of 10, the text ends in (0/10).
                if (pageResult != null) {
                    // read pageResult.totalCount
                    pageResultTotalCount = pageResult.getTotalCount();
                }


                // read ("已领取(" + pageResult.totalCount) + "/" + adContentResult.totalCount + ")"
                receiveCountText = "\u5df2\u9886\u53d6(" + pageResultTotalCount + "/" + adContentResultTotalCount + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, adContentResultPubUserHeadImage);
            // Written in the same 0x5 pass as the avatar, so the name and the avatar are updated
            // together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adContentResultPubUserName);
        }
        // Uses the wider mask because the text changes with either input; setPageResult with a
        // total of 3 and a content total of 10 gives mask 0x2, which passes 0x7 and writes the
        // prefix followed by 3/10).
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiveCountText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adContentResult
        flag 1 (0x2L): pageResult
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

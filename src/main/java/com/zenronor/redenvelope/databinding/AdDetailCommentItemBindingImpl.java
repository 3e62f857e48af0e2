/*
 * Binds one comment row by copying the commenter's head image URL, name, content and formatted
 * time from a CommentResult into four child views of a LinearLayout. setComment stores the
 * comment, sets a dirty bit and asks for a rebind; executeBindings later reads that comment and
 * writes the views. The dirty-flag word is locked on this and shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings. The head image goes through FragmentBindingAdapters
 * taken from the binding component, so the constructor requires a component that supplies one.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenronor.redenvelope.binding.FragmentBindingAdapters;

public class AdDetailCommentItemBindingImpl extends AdDetailCommentItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings, called with a count of
     * 5, fills only the five bound views at indexes 0 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public AdDetailCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdDetailCommentItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails at construction if the binding component cannot supply FragmentBindingAdapters,
        // rather than later inside executeBindings, which calls bindHeadUrl on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even if setComment is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, not 0x1, but executeBindings tests the mask 0x3, so
                // either bit alone rewrites all four views.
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
        // 103 is the same id that setComment reports through notifyPropertyChanged; any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (103 == variableId) {
            setComment((com.zenronor.redenvelope.data.result.CommentResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.zenronor.redenvelope.data.result.CommentResult Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // The bit is set under the lock so it cannot be wiped by a concurrent
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever dirty this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setComment arriving afterwards
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentContent = null;
        java.lang.String commentFormatTime = null;
        com.zenronor.redenvelope.data.result.CommentResult comment = mComment;
        java.lang.String commentUserName = null;
        java.lang.String commentUserHeadImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment all four strings stay null and the views are cleared instead
                // of keeping an earlier row's text: setComment(null) sets 0x1, the mask 0x3
                // matches, and each setText gets null.
                if (comment != null) {
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.formatTime()
                    commentFormatTime = comment.formatTime();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.userHeadImageUrl
                    commentUserHeadImageUrl = comment.getUserHeadImageUrl();
                }
        }
        // This uses the same mask as the read block, so the views are written exactly when fresh
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindHeadUrl(this.mboundView1, commentUserHeadImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentFormatTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}

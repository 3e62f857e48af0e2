/*
 * Abstract data binding class for the ad_detail_comment_item layout, with one CommentResult
 * binding variable and no view fields exposed, so callers reach views only through the root.
 * Static inflate and bind overloads without a DataBindingComponent supply DataBindingUtil's
 * default component. They forward to the overloads that give DataBindingUtil this layout id.
 * setComment is abstract, so the binding those overloads return is a concrete subclass that
 * implements it.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.CommentResult;

public abstract class AdDetailCommentItemBinding extends ViewDataBinding {

    /**
     * Holds the last comment passed to setComment. It is null until set, and getComment returns
     * this same reference.
     */
    protected CommentResult mComment;

    /**
     * Takes no view arguments because this class exposes no id-mapped child views of the layout.
     */
    protected AdDetailCommentItemBinding(final android.databinding.DataBindingComponent bindingComponent, final android.view.View root_, final int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    public abstract void setComment(CommentResult comment);

    public CommentResult getComment() {
        return mComment;
    }

    public static AdDetailCommentItemBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdDetailCommentItemBinding inflate(final android.view.LayoutInflater inflater, final android.view.ViewGroup root, final boolean attachToRoot, final android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AdDetailCommentItemBinding>inflate(inflater, R.layout.ad_detail_comment_item, root, attachToRoot, bindingComponent);
    }

    public static AdDetailCommentItemBinding inflate(final android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AdDetailCommentItemBinding inflate(final android.view.LayoutInflater inflater, final android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AdDetailCommentItemBinding>inflate(inflater, R.layout.ad_detail_comment_item, null, false, bindingComponent);
    }

    public static AdDetailCommentItemBinding bind(final android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdDetailCommentItemBinding bind(final android.view.View view, final android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from ad_detail_comment_item for the cast to this type
        // to hold.
        return (AdDetailCommentItemBinding)bind(bindingComponent, view, R.layout.ad_detail_comment_item);
    }

}

/*
 * Holds the single TextView of the publish_bottom_item layout and offers static factories that
 * either inflate that layout or attach to an existing view of it. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component, so every path ends in one of two
 * DataBindingUtil calls.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;

import com.zenronor.redenvelope.R;

public abstract class PublishBottomItemBinding extends ViewDataBinding {
    /**
     * Assigned only in the constructor, so it never changes for the life of the binding.
     */
    public final android.widget.TextView publishBottomItemTv;

    protected PublishBottomItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView publishBottomItemTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishBottomItemTv = publishBottomItemTv;
    }
    public static PublishBottomItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; DataBindingUtil returns the
     * binding object, which is cast to this type.
     */
    public static PublishBottomItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishBottomItemBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.publish_bottom_item, root, attachToRoot, bindingComponent);
    }
    public static PublishBottomItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static PublishBottomItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishBottomItemBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.publish_bottom_item, null, false, bindingComponent);
    }
    public static PublishBottomItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view of this layout that is already inflated instead of inflating a new one.
     */
    public static PublishBottomItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishBottomItemBinding)bind(bindingComponent, view, R.layout.publish_bottom_item);
    }
}

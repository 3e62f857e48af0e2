/*
 * Declares the binding for the hobby bottom layout, exposing its recycler view and submit text
 * view, and gives static entry points that build one. Overloads without a binding component fill
 * in DataBindingUtil's default and delegate. Inflate paths end in DataBindingUtil.inflate on
 * publish_hobby_bottom_layout, and bind paths end in the inherited bind for that same layout.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class PublishHobbyBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView publishHobbyRecyclerView;
    @NonNull
    public final TextView publishHobbySubmitTv;
    /**
     * Receives views the subclass has already found in the layout; the local field count goes
     * straight to the superclass.
     */
    protected PublishHobbyBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView publishHobbyRecyclerView, TextView publishHobbySubmitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.publishHobbyRecyclerView = publishHobbyRecyclerView;
        this.publishHobbySubmitTv = publishHobbySubmitTv;
    }
    /**
     * With attachToRoot true the inflated layout is also added to root.
     */
    @NonNull
    public static PublishHobbyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishHobbyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublishHobbyBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_hobby_bottom_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and unattached, so the caller must place the root view itself.
     */
    @NonNull
    public static PublishHobbyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishHobbyBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PublishHobbyBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_hobby_bottom_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this binding type.
     */
    @NonNull
    public static PublishHobbyBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishHobbyBottomLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PublishHobbyBottomLayoutBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.publish_hobby_bottom_layout);
    }
}

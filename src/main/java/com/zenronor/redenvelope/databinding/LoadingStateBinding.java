/*
 * Holds the views of the loading_state layout (an error message text, a progress bar and a retry
 * button) together with two bindable variables, a RetryCallback and a Resource, which a concrete
 * subclass renders. Callers get an instance from the static inflate or bind factories, which hand
 * the loading_state layout id to DataBindingUtil and use the default DataBindingComponent when
 * none is passed. They then assign the variables through the abstract setters.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.ui.common.RetryCallback;

/**
 * Loading and error state for one Resource.
 */
public abstract class LoadingStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMsg;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button retry;

    /**
     * Protected so that a subclass's setter can store into it; getCallback and getResource only
     * read back the last stored value, and null is allowed for both.
     */
    @Bindable
    protected RetryCallback mCallback;
    @Bindable
    protected Resource mResource;

    protected LoadingStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView errorMsg
        , ProgressBar progressBar
        , Button retry
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMsg = errorMsg;
        this.progressBar = progressBar;
        this.retry = retry;
    }
    /**
     * Abstract because storing the value, marking it dirty and scheduling a rebind are left to the
     * subclass; getCallback reads mCallback, so it shows a new value only once the subclass has
     * stored it there.
     */
    public abstract void setCallback(@Nullable RetryCallback Callback);
    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setResource(@Nullable Resource Resource);
    @Nullable
    public Resource getResource() {
        return mResource;
    }
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LoadingStateBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.loading_state, root, attachToRoot, component);
    }
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false gives a view with no parent and no layout params
        // taken from a parent; the caller attaches it later.
        return DataBindingUtil.<LoadingStateBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.loading_state, null, false, component);
    }
    @NonNull
    public static LoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoadingStateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view, which is expected to be the root of a loading_state
        // layout, and casts the result to this type.
        return (LoadingStateBinding)bind(component, view, com.zenronor.redenvelope.R.layout.loading_state);
    }
}

/*
 * Declares the typed binding for the two_resource_loading_state layout. It exposes three views by
 * id (an error text, a progress bar and a retry button) and four bindable variables: two Resource
 * objects, a RetryCallback and a boolean. The concrete setters are left to a subclass. The static
 * inflate and bind methods pass the two_resource_loading_state layout id to DataBindingUtil or
 * ViewDataBinding and cast the result to this type.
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

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.ui.common.RetryCallback;

/**
 * Only the values are stored here; how they map onto visibility or text is decided by the
 * subclass's binding logic.
 */
public abstract class TwoResourceLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retry;

  @Bindable
  protected Resource mPageResource;

  @Bindable
  protected Resource mHeadResource;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected boolean mInitSuccess;

  protected TwoResourceLoadingStateBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retry) {
    super(bindingComponent, root_, localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  /**
   * A subclass must store the value and schedule a rebind; null is accepted.
   */
  public abstract void setPageResource(@Nullable Resource pageResource);

  @Nullable
  public Resource getPageResource() {
    return mPageResource;
  }

  public abstract void setHeadResource(@Nullable Resource headResource);

  @Nullable
  public Resource getHeadResource() {
    return mHeadResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Takes a primitive, so a null cannot be passed in the way it can for the other variables.
   */
  public abstract void setInitSuccess(boolean initSuccess);

  public boolean getInitSuccess() {
    return mInitSuccess;
  }

  @NonNull
  public static TwoResourceLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoResourceLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is used for layout parameters, and the new view is attached to it only when
    // attachToRoot is true.
    return DataBindingUtil.<TwoResourceLoadingStateBinding>inflate(inflater, R.layout.two_resource_loading_state, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TwoResourceLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoResourceLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, the caller must add the root view to a container itself.
    return DataBindingUtil.<TwoResourceLoadingStateBinding>inflate(inflater, R.layout.two_resource_loading_state, null, false, bindingComponent);
  }

  @NonNull
  public static TwoResourceLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoResourceLoadingStateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a two_resource_loading_state inflation for the cast to succeed.
    return (TwoResourceLoadingStateBinding)bind(bindingComponent, view, R.layout.two_resource_loading_state);
  }
}

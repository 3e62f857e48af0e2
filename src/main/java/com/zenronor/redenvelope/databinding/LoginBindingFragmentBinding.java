/*
 * Abstract binding that exposes a ClearEditText input and a TextView, plus a nullable
 * ClickCallback held in mNextCallback. Every static inflate and bind overload ends in
 * DataBindingUtil with the same fixed layout id and casts the result to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setNextCallback.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenronor.redenvelope.ui.common.ClearEditText;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class LoginBindingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText loginBindingInput;

  @NonNull
  public final TextView loginBindingNext;

  /**
   * Protected so the subclass setter writes it and its click handler reads it; getNextCallback
   * returns it as stored.
   */
  protected ClickCallback mNextCallback;

  protected LoginBindingFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ClearEditText loginBindingInput, TextView loginBindingNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBindingInput = loginBindingInput;
    this.loginBindingNext = loginBindingNext;
  }

  /**
   * Implementations must store the value in mNextCallback, because getNextCallback and the click
   * path read only that field.
   */
  public abstract void setNextCallback(@Nullable ClickCallback nextCallback);

  @Nullable
  public ClickCallback getNextCallback() {
    return mNextCallback;
  }

  @NonNull
  public static LoginBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LoginBindingFragmentBinding)DataBindingUtil.inflate(inflater, 2131492971, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBindingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBindingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // root is null and attachToRoot is false, so the inflated view comes back detached and the
    // caller must add it to a parent.
    return (LoginBindingFragmentBinding)DataBindingUtil.inflate(inflater, 2131492971, null, false, component);
  }

  public static LoginBindingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginBindingFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (LoginBindingFragmentBinding)bind(component, view, 2131492971);
  }
}

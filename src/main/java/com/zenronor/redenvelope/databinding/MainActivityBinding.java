/*
 * Abstract binding with no variables. It exposes seven views: four CheckBoxes, a LinearLayout, an
 * ImageView and a FrameLayout. Each is stored in a final field by the constructor, in the order
 * the subclass passes them. Every inflate and bind overload goes through DataBindingUtil with one
 * fixed layout id and casts to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox bottomNavigationFoundCb;

  @NonNull
  public final CheckBox bottomNavigationGrabCb;

  @NonNull
  public final LinearLayout bottomNavigationLl;

  @NonNull
  public final CheckBox bottomNavigationMeCb;

  @NonNull
  public final CheckBox bottomNavigationRankCb;

  @NonNull
  public final ImageView bottomNavigationSendButton;

  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes the views in this parameter order, and each one is assigned to the field
   * of the same name.
   */
  protected MainActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox bottomNavigationFoundCb, CheckBox bottomNavigationGrabCb,
      LinearLayout bottomNavigationLl, CheckBox bottomNavigationMeCb, CheckBox bottomNavigationRankCb,
      ImageView bottomNavigationSendButton, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationFoundCb = bottomNavigationFoundCb;
    this.bottomNavigationGrabCb = bottomNavigationGrabCb;
    this.bottomNavigationLl = bottomNavigationLl;
    this.bottomNavigationMeCb = bottomNavigationMeCb;
    this.bottomNavigationRankCb = bottomNavigationRankCb;
    this.bottomNavigationSendButton = bottomNavigationSendButton;
    this.container = container;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches the inflated view to root only when attachToRoot is true; the cast expects that
    // layout to resolve to this binding type.
    return (MainActivityBinding)DataBindingUtil.inflate(inflater, 2131492974, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // root is null and attachToRoot is false, so the caller must add the returned view to a
    // parent.
    return (MainActivityBinding)DataBindingUtil.inflate(inflater, 2131492974, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view of this layout instead of inflating.
    return (MainActivityBinding)bind(component, view, 2131492974);
  }
}

/*
 * Abstract binding for the tenant detail screen: it holds one UserAchievement and three
 * ClickCallback variables and exposes no view fields, leaving views to the subclass. Setters are
 * abstract and getters plain field reads; the static inflate and bind overloads all reach
 * DataBindingUtil with one layout resource, using the default component when none is given.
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

import com.zenronor.redenvelope.data.result.UserAchievement;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class TenantDetailFragmentBinding extends ViewDataBinding {
  /**
   * TenantDetailFragmentBindingImpl writes these from its setters and skips any click whose
   * callback is null.
   */
  protected ClickCallback mSaveToWalletCallback;

  /**
   * Source of the four income and count texts shown by the subclass.
   */
  protected UserAchievement mDetail;

  protected ClickCallback mInviteCallback;

  protected ClickCallback mTenantListCallback;

  /**
   * Takes no views, so the parent keeps only the root, the component and the count of observed
   * fields.
   */
  protected TenantDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaveToWalletCallback(@Nullable ClickCallback SaveToWalletCallback);

  public ClickCallback getSaveToWalletCallback() {
    return mSaveToWalletCallback;
  }

  public abstract void setDetail(@Nullable UserAchievement Detail);

  public UserAchievement getDetail() {
    return mDetail;
  }

  public abstract void setInviteCallback(@Nullable ClickCallback InviteCallback);

  public ClickCallback getInviteCallback() {
    return mInviteCallback;
  }

  public abstract void setTenantListCallback(@Nullable ClickCallback TenantListCallback);

  public ClickCallback getTenantListCallback() {
    return mTenantListCallback;
  }

  @NonNull
  public static TenantDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return DataBindingUtil.<TenantDetailFragmentBinding>inflate(inflater, 2131493053, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TenantDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent or attachment.
    return DataBindingUtil.<TenantDetailFragmentBinding>inflate(inflater, 2131493053, null, false, bindingComponent);
  }

  @NonNull
  public static TenantDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantDetailFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from this layout, as the cast relies on it.
    return (TenantDetailFragmentBinding)bind(bindingComponent, view, 2131493053);
  }
}

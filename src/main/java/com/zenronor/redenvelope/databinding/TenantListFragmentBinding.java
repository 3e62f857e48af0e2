/*
 * Abstract binding for the tenant list screen: it exposes the layout's RecyclerView and
 * SmartRefreshLayout and holds four variables, two booleans, a Resource and a RetryCallback, whose
 * setters a subclass must implement. Getters only return the stored fields. Static inflate and
 * bind overloads all reach DataBindingUtil with one layout resource, using the default component
 * when none is passed.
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

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.ui.common.RetryCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TenantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tenantListRecyclerView;

  @NonNull
  public final SmartRefreshLayout tenantListRefreshLayout;

  /**
   * Primitive flags are false until a setter runs; the getters only return the stored field.
   */
  protected boolean mNoneData;

  protected boolean mInitSuccess;

  /**
   * Declared with the raw Resource type, so no type argument is checked here.
   */
  protected Resource mResource;

  protected RetryCallback mCallback;

  /**
   * The two views come from the subclass's mapped array and are kept as final fields.
   */
  protected TenantListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tenantListRecyclerView, SmartRefreshLayout tenantListRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tenantListRecyclerView = tenantListRecyclerView;
    this.tenantListRefreshLayout = tenantListRefreshLayout;
  }

  /**
   * Takes a primitive, so unlike the object setters it cannot be given null.
   */
  public abstract void setNoneData(boolean NoneData);

  public boolean getNoneData() {
    return mNoneData;
  }

  public abstract void setInitSuccess(boolean InitSuccess);

  public boolean getInitSuccess() {
    return mInitSuccess;
  }

  public abstract void setResource(@Nullable Resource Resource);

  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(@Nullable RetryCallback Callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static TenantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return DataBindingUtil.<TenantListFragmentBinding>inflate(inflater, 2131493055, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TenantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root gets no layout parameters from one.
    return DataBindingUtil.<TenantListFragmentBinding>inflate(inflater, 2131493055, null, false, bindingComponent);
  }

  @NonNull
  public static TenantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TenantListFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from this layout, as the cast relies on it.
    return (TenantListFragmentBinding)bind(bindingComponent, view, 2131493055);
  }
}

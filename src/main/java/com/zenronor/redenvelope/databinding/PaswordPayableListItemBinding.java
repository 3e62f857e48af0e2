/*
 * Declares the binding for the pasword_payable_list_item layout. It holds the bound PayablesResult
 * row and its click callback, and leaves their setters to the subclass, which also marks the
 * binding for rebind. The static inflate and bind overloads hand back that subclass instance typed
 * as this class. Each inflate overload ends in DataBindingUtil.inflate with this layout, and each
 * bind overload ends in ViewDataBinding.bind. Overloads given no component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.extend.passwordpayablelist.PayableListAdapter;

public abstract class PaswordPayableListItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this row when it rebinds. When it is null, the image and both texts receive
   * null.
   */
  @Bindable
  protected PayablesResult mItem;

  /**
   * The subclass reads this only when the row root is clicked. While it is null, clicks do
   * nothing.
   */
  @Bindable
  protected PayableListAdapter.PayableClickCallback mPayableCallback;

  protected PaswordPayableListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind, so the views
   * change later rather than inside this call.
   */
  public abstract void setItem(@Nullable PayablesResult item);

  @Nullable
  public PayablesResult getItem() {
    return mItem;
  }

  public abstract void setPayableCallback(
      @Nullable PayableListAdapter.PayableClickCallback payableCallback);

  @Nullable
  public PayableListAdapter.PayableClickCallback getPayableCallback() {
    return mPayableCallback;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root as well as returned.
   */
  @NonNull
  public static PaswordPayableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaswordPayableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PaswordPayableListItemBinding>inflate(inflater, R.layout.pasword_payable_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static PaswordPayableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaswordPayableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PaswordPayableListItemBinding>inflate(inflater, R.layout.pasword_payable_list_item, null, false, component);
  }

  /**
   * The cast inside the two-argument bind holds only for a view inflated from
   * pasword_payable_list_item.
   */
  public static PaswordPayableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaswordPayableListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PaswordPayableListItemBinding)bind(component, view, R.layout.pasword_payable_list_item);
  }
}

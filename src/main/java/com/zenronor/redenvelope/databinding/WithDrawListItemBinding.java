/*
 * Declares the typed binding for the with_draw_list_item layout, exposing its three text views and
 * no bindable variables. The static inflate and bind overloads all use that layout id and cast the
 * result to this type. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take one.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenronor.redenvelope.R;

public abstract class WithDrawListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView withDrawListItemDateTv;

  @NonNull
  public final TextView withDrawListItemFeeTv;

  @NonNull
  public final TextView withDrawListItemTitleTv;

  /**
   * The fields are filled in the order date, fee, title, and the subclass must pass its located
   * views in that order.
   */
  protected WithDrawListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView withDrawListItemDateTv, TextView withDrawListItemFeeTv,
      TextView withDrawListItemTitleTv) {
    // The subclass passes 0 for _localFieldCount because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.withDrawListItemDateTv = withDrawListItemDateTv;
    this.withDrawListItemFeeTv = withDrawListItemFeeTv;
    this.withDrawListItemTitleTv = withDrawListItemTitleTv;
  }

  @NonNull
  public static WithDrawListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return (WithDrawListItemBinding)DataBindingUtil.inflate(inflater, R.layout.with_draw_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WithDrawListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListItemBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // No parent is given, so the row is returned detached and without layout params from a parent.
    return (WithDrawListItemBinding)DataBindingUtil.inflate(inflater, R.layout.with_draw_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static WithDrawListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListItemBinding bind(@NonNull View view,
      DataBindingComponent bindingComponent) {
    // Binds a view already inflated from with_draw_list_item, and the result is cast to this
    // binding type.
    return (WithDrawListItemBinding)bind(bindingComponent, view, R.layout.with_draw_list_item);
  }
}

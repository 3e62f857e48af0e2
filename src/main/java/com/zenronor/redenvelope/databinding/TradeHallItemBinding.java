/*
 * Declares the typed binding for the trade_hall_item layout. It exposes the layout's image view,
 * holds two bindable variables (a TradeHallResult and an area name) and leaves their setters to a
 * concrete subclass. The static inflate and bind methods all route through DataBindingUtil or
 * ViewDataBinding with the trade_hall_item layout id, so callers receive this type without naming
 * the subclass.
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
import android.widget.ImageView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.TradeHallResult;

/**
 * The abstract setters are what push new values into the views; the getters only return the last
 * stored values.
 */
public abstract class TradeHallItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tradeHallOriginalLoadMark;

  @Bindable
  protected TradeHallResult mTradeHallInfo;

  @Bindable
  protected String mAreaName;

  protected TradeHallItemBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      ImageView tradeHallOriginalLoadMark) {
    super(bindingComponent, root_, localFieldCount);
    this.tradeHallOriginalLoadMark = tradeHallOriginalLoadMark;
  }

  /**
   * The subclass stores the value, marks its part of the layout dirty and requests a rebind; null
   * is allowed.
   */
  public abstract void setTradeHallInfo(@Nullable TradeHallResult tradeHallInfo);

  @Nullable
  public TradeHallResult getTradeHallInfo() {
    return mTradeHallInfo;
  }

  public abstract void setAreaName(@Nullable String areaName);

  @Nullable
  public String getAreaName() {
    return mAreaName;
  }

  @NonNull
  public static TradeHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<TradeHallItemBinding>inflate(inflater, R.layout.trade_hall_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TradeHallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // container.
    return DataBindingUtil.<TradeHallItemBinding>inflate(inflater, R.layout.trade_hall_item, null, false, bindingComponent);
  }

  @NonNull
  public static TradeHallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TradeHallItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from trade_hall_item; a root from another layout
    // yields a different binding type.
    return (TradeHallItemBinding)bind(bindingComponent, view, R.layout.trade_hall_item);
  }
}

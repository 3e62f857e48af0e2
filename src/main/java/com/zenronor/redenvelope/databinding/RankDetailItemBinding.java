/*
 * Typed handle for the rank_detail_item layout, exposing its four text views (amount, index,
 * nickname, rise) as final fields for callers to fill directly. The static inflate overloads build
 * the layout through DataBindingUtil, and the bind overloads wrap a view that is already inflated.
 * Either way the library creates the concrete subclass, which finds the four views and passes them
 * to the protected constructor.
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

import com.zenronor.redenvelope.R;

public abstract class RankDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankDetailAmountTv;

  @NonNull
  public final TextView rankDetailIndexTv;

  @NonNull
  public final TextView rankDetailNicknameTv;

  @NonNull
  public final TextView rankDetailRiseTv;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. The subclass casts its array slots to match this order.
   */
  protected RankDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView rankDetailAmountTv, TextView rankDetailIndexTv, TextView rankDetailNicknameTv,
      TextView rankDetailRiseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankDetailAmountTv = rankDetailAmountTv;
    this.rankDetailIndexTv = rankDetailIndexTv;
    this.rankDetailNicknameTv = rankDetailNicknameTv;
    this.rankDetailRiseTv = rankDetailRiseTv;
  }

  @NonNull
  public static RankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return DataBindingUtil.<RankDetailItemBinding>inflate(inflater, R.layout.rank_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static RankDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This behaves like passing a null root with attachToRoot false, so the caller adds getRoot()
    // to a container.
    return DataBindingUtil.<RankDetailItemBinding>inflate(inflater, R.layout.rank_detail_item, null, false, component);
  }

  public static RankDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RankDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding result, and view should be the root of a
    // rank_detail_item layout.
    return (RankDetailItemBinding)bind(component, view, R.layout.rank_detail_item);
  }
}

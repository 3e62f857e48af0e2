/*
 * Typed handle for the rank_detail_list_fragment layout, whose only exposed view is a
 * RecyclerView. Callers inflate the layout or bind an existing view through the static methods,
 * which go through DataBindingUtil. The library creates the concrete subclass, which passes the
 * RecyclerView (the layout's root itself) to the protected constructor.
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

import com.zenronor.redenvelope.R;

public abstract class RankDetailListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rankDetailListRecyclerView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and this class adds no observed
   * fields of its own.
   */
  protected RankDetailListFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rankDetailListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankDetailListRecyclerView = rankDetailListRecyclerView;
  }

  @NonNull
  public static RankDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true the view is added to root, but the returned binding is still for the
    // inflated layout.
    return DataBindingUtil.<RankDetailListFragmentBinding>inflate(inflater, R.layout.rank_detail_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RankDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return DataBindingUtil.<RankDetailListFragmentBinding>inflate(inflater, R.layout.rank_detail_list_fragment, null, false, component);
  }

  public static RankDetailListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RankDetailListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of this layout, and the result is cast from the base binding type.
    return (RankDetailListFragmentBinding)bind(component, view, R.layout.rank_detail_list_fragment);
  }
}

/*
 * Typed view holder for the rank_detail_head_item layout. It exposes the layout's plain image view
 * and circular image view as final fields. The static factories either inflate the layout or
 * attach to a view that is already inflated, and both paths end in the data binding library. The
 * library builds the concrete subclass and passes the located views into the protected
 * constructor. The layout declares no variables, so a caller only reads the two fields after
 * creation.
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
import android.widget.ImageView;

import com.zenronor.redenvelope.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RankDetailHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankDetailHeadOval1Iv;

  @NonNull
  public final CircleImageView rankDetailHeadTop1Iv;

  /**
   * Both views arrive already located in the inflated tree, and _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  protected RankDetailHeadItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView rankDetailHeadOval1Iv, CircleImageView rankDetailHeadTop1Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankDetailHeadOval1Iv = rankDetailHeadOval1Iv;
    this.rankDetailHeadTop1Iv = rankDetailHeadTop1Iv;
  }

  @NonNull
  public static RankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RankDetailHeadItemBinding>inflate(inflater, R.layout.rank_detail_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static RankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument form, but the result is inflated without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<RankDetailHeadItemBinding>inflate(inflater, R.layout.rank_detail_head_item, null, false, component);
  }

  public static RankDetailHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RankDetailHeadItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base ViewDataBinding result, and view is expected to be the root of a
    // rank_detail_head_item layout.
    return (RankDetailHeadItemBinding)bind(component, view, R.layout.rank_detail_head_item);
  }
}

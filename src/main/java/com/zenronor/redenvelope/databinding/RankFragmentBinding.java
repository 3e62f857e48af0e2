/*
 * Typed handle for the rank_fragment layout. It exposes four FrameLayout cards and a Toolbar as
 * final fields, and holds four ClickCallback variables that the subclass ties to the cards'
 * clicks. The variables live in protected fields read by the getters. Only the subclass's setters
 * write them, and those setters also flag a rebind and notify observers. The static inflate and
 * bind overloads go through DataBindingUtil, which creates the concrete subclass and passes the
 * located views into the protected constructor.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class RankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rankCityCardView;

  @NonNull
  public final FrameLayout rankLandlordCardView;

  @NonNull
  public final FrameLayout rankReceiveCardView;

  @NonNull
  public final FrameLayout rankSendCardView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ClickCallback mCityRankCallback;

  @Bindable
  protected ClickCallback mGrabRankCallback;

  @Bindable
  protected ClickCallback mLandlordRankCallback;

  @Bindable
  protected ClickCallback mPublishRankCallback;

  /**
   * Views arrive already located, and the four callback fields are not set here, so they start as
   * null.
   */
  protected RankFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rankCityCardView, FrameLayout rankLandlordCardView,
      FrameLayout rankReceiveCardView, FrameLayout rankSendCardView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankCityCardView = rankCityCardView;
    this.rankLandlordCardView = rankLandlordCardView;
    this.rankReceiveCardView = rankReceiveCardView;
    this.rankSendCardView = rankSendCardView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies observers and requests a rebind; a
   * null argument is allowed.
   */
  public abstract void setPublishRankCallback(@Nullable ClickCallback publishRankCallback);

  public abstract void setCityRankCallback(@Nullable ClickCallback cityRankCallback);

  public abstract void setLandlordRankCallback(@Nullable ClickCallback landlordRankCallback);

  public abstract void setGrabRankCallback(@Nullable ClickCallback grabRankCallback);

  /**
   * Returns whatever the last setter stored, or null if the setter was never called.
   */
  @Nullable
  public ClickCallback getPublishRankCallback() {
    return mPublishRankCallback;
  }

  @Nullable
  public ClickCallback getGrabRankCallback() {
    return mGrabRankCallback;
  }

  @Nullable
  public ClickCallback getLandlordRankCallback() {
    return mLandlordRankCallback;
  }

  @Nullable
  public ClickCallback getCityRankCallback() {
    return mCityRankCallback;
  }

  @NonNull
  public static RankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding for rank_fragment even when attachToRoot adds the view to root.
    return DataBindingUtil.<RankFragmentBinding>inflate(inflater, R.layout.rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller places getRoot() into its container.
    return DataBindingUtil.<RankFragmentBinding>inflate(inflater, R.layout.rank_fragment, null, false, component);
  }

  public static RankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RankFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast narrows the base result, and view should be the root of a rank_fragment layout.
    return (RankFragmentBinding)bind(component, view, R.layout.rank_fragment);
  }
}

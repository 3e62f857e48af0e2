/*
 * Declares the binding for the person_head_item layout. It keeps four view references, fixed when
 * the subclass constructs it, and one bindable GetUserPageResult. The subclass writes the head
 * image and nick name from that result and implements setUserInfo. The static factories return the
 * subclass typed as this class. Inflate overloads go through DataBindingUtil.inflate with this
 * layout, and bind overloads go through ViewDataBinding.bind. Overloads given no component use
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
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.GetUserPageResult;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PersonHeadItemBinding extends ViewDataBinding {
  /**
   * During a rebind the subclass writes only personHeadIv and personNicknameTv. The follow and
   * connect views are exposed so callers can set them directly.
   */
  @NonNull
  public final TextView personConnectTv;

  @NonNull
  public final TextView personFollowTv;

  @NonNull
  public final CircleImageView personHeadIv;

  @NonNull
  public final TextView personNicknameTv;

  /**
   * Holds the source of the head image URL and the nick name. A null value sends null to both
   * views on the next rebind.
   */
  @Bindable
  protected GetUserPageResult mUserInfo;

  /**
   * The views come already located from the inflated layout, and the subclass passes them in its
   * own slot order.
   */
  protected PersonHeadItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView personConnectTv, TextView personFollowTv,
      CircleImageView personHeadIv, TextView personNicknameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personConnectTv = personConnectTv;
    this.personFollowTv = personFollowTv;
    this.personHeadIv = personHeadIv;
    this.personNicknameTv = personNicknameTv;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind instead of
   * updating views at once.
   */
  public abstract void setUserInfo(@Nullable GetUserPageResult userInfo);

  @Nullable
  public GetUserPageResult getUserInfo() {
    return mUserInfo;
  }

  /**
   * When attachToRoot is true, the view is added to root as well as returned.
   */
  @NonNull
  public static PersonHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PersonHeadItemBinding>inflate(inflater, R.layout.person_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static PersonHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PersonHeadItemBinding>inflate(inflater, R.layout.person_head_item, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from person_head_item.
   */
  public static PersonHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PersonHeadItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PersonHeadItemBinding)bind(component, view, R.layout.person_head_item);
  }
}

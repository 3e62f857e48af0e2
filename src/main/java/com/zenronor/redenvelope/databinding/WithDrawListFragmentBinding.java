/*
 * Declares the typed binding for the with_draw_list_fragment layout: three view references, four
 * bindable values with getters, and static entry points that inflate or bind that layout. The
 * setters are abstract; the implementing subclass stores each value, marks it dirty and requests a
 * rebind, while the getters here only return the stored field. Every inflate and bind overload
 * without a DataBindingComponent delegates to the matching one that takes a component, passing
 * DataBindingUtil's default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.ui.common.RetryCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class WithDrawListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView withDrawListItemNoneTv;

  @NonNull
  public final SmartRefreshLayout withDrawListSmartRefreshLayout;

  @NonNull
  public final RecyclerView withDrawListXRecyclerView;

  /**
   * The subclass passes this value to BindingAdapters.showHide for the empty-list text view, and
   * its negation for the recycler view.
   */
  @Bindable
  protected boolean mNoneData;

  /**
   * The subclass combines this with the resource status and data code to compute the value given
   * to the refresh layout.
   */
  @Bindable
  protected boolean mInitSuccess;

  /**
   * The subclass reads status and data from this object, and a null resource counts as not
   * SUCCESS.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected RetryCallback mCallback;

  /**
   * The three views arrive already located in the inflated layout. _localFieldCount is the number
   * of observable fields the subclass watches, and the subclass passes 0.
   */
  protected WithDrawListFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView withDrawListItemNoneTv,
      SmartRefreshLayout withDrawListSmartRefreshLayout, RecyclerView withDrawListXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withDrawListItemNoneTv = withDrawListItemNoneTv;
    this.withDrawListSmartRefreshLayout = withDrawListSmartRefreshLayout;
    this.withDrawListXRecyclerView = withDrawListXRecyclerView;
  }

  public abstract void setNoneData(boolean noneData);

  public boolean getNoneData() {
    return mNoneData;
  }

  public abstract void setInitSuccess(boolean initSuccess);

  public boolean getInitSuccess() {
    return mInitSuccess;
  }

  public abstract void setResource(Resource resource);

  public Resource getResource() {
    return mResource;
  }

  public abstract void setCallback(RetryCallback callback);

  public RetryCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static WithDrawListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return (WithDrawListFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.with_draw_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WithDrawListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListFragmentBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // No parent is given, so the view is returned detached and without layout params from a
    // parent.
    return (WithDrawListFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.with_draw_list_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static WithDrawListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithDrawListFragmentBinding bind(@NonNull View view,
      DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from with_draw_list_fragment, and the result is cast
    // to this binding type.
    return (WithDrawListFragmentBinding)bind(bindingComponent, view, R.layout.with_draw_list_fragment);
  }
}

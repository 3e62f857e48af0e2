/*
 * Declares the binding for the person_page_fragment layout. It exposes the head container, the
 * empty-state text, the RecyclerView and the SmartRefreshLayout as final views. It also holds five
 * bindable values: two boolean flags, two Resource objects and a RetryCallback. Their setters are
 * left to a subclass, and the getters return the stored fields as they are. Inflate and bind
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and all of
 * them target this layout.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.ui.common.RetryCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PersonPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout personPageHeadContainer;

  @NonNull
  public final TextView personPageNoneTv;

  @NonNull
  public final RecyclerView personPageRecyclerView;

  @NonNull
  public final SmartRefreshLayout personPageSmartRefreshLayout;

  /**
   * Like mInitSuccess, this flag is false until its setter runs.
   */
  @Bindable
  protected boolean mIsNone;

  @Bindable
  protected boolean mInitSuccess;

  /**
   * Declared with the raw Resource type, so the setter accepts a Resource of any payload without a
   * type check.
   */
  @Bindable
  protected Resource mPageResource;

  @Bindable
  protected Resource mHeadResource;

  /**
   * Null until setCallback runs; getCallback returns whatever was stored last, including null.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * The subclass passes in the views it located in the inflated layout. They are final and never
   * reassigned here.
   */
  protected PersonPageFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout personPageHeadContainer, TextView personPageNoneTv,
      RecyclerView personPageRecyclerView, SmartRefreshLayout personPageSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personPageHeadContainer = personPageHeadContainer;
    this.personPageNoneTv = personPageNoneTv;
    this.personPageRecyclerView = personPageRecyclerView;
    this.personPageSmartRefreshLayout = personPageSmartRefreshLayout;
  }

  /**
   * Each setter is abstract, so how a new value marks the binding for rebind is decided by the
   * subclass.
   */
  public abstract void setIsNone(boolean isNone);

  public boolean getIsNone() {
    return mIsNone;
  }

  public abstract void setInitSuccess(boolean initSuccess);

  public boolean getInitSuccess() {
    return mInitSuccess;
  }

  public abstract void setPageResource(@Nullable Resource pageResource);

  @Nullable
  public Resource getPageResource() {
    return mPageResource;
  }

  public abstract void setHeadResource(@Nullable Resource headResource);

  @Nullable
  public Resource getHeadResource() {
    return mHeadResource;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * When attachToRoot is true, the view is added to root as well as returned.
   */
  @NonNull
  public static PersonPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PersonPageFragmentBinding>inflate(inflater, R.layout.person_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersonPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static PersonPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PersonPageFragmentBinding>inflate(inflater, R.layout.person_page_fragment, null, false, component);
  }

  public static PersonPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from person_page_fragment.
   */
  public static PersonPageFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PersonPageFragmentBinding)bind(component, view, R.layout.person_page_fragment);
  }
}

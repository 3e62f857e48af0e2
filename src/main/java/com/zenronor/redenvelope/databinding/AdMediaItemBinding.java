/*
 * Abstract binding for a media item layout that holds one RatioImageView and a URL variable. Its
 * static inflate and bind helpers resolve the layout by resource id, and the overloads without a
 * component use DataBindingUtil's default component. Subclasses implement setUrl and the binding
 * itself.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.ui.common.RatioImageView;

public abstract class AdMediaItemBinding extends ViewDataBinding {
  public final RatioImageView adMediaItemRiv;

  protected String mUrl;

  /**
   * Subclasses pass the image view already located in the layout, and the final field keeps that
   * reference fixed.
   */
  protected AdMediaItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RatioImageView adMediaItemRiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMediaItemRiv = adMediaItemRiv;
  }

  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  public static AdMediaItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdMediaItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AdMediaItemBinding>inflate(inflater, 2131492903, root, attachToRoot, bindingComponent);
  }

  public static AdMediaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AdMediaItemBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is attached nowhere.
    return DataBindingUtil.<AdMediaItemBinding>inflate(inflater, 2131492903, null, false, bindingComponent);
  }

  public static AdMediaItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdMediaItemBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // bind ties the view to the same layout id that inflate uses, and the result is cast to this
    // type.
    return (AdMediaItemBinding)bind(bindingComponent, view, 2131492903);
  }
}

/*
 * Typed handle for the red_envelope_dialog layout, exposing its seven views as final fields. These
 * are a VerifyCodeView for code entry, three images (avatar, close, open) and three text views
 * (message, name, password description). No bound variables are declared on this type, so callers
 * read and drive the views directly. The static inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads wrap a root that is already inflated. In both cases the
 * library builds the concrete subclass that supplies the views.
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
import android.widget.TextView;

import com.ashlikun.verifycodeview.VerifyCodeView;
import com.zenronor.redenvelope.R;

public abstract class RedEnvelopeDialogBinding extends ViewDataBinding {
  @NonNull
  public final VerifyCodeView codeViewInput;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPasswordDesc;

  /**
   * Views are passed in alphabetical order of field name, and a subclass must supply them in that
   * same order.
   */
  protected RedEnvelopeDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      VerifyCodeView codeViewInput, ImageView ivAvatar, ImageView ivClose, ImageView ivOpen,
      TextView tvMsg, TextView tvName, TextView tvPasswordDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeViewInput = codeViewInput;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvPasswordDesc = tvPasswordDesc;
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding for the inflated dialog layout; with attachToRoot false, root only
    // provides layout parameters.
    return DataBindingUtil.<RedEnvelopeDialogBinding>inflate(inflater, R.layout.red_envelope_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedEnvelopeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return DataBindingUtil.<RedEnvelopeDialogBinding>inflate(inflater, R.layout.red_envelope_dialog, null, false, component);
  }

  public static RedEnvelopeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RedEnvelopeDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root of a red_envelope_dialog layout, and the base result is cast to this type.
    return (RedEnvelopeDialogBinding)bind(component, view, R.layout.red_envelope_dialog);
  }
}

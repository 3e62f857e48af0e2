/*
 * Abstract binding that exposes two TextViews and a VerifyCodeView, plus a nullable ClickCallback
 * in mResendCallback. Every inflate and bind overload goes through DataBindingUtil with the same
 * fixed layout id and casts to this type. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setResendCallback.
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

import com.ashlikun.verifycodeview.VerifyCodeView;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class LoginCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeAlreadySendTipTv;

  @NonNull
  public final VerifyCodeView codeInputVerifyCodeView;

  @NonNull
  public final TextView codeResendTv;

  /**
   * Shared with the subclass: its setter writes the field, and its click handler reads it at click
   * time.
   */
  protected ClickCallback mResendCallback;

  protected LoginCodeFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView codeAlreadySendTipTv, VerifyCodeView codeInputVerifyCodeView, TextView codeResendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAlreadySendTipTv = codeAlreadySendTipTv;
    this.codeInputVerifyCodeView = codeInputVerifyCodeView;
    this.codeResendTv = codeResendTv;
  }

  /**
   * Implementations must write mResendCallback, because getResendCallback and the click path read
   * it.
   */
  public abstract void setResendCallback(@Nullable ClickCallback resendCallback);

  @Nullable
  public ClickCallback getResendCallback() {
    return mResendCallback;
  }

  @NonNull
  public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the fixed layout id into root and attaches it only when attachToRoot is true.
    return (LoginCodeFragmentBinding)DataBindingUtil.inflate(inflater, 2131492973, root, attachToRoot, component);
  }

  @NonNull
  public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With root null and attachToRoot false, the returned view has no parent until the caller adds
    // it.
    return (LoginCodeFragmentBinding)DataBindingUtil.inflate(inflater, 2131492973, null, false, component);
  }

  public static LoginCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginCodeFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already-inflated view of this layout rather than inflating a new one.
    return (LoginCodeFragmentBinding)bind(component, view, 2131492973);
  }
}

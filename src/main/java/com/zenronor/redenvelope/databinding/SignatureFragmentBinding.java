/*
 * Declares the signature screen binding: one bindable String and the ClearEditText that displays
 * it. The abstract setter lets the implementation mark the text dirty and push it into the field
 * on the next bind. The static factories inflate or bind R.layout.signature_fragment, falling back
 * to the default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class SignatureFragmentBinding extends ViewDataBinding {
    @Bindable
    protected String mSignature;
    @NonNull
    public final com.zenronor.redenvelope.ui.common.ClearEditText signatureClearEditText;

    protected SignatureFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.zenronor.redenvelope.ui.common.ClearEditText signatureClearEditText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.signatureClearEditText = signatureClearEditText;
    }
    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind that copies it
     * into signatureClearEditText.
     */
    public abstract void setSignature(@Nullable String signature);
    @Nullable
    public String getSignature() {
        return mSignature;
    }

    @NonNull
    public static SignatureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignatureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on signature_fragment mapping to this binding type.
        return (SignatureFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.signature_fragment, container, attachToParent, bindingComponent);
    }
    @NonNull
    public static SignatureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignatureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns an unattached root; the caller must place it in a container.
        return (SignatureFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.signature_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static SignatureFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignatureFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a signature_fragment inflation.
        return (SignatureFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.signature_fragment);
    }
}

/*
 * Base type for the binding of publish_age_bottom_layout. It exposes four text views as final
 * public fields and offers static inflate and bind factories. It declares no variables, so the
 * binding only gives typed access to the views.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Has no setters or getters for variables. Callers use only the four view fields.
 */
public abstract class PublishAgeBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView publishAgeLevel1Tv;
    @NonNull
    public final android.widget.TextView publishAgeLevel2Tv;
    @NonNull
    public final android.widget.TextView publishAgeLevel3Tv;
    @NonNull
    public final android.widget.TextView publishAgeLevel4Tv;

    /**
     * Each text view is assigned once. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected PublishAgeBottomLayoutBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView publishAgeLevel1Tv
        , android.widget.TextView publishAgeLevel2Tv
        , android.widget.TextView publishAgeLevel3Tv
        , android.widget.TextView publishAgeLevel4Tv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.publishAgeLevel1Tv = publishAgeLevel1Tv;
        this.publishAgeLevel2Tv = publishAgeLevel2Tv;
        this.publishAgeLevel3Tv = publishAgeLevel3Tv;
        this.publishAgeLevel4Tv = publishAgeLevel4Tv;
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. A null root means the
        // layout parameters from the XML are not applied.
        return android.databinding.DataBindingUtil.<PublishAgeBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_age_bottom_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The caller adds the view to a parent
        // itself.
        return android.databinding.DataBindingUtil.<PublishAgeBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_age_bottom_layout, null, false, bindingComponent);
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated publish_age_bottom_layout view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishAgeBottomLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from publish_age_bottom_layout.
        return (PublishAgeBottomLayoutBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.publish_age_bottom_layout);
    }
}

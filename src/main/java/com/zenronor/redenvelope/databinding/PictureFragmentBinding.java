/*
 * Base type for the picture layout's binding. It exposes the single image view and the image URL
 * variable, and offers static inflate and bind factories for picture_fragment. The subclass
 * implements setImageUrl and does the actual image binding.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class PictureFragmentBinding extends ViewDataBinding {
    /**
     * The annotation above the comment applies to mImageUrl. The subclass setter writes it and
     * executeBindings reads it.
     */
    @Nullable
    // variables
    protected String mImageUrl;
    @NonNull
    public final android.widget.ImageView pictureImg;

    /**
     * pictureImg is assigned once and stays fixed for the life of the binding.
     */
    protected PictureFragmentBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView pictureImg
        ) {
        super(bindingComponent, root, localFieldCount);
        this.pictureImg = pictureImg;
    }
    /**
     * The subclass stores the URL, marks it dirty and schedules a rebind. A null URL is allowed.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static PictureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PictureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return android.databinding.DataBindingUtil.<PictureFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.picture_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PictureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PictureFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return android.databinding.DataBindingUtil.<PictureFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.picture_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PictureFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an existing picture_fragment view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PictureFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from picture_fragment.
        return (PictureFragmentBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.picture_fragment);
    }
}

/*
 * Declares the typed handle for the main_grab_fragment layout. Public final fields expose seven
 * views found in the inflated tree, and four nullable click callbacks are held for a subclass to
 * assign. Every inflate and bind overload passes R.layout.main_grab_fragment to DataBindingUtil,
 * which builds the concrete binding and hands the located views to the protected constructor. The
 * getters only return whatever the last setter stored in the protected fields.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.baidu.mapapi.map.MapView;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.ui.common.MarqueeTextView;

public abstract class MainGrabFragmentBinding extends ViewDataBinding {

    /**
     * The callback fields are protected so that MainGrabFragmentBindingImpl's setters can assign
     * them. A null value means the matching image click does nothing there.
     */
    @Nullable
    protected ClickCallback mGiftCallback;

    @Nullable
    protected ClickCallback mRedRecordCallback;

    @Nullable
    protected ClickCallback mTaskCallback;

    @Nullable
    protected ClickCallback mLocationCallback;

    @NonNull
    public final MarqueeTextView homeBannerTv;

    @NonNull
    public final ImageView mainGrabGiftIv;

    @NonNull
    public final ImageView mainGrabLocationIv;

    @NonNull
    public final MapView mainGrabMapView;

    @NonNull
    public final ImageView mainGrabRedRecordIv;

    @NonNull
    public final ImageView mainGrabRedTaskIv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount goes straight to ViewDataBinding. The views arrive already cast from the
     * binding array and are assigned once, so these fields stay fixed for the life of the binding.
     */
    protected MainGrabFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      MarqueeTextView homeBannerTv, ImageView mainGrabGiftIv, ImageView mainGrabLocationIv, MapView mainGrabMapView, ImageView mainGrabRedRecordIv, ImageView mainGrabRedTaskIv, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.homeBannerTv = homeBannerTv;
        this.mainGrabGiftIv = mainGrabGiftIv;
        this.mainGrabLocationIv = mainGrabLocationIv;
        this.mainGrabMapView = mainGrabMapView;
        this.mainGrabRedRecordIv = mainGrabRedRecordIv;
        this.mainGrabRedTaskIv = mainGrabRedTaskIv;
        this.toolbar = toolbar;
    }

    public abstract void setGiftCallback(@Nullable ClickCallback giftCallback);


    @Nullable
    public ClickCallback getGiftCallback() {
        return mGiftCallback;
    }

    public abstract void setRedRecordCallback(@Nullable ClickCallback redRecordCallback);


    @Nullable
    public ClickCallback getRedRecordCallback() {
        return mRedRecordCallback;
    }

    public abstract void setTaskCallback(@Nullable ClickCallback taskCallback);


    @Nullable
    public ClickCallback getTaskCallback() {
        return mTaskCallback;
    }

    public abstract void setLocationCallback(@Nullable ClickCallback locationCallback);


    @Nullable
    public ClickCallback getLocationCallback() {
        return mLocationCallback;
    }

    /**
     * Uses the process-wide default binding component. root and attachToRoot keep their usual
     * LayoutInflater meaning: the inflated root is added to root only when attachToRoot is true.
     */
    @NonNull
    public static MainGrabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainGrabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainGrabFragmentBinding>inflate(inflater, R.layout.main_grab_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainGrabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static MainGrabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MainGrabFragmentBinding>inflate(inflater, R.layout.main_grab_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already holds the main_grab_fragment layout instead of inflating a new
     * tree.
     */
    public static MainGrabFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells DataBindingUtil which binding to build for the view. The cast relies on
     * the view having been inflated from this layout.
     */
    public static MainGrabFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainGrabFragmentBinding)bind(bindingComponent, view, R.layout.main_grab_fragment);
    }
}

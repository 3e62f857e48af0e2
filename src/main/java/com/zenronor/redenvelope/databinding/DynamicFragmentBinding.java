/*
 * Declares the binding type for the dynamic_fragment layout and holds final references to its tab
 * layout, custom view pager and toolbar, which the concrete subclass's constructor passes in. The
 * static inflate overloads build the view tree through DataBindingUtil with that layout id, and
 * the bind overloads wrap a view that is already inflated. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default component.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.zenronor.redenvelope.ui.common.CustomViewPager;

public abstract class DynamicFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout foundTabLayout;
    @NonNull
    public final CustomViewPager foundViewPager;
    @NonNull
    public final Toolbar toolbar;
    protected DynamicFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout foundTabLayout
        , CustomViewPager foundViewPager
        , Toolbar toolbar
        ) {
        // localFieldCount is the number of observable fields the subclass tracks, and the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.foundTabLayout = foundTabLayout;
        this.foundViewPager = foundViewPager;
        this.toolbar = toolbar;
    }
    @NonNull
    public static DynamicFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // must add the view itself.
        return android.databinding.DataBindingUtil.<DynamicFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DynamicFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with a null parent and attachToRoot
        // false, so the caller must add the returned root view to a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DynamicFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.dynamic_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static DynamicFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DynamicFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must be the root of a dynamic_fragment
        // layout.
        return (DynamicFragmentBinding) bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.dynamic_fragment);
    }
}

/*
 * Abstract binding for the rank_detail_fragment layout that exposes its tab layout and view pager
 * as final fields. Every inflate overload ends in DataBindingUtil.inflate with that layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). bind wraps a
 * view that has already been inflated, and the concrete subclass passes the resolved views to the
 * protected constructor.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Leaderboard detail: tabs over a pager of lists.
 */
public abstract class RankDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout rankDetailTabLayout;
    @NonNull
    public final ViewPager rankDetailViewPager;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the two views arrive already resolved,
     * which lets the fields be final and non-null.
     */
    protected RankDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout rankDetailTabLayout
        , ViewPager rankDetailViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankDetailTabLayout = rankDetailTabLayout;
        this.rankDetailViewPager = rankDetailViewPager;
    }
    @NonNull
    public static RankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return DataBindingUtil.<RankDetailFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.rank_detail_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent, so the inflated root gets no layout params from a container.
        return DataBindingUtil.<RankDetailFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.rank_detail_fragment, null, false, component);
    }
    @NonNull
    public static RankDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RankDetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from rank_detail_fragment, because that layout
        // id decides which binding is built.
        return (RankDetailFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.rank_detail_fragment);
    }
}

/*
 * Declares the task center binding, which exposes six typed views and a RecyclerView from
 * task_center_fragment as public fields, plus one bindable tenant click callback. The subclass
 * constructor passes the views in, and the setter is abstract so the subclass controls dirty
 * tracking and notification. The static factories inflate or bind R.layout.task_center_fragment,
 * using the default component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class TaskCenterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView taskCenterGrabTimesTv;
    @NonNull
    public final TextView taskCenterNewTenantTv;
    /**
     * Holds the task list; its adapter and layout manager are not set here and must be supplied by
     * the caller.
     */
    @NonNull
    public final RecyclerView taskCenterRecyclerView;
    @NonNull
    public final TextView taskCenterTenantDetailTv;
    @NonNull
    public final TextView taskCenterTotalTenantTv;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View taskDivideLine;
    @NonNull
    public final TextView taskRedLimitLabel;
    /**
     * Nullable; its getter returns it without synchronization.
     */
    @Bindable
    protected ClickCallback mTenantCallback;

    /**
     * The views arrive in alphabetical field order, which is the order the subclass must pass them
     * in.
     */
    protected TaskCenterFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView taskCenterGrabTimesTv
        , TextView taskCenterNewTenantTv
        , RecyclerView taskCenterRecyclerView
        , TextView taskCenterTenantDetailTv
        , TextView taskCenterTotalTenantTv
        , View taskDivideLine
        , TextView taskRedLimitLabel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.taskCenterGrabTimesTv = taskCenterGrabTimesTv;
        this.taskCenterNewTenantTv = taskCenterNewTenantTv;
        this.taskCenterRecyclerView = taskCenterRecyclerView;
        this.taskCenterTenantDetailTv = taskCenterTenantDetailTv;
        this.taskCenterTotalTenantTv = taskCenterTotalTenantTv;
        this.taskDivideLine = taskDivideLine;
        this.taskRedLimitLabel = taskRedLimitLabel;
    }
    /**
     * The subclass decides which view, if any, invokes this callback on click.
     */
    public abstract void setTenantCallback(@Nullable ClickCallback tenantCallback);
    @Nullable
    public ClickCallback getTenantCallback() {
        return mTenantCallback;
    }

    @NonNull
    public static TaskCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on task_center_fragment being registered for this binding type.
        return (TaskCenterFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.task_center_fragment, container, attachToParent, bindingComponent);
    }
    @NonNull
    public static TaskCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is not attached and its layout parameters from
        // XML are not applied until it is added to one.
        return (TaskCenterFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.task_center_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static TaskCenterFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCenterFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a task_center_fragment inflation; any other layout fails
        // inside the framework.
        return (TaskCenterFragmentBinding)bind(bindingComponent, view, com.zenronor.redenvelope.R.layout.task_center_fragment);
    }
}

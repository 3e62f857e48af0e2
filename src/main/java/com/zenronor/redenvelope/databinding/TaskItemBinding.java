/*
 * Abstract binding for a task row: it exposes three TextViews, holds a TaskResult and a completion
 * callback whose setters a subclass implements, and offers static factories. Every factory ends in
 * DataBindingUtil with the same layout resource, either inflating a new view tree or binding one
 * already inflated; the overloads without a component use DataBindingUtil's default component.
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

import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.ui.main.me.task.TaskAdapter;

public abstract class TaskItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView taskDescTv;
    @NonNull
    public final TextView taskNameTv;
    @NonNull
    public final TextView taskStatusTv;

    protected TaskAdapter.TaskCallback mCompleteTaskCallback;

    protected TaskResult mItem;

    /**
     * The subclass pulls these views from its mapped array; _localFieldCount is how many
     * observable fields it tracks.
     */
    protected TaskItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView taskDescTv
        , TextView taskNameTv
        , TextView taskStatusTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskDescTv = taskDescTv;
        this.taskNameTv = taskNameTv;
        this.taskStatusTv = taskStatusTv;
    }
    /**
     * TaskItemBindingImpl stores the value, marks it dirty and requests a rebind; the getter below
     * only returns the field.
     */
    public abstract void setCompleteTaskCallback(@Nullable TaskAdapter.TaskCallback CompleteTaskCallback);
    @Nullable
    public TaskAdapter.TaskCallback getCompleteTaskCallback() {
        return mCompleteTaskCallback;
    }
    public abstract void setItem(@Nullable TaskResult Item);
    @Nullable
    public TaskResult getItem() {
        return mItem;
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.<TaskItemBinding>inflate(inflater, 2131493051, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from one.
        return DataBindingUtil.<TaskItemBinding>inflate(inflater, 2131493051, null, false, bindingComponent);
    }
    @NonNull
    public static TaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to come from this same layout, as the cast to TaskItemBinding
        // relies on it.
        return (TaskItemBinding)bind(bindingComponent, view, 2131493051);
    }
}

/*
 * Declares the binding for one purchase record row. It exposes the status label view as a public
 * field and holds two bindable values, the record item and an optional area name, whose setters a
 * subclass implements. The static inflate and bind overloads resolve this row layout through
 * DataBindingUtil, using the default component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lid.lib.LabelTextView;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;

/**
 * One purchase record: the area and a status label.
 */
public abstract class LesseeRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final LabelTextView lesseeRecordStatus;

    /**
     * The concrete binding reads only getAreaId from the item, and only when mAreaName is null.
     */
    @Bindable
    protected LesseeRecordResult mItem;
    /**
     * When non-null, this text takes precedence over the item's area id.
     */
    @Bindable
    protected String mAreaName;

    protected LesseeRecordItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LabelTextView lesseeRecordStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lesseeRecordStatus = lesseeRecordStatus;
    }
    /**
     * Setters store the value and schedule a pass. For a recycled row whose text must change
     * before the next frame, call executePendingBindings after setting the values.
     */
    public abstract void setItem(@Nullable LesseeRecordResult Item);
    @Nullable
    public LesseeRecordResult getItem() {
        return mItem;
    }
    public abstract void setAreaName(@Nullable String AreaName);
    @Nullable
    public String getAreaName() {
        return mAreaName;
    }
    @NonNull
    public static LesseeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // In a list adapter, pass the parent with attachToRoot false. The row then takes its
        // layout parameters from the parent, while the list attaches the row itself.
        return DataBindingUtil.<LesseeRecordItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.lessee_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static LesseeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LesseeRecordItemBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.lessee_record_item, null, false, component);
    }
    @NonNull
    public static LesseeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LesseeRecordItemBinding)bind(component, view, com.zenronor.redenvelope.R.layout.lessee_record_item);
    }
}

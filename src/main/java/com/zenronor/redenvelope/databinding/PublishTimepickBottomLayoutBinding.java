/*
 * Exposes the ten views of publish_timepick_bottom_layout as final fields: for each of day, hour
 * and minute, a value text plus add and sub texts, and a submit text. The layout has no bindable
 * variables. The static inflate and bind factories pass that layout id to DataBindingUtil, with
 * the default DataBindingComponent when none is given. A concrete subclass finds the views and
 * hands them to the protected constructor.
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

/**
 * Bottom sheet for the start time: day, hour and minute with +/- buttons.
 */
public abstract class PublishTimepickBottomLayoutBinding extends ViewDataBinding {
    /**
     * Only references are held here; nothing in this class sets text or click listeners, and the
     * day, hour and minute values are not kept in this class.
     */
    @NonNull
    public final TextView timePickDayAddTv;
    @NonNull
    public final TextView timePickDaySubTv;
    @NonNull
    public final TextView timePickDayTv;
    @NonNull
    public final TextView timePickHourAddTv;
    @NonNull
    public final TextView timePickHourSubTv;
    @NonNull
    public final TextView timePickHourTv;
    @NonNull
    public final TextView timePickMinuteAddTv;
    @NonNull
    public final TextView timePickMinuteSubTv;
    @NonNull
    public final TextView timePickMinuteTv;
    @NonNull
    public final TextView timePickSubmitTv;

    /**
     * The parameters follow the field names' alphabetical order (for each unit, add then sub then
     * value), not the on-screen order, so a subclass must pass views by their position in this
     * list.
     */
    protected PublishTimepickBottomLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView timePickDayAddTv
        , TextView timePickDaySubTv
        , TextView timePickDayTv
        , TextView timePickHourAddTv
        , TextView timePickHourSubTv
        , TextView timePickHourTv
        , TextView timePickMinuteAddTv
        , TextView timePickMinuteSubTv
        , TextView timePickMinuteTv
        , TextView timePickSubmitTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timePickDayAddTv = timePickDayAddTv;
        this.timePickDaySubTv = timePickDaySubTv;
        this.timePickDayTv = timePickDayTv;
        this.timePickHourAddTv = timePickHourAddTv;
        this.timePickHourSubTv = timePickHourSubTv;
        this.timePickHourTv = timePickHourTv;
        this.timePickMinuteAddTv = timePickMinuteAddTv;
        this.timePickMinuteSubTv = timePickMinuteSubTv;
        this.timePickMinuteTv = timePickMinuteTv;
        this.timePickSubmitTv = timePickSubmitTv;
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<PublishTimepickBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_timepick_bottom_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns an unattached view that the caller places
        // in its own sheet or container.
        return DataBindingUtil.<PublishTimepickBottomLayoutBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.publish_timepick_bottom_layout, null, false, component);
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PublishTimepickBottomLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view that is expected to be the root of
        // publish_timepick_bottom_layout, and casts the result to this type.
        return (PublishTimepickBottomLayoutBinding)bind(component, view, com.zenronor.redenvelope.R.layout.publish_timepick_bottom_layout);
    }
}

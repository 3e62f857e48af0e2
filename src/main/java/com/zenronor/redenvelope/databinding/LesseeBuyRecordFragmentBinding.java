/*
 * Declares the binding for the purchase record layout. It exposes the refresh container and the
 * list as public fields, and holds three bindable values: a resource, a no-data flag and an
 * initial-success flag, whose setters a subclass implements. Every static inflate and bind
 * overload ends in DataBindingUtil with this layout's id. The overloads without a component pass
 * the default component, and those without a parent inflate detached.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenronor.redenvelope.api.Resource;

/**
 * Area purchase records: a refreshable list, an empty text and a first-load spinner.
 */
public abstract class LesseeBuyRecordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recordRecyclerView;
    @NonNull
    public final SmartRefreshLayout recordSmartRefreshLayout;

    /**
     * Kept as a raw Resource. The concrete binding reads its status and casts its data to Resp to
     * read a result code.
     */
    @Bindable
    protected Resource mResource;
    @Bindable
    protected boolean mNoneData;
    @Bindable
    protected boolean mInitSuccess;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete class
     * passes 0.
     */
    protected LesseeBuyRecordFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recordRecyclerView
        , SmartRefreshLayout recordSmartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordRecyclerView = recordRecyclerView;
        this.recordSmartRefreshLayout = recordSmartRefreshLayout;
    }
    /**
     * Implementations store the value and request a rebind. The getter only returns the field, so
     * the views lag behind until the next binding pass.
     */
    public abstract void setResource(@Nullable Resource Resource);
    @Nullable
    public Resource getResource() {
        return mResource;
    }
    public abstract void setNoneData(boolean NoneData);
    public boolean getNoneData() {
        return mNoneData;
    }
    public abstract void setInitSuccess(boolean InitSuccess);
    public boolean getInitSuccess() {
        return mInitSuccess;
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the
        // inflated layout is also added to the parent.
        return DataBindingUtil.<LesseeBuyRecordFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.lessee_buy_record_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LesseeBuyRecordFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.lessee_buy_record_fragment, null, false, component);
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LesseeBuyRecordFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds the view's existing hierarchy instead of inflating it; the layout id tells data
        // binding which binding class to create.
        return (LesseeBuyRecordFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.lessee_buy_record_fragment);
    }
}

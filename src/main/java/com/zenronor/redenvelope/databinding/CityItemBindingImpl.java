/*
 * Concrete city_item binding that writes the city's name into the row's text and wires one click
 * listener to the root card. setCity and setCallback store the value, set a dirty bit and request
 * a rebind. executeBindings updates the name when the city bit or the catch-all bit is set, and
 * attaches the listener only on a full invalidation. Clicks arrive through
 * _internalCallbackOnClick, which reads the current city and callback fields rather than anything
 * captured when bindings ran.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CityItemBindingImpl extends CityItemBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CityItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zenronor.redenvelope.BR.city == variableId) {
            setCity((com.zenronor.redenvelope.data.db.entity.CityEntity) variable);
        }
        else if (com.zenronor.redenvelope.BR.callback == variableId) {
            setCallback((com.zenronor.redenvelope.ui.citylist.CityClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable com.zenronor.redenvelope.data.db.entity.CityEntity City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.city);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.zenronor.redenvelope.ui.citylist.CityClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so the resulting rebind touches no view;
            // the new callback is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.data.db.entity.CityEntity city = mCity;
        com.zenronor.redenvelope.ui.citylist.CityClickCallback callback = mCallback;
        java.lang.String cityName = null;

        // 0x5 covers the city and catch-all bits (0x1, 0x4); a null city yields a null name, which
        // is still written to the text view.
        if ((dirtyFlags & 0x5L) != 0) {



                if (city != null) {
                    // read city.name
                    cityName = city.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the name read above, so the text changes only when the name was
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // city
        com.zenronor.redenvelope.data.db.entity.CityEntity city = mCity;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.zenronor.redenvelope.ui.citylist.CityClickCallback callback = mCallback;



        // A null callback makes the click do nothing, while a null city is still passed on. The
        // sourceId is not checked because only one listener exists.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // Uses the city field as it is at the time of the click, so a row rebound to another
            // city reports the new one even before its bindings execute.
            callback.onClick(city);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Concrete city_fragment binding that turns the CityViewModel and the isLoading flag into the
 * city-name text and the visibility inputs of the areas list and a status text. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the flags under the lock and updates only the views whose flags are set. It
 * also keeps a listener on the view model's city ObservableField through registration slot 0,
 * re-pointing it each time the name path is recomputed, so a new city value triggers a rebind
 * without any setter call.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CityFragmentBindingImpl extends CityFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every view that mapBindings reaches carries a binding tag.
        // The slots are 0 root, 1 name text, 2 status text, 3 areas list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CityFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CityFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for cityViewModel.city.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.areasList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; both branches of executeBindings test it, so
                // everything is recomputed.
                mDirtyFlags = 0x8L;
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
        if (com.zenronor.redenvelope.BR.cityViewModel == variableId) {
            setCityViewModel((com.zenronor.redenvelope.ui.city.CityViewModel) variable);
        }
        else if (com.zenronor.redenvelope.BR.isLoading == variableId) {
            // The value must be a non-null Boolean; the cast unboxes it, so null throws.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCityViewModel(@Nullable com.zenronor.redenvelope.ui.city.CityViewModel CityViewModel) {
        this.mCityViewModel = CityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.cityViewModel);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zenronor.redenvelope.BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the city ObservableField registered in executeBindings; no other
                // slot exists.
                return onChangeCityViewModelCity((android.databinding.ObservableField<com.zenronor.redenvelope.data.db.entity.CityEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityViewModelCity(android.databinding.ObservableField<com.zenronor.redenvelope.data.db.entity.CityEntity> CityViewModelCity, int fieldId) {
        // Only a whole-object change (BR._all) marks the name dirty. Returning true makes the base
        // class schedule a rebind, and false ignores the event.
        if (fieldId == com.zenronor.redenvelope.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenronor.redenvelope.ui.city.CityViewModel cityViewModel = mCityViewModel;
        boolean isLoading = mIsLoading;
        android.databinding.ObservableField<com.zenronor.redenvelope.data.db.entity.CityEntity> cityViewModelCity = null;
        com.zenronor.redenvelope.data.db.entity.CityEntity cityViewModelCityGet = null;
        java.lang.String cityViewModelCityName = null;
        boolean notIsLoading = false;

        // 0xb is the city field, view model and catch-all bits (0x1, 0x2, 0x8). For example,
        // setCityViewModel sets 0x2, so this block reruns, while setIsLoading's 0x4 alone skips
        // it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (cityViewModel != null) {
                    // read cityViewModel.city
                    cityViewModelCity = cityViewModel.city;
                }
                // Runs even when the model is null, which drops the previous field's listener;
                // with a model, the listener moves to its current city field.
                updateRegistration(0, cityViewModelCity);


                if (cityViewModelCity != null) {
                    // read cityViewModel.city.get()
                    cityViewModelCityGet = cityViewModelCity.get();
                }


                if (cityViewModelCityGet != null) {
                    // read cityViewModel.city.get().name
                    cityViewModelCityName = cityViewModelCityGet.getName();
                }
        }
        // 0xc is isLoading plus the catch-all bit (0x4, 0x8); a city change alone leaves
        // visibility untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // read !isLoading
                notIsLoading = !isLoading;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.areasList, notIsLoading);
            // The list and the status text receive opposite values: loading true gives the list
            // false and the status text true.
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView2, isLoading);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityViewModelCityName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityViewModel.city
        flag 1 (0x2L): cityViewModel
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

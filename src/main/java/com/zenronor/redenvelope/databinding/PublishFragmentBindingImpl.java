/*
 * Binds the publish form layout to its click callbacks and to the current user type. The public
 * constructor collects the layout's 24 views into an array. The private one hands them to the
 * superclass, clears their binding tags, builds seven click listeners that each carry a source id,
 * and calls invalidateAll. Each setter stores a value, and most also set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * attaching the listeners after a full invalidation and showing or hiding mboundView4 by user
 * type. Clicks return through _internalCallbackOnClick, which reads the current callback for that
 * source id.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements the click listener's Listener interface so that every listener built in the
 * constructor reports back to this binding with its source id.
 */
public class PublishFragmentBindingImpl extends PublishFragmentBinding implements com.zenronor.redenvelope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot it fills in the bindings array. The thirteen entries cover slots
     * 11 through 23, while slots 0 to 10 are filled from the views' tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296668, 11);
        sViewsWithIds.put(2131296658, 12);
        sViewsWithIds.put(2131296664, 13);
        sViewsWithIds.put(2131296671, 14);
        sViewsWithIds.put(2131296672, 15);
        sViewsWithIds.put(2131296656, 16);
        sViewsWithIds.put(2131296679, 17);
        sViewsWithIds.put(2131296659, 18);
        sViewsWithIds.put(2131296648, 19);
        sViewsWithIds.put(2131296649, 20);
        sViewsWithIds.put(2131296675, 21);
        sViewsWithIds.put(2131296660, 22);
        sViewsWithIds.put(2131296665, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives mCallback39, so tapping it runs the publish callback.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Only view whose visibility is bound; executeBindings updates it when a user type change or a
     * full invalidation is pending.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is created once and never replaced. It looks up its callback field at click
     * time, so replacing a callback later needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks root and returns an array of 24 slots, using sViewsWithIds for the views
     * found by id. The private constructor then unpacks that array.
     */
    public PublishFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout: a slot holding a different view type throws
     * ClassCastException here. The slots must also be passed to super in the superclass
     * constructor's parameter order. The 0 says no observable fields are tracked, which is why
     * onFieldChange has no work to do.
     */
    private PublishFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.zenronor.redenvelope.ui.common.ScrollEditText) bindings[12]
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.zenronor.redenvelope.ui.common.ScrollGridView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[11]
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[14]
            , (com.zenronor.redenvelope.ui.common.ClearEditText) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0, 1, 4 and 10 stay private to this class; clearing each tag removes the binding
        // marker once the view has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.publishAccurateOptionLl.setTag(null);
        this.publishAgeChooseTv.setTag(null);
        this.publishChooseUserLocationTv.setTag(null);
        this.publishHobbyChooseTv.setTag(null);
        this.publishMarriageChooseTv.setTag(null);
        this.publishSexChooseTv.setTag(null);
        this.publishTimePickTv.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.zenronor.redenvelope.generated.callback.OnClickListener(this, 2);
        // Runs last so that the 0x400 bit it sets makes the first executeBindings attach the
        // listeners built just above. Until then mDirtyFlags still holds its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits set earlier are replaced by 0x400. That is
                // the full-refresh bit executeBindings tests before attaching listeners and,
                // through the 0x500 mask, before updating visibility.
                mDirtyFlags = 0x400L;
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
        if (82 == variableId) {
            setPublishCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (61 == variableId) {
            setMarriageChooseCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (74 == variableId) {
            setAccurateOptionCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (98 == variableId) {
            setAgeChooseCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (18 == variableId) {
            setLocationCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (48 == variableId) {
            setTimepickerCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (46 == variableId) {
            setLocationClearCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (99 == variableId) {
            setHobbyChooseCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else if (67 == variableId) {
            setUserType((com.zenronor.redenvelope.data.enumeration.UserTypeEnum) variable);
        }
        else if (28 == variableId) {
            setSexChooseCallback((com.zenronor.redenvelope.ui.common.ClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters follow the same steps: store the field, OR in their own bit (here 0x1),
     * notify observers of the property id, then schedule a rebind. This bit is not tested in
     * executeBindings, because the publish listener reads mPublishCallback when clicked.
     */
    @Override
    public void setPublishCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback PublishCallback) {
        this.mPublishCallback = PublishCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMarriageChooseCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback MarriageChooseCallback) {
        this.mMarriageChooseCallback = MarriageChooseCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAccurateOptionCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback AccurateOptionCallback) {
        this.mAccurateOptionCallback = AccurateOptionCallback;
    }
    @Override
    public void setAgeChooseCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback AgeChooseCallback) {
        this.mAgeChooseCallback = AgeChooseCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setLocationCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback LocationCallback) {
        this.mLocationCallback = LocationCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTimepickerCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback TimepickerCallback) {
        this.mTimepickerCallback = TimepickerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setLocationClearCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback LocationClearCallback) {
        this.mLocationClearCallback = LocationClearCallback;
    }
    @Override
    public void setHobbyChooseCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback HobbyChooseCallback) {
        this.mHobbyChooseCallback = HobbyChooseCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setUserType(@Nullable com.zenronor.redenvelope.data.enumeration.UserTypeEnum UserType) {
        // Bit 0x100 is the one setter bit executeBindings acts on; together with 0x400 it forms
        // the 0x500 mask that reruns showHide.
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSexChooseCallback(@Nullable com.zenronor.redenvelope.ui.common.ClickCallback SexChooseCallback) {
        this.mSexChooseCallback = SexChooseCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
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
        com.zenronor.redenvelope.ui.common.ClickCallback publishCallback = mPublishCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback marriageChooseCallback = mMarriageChooseCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback ageChooseCallback = mAgeChooseCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback locationCallback = mLocationCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback timepickerCallback = mTimepickerCallback;
        com.zenronor.redenvelope.ui.common.ClickCallback hobbyChooseCallback = mHobbyChooseCallback;
        com.zenronor.redenvelope.data.enumeration.UserTypeEnum userType = mUserType;
        com.zenronor.redenvelope.ui.common.ClickCallback sexChooseCallback = mSexChooseCallback;

        // Only invalidateAll sets 0x400, so listeners are attached once per full invalidation;
        // setting a callback alone does not reattach them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView10.setOnClickListener(mCallback39);
            this.publishAgeChooseTv.setOnClickListener(mCallback35);
            this.publishChooseUserLocationTv.setOnClickListener(mCallback33);
            this.publishHobbyChooseTv.setOnClickListener(mCallback37);
            this.publishMarriageChooseTv.setOnClickListener(mCallback38);
            this.publishSexChooseTv.setOnClickListener(mCallback36);
            this.publishTimePickTv.setOnClickListener(mCallback34);
        }
        // Example: after setUserType alone the flags are 0x100, and 0x100 & 0x500 is nonzero, so
        // visibility updates. After setPublishCallback alone they are 0x1, and 0x1 & 0x500 is 0,
        // so the update is skipped. A null user type compares unequal to MERCHANT and passes
        // false.
        if ((dirtyFlags & 0x500L) != 0) {
            // the merchant-only section is shown only for merchant users
            com.zenronor.redenvelope.binding.BindingAdapters.showHide(this.mboundView4, userType == com.zenronor.redenvelope.data.enumeration.UserTypeEnum.MERCHANT);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1: publishChooseUserLocationTv via mCallback33.
            case 1: {
                // localize variables for thread safety
                // locationCallback
                com.zenronor.redenvelope.ui.common.ClickCallback locationCallback = mLocationCallback;
                // locationCallback != null
                boolean locationCallbackJavaLangObjectNull = false;


                locationCallbackJavaLangObjectNull = (locationCallback) != (null);
                if (locationCallbackJavaLangObjectNull) {


                    locationCallback.onClick();
                }
                break;
            }
            // Source 2: publishTimePickTv via mCallback34.
            case 2: {
                // localize variables for thread safety
                // timepickerCallback
                com.zenronor.redenvelope.ui.common.ClickCallback timepickerCallback = mTimepickerCallback;
                // timepickerCallback != null
                boolean timepickerCallbackJavaLangObjectNull = false;


                timepickerCallbackJavaLangObjectNull = (timepickerCallback) != (null);
                if (timepickerCallbackJavaLangObjectNull) {


                    timepickerCallback.onClick();
                }
                break;
            }
            // Source 3: publishAgeChooseTv via mCallback35.
            case 3: {
                // localize variables for thread safety
                // ageChooseCallback
                com.zenronor.redenvelope.ui.common.ClickCallback ageChooseCallback = mAgeChooseCallback;
                // ageChooseCallback != null
                boolean ageChooseCallbackJavaLangObjectNull = false;


                ageChooseCallbackJavaLangObjectNull = (ageChooseCallback) != (null);
                if (ageChooseCallbackJavaLangObjectNull) {


                    ageChooseCallback.onClick();
                }
                break;
            }
            // Source 4: publishSexChooseTv via mCallback36.
            case 4: {
                // localize variables for thread safety
                // sexChooseCallback
                com.zenronor.redenvelope.ui.common.ClickCallback sexChooseCallback = mSexChooseCallback;
                // sexChooseCallback != null
                boolean sexChooseCallbackJavaLangObjectNull = false;


                sexChooseCallbackJavaLangObjectNull = (sexChooseCallback) != (null);
                if (sexChooseCallbackJavaLangObjectNull) {


                    sexChooseCallback.onClick();
                }
                break;
            }
            // Source 5: publishHobbyChooseTv via mCallback37.
            case 5: {
                // localize variables for thread safety
                // hobbyChooseCallback
                com.zenronor.redenvelope.ui.common.ClickCallback hobbyChooseCallback = mHobbyChooseCallback;
                // hobbyChooseCallback != null
                boolean hobbyChooseCallbackJavaLangObjectNull = false;


                hobbyChooseCallbackJavaLangObjectNull = (hobbyChooseCallback) != (null);
                if (hobbyChooseCallbackJavaLangObjectNull) {


                    hobbyChooseCallback.onClick();
                }
                break;
            }
            // Source 6: publishMarriageChooseTv via mCallback38.
            case 6: {
                // localize variables for thread safety
                // marriageChooseCallback
                com.zenronor.redenvelope.ui.common.ClickCallback marriageChooseCallback = mMarriageChooseCallback;
                // marriageChooseCallback != null
                boolean marriageChooseCallbackJavaLangObjectNull = false;


                marriageChooseCallbackJavaLangObjectNull = (marriageChooseCallback) != (null);
                if (marriageChooseCallbackJavaLangObjectNull) {


                    marriageChooseCallback.onClick();
                }
                break;
            }
            // Source 7: mboundView10 via mCallback39.
            case 7: {
                // localize variables for thread safety
                // publishCallback
                com.zenronor.redenvelope.ui.common.ClickCallback publishCallback = mPublishCallback;
                // publishCallback != null
                boolean publishCallbackJavaLangObjectNull = false;


                publishCallbackJavaLangObjectNull = (publishCallback) != (null);
                if (publishCallbackJavaLangObjectNull) {


                    publishCallback.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

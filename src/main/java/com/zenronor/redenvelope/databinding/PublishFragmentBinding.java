/*
 * Declares the views and variables of the publish_fragment layout as a base class that a concrete
 * subclass completes. The constructor receives twenty views and stores each in a public final
 * field of the same name. These range from the nested scroll container and edit fields to the icon
 * and label pair of each chooser. Ten variables are kept in protected fields: one UserTypeEnum and
 * nine ClickCallback handlers. Their setters are abstract, while the getters here just return the
 * stored field. Static inflate and bind overloads create an instance for the layout or attach one
 * to it, using DataBindingUtil's default component when none is given.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.ViewDataBinding;

import com.zenronor.redenvelope.R;

public abstract class PublishFragmentBinding extends ViewDataBinding {
    /**
     * Public final fields give callers direct access to the layout's views; only the constructor
     * assigns them, so they stay fixed for the binding's lifetime.
     */
    public final android.widget.LinearLayout publishAccurateOptionLl;
    public final android.widget.CheckBox publishAccurateOptionTv;
    public final android.widget.ImageView publishAgeChooseIv;
    public final android.widget.TextView publishAgeChooseTv;
    public final android.widget.ImageView publishChooseUserLocationIv;
    public final android.widget.TextView publishChooseUserLocationTv;
    /**
     * ScrollEditText, ClearEditText and ScrollGridView are the app's own widget classes from
     * ui.common, not platform views.
     */
    public final com.zenronor.redenvelope.ui.common.ScrollEditText publishContentTv;
    public final com.zenronor.redenvelope.ui.common.ClearEditText publishExtensionUrlClearEditText;
    public final android.widget.ImageView publishHobbyChooseIv;
    public final android.widget.TextView publishHobbyChooseTv;
    public final com.zenronor.redenvelope.ui.common.ScrollGridView publishImgScrollGridView;
    public final android.widget.ImageView publishMarriageChooseIv;
    public final android.widget.TextView publishMarriageChooseTv;
    public final android.support.v4.widget.NestedScrollView publishNestedScrollView;
    public final com.zenronor.redenvelope.ui.common.ClearEditText publishRedMoneyClearEditText;
    public final com.zenronor.redenvelope.ui.common.ClearEditText publishRedNumberClearEditText;
    public final android.widget.ImageView publishSexChooseIv;
    public final android.widget.TextView publishSexChooseTv;
    public final android.widget.ImageView publishTimePickIv;
    public final android.widget.TextView publishTimePickTv;
    // variables
    protected com.zenronor.redenvelope.data.enumeration.UserTypeEnum mUserType;
    /**
     * Each callback field is null until assigned, and its getter returns the current value
     * unchanged, null included.
     */
    protected com.zenronor.redenvelope.ui.common.ClickCallback mLocationCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mLocationClearCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mTimepickerCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mAccurateOptionCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mAgeChooseCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mSexChooseCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mHobbyChooseCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mMarriageChooseCallback;
    protected com.zenronor.redenvelope.ui.common.ClickCallback mPublishCallback;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views must
     * be passed in the declared order, because each one is assigned by position to the field of
     * the same name.
     */
    protected PublishFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout publishAccurateOptionLl
        , android.widget.CheckBox publishAccurateOptionTv
        , android.widget.ImageView publishAgeChooseIv
        , android.widget.TextView publishAgeChooseTv
        , android.widget.ImageView publishChooseUserLocationIv
        , android.widget.TextView publishChooseUserLocationTv
        , com.zenronor.redenvelope.ui.common.ScrollEditText publishContentTv
        , com.zenronor.redenvelope.ui.common.ClearEditText publishExtensionUrlClearEditText
        , android.widget.ImageView publishHobbyChooseIv
        , android.widget.TextView publishHobbyChooseTv
        , com.zenronor.redenvelope.ui.common.ScrollGridView publishImgScrollGridView
        , android.widget.ImageView publishMarriageChooseIv
        , android.widget.TextView publishMarriageChooseTv
        , android.support.v4.widget.NestedScrollView publishNestedScrollView
        , com.zenronor.redenvelope.ui.common.ClearEditText publishRedMoneyClearEditText
        , com.zenronor.redenvelope.ui.common.ClearEditText publishRedNumberClearEditText
        , android.widget.ImageView publishSexChooseIv
        , android.widget.TextView publishSexChooseTv
        , android.widget.ImageView publishTimePickIv
        , android.widget.TextView publishTimePickTv
        ) {
        // super has to run first; it records the component and root before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.publishAccurateOptionLl = publishAccurateOptionLl;
        this.publishAccurateOptionTv = publishAccurateOptionTv;
        this.publishAgeChooseIv = publishAgeChooseIv;
        this.publishAgeChooseTv = publishAgeChooseTv;
        this.publishChooseUserLocationIv = publishChooseUserLocationIv;
        this.publishChooseUserLocationTv = publishChooseUserLocationTv;
        this.publishContentTv = publishContentTv;
        this.publishExtensionUrlClearEditText = publishExtensionUrlClearEditText;
        this.publishHobbyChooseIv = publishHobbyChooseIv;
        this.publishHobbyChooseTv = publishHobbyChooseTv;
        this.publishImgScrollGridView = publishImgScrollGridView;
        this.publishMarriageChooseIv = publishMarriageChooseIv;
        this.publishMarriageChooseTv = publishMarriageChooseTv;
        this.publishNestedScrollView = publishNestedScrollView;
        this.publishRedMoneyClearEditText = publishRedMoneyClearEditText;
        this.publishRedNumberClearEditText = publishRedNumberClearEditText;
        this.publishSexChooseIv = publishSexChooseIv;
        this.publishSexChooseTv = publishSexChooseTv;
        this.publishTimePickIv = publishTimePickIv;
        this.publishTimePickTv = publishTimePickTv;
    }
    /**
     * The implementing subclass must store the value in mUserType for getUserType to return it.
     */
    public abstract void setUserType(com.zenronor.redenvelope.data.enumeration.UserTypeEnum UserType);
    /**
     * Returns the stored enum as is, or null if no value has been stored yet.
     */
    public com.zenronor.redenvelope.data.enumeration.UserTypeEnum getUserType() {
        return mUserType;
    }
    /**
     * Location has separate handlers for choosing and clearing, each with its own field, setter
     * and getter.
     */
    public abstract void setLocationCallback(com.zenronor.redenvelope.ui.common.ClickCallback LocationCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getLocationCallback() {
        return mLocationCallback;
    }
    public abstract void setLocationClearCallback(com.zenronor.redenvelope.ui.common.ClickCallback LocationClearCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getLocationClearCallback() {
        return mLocationClearCallback;
    }
    public abstract void setTimepickerCallback(com.zenronor.redenvelope.ui.common.ClickCallback TimepickerCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getTimepickerCallback() {
        return mTimepickerCallback;
    }
    public abstract void setAccurateOptionCallback(com.zenronor.redenvelope.ui.common.ClickCallback AccurateOptionCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getAccurateOptionCallback() {
        return mAccurateOptionCallback;
    }
    public abstract void setAgeChooseCallback(com.zenronor.redenvelope.ui.common.ClickCallback AgeChooseCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getAgeChooseCallback() {
        return mAgeChooseCallback;
    }
    public abstract void setSexChooseCallback(com.zenronor.redenvelope.ui.common.ClickCallback SexChooseCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getSexChooseCallback() {
        return mSexChooseCallback;
    }
    public abstract void setHobbyChooseCallback(com.zenronor.redenvelope.ui.common.ClickCallback HobbyChooseCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getHobbyChooseCallback() {
        return mHobbyChooseCallback;
    }
    public abstract void setMarriageChooseCallback(com.zenronor.redenvelope.ui.common.ClickCallback MarriageChooseCallback);
    public com.zenronor.redenvelope.ui.common.ClickCallback getMarriageChooseCallback() {
        return mMarriageChooseCallback;
    }
    public abstract void setPublishCallback(com.zenronor.redenvelope.ui.common.ClickCallback PublishCallback);
    /**
     * Like the other getters, this returns mPublishCallback only as far as the subclass setter has
     * written it.
     */
    public com.zenronor.redenvelope.ui.common.ClickCallback getPublishCallback() {
        return mPublishCallback;
    }
    /**
     * Inflates publish_fragment with DataBindingUtil's default component; attachToRoot decides
     * whether the new view is added to root.
     */
    public static PublishFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes DataBindingUtil returns a binding of this type for
     * R.layout.publish_fragment.
     */
    public static PublishFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.publish_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless variant that uses the default component.
     */
    public static PublishFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so no parent layout params are applied and the
     * caller must add the root view.
     */
    public static PublishFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishFragmentBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.publish_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated publish_fragment view with the default component.
     */
    public static PublishFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id to ViewDataBinding.bind, so the existing view is bound as
     * publish_fragment rather than inflated again.
     */
    public static PublishFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return (PublishFragmentBinding)bind(bindingComponent, view, R.layout.publish_fragment);
    }
}

/*
 * Declares the binding for the user_fragment layout, exposing its eight views, a circular head
 * image and seven text views, as public final fields. It holds the layout's variables: two
 * Resource values, a retry callback, a user detail result, birthday and interest strings, and
 * eight ClickCallback values. Getters return the stored fields, while every setter is abstract, so
 * the subclass must store the value and schedule a rebind. Static inflate and bind methods create
 * or attach the binding through DataBindingUtil for R.layout.user_fragment, using the default
 * DataBindingComponent when none is passed.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.ui.common.RetryCallback;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserFragmentBinding extends ViewDataBinding {

    /**
     * Protected so subclass setters can write them; each getter returns exactly what was last
     * stored, which is null until its setter runs.
     */
    protected Resource mHeadResource;
    protected Resource mPageResource;
    protected RetryCallback mCallback;
    protected UserDetailResult mUserDetailResult;
    protected String mBirthday;
    protected String mInterestStr;
    protected ClickCallback mHeadImgCallback;
    protected ClickCallback mNicknameCallback;
    protected ClickCallback mSexCallback;
    protected ClickCallback mSignatureCallback;
    protected ClickCallback mBirthdayCallback;
    protected ClickCallback mHobbyCallback;
    protected ClickCallback mMarriageCallback;
    protected ClickCallback mMobileCallback;
    /**
     * Assigned once from the constructor arguments, which the subclass supplies from its mapped
     * views.
     */
    public final TextView userBirthdayTv;
    public final CircleImageView userHeadIv;
    public final TextView userHobbyTv;
    public final TextView userMarriageTv;
    public final TextView userMobileTv;
    public final TextView userNicknameTv;
    public final TextView userSexTv;
    public final TextView userSignatureTv;
    protected UserFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView userBirthdayTv,
        CircleImageView userHeadIv,
        TextView userHobbyTv,
        TextView userMarriageTv,
        TextView userMobileTv,
        TextView userNicknameTv,
        TextView userSexTv,
        TextView userSignatureTv) {
        // The local field count tells the base class how many observable fields it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.userBirthdayTv = userBirthdayTv;
        this.userHeadIv = userHeadIv;
        this.userHobbyTv = userHobbyTv;
        this.userMarriageTv = userMarriageTv;
        this.userMobileTv = userMobileTv;
        this.userNicknameTv = userNicknameTv;
        this.userSexTv = userSexTv;
        this.userSignatureTv = userSignatureTv;
    }
    /**
     * Abstract so the implementation can mark its dirty state and request a rebind along with
     * storing the value; the getters never trigger binding.
     */
    public abstract void setHeadResource(Resource headResource);
    public Resource getHeadResource() {
        return mHeadResource;
    }
    public abstract void setPageResource(Resource pageResource);
    public Resource getPageResource() {
        return mPageResource;
    }
    public abstract void setCallback(RetryCallback Callback);
    public RetryCallback getCallback() {
        return mCallback;
    }
    public abstract void setUserDetailResult(UserDetailResult userDetailResult);
    public UserDetailResult getUserDetailResult() {
        return mUserDetailResult;
    }
    public abstract void setBirthday(String birthday);
    public String getBirthday() {
        return mBirthday;
    }
    public abstract void setInterestStr(String interestStr);
    public String getInterestStr() {
        return mInterestStr;
    }
    public abstract void setHeadImgCallback(ClickCallback headImgCallback);
    public ClickCallback getHeadImgCallback() {
        return mHeadImgCallback;
    }
    public abstract void setNicknameCallback(ClickCallback nicknameCallback);
    public ClickCallback getNicknameCallback() {
        return mNicknameCallback;
    }
    public abstract void setSexCallback(ClickCallback sexCallback);
    public ClickCallback getSexCallback() {
        return mSexCallback;
    }
    public abstract void setSignatureCallback(ClickCallback signatureCallback);
    public ClickCallback getSignatureCallback() {
        return mSignatureCallback;
    }
    public abstract void setBirthdayCallback(ClickCallback birthdayCallback);
    public ClickCallback getBirthdayCallback() {
        return mBirthdayCallback;
    }
    public abstract void setHobbyCallback(ClickCallback hobbyCallback);
    public ClickCallback getHobbyCallback() {
        return mHobbyCallback;
    }
    public abstract void setMarriageCallback(ClickCallback marriageCallback);
    public ClickCallback getMarriageCallback() {
        return mMarriageCallback;
    }
    public abstract void setMobileCallback(ClickCallback mobileCallback);
    public ClickCallback getMobileCallback() {
        return mMobileCallback;
    }
    public static UserFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters supplied only through a
        // custom component are not available here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static UserFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil returns this layout's binding type; any other
        // type throws ClassCastException.
        return (UserFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_fragment, root, attachToRoot, bindingComponent);
    }
    public static UserFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static UserFragmentBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the root view's layout params are not
        // resolved against any parent and the caller must add the view itself.
        return (UserFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_fragment, null, false, bindingComponent);
    }
    public static UserFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the user_fragment layout rather than inflating a new
        // one.
        return (UserFragmentBinding)bind(bindingComponent, view, R.layout.user_fragment);
    }
}

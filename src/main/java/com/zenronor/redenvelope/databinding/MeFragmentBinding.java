/*
 * Declares the typed handle for the me_fragment layout. It exposes the head card view and the
 * toolbar, and holds nine nullable click callbacks plus a UserCenterInfoResult. The setters are
 * abstract, and the getters only return what the protected fields currently hold. Every inflate
 * and bind overload resolves R.layout.me_fragment through DataBindingUtil, which creates the
 * concrete binding and passes the found views into the protected constructor.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.UserCenterInfoResult;
import com.zenronor.redenvelope.ui.common.ClickCallback;

public abstract class MeFragmentBinding extends ViewDataBinding {

    /**
     * The callback fields are protected so a subclass setter can write them. Each may be null, and
     * nothing in this class checks for that.
     */
    @Nullable
    protected ClickCallback mHeadImgCallback;

    @Nullable
    protected ClickCallback mShareCallback;

    @Nullable
    protected ClickCallback mToCashCallback;

    @Nullable
    protected ClickCallback mTaskCenterCallback;

    @Nullable
    protected ClickCallback mPersonPageCallback;

    @Nullable
    protected ClickCallback mPasswordRedCallback;

    @Nullable
    protected ClickCallback mInviteGiftCallback;

    @Nullable
    protected ClickCallback mRecordCallback;

    @Nullable
    protected ClickCallback mCooperationCallback;

    /**
     * Unlike the other fields, this holds user data rather than a click handler. It starts null,
     * so getUserInfo returns null until something assigns it.
     */
    @Nullable
    protected UserCenterInfoResult mUserInfo;

    @NonNull
    public final CardView meHeadCardView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only two views get public fields. localFieldCount passes through to ViewDataBinding, and
     * both view references stay fixed for the life of the binding.
     */
    protected MeFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                CardView meHeadCardView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.meHeadCardView = meHeadCardView;
        this.toolbar = toolbar;
    }

    public abstract void setHeadImgCallback(@Nullable ClickCallback headImgCallback);


    @Nullable
    public ClickCallback getHeadImgCallback() {
        return mHeadImgCallback;
    }

    public abstract void setShareCallback(@Nullable ClickCallback shareCallback);


    @Nullable
    public ClickCallback getShareCallback() {
        return mShareCallback;
    }

    public abstract void setToCashCallback(@Nullable ClickCallback toCashCallback);


    @Nullable
    public ClickCallback getToCashCallback() {
        return mToCashCallback;
    }

    public abstract void setTaskCenterCallback(@Nullable ClickCallback taskCenterCallback);


    @Nullable
    public ClickCallback getTaskCenterCallback() {
        return mTaskCenterCallback;
    }

    public abstract void setPersonPageCallback(@Nullable ClickCallback personPageCallback);


    @Nullable
    public ClickCallback getPersonPageCallback() {
        return mPersonPageCallback;
    }

    public abstract void setPasswordRedCallback(@Nullable ClickCallback passwordRedCallback);


    @Nullable
    public ClickCallback getPasswordRedCallback() {
        return mPasswordRedCallback;
    }

    public abstract void setInviteGiftCallback(@Nullable ClickCallback inviteGiftCallback);


    @Nullable
    public ClickCallback getInviteGiftCallback() {
        return mInviteGiftCallback;
    }

    public abstract void setRecordCallback(@Nullable ClickCallback recordCallback);


    @Nullable
    public ClickCallback getRecordCallback() {
        return mRecordCallback;
    }

    public abstract void setCooperationCallback(@Nullable ClickCallback cooperationCallback);


    @Nullable
    public ClickCallback getCooperationCallback() {
        return mCooperationCallback;
    }

    /**
     * Takes the whole UserCenterInfoResult as one variable rather than its separate values, and
     * the annotation allows null.
     */
    public abstract void setUserInfo(@Nullable UserCenterInfoResult userInfo);


    @Nullable
    public UserCenterInfoResult getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and follows LayoutInflater's meaning of root and
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MeFragmentBinding>inflate(inflater, R.layout.me_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller adds the root view itself.
        return DataBindingUtil.<MeFragmentBinding>inflate(inflater, R.layout.me_fragment, null, false, bindingComponent);
    }

    public static MeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view that was inflated from me_fragment instead of inflating a new tree.
     * The layout id tells DataBindingUtil which binding to build.
     */
    public static MeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MeFragmentBinding)bind(bindingComponent, view, R.layout.me_fragment);
    }
}

/*
 * Binds the invite_fragment layout, exposing ten views as fields for the caller to fill and wire
 * up: the invitation code and its share controls, the code entry and bind button, the have-parent
 * and no-parent sections, and further text views. The only bindable variable is the loading flag.
 * Its abstract setter is implemented by the subclass that inflate or bind returns, and all the
 * static factories hand the invite_fragment layout id to DataBindingUtil.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Invitation screen. The content shows once loading is true (the info has loaded).
 */
public abstract class InviteFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button inviteBindButton;
    @NonNull
    public final TextView inviteChildCount;
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final EditText inviteCodeEdit;
    @NonNull
    public final TextView inviteCodeShare;
    @NonNull
    public final LinearLayout inviteHaveParentLayout;
    @NonNull
    public final LinearLayout inviteNoParentLayout;
    @NonNull
    public final TextView inviteParent;
    @NonNull
    public final Button inviteShareButton;
    @NonNull
    public final TextView inviteTenantProfit;

    /**
     * Defaults to false, the state before loading has finished, until setLoading is called.
     */
    @Bindable
    protected boolean mLoading;

    /**
     * The views arrive in alphabetical order of their field names, and each is assigned to the
     * field of the same name, so a subclass must pass them in exactly this order.
     */
    protected InviteFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button inviteBindButton
        , TextView inviteChildCount
        , TextView inviteCode
        , EditText inviteCodeEdit
        , TextView inviteCodeShare
        , LinearLayout inviteHaveParentLayout
        , LinearLayout inviteNoParentLayout
        , TextView inviteParent
        , Button inviteShareButton
        , TextView inviteTenantProfit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteBindButton = inviteBindButton;
        this.inviteChildCount = inviteChildCount;
        this.inviteCode = inviteCode;
        this.inviteCodeEdit = inviteCodeEdit;
        this.inviteCodeShare = inviteCodeShare;
        this.inviteHaveParentLayout = inviteHaveParentLayout;
        this.inviteNoParentLayout = inviteNoParentLayout;
        this.inviteParent = inviteParent;
        this.inviteShareButton = inviteShareButton;
        this.inviteTenantProfit = inviteTenantProfit;
    }
    /**
     * Abstract here; getLoading returns whatever the implementation stored in mLoading.
     */
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }
    @NonNull
    public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is non-null it supplies layout parameters; with attachToRoot true the inflated
     * view is also added to it.
     */
    @NonNull
    public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<InviteFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.invite_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and with no parent, for callers that add the root view themselves.
     */
    @NonNull
    public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<InviteFragmentBinding>inflate(inflater, com.zenronor.redenvelope.R.layout.invite_fragment, null, false, component);
    }
    @NonNull
    public static InviteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a binding already on the view, otherwise creates one; the view must be an
     * invite_fragment root or the call fails.
     */
    @NonNull
    public static InviteFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (InviteFragmentBinding)bind(component, view, com.zenronor.redenvelope.R.layout.invite_fragment);
    }
}

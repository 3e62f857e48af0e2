/*
 * Abstract binding for a layout holding one ClearEditText and a nickname string variable. Its
 * static inflate and bind overloads create or attach the concrete binding through DataBindingUtil,
 * all with the same layout resource id. They use the default DataBindingComponent when none is
 * given. The subclass supplies setNickname and pushes the value into the edit text.
 */
package com.zenronor.redenvelope.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class NicknameFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mNickname;

    // views
    @NonNull
    public final com.zenronor.redenvelope.ui.common.ClearEditText nicknameClearEditText;

    /**
     * The subclass passes the edit text from slot 1 of its bindings array.
     */
    protected NicknameFragmentBinding(android.databinding.DataBindingComponent bindingComponent,
            android.view.View root_, int localFieldCount
            , com.zenronor.redenvelope.ui.common.ClearEditText nicknameClearEditText
            ) {
        super(bindingComponent, root_, localFieldCount);
        this.nicknameClearEditText = nicknameClearEditText;
    }

    /**
     * The implementation stores the value in mNickname and schedules a rebind. getNickname returns
     * that stored value, which is null until it is set.
     */
    public abstract void setNickname(@Nullable String nickname);
    @Nullable
    public String getNickname() {
        return mNickname;
    }

    @NonNull
    public static NicknameFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NicknameFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NicknameFragmentBinding>inflate(inflater, 2131492981, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NicknameFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NicknameFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NicknameFragmentBinding>inflate(inflater, 2131492981, null, false, bindingComponent);
    }
    @NonNull
    public static NicknameFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NicknameFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for the view to this type, so the view must come from this
        // layout.
        return (NicknameFragmentBinding) bind(bindingComponent, view, 2131492981);
    }
}

/*
 * Empty view model for the binding step. Its @Inject constructor lets the dependency graph build
 * it with no arguments.
 */
package com.zenronor.redenvelope.ui.login.binding;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class LoginBindingViewModel extends ViewModel {

    @Inject
    public LoginBindingViewModel() {

    }
}

/*
 * Empty view model for the agreement screen. Its @Inject constructor lets the dependency graph
 * build it with no arguments.
 */
package com.zenronor.redenvelope.ui.login.agreement;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class AgreementViewModel extends ViewModel {

    @Inject
    public AgreementViewModel() {

    }
}

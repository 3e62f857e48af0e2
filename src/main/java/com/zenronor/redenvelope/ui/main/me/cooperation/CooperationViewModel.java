/*
 * Stateless view model for the cooperation screen, built by injection.
 */
package com.zenronor.redenvelope.ui.main.me.cooperation;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class CooperationViewModel extends ViewModel {

    @Inject
    public CooperationViewModel() {
    }
}

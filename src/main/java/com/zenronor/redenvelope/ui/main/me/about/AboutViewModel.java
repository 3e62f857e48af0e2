/*
 * Empty view model for the about screen, built through injection.
 */
package com.zenronor.redenvelope.ui.main.me.about;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class AboutViewModel extends ViewModel {

    @Inject
    public AboutViewModel() {
    }
}

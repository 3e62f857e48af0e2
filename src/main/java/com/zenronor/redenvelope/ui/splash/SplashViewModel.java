/*
 * Empty ViewModel with an injectable no-argument constructor; it holds no state.
 */
package com.zenronor.redenvelope.ui.splash;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {

    @Inject
    public SplashViewModel() {
    }
}

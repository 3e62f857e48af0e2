/*
 * Stateless view model with an injectable constructor, so the fragment can get it through the
 * shared view model factory.
 */
package com.zenronor.redenvelope.ui.main.me.user.signature;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class SignatureViewModel extends ViewModel {

    @Inject
    public SignatureViewModel() {
    }
}

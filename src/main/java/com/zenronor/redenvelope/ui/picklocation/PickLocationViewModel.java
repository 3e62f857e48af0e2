/*
 * An empty view model with an injectable no-argument constructor. It holds no state.
 */
package com.zenronor.redenvelope.ui.picklocation;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class PickLocationViewModel extends ViewModel {

    @Inject
    public PickLocationViewModel() {
    }
}

/*
 * Empty view model with an injectable constructor and no state.
 */
package com.zenronor.redenvelope.ui.main.rank;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class RankViewModel extends ViewModel {

    @Inject
    public RankViewModel() {
    }
}

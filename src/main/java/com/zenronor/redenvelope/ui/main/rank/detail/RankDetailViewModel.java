/*
 * An empty view model for the rank detail host, which Dagger builds through its @Inject
 * constructor.
 */
package com.zenronor.redenvelope.ui.main.rank.detail;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class RankDetailViewModel extends ViewModel {

    @Inject
    public RankDetailViewModel() {

    }
}

/*
 * Stateless view model for the history screen, built by injection.
 */
package com.zenronor.redenvelope.ui.main.me.history;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class HistoryViewModel extends ViewModel {

    @Inject
    public HistoryViewModel() {
    }
}

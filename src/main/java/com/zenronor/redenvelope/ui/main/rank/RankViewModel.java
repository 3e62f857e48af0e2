package com.zenronor.redenvelope.ui.main.rank;

import android.arch.lifecycle.ViewModel;

/**
 * Holds no state.
 */
public class RankViewModel extends ViewModel {
}

package com.zenronor.redenvelope.ui.picklocation;

import android.arch.lifecycle.ViewModel;

/**
 * Holds no state. The fragment obtains it but keeps all its data itself.
 */
public class PickLocationViewModel extends ViewModel {
}

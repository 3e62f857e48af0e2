/*
 * Empty view model whose injectable constructor lets the factory create it.
 */
package com.zenronor.redenvelope.ui.main.dynamic;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class DynamicViewModel extends ViewModel {

    @Inject
    public DynamicViewModel() {
    }
}

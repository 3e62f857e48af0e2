/*
 * Empty ViewModel with an injectable no-argument constructor; it holds no state.
 */
package com.zenronor.redenvelope.ui.web;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

public class WebViewModel extends ViewModel {
  @Inject
  public WebViewModel() {
  }
}

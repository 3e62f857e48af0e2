/*
 * Factory that builds AgreementViewModel for the dependency graph. The view model needs nothing,
 * so one shared INSTANCE serves every request, while get() still returns a new view model on each
 * call.
 */
package com.zenronor.redenvelope.ui.login.agreement;

import dagger.internal.Factory;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private static final AgreementViewModel_Factory INSTANCE = new AgreementViewModel_Factory();

  @Override
  public AgreementViewModel get() {
    return provideInstance();
  }

  public static AgreementViewModel provideInstance() {
    return new AgreementViewModel();
  }

  public static AgreementViewModel_Factory create() {
    return INSTANCE;
  }

  public static AgreementViewModel newAgreementViewModel() {
    return new AgreementViewModel();
  }
}

/*
 * Supplies SignatureViewModel instances. With no dependencies, create returns one shared factory
 * from a holder class, while get still builds a new view model on every call.
 */
package com.zenronor.redenvelope.ui.main.me.user.signature;

import dagger.internal.Factory;

public final class SignatureViewModel_Factory implements Factory<SignatureViewModel> {
  @Override
  public SignatureViewModel get() {
    return provideInstance();
  }

  public static SignatureViewModel provideInstance() {
    return new SignatureViewModel();
  }

  public static SignatureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignatureViewModel newSignatureViewModel() {
    return new SignatureViewModel();
  }

  /**
   * The JVM initializes this holder class on first use of create, so the shared factory is built
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SignatureViewModel_Factory INSTANCE = new SignatureViewModel_Factory();
  }
}

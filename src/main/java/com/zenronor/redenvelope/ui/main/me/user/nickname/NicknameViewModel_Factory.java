/*
 * Supplies NicknameViewModel instances. create always returns one shared factory object. get,
 * provideInstance and newNicknameViewModel each build a new view model, because it has no
 * dependencies to set.
 */
package com.zenronor.redenvelope.ui.main.me.user.nickname;

import dagger.internal.Factory;

public final class NicknameViewModel_Factory implements Factory<NicknameViewModel> {
  private static final NicknameViewModel_Factory INSTANCE = new NicknameViewModel_Factory();

  @Override
  public NicknameViewModel get() {
    return provideInstance();
  }

  public static NicknameViewModel provideInstance() {
    return new NicknameViewModel();
  }

  public static NicknameViewModel_Factory create() {
    return INSTANCE;
  }

  public static NicknameViewModel newNicknameViewModel() {
    return new NicknameViewModel();
  }
}

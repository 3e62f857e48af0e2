/*
 * Fills LoginCodeFragment's autowired field from the fragment's arguments when ARouter injection
 * runs on it.
 */
package com.zenronor.redenvelope.ui.login.code;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginCodeFragment substitute = (LoginCodeFragment)target;
    // Requires the arguments to be set. It reads the "mobile" string the binding step put in its
    // bundle, or null when that key is absent.
    substitute.mobile = substitute.getArguments().getString("mobile");
  }
}

/*
 * When ARouter injects a PersonPageFragment, this copies the "user_id" string argument into its
 * userIdStr field. The fragment must have arguments set, because getArguments() is dereferenced
 * without a check.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonPageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonPageFragment substitute = (PersonPageFragment)target;
    substitute.userIdStr = substitute.getArguments().getString("user_id");
  }
}

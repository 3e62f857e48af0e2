/*
 * Copies the user_nickname route argument into NicknameFragment.nicknameStr when ARouter injects
 * the fragment.
 */
package com.zenronor.redenvelope.ui.main.me.user.nickname;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NicknameFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NicknameFragment substitute = (NicknameFragment)target;
    // Needs non-null fragment arguments; an absent key stores null over the field's empty-string
    // default.
    substitute.nicknameStr = substitute.getArguments().getString("user_nickname");
  }
}

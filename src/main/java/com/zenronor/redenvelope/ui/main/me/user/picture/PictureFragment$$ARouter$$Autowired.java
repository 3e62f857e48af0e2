/*
 * Copies the head_image_url route argument into PictureFragment.headImageUrl when ARouter injects
 * the fragment.
 */
package com.zenronor.redenvelope.ui.main.me.user.picture;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PictureFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PictureFragment substitute = (PictureFragment)target;
    // Needs non-null fragment arguments; an absent key leaves headImageUrl null.
    substitute.headImageUrl = substitute.getArguments().getString("head_image_url");
  }
}

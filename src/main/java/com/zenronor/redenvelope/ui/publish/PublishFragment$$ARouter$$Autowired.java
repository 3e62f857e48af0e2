/*
 * ARouter injector for PublishFragment: inject looks up the SerializationService, then copies the
 * int argument "position" into the fragment's redPosition, so the fragment's arguments must
 * already be set when it runs.
 */
package com.zenronor.redenvelope.ui.publish;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishFragment substitute = (PublishFragment)target;
    substitute.redPosition = substitute.getArguments().getInt("position");
  }
}

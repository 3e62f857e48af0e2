/*
 * ARouter autowiring hook for WebActivity that copies the launching intent's "title" string extra
 * into the activity's title field.
 */
package com.zenronor.redenvelope.ui.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WebActivity, or the cast throws; title becomes null if the extra is
    // missing.
    WebActivity substitute = (WebActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}

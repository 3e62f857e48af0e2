/*
 * When ARouter injection runs on a PublishActivity, copies the launching Intent's "title" and
 * "subtitle" string extras into the activity's fields; a missing extra leaves that field null.
 */
package com.zenronor.redenvelope.ui.publish;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishActivity substitute = (PublishActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.subtitle = substitute.getIntent().getStringExtra("subtitle");
  }
}

/*
 * Fills AdDetailActivity's keepAd field from the launching Intent's "keep_ad" boolean extra when
 * ARouter injects the activity.
 */
package com.zenronor.redenvelope.ui.addetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdDetailActivity substitute = (AdDetailActivity)target;
    // Passing the field's current value as the default leaves keepAd unchanged, false unless set
    // earlier, when the Intent lacks "keep_ad".
    substitute.keepAd = substitute.getIntent().getBooleanExtra("keep_ad", substitute.keepAd);
  }
}

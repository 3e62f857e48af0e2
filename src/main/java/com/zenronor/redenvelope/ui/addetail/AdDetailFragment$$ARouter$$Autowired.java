/*
 * Copies the "ad_id" string from a fragment's arguments into its adId field when ARouter injects
 * it; the target must be an AdDetailFragment with an arguments bundle, or the cast or lookup
 * throws.
 */
package com.zenronor.redenvelope.ui.addetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdDetailFragment substitute = (AdDetailFragment)target;
    substitute.adId = substitute.getArguments().getString("ad_id");
  }
}

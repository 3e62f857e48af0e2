/*
 * ARouter autowiring hook for WebFragment that copies the "content_url" string from the fragment's
 * arguments into contentUrl. It needs an arguments bundle to be set; a missing key leaves
 * contentUrl null.
 */
package com.zenronor.redenvelope.ui.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebFragment substitute = (WebFragment)target;
    substitute.contentUrl = substitute.getArguments().getString("content_url");
  }
}

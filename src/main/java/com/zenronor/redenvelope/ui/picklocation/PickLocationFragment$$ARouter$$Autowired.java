/*
 * When inject is called with a PickLocationFragment, it fetches a SerializationService from
 * ARouter into its field, then copies the "mobile" string from the fragment's arguments bundle
 * into the fragment's mobile field.
 */
package com.zenronor.redenvelope.ui.picklocation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PickLocationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PickLocationFragment substitute = (PickLocationFragment)target;
    substitute.mobile = substitute.getArguments().getString("mobile");
  }
}

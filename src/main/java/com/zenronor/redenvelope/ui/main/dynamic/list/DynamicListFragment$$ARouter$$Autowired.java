/*
 * Reads the int stored under "fragment_dynamic_list_type" in the fragment's arguments into
 * fragmentTag. The arguments bundle must be non-null, and a missing key gives 0, the recommend
 * tab.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicListFragment substitute = (DynamicListFragment)target;
    substitute.fragmentTag = substitute.getArguments().getInt("fragment_dynamic_list_type");
  }
}

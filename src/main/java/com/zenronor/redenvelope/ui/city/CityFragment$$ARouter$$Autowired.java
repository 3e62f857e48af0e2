/*
 * Fills CityFragment's cityId from the fragment's arguments bundle under the key "cityId". The
 * target must be a CityFragment whose arguments are set, or the cast or getString call fails. The
 * key matches the one CityListFragment puts in its navigation bundle.
 */
package com.zenronor.redenvelope.ui.city;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class CityFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityFragment substitute = (CityFragment)target;
    substitute.cityId = substitute.getArguments().getString("cityId");
  }
}

/*
 * Fills MainActivity's two @Autowired fields from its intent, using each field's current value as
 * the default when the extra is missing. An intent without these extras therefore leaves
 * showPublishDialog false and showMainTabIndex at -1.
 */
package com.zenronor.redenvelope.ui.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.showPublishDialog = substitute.getIntent().getBooleanExtra("show_publish_dialog", substitute.showPublishDialog);
    substitute.showMainTabIndex = substitute.getIntent().getIntExtra("show_main_tab_index", substitute.showMainTabIndex);
  }
}

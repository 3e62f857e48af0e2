/*
 * Copies the "title" string extra from the launching intent into WalletDetailActivity.title when
 * ARouter injects the activity.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletDetailActivity substitute = (WalletDetailActivity)target;
    // getStringExtra returns null when the extra is absent, and initTitle then leaves the title
    // view's text unchanged.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}

/*
 * Reads the int argument "wallet_detail_type" into WalletDetailFragment.walletDetailType when
 * ARouter injects the fragment.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletDetailFragment substitute = (WalletDetailFragment)target;
    // Bundle.getInt returns 0 for an absent key, so a missing type becomes 0 and is sent as the
    // income type.
    substitute.walletDetailType = substitute.getArguments().getInt("wallet_detail_type");
  }
}

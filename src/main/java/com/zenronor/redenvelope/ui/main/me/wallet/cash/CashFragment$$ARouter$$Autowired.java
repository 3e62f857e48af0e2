/*
 * Copies the Serializable stored under "wallet_info_result" in CashFragment's arguments into its
 * walletInfoResult field when ARouter injects the fragment. inject expects the fragment to have an
 * arguments bundle.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.data.result.WalletInfoResult;

public class CashFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashFragment substitute = (CashFragment)target;
    // A missing key yields null, and CashFragment checks for null before using the field.
    substitute.walletInfoResult = (WalletInfoResult) substitute.getArguments().getSerializable("wallet_info_result");
  }
}

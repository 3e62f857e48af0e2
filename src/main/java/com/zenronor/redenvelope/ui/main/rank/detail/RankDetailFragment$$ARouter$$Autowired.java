/*
 * When ARouter injects a RankDetailFragment, this copies the "rank_type" integer from the
 * fragment's arguments into its rankType field, after looking up ARouter's SerializationService.
 */
package com.zenronor.redenvelope.ui.main.rank.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RankDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RankDetailFragment substitute = (RankDetailFragment)target;
    // getArguments() must be non-null here, and getInt gives 0 when the key is absent.
    substitute.rankType = substitute.getArguments().getInt("rank_type");
  }
}

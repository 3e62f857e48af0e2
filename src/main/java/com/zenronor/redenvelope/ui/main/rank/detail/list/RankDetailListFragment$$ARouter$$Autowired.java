/*
 * When ARouter injects a RankDetailListFragment, this fills its rankType and fragmentType from the
 * "rank_type" and "fragment_rank_detail_type" arguments, the same keys RankDetailPageAdapter
 * writes into each page's Bundle.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RankDetailListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RankDetailListFragment substitute = (RankDetailListFragment)target;
    substitute.rankType = substitute.getArguments().getInt("rank_type");
    // getInt yields 0 for a missing key, so a page built without this key gets region type 0.
    substitute.fragmentType = substitute.getArguments().getInt("fragment_rank_detail_type");
  }
}

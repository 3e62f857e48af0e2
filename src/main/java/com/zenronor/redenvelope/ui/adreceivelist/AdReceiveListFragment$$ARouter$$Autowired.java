/*
 * Fills the fragment's fields from its arguments bundle: the serialized ad content under
 * "ad_detail", the page of receive entries under "ad_receive_list", and the ad id string under
 * "ad_id". The keys must match the names in the fragment's Autowired annotations. The fragment
 * must have arguments set, since getArguments() is dereferenced.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.PageResult;

public class AdReceiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdReceiveListFragment substitute = (AdReceiveListFragment)target;
    substitute.adContentResult = (AdContentResult)substitute.getArguments().getSerializable("ad_detail");
    substitute.adReceiveList = (PageResult)substitute.getArguments().getSerializable("ad_receive_list");
    substitute.adId = substitute.getArguments().getString("ad_id");
  }
}

/*
 * Copies the int stored under fragment_history_list_type in a HistoryListFragment's arguments into
 * its historyListType field, which initView reads, and fetches the router's SerializationService;
 * getArguments() must not be null.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HistoryListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryListFragment substitute = (HistoryListFragment)target;
    substitute.historyListType = substitute.getArguments().getInt("fragment_history_list_type");
  }
}

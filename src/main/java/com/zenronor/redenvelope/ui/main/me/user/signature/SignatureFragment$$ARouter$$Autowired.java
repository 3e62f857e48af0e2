/*
 * When the router injects a SignatureFragment, this copies the "user_signature" argument from the
 * fragment's arguments into its signatureStr field.
 */
package com.zenronor.redenvelope.ui.main.me.user.signature;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignatureFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignatureFragment substitute = (SignatureFragment)target;
    // The fragment must have arguments, or this throws. If the key is missing, getString returns
    // null and replaces the "" default, and the fragment treats that null as "".
    substitute.signatureStr = substitute.getArguments().getString("user_signature");
  }
}

package com.zenronor.redenvelope.extend.passwordpayablelist;

import com.zenronor.redenvelope.data.result.PayablesResult;

/**
 * Taps in the password envelope list: close, or one envelope.
 */
public interface OnPasswordPayableDialogClickListener {
    void onCloseClick();

    void onItemClick(PayablesResult result);
}

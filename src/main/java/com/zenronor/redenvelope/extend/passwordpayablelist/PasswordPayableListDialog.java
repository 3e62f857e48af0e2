package com.zenronor.redenvelope.extend.passwordpayablelist;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zenronor.redenvelope.R;

/**
 * Dialog that shows the password envelope list built by the caller (see
 * PasswordPayableViewHolder).
 */
public class PasswordPayableListDialog extends Dialog {

    public PasswordPayableListDialog(Context context, View view) {
        super(context, R.style.redenvelope_dialog);
        setContentView(view);
    }
}

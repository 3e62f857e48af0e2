package com.zenronor.redenvelope.ui.publish;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zenronor.redenvelope.R;

/**
 * Dialog that shows the pay view built by the caller (see PublishPayViewHolder).
 */
public class PublishPayDialog extends Dialog {

    public PublishPayDialog(Context context, View view) {
        super(context, R.style.redenvelope_dialog);
        setContentView(view);
    }
}

package com.zenronor.redenvelope.extend.redenvelope;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Dialog that shows a red envelope view built by the caller (see RedEnvelopeViewHolder).
 */
public class RedEnvelopeDialog extends Dialog {

    public RedEnvelopeDialog(Context context, View view, int themeResId) {
        super(context, themeResId);
        setContentView(view);
    }
}

package com.zenronor.redenvelope.extend.redenvelope;

/**
 * Taps in the red envelope dialog: close, open, and a password typed in full.
 */
public interface OnRedEnvelopeDialogClickListener {
    void onCloseClick();

    void onOpenClick();

    void onCompleteCode(String code);
}

// Stand-in for android-styled-dialogs (com.avast.android.dialogs, not served): what a SimpleDialogFragment tells its listener when a button is tapped.
package com.avast.android.dialogs.iface;

public interface ISimpleDialogListener {
    void onPositiveButtonClicked(int requestCode);

    void onNegativeButtonClicked(int requestCode);

    void onNeutralButtonClicked(int requestCode);
}

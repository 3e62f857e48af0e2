// Stand-in for EasyPermissions 1.x/2.x (only the androidx 3.x is served): a dialog that sends the user to the app's system settings screen for a result.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.Fragment;

/**
 * Either button ends with the host's onActivityResult(DEFAULT_SETTINGS_REQ_CODE, ...): OK opens
 * the settings screen with startActivityForResult, Cancel reports RESULT_CANCELED at once.
 */
public class AppSettingsDialog {
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    private final Fragment host;
    private final String title;
    private final String rationale;

    private AppSettingsDialog(Builder builder) {
        this.host = builder.host;
        this.title = builder.title;
        this.rationale = builder.rationale;
    }

    public void show() {
        new AlertDialog.Builder(host.getContext())
                .setTitle(title)
                .setMessage(rationale)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> host.startActivityForResult(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", host.getContext().getPackageName(), null)),
                        DEFAULT_SETTINGS_REQ_CODE))
                .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                        host.onActivityResult(DEFAULT_SETTINGS_REQ_CODE, Activity.RESULT_CANCELED, null))
                .show();
    }

    public static class Builder {
        private final Fragment host;
        private String title;
        private String rationale;

        public Builder(Fragment host) {
            this.host = host;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}

/*
 * Presents a full-screen, non-cancelable login prompt. onCreate sets the layout and sends taps on
 * the agreement text to the "/activity/login/agreement" page through ARouter. Taps on the login
 * view go to the LoginClickCallback, if one is set when the tap happens.
 */
package com.zenronor.redenvelope.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.ui.common.SingleClickListener;

public class LoginDialog extends AlertDialog {

    private Context context;
    private LoginClickCallback callback;

    public LoginDialog(Context context) {
        super(context, 2131820754);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492976);
        // MATCH_PARENT on both axes makes the dialog window cover the whole screen instead of
        // wrapping its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
        TextView agreeTv = findViewById(R.id.login_dialog_agree_read);
        agreeTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ARouter.getInstance()
                        .build("/activity/login/agreement")
                        .navigation();
            }
        });
        findViewById(R.id.login_dialog_login_tv).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no callback registered, a login tap does nothing.
                if (callback != null) {
                    callback.onLoginClick();
                }
            }
        });
        // Neither back presses nor touches outside close the prompt, so it stays until the user
        // follows one of its actions or code dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setLoginClickCallback(LoginClickCallback callback) {
        this.callback = callback;
    }

    public  interface LoginClickCallback {
        void onLoginClick();
    }
}

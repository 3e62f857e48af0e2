/*
 * Shows a dialog where the user picks which kind of red envelope to publish. onCreate inflates the
 * layout, underlines a rule link that opens the in-app web page, and fills a grid from
 * RedTypeAdapter. A grid tap either blocks the password type for users who are not merchants or
 * routes to the publish screen with that position's title and subtitle. The user detail passed to
 * the constructor is read only when a grid item is tapped.
 */
package com.zenronor.redenvelope.ui.main;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.ui.common.ScrollGridView;
import com.zenronor.redenvelope.ui.common.SingleClickListener;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.ToastUtil;

public class PublishRedDialog extends AlertDialog {
    private Context context;
    private UserDetailResult userDetail;

    public PublishRedDialog(Context context, UserDetailResult userDetail) {
        super(context, 2131820754);
        this.context = context;
        this.userDetail = userDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493018);
        // The window is stretched to full width and height, and bottom gravity anchors its content
        // to the lower edge of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        TextView ruleTV = (TextView) findViewById(R.id.publish_red_rule_tv);
        ruleTV.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Opens the rule page through RouterUtil with the keys title and content_url;
        // SingleClickListener is also used for the cancel button.
        ruleTV.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "红包说明");
                bundle.putString("content_url", AdConsts.RULE_RED);
                RouterUtil.navigation("/activity/web", bundle);
            }
        });
        RedTypeAdapter adapter = new RedTypeAdapter(context);
        ScrollGridView redTypeGV = (ScrollGridView) findViewById(R.id.publish_red_red_type_gv);
        redTypeGV.setAdapter(adapter);
        redTypeGV.setOnItemClickListener((adapterView, view, position, id) -> {
            // The grid position indexes RED_TYPE_ARR, RED_TYPE_DSC and RED_TYPE_TITLE in parallel,
            // so these arrays must keep the same order as the adapter's cells. Only the PASSWORD
            // type is gated, and only by user type; every other type navigates for any user.
            if(ArrConsts.RED_TYPE_ARR[position] == AdTypeEnum.PASSWORD && userDetail.getUserType() != UserTypeEnum.MERCHANT) {
                ToastUtil.showS(context, "口令红包目前只为商户提供");
            } else {
                ARouter.getInstance()
                        .build("/activity/publish")
                        .withInt("position", position)
                        .withString("subtitle", ArrConsts.RED_TYPE_DSC[position])
                        .withString("title", ArrConsts.RED_TYPE_TITLE[position])
                        .navigation();
                // The dialog closes only after navigation; a blocked tap leaves it open so the
                // user can choose another type.
                this.dismiss();
            }
        });
        findViewById(R.id.publish_red_cancel_bt).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                PublishRedDialog.this.dismiss();
            }
        });
        // Because the dialog is not cancelable, the back key and touches outside it do nothing;
        // the cancel button and an allowed grid tap are the only ways to close it.
        this.setCancelable(false);
    }
}

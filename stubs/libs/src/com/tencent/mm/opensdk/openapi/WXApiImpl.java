// Stand-in for the WeChat OpenSDK (WeChat itself, the sign-in/pay/share host, cannot run here): answers each request as WeChat would, by starting the app's <package>.wxapi.WXEntryActivity (sign-in, share) or .wxapi.WXPayEntryActivity (pay) with the response. Sign-in answers ERR_OK with code "wx-code-" + a per-install id (system property wechat.auth.code overrides), pay answers ERR_USER_CANCEL (unpaid), share answers ERR_OK.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

final class WXApiImpl implements IWXAPI {
    private static final String KEY_COMMAND_TYPE = "_wxapi_command_type";

    private final Context context;

    WXApiImpl(Context context) {
        this.context = context;
    }

    /**
     * WeChat keeps no list of registered apps here, so every app id is accepted.
     */
    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        BaseResp resp;
        String entry;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.errCode = BaseResp.ErrCode.ERR_OK;
            auth.code = authCode();
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
            entry = ".wxapi.WXEntryActivity";
        } else if (req instanceof SendMessageToWX.Req) {
            resp = new SendMessageToWX.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            entry = ".wxapi.WXEntryActivity";
        } else if (req instanceof PayReq) {
            // No payment can be made here, so every payment ends as the user cancelling it.
            PayResp pay = new PayResp();
            pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            pay.prepayId = ((PayReq) req).prepayId;
            resp = pay;
            entry = ".wxapi.WXPayEntryActivity";
        } else {
            return false;
        }
        resp.transaction = req.transaction;
        Bundle extras = new Bundle();
        extras.putInt(KEY_COMMAND_TYPE, resp.getType());
        resp.toBundle(extras);
        String pkg = context.getPackageName();
        Intent intent = new Intent().setClassName(pkg, pkg + entry).putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return false;
        }
        BaseResp resp;
        switch (extras.getInt(KEY_COMMAND_TYPE)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp();
                break;
            default:
                return false;
        }
        resp.fromBundle(extras);
        handler.onResp(resp);
        return true;
    }

    /**
     * The same code on every sign-in from this install, so the server sees the same WeChat user.
     */
    private String authCode() {
        String code = System.getProperty("wechat.auth.code");
        if (code != null) {
            return code;
        }
        SharedPreferences sp = context.getSharedPreferences("wechat_opensdk", Context.MODE_PRIVATE);
        String id = sp.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
            sp.edit().putString("install_id", id).apply();
        }
        return "wx-code-" + id;
    }
}

package com.zenronor.redenvelope.extend.wechat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.constant.AppConsts;

/**
 * Talks to WeChat: the registered API handle and the shares. Scene 0 sends to a friend, 1 to
 * Moments; the answer comes back through WechatLiveData.
 */
public class WechatUtil {

    public static IWXAPI create(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConsts.WX_APP_ID, true);
        api.registerApp(AppConsts.WX_APP_ID);
        return api;
    }

    /**
     * Shares the app's download page.
     */
    public static void shareWebpage(IWXAPI api, int scene, Resources resources) {
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(AppConsts.SHARE_PAGE));
        message.title = resources.getString(R.string.app_name);
        message.description = "附近的红包，打开就能抢";
        message.setThumbImage(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher));
        send(api, scene, message);
    }

    public static void shareText(IWXAPI api, int scene, String text) {
        WXMediaMessage message = new WXMediaMessage(new WXTextObject(text));
        message.description = text;
        send(api, scene, message);
    }

    private static void send(IWXAPI api, int scene, WXMediaMessage message) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }

    /**
     * The text that hands on a password envelope's password.
     */
    public static String getSharePasswordText(String password) {
        return "打开「抢红包」，输入口令 " + password + " 领取口令红包。下载：" + AppConsts.SHARE_PAGE;
    }

    /**
     * The invitation text with the user's invite code.
     */
    public static String getShareText(String inviteCode) {
        return "我在「抢红包」抢附近的红包，填写我的邀请码 " + inviteCode + " 一起来抢。下载：" + AppConsts.SHARE_PAGE;
    }
}

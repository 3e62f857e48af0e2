package com.zenronor.redenvelope.ui.addetail;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ashlikun.verifycodeview.VerifyCodeView;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's Grab tab with no one signed in, the screens opened from it, and what other users do on the
 * stand-in server meanwhile.
 */
public class GrabTab {
    public final Application app = RuntimeEnvironment.getApplication();
    public final MainActivity main;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    public GrabTab() {
        TestApp.startServer();
        TestApp.signedOut();
        main = build(MainActivity.class, null);
    }

    /** Destroys the screens and forgets the signed-in user, as the next test expects to find the app. */
    public void close() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        AppDatabase.getInstance((BaseApplication) app, new AppExecutors()).dictDao().delete("BindWechatResult");
    }

    /** Alice publishes and pays an ad beside the test location from her own phone; returns its text. */
    public static String publish(String type, int count, Object... more) {
        String alice = TestApp.call("/user/bindWechat", null, "code", "wx-code-alice").path("token").asText();
        String content = type + " " + UUID.randomUUID();
        List<Object> ad = new ArrayList<>(Arrays.asList("adType", type, "adAreaType", "AREA", "adFee", 5, "paidUserLimit", count,
                "contentInfo", content, "adLatitude", 39.9288, "adLongitude", 116.4164, "areaId", "110101", "cityId", "110100"));
        ad.addAll(Arrays.asList(more));
        String order = TestApp.call("/advert/publish", alice, ad.toArray()).path("orderId").asText();
        TestApp.call("/unionPay/create/payOrder", alice, "orderId", order, "payType", 1);
        return content;
    }

    /** Signs a new user in through WeChat and picks an interest, after which the tab shows the envelopes. */
    public void newUser() {
        TestApp.newUser(main);
    }

    public <T extends Activity> T build(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        return c.get();
    }

    /** Builds the detail screen the intent opens and waits for its content or its error. */
    public AdDetailActivity open(Intent intent) {
        AdDetailActivity detail = build(AdDetailActivity.class, intent);
        TestApp.waitUntil(() -> ((TextView) detail.findViewById(R.id.ad_detail_header_content_tv)).length() > 0
                || detail.findViewById(R.id.error_msg).getVisibility() == View.VISIBLE);
        return detail;
    }

    /** Opens the envelope with this text on the map (typing the password if given); returns the intent that opens its detail. */
    public Intent grab(String content, String password) {
        map().performMarkerClick(marker(content));
        Dialog envelope = ShadowDialog.getLatestDialog();
        if (password == null) envelope.findViewById(R.id.open_red_envelope_iv).performClick();
        else ((VerifyCodeView) envelope.findViewById(R.id.verify_code_view)).getEditText().setText(password);
        TestApp.waitUntil(() -> !envelope.isShowing());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AdDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public BaiduMap map() {
        Fragment grab = main.getSupportFragmentManager().findFragmentByTag("/fragment/main/grab");
        return ((MapView) grab.getView().findViewById(R.id.main_grab_map_view)).getMap();
    }

    /** The marker of the ad with this text, once the map shows it. */
    public Marker marker(String content) {
        Marker[] found = new Marker[1];
        TestApp.waitUntil(() -> {
            for (Marker m : map().getMarkers()) {
                if (m.getExtraInfo() != null && m.getExtraInfo().getSerializable("ad") != null
                        && content.equals(((PayablesResult) m.getExtraInfo().getSerializable("ad")).getContentInfo())) found[0] = m;
            }
            return found[0] != null;
        });
        return found[0];
    }

    public static Fragment fragment(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs the action, which must start a request, and waits until the data has loaded again. */
    @SuppressWarnings("unchecked")
    public static void loaded(LiveData<? extends Resource<?>> data, Runnable action) {
        boolean[] asked = new boolean[1], answered = new boolean[1];
        Observer<Resource<?>> observer = r -> {
            if (r.status == Status.LOADING) asked[0] = true;
            else if (asked[0]) answered[0] = true;
        };
        ((LiveData<Resource<?>>) data).observeForever(observer);
        action.run();
        TestApp.waitUntil(() -> answered[0]);
        ((LiveData<Resource<?>>) data).removeObserver(observer);
    }

    /** Pulls the list up at its end, as a finger would, to load more. */
    public static void pullUp(ViewGroup refreshLayout) {
        refreshLayout.getChildAt(0).scrollBy(0, 100000);
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 380}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}})
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
    }

    /** Taps the text, or its row when the text itself takes no taps. */
    public static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            ((View) (root.isClickable() ? root : root.getParent())).performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), text);
        }
    }

    /** The visible texts under a view, in order, each followed by " | ". */
    public static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " | ";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }
}

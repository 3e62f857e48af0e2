package com.zenronor.redenvelope;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.ui.main.InterestDialog;
import com.zenronor.redenvelope.ui.main.LoginDialog;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.wxapi.WXEntryActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: the stand-in server on a free loopback port, and waiting for work the app hands to
 * its disk and network threads.
 */
public final class TestApp {

    private static StubServer server;

    private TestApp() {
    }

    /** Starts the seeded stand-in server once and points the app's base URL at it. */
    public static synchronized void startServer() {
        if (server == null) {
            server = StubServer.start(0, true);
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port());
        System.setProperty("web.base.url", "http://127.0.0.1:" + server.port());
        System.setProperty("qiniu.upload.url", "http://127.0.0.1:" + server.port() + "/qiniu/upload");
    }

    /** The verify code the stand-in server sent to the number, as the user reads it in the SMS. */
    public static String sentCode(String mobile) {
        return server.sentCode(mobile);
    }

    /** Taps WeChat sign-in in the screen's login dialog and delivers WeChat's answer to the app. */
    public static void signIn(Activity activity, String code) {
        System.setProperty("wechat.auth.code", code);
        Dialog login = ShadowDialog.getLatestDialog();
        if (!(login instanceof LoginDialog && login.isShowing())) {
            throw new AssertionError("no login dialog");
        }
        login.findViewById(R.id.login_dialog_login_tv).performClick();
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        waitUntil(() -> !login.isShowing());
    }

    /**
     * Signs a new user in through WeChat and picks the first interest the new user is asked for;
     * returns the user's name (the stand-in server names a new user after its WeChat code).
     */
    public static String newUser(Activity activity) {
        String name = UUID.randomUUID().toString();
        signIn(activity, "wx-code-" + name);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof InterestDialog);
        Dialog interests = ShadowDialog.getLatestDialog();
        RecyclerView list = interests.findViewById(R.id.interest_recycler_view);
        waitUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        interests.findViewById(R.id.interest_submit_tv).performClick();
        return name;
    }

    /** Routes from this test's app, with no token stored, so the main screen opens on the login dialog. */
    public static void signedOut() {
        routeFromThisApp();
        AppDatabase.getInstance((BaseApplication) RuntimeEnvironment.getApplication(), new AppExecutors())
                .dictDao().delete("BindWechatResult");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Observes the LiveData until a value matches, and returns that value. */
    public static <T> T await(LiveData<T> data, Predicate<T> match) {
        Object[] found = new Object[1];
        boolean[] seen = new boolean[1];
        data.observeForever(value -> {
            if (!seen[0] && match.test(value)) {
                found[0] = value;
                seen[0] = true;
            }
        });
        waitUntil(() -> seen[0]);
        @SuppressWarnings("unchecked") T value = (T) found[0];
        return value;
    }

    /**
     * ARouter keeps the context of the first Application it saw in this JVM; each test has its
     * own, so routes are pointed at this test's one.
     */
    public static void routeFromThisApp() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the launcher screen with the location permission granted, and returns its fragment. */
    public static Fragment launch() {
        routeFromThisApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The object of the given type that Dagger injected into the owner. */
    public static <T> T injected(Object owner, Class<T> type) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == type) {
                    try {
                        field.setAccessible(true);
                        return type.cast(field.get(owner));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + owner);
    }

    /**
     * Posts the payload (key, value, key, value, ...) to the stand-in server as another client would (a token from
     * /user/bindWechat, or null), to set up what other users do; returns the answer's data, or fails when refused.
     */
    public static JsonNode call(String path, String token, Object... payload) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) c.setRequestProperty("token", token);
            Map<Object, Object> data = new HashMap<>();
            for (int i = 0; i < payload.length; i += 2) data.put(payload[i], payload[i + 1]);
            ObjectMapper json = new ObjectMapper();
            c.getOutputStream().write(json.writeValueAsBytes(Collections.singletonMap("data", data)));
            JsonNode resp = json.readTree(c.getInputStream());
            if (resp.path("code").asInt() != 2000) throw new AssertionError(path + ": " + resp.path("message").asText());
            return resp.path("data");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * start chains the helpers. open turns an Intent into a set-up Robolectric activity, and run
 * advances looper time and returns the Intent of the next activity the app starts; the loop ends
 * once run returns null. collect then walks the final view tree for visible text, and save renders
 * the screen into a PNG, with any showing dialog over a dimmed background.
 */
package com.zenronor.redenvelope;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, run by the README's start command (not part of the test run): starts the
 * stand-in server, launches the app from its manifest, grants the location permission when the
 * app asks for it, follows the screens it opens, and prints what is on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        TestApp.startServer();
        // The launch intent comes from the manifest's launcher entry, so the first screen is
        // whatever the manifest declares, not a class named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(launch);
        // Follows each screen the app opens next.
        for (Intent next = run(activity); next != null; next = run(activity)) {
            activity = open(next);
        }
        System.out.println("screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that is already dismissed, so only a showing one
        // counts toward the texts and the picture.
        if (dialog != null && !dialog.isShowing()) {
            dialog = null;
        }
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        if (dialog != null) {
            texts.append("dialog:");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        System.out.println("texts:" + texts);
        save(activity, dialog, new File("target/screen.png"));
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        // Only intents with a component reach here, because run returns an intent only when it
        // names one.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("open: " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the app run as the user would for up to 30 s of app time, and returns the next screen it opens, if any. */
    private Intent run(Activity activity) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest answered = null;
        // 300 steps of 100 ms looper time make the 30 s budget. The 20 ms real sleep gives the
        // app's background threads time to run between steps.
        for (int step = 0; step < 300; step++) {
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // The identity check against answered grants each request once, because
            // getLastRequestedPermission keeps returning the same request until a new one is made.
            if (request != null && request != answered) {
                answered = request;
                System.out.println("grant: " + String.join(",", request.requestedPermissions));
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                // Granting on the Application shadow only changes what permission checks report.
                // The result callback is invoked by hand so the activity reacts as it would after
                // the user accepts.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            // Starts made through the Application context and through the activity are recorded
            // separately, so both are checked.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                next = shadow.getNextStartedActivity();
            }
            // An intent with no component, such as an implicit one, cannot be opened by class
            // name, so it is ignored and the loop keeps running.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void save(Activity activity, Dialog dialog, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Math.max keeps both sides at least 1, since createBitmap throws for a zero size, as it
        // would before the window has been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            // Half-transparent black over the screen stands for the dim behind a dialog. The
            // translate then centers the dialog: a 1080-wide screen and an 800-wide dialog shift
            // it right by 140.
            canvas.drawARGB(128, 0, 0, 0);
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // try-with-resources closes the file even when compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getPath());
    }
}

/*
 * Robolectric tests of the splash screen. With location already granted, the splash finishes into
 * MainActivity exactly three seconds after it opens. When the permission is denied and a rationale
 * is due, it shows a dialog whose positive button asks again, and the splash stays open. Both
 * tests go through open(), which builds the activity and then waits until the app database reports
 * it was created and the splash is observing that flag, so later main-looper idling starts from a
 * settled screen.
 */
package com.zenronor.redenvelope.ui.splash;

import android.Manifest;
import android.arch.lifecycle.LiveData;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zenronor.redenvelope.ui.splash")
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * TestApp.routeFromThisApp() runs before the activity is built, so whatever it sets up is in
     * place for the splash's first lifecycle calls.
     */
    private SplashActivity open() {
        TestApp.routeFromThisApp();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The same application-wide database instance the splash uses is fetched here, so the test
        // can poll its created flag without owning it.
        LiveData<Boolean> created = AppDatabase.getInstance((BaseApplication) app, null).getDatabaseCreated();
        // The splash watches the database once it has counted the cities on the disk thread.
        TestApp.waitUntil(() -> Boolean.TRUE.equals(created.getValue()) && created.hasActiveObservers());
        // On return the created flag is TRUE and has an observer, so any delay the splash
        // schedules from that callback is already queued.
        return activity;
    }

    @Test
    public void leavesForMainNoEarlierThanThreeSeconds() {
        // Granting before open() keeps the splash from asking for the permission, leaving only the
        // timed hand-off to test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The clock is read before open(), so the three seconds count from just before the
        // activity is built, including any looper time spent inside open().
        long opened = SystemClock.uptimeMillis();
        SplashActivity activity = open();

        // This idles only what remains up to 2999 ms after opened; if open() had moved uptime by
        // 400 ms, this runs 2599 ms, landing one millisecond short of the deadline.
        ShadowLooper.idleMainLooper(opened + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertFalse(activity.isFinishing());
        // One more millisecond reaches exactly 3000 ms, the first moment the splash may finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void asksAgainWhenPermissionDenied() {
        // No permission is granted here, so the splash must request it, and that request is read
        // back below.
        SplashActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, first.requestedPermissions[0]);

        // The package manager now reports that a rationale should be shown, the case in which the
        // test expects the explanation dialog.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        // The denial is delivered with the request's own code and permissions, as the system would
        // return them.
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // Idling runs the work posted by the result handler, so the dialog exists before it is
        // looked up.
        ShadowLooper.idleMainLooper();

        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请允许定位权限，体验完整功能", shadowOf(rationale).getMessage().toString());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A different request object shows that a second permission request was made after the
        // positive button.
        assertNotSame(first, shadow.getLastRequestedPermission());
        // Five seconds is well past the three-second hand-off, so a splash still waiting on the
        // permission must not have finished.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
    }
}

/*
 * A Robolectric test that follows the path from the main screen's send button, through the type
 * picker's rules link, into WebActivity. It checks the title, the loaded URL and that the home
 * item closes the page. The main screen is signed in against the test server and waits for the
 * user's detail before tapping. The controller field carries that screen to tearDown, which
 * destroys it.
 */
package com.zenronor.redenvelope.ui.web;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by the test, so that tearDown closes the same main screen the test opened.
     */
    private ActivityController<MainActivity> controller;

    /** The app's LiveData singletons outlive a test; a destroyed screen leaves them. */
    @After
    public void tearDown() {
        // The lifecycle is driven in its usual order, pause then stop then destroy, so the
        // screen's observers detach from the shared LiveData before the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void envelopeRulesOpenInTheWebPage() {
        // The server is started and the user signed out before MainActivity is built, so the
        // screen opens in the signed-out state and the sign-in below is what changes it.
        TestApp.startServer();
        TestApp.signedOut();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TestApp.signIn(main, "wx-code-bob");
        // The type picker opens once the user's detail is in.
        UserDetailLiveData detail = UserDetailLiveData.get(TestApp.injected(main, UserRepository.class));
        TestApp.waitUntil(() -> detail.getValue() != null);
        main.findViewById(R.id.bottom_navigation_send_button).performClick();
        // The send button's picker is the most recently shown dialog, so the rules link is found
        // in it.
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_red_rule_tv).performClick();

        // Robolectric records started activities rather than launching them, so the recorded
        // intent is replayed into a WebActivity built here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("红包说明", ((TextView) web.findViewById(R.id.title)).getText().toString());
        WebView page = web.findViewById(R.id.web_view);
        // The expected URL is the web.base.url system property with "/ad/#/rule" appended
        // directly, with no separator added between them.
        assertEquals(System.getProperty("web.base.url") + "/ad/#/rule", shadowOf(page).getLastLoadedUrl());

        // android.R.id.home is the id the toolbar's up button reports, so this stands for tapping
        // it.
        web.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(web.isFinishing());
    }
}

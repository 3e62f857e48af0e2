/*
 * Robolectric tests that drive the app's repositories, taken from the injector of the fragment
 * TestApp.launch returns, and BaseFragment's response check. Each repository call returns
 * LiveData, which states observes until its last value leaves LOADING. The network test starts the
 * local server, reads the user detail with no token, signs in through bindWechat, stores the
 * sign-in result as the token and reads the detail again. Another test points the api.base.url
 * property at an address where requests fail. The session test feeds isSuccessful three response
 * codes and checks the toast, the stored token and the started activity, and the city test queries
 * the table once its database reports created.
 */
package com.zenronor.redenvelope.data.repository;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    /**
     * Observes with observeForever, so no lifecycle owner is needed, and blocks in
     * TestApp.waitUntil until a value has arrived and the last one is not LOADING; returns the
     * status of every value in arrival order, e.g. [LOADING, SUCCESS]. The observer stays
     * attached, so later values also land in seen, which is why each call here gets a fresh list.
     */
    private static <T> List<Status> states(android.arch.lifecycle.LiveData<Resource<T>> data, List<Resource<T>> seen) {
        data.observeForever(seen::add);
        // The non-empty check comes first because no value may have arrived yet, and reading the
        // last element of an empty list would throw.
        TestApp.waitUntil(() -> !seen.isEmpty() && seen.get(seen.size() - 1).status != Status.LOADING);
        List<Status> states = new ArrayList<>();
        for (Resource<T> r : seen) {
            states.add(r.status);
        }
        return states;
    }

    @Test
    public void requestsReachTheServerWithTheTokenOnceItIsStored() {
        TestApp.startServer();
        Fragment splash = TestApp.launch();
        UserRepository users = TestApp.injected(splash, UserRepository.class);
        TokenRepository tokens = TestApp.injected(splash, TokenRepository.class);
        // Clearing the token makes the first request go out without one, whatever an earlier test
        // stored.
        tokens.setToken(null);

        List<Resource<Resp<UserDetailResult>>> anonymous = new ArrayList<>();
        // The request without a token still ends in SUCCESS at the Resource level; the server's
        // answer is in the Resp code, read from index 1, the SUCCESS value.
        assertEquals(Arrays.asList(Status.LOADING, Status.SUCCESS), states(users.getUserDetail(), anonymous));
        assertEquals(6000, anonymous.get(1).data.getCode());

        List<Resource<Resp<BindWechatResult>>> bound = new ArrayList<>();
        // Only the final value is needed here, so the returned status list is ignored; the lookup
        // after sign-in expects the nickname "repository" for the user this code creates.
        states(users.bindWechat("wx-code-repository", "device"), bound);
        Resp<BindWechatResult> signIn = bound.get(bound.size() - 1).data;
        assertEquals(2000, signIn.getCode());
        assertTrue(signIn.getData().getWasNewUser());

        // setToken takes the whole BindWechatResult, and the same getUserDetail call then answers
        // 2000 with that user's data instead of 6000.
        tokens.setToken(signIn.getData());
        List<Resource<Resp<UserDetailResult>>> signedIn = new ArrayList<>();
        states(users.getUserDetail(), signedIn);
        assertEquals(2000, signedIn.get(signedIn.size() - 1).data.getCode());
        assertEquals("repository", signedIn.get(signedIn.size() - 1).data.getData().getNickName());
    }

    @Test
    public void unreachableServerEndsInError() {
        // Set before the app is launched and cleared in finally, so later tests in the same JVM
        // use the default address again even if an assertion fails.
        System.setProperty("api.base.url", "http://127.0.0.1:9");
        try {
            UserRepository users = TestApp.injected(TestApp.launch(), UserRepository.class);
            List<Resource<Resp<UserDetailResult>>> seen = new ArrayList<>();
            assertEquals(Arrays.asList(Status.LOADING, Status.ERROR), states(users.getUserDetail(), seen));
            // Index 1 is the ERROR value; only a non-empty message is required, not a particular
            // text.
            assertFalse(seen.get(1).message.isEmpty());
        } finally {
            System.clearProperty("api.base.url");
        }
    }

    @Test
    public void sessionCodesClearTheToken() {
        // The cast is needed because isSuccessful is declared on BaseFragment, not on Fragment.
        BaseFragment splash = (BaseFragment) TestApp.launch();
        TokenRepository tokens = TestApp.injected(splash, TokenRepository.class);
        BindWechatResult stored = new BindWechatResult();
        stored.setToken("old");
        tokens.setToken(stored);

        Resp<Object> ok = new Resp<>();
        ok.setCode(2000);
        // Code 2000 counts as success and leaves the stored token in place.
        assertTrue(splash.isSuccessful(ok));
        assertEquals("old", tokens.getToken().getToken());

        Resp<Object> refused = new Resp<>();
        refused.setCode(4000);
        refused.setMessage("refused");
        assertFalse(splash.isSuccessful(refused));
        // Idling the main looper runs the queued work before the latest toast's text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("refused", ShadowToast.getTextOfLatestToast());
        assertEquals("old", tokens.getToken().getToken());

        Resp<Object> expired = new Resp<>();
        expired.setCode(6020);
        expired.setMessage("expired");
        // Unlike 4000, code 6020 clears the stored token and starts MainActivity.
        assertFalse(splash.isSuccessful(expired));
        assertNull(tokens.getToken());
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from the expected tab index 0.
        assertEquals(0, main.getIntExtra("show_main_tab_index", -1));
    }

    @Test
    public void cityLookupsFollowTheShippedTable() {
        CityRepository cities = TestApp.injected(TestApp.launch(), CityRepository.class);
        // The lookups below rely on the table being ready, which is signalled when this flag
        // becomes true.
        TestApp.waitUntil(() -> Boolean.TRUE.equals(cities.getDatabaseCreated().getValue()));

        assertEquals("110100", cities.getArea("110101").getParentId());
        assertEquals("110100", cities.getCityIdForAreaId("110105"));
        // The counts follow the table shipped with the test build: 3 provinces, and 2 cities under
        // 440000.
        assertEquals(3, cities.getProvinces().size());
        assertEquals(2, cities.getCities("440000").size());
        assertTrue(cities.getAreas("440300").size() > 1);
        // An id not in the table gives null rather than throwing.
        assertNull(cities.getArea("999999"));
    }
}

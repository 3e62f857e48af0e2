/*
 * Tests the main screen's tabs, the login and interest dialogs, the red-envelope markers on the
 * grab map and the envelope type picker. Each test starts the shared stub server, deletes the
 * stored token and sets up a fresh MainActivity, and tearDown destroys it again. signIn and
 * newUser hand the sign-in work to TestApp, and the map helpers read markers through the "ad"
 * extra each one carries. A marker counts as completed when its icon resource is
 * R.drawable.complete, and every other marker that carries an ad counts as payable.
 */
package com.zenronor.redenvelope.ui.main;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.GridView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.extend.redenvelope.RedEnvelopeDialog;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared with the screens through the database singleton, so the test can read what sign-in
     * stored.
     */
    private AppDatabase db;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Every test needs the server, and tests in other classes stop or replace it, so it is
        // started again here.
        TestApp.startServer();
        TestApp.routeFromThisApp();
        db = AppDatabase.getInstance((BaseApplication) RuntimeEnvironment.getApplication(), new AppExecutors());
        // No token stored, so the Grab tab starts with the login dialog.
        db.dictDao().delete("BindWechatResult");
        // setup() takes the activity to resumed, so the login dialog is already shown before a
        // test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** The app's LiveData singletons outlive a test; a destroyed screen leaves them. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void signInFromLoginDialogStoresToken() {
        signIn("wx-code-bob");
        // A repository built over the same dict table reads back the token that sign-in stored.
        assertNotNull(new TokenRepository(db.dictDao()).getToken().getToken());
    }

    @Test
    public void newUserChoosesInterests() {
        // A random code means an account the server has never seen, so the interest dialog follows
        // sign-in.
        signIn("wx-code-" + UUID.randomUUID());
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof InterestDialog);
        Dialog interests = ShadowDialog.getLatestDialog();
        interests.findViewById(R.id.interest_submit_tv).performClick();
        // Submitting with nothing chosen shows a toast and keeps the dialog open.
        waitForToast("请至少选择一个标签");
        assertTrue(interests.isShowing());
        chooseFirstInterest(interests);
        assertFalse(interests.isShowing());
        // The saved interests arrive asynchronously, so the user detail is re-read until it stops
        // loading and reports "1".
        TestApp.waitUntil(() -> "1".equals(TestApp.await(activity.userRepository.getUserDetail(),
                r -> r.status != Status.LOADING).data.getData().getInterest()));
    }

    @Test
    public void payableEnvelopesShowAsMarkers() {
        newUser();
        // The test waits until the set of payable ad types contains all three types, because
        // markers can be added over more than one answer.
        TestApp.waitUntil(() -> payables().stream().map(m -> ad(m).getAdType()).collect(Collectors.toSet())
                .containsAll(Arrays.asList(AdTypeEnum.ORDINARY, AdTypeEnum.PASSWORD, AdTypeEnum.ATTRACT)));
    }

    @Test
    public void openingAnEnvelopeReceivesItOnce() {
        newUser();
        // newUser leaves the grab tab with markers still loading, so the test waits for an
        // ordinary one before it picks one.
        TestApp.waitUntil(() -> payables().stream().anyMatch(m -> ad(m).getAdType() == AdTypeEnum.ORDINARY));
        // The completed envelopes arrive apart from the payable ones; a late answer would redraw them.
        MainGrabViewModel grab = TestApp.injected(grabFragment(), MainGrabViewModel.class);
        // The completed list must have settled before the marker is chosen.
        TestApp.await(grab.getCompleteds(), r -> r != null && r.status != Status.LOADING);
        // The ad id is read before the tap, because opening the envelope replaces the marker.
        Marker marker = payables().stream().filter(m -> ad(m).getAdType() == AdTypeEnum.ORDINARY).findFirst().get();
        String adId = ad(marker).getAdId();
        // Returns true when a click listener handled the marker, which here opens the red envelope
        // dialog.
        assertTrue(map().performMarkerClick(marker));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RedEnvelopeDialog && dialog.isShowing());
        dialog.findViewById(R.id.open_red_envelope_iv).performClick();
        TestApp.waitUntil(() -> !dialog.isShowing());
        // The opened ad must now have a marker with the completed icon and no payable marker.
        assertTrue(map().getMarkers().stream().anyMatch(m -> m.getIcon().getResourceId() == R.drawable.complete
                && adId.equals(ad(m).getAdId())));
        assertFalse(payables().stream().anyMatch(m -> adId.equals(ad(m).getAdId())));
        // Showing the same dialog again sends a second open for the same ad, which is answered
        // with the already-received toast.
        dialog.show();
        dialog.findViewById(R.id.open_red_envelope_iv).performClick();
        waitForToast("您已经领取过这个红包了");
    }

    @Test
    public void tabsSwitchAndCannotBeUnchecked() {
        CheckBox grab = activity.findViewById(R.id.bottom_navigation_grab_cb);
        CheckBox found = activity.findViewById(R.id.bottom_navigation_found_cb);
        Fragment grabFragment = activity.getSupportFragmentManager().findFragmentByTag("/fragment/main/grab");
        // Switching to the found tab hides the grab fragment and clears the grab check box.
        found.performClick();
        TestApp.waitUntil(grabFragment::isHidden);
        assertTrue(found.isChecked());
        assertFalse(grab.isChecked());
        // Tapping the checked tab again must leave it checked.
        found.performClick();
        assertTrue(found.isChecked());
        // Going back shows the grab fragment again and clears the found check box.
        grab.performClick();
        TestApp.waitUntil(() -> !grabFragment.isHidden());
        assertTrue(grab.isChecked());
        assertFalse(found.isChecked());
    }

    @Test
    public void theShownTabsToolbarCarriesItsMenu() {
        // The me tab is opened first so that both fragments exist before their menus are compared.
        Menu me = tab(R.id.bottom_navigation_me_cb, "/fragment/main/me");
        Menu grab = tab(R.id.bottom_navigation_grab_cb, "/fragment/main/grab");
        // The menu is built into the shown tab's toolbar, not into the hidden one.
        TestApp.waitUntil(() -> grab.findItem(R.id.help) != null && me.findItem(R.id.help) == null);
        // Switching back must move the menu to the me toolbar, where its settings item shows up.
        tab(R.id.bottom_navigation_me_cb, "/fragment/main/me");
        TestApp.waitUntil(() -> me.findItem(R.id.action_settings) != null && grab.findItem(R.id.action_settings) == null);
    }

    @Test
    public void typePickerRefusesPasswordForNonMerchant() {
        signIn("wx-code-bob");
        // The picker checks the user's type, so the test waits until the signed-in account reports
        // as an ordinary user.
        TestApp.waitUntil(() -> {
            UserDetailResult detail = UserDetailLiveData.get(activity.userRepository).getValue();
            return detail != null && detail.getUserType() == UserTypeEnum.ORDINARY_USER;
        });
        activity.findViewById(R.id.bottom_navigation_send_button).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof PublishRedDialog);
        GridView types = picker.findViewById(R.id.publish_red_red_type_gv);
        // The picker's position is the index of PASSWORD in RED_TYPE_ARR, so the test stays right
        // if the order of that array changes.
        types.performItemClick(null, Arrays.asList(ArrConsts.RED_TYPE_ARR).indexOf(AdTypeEnum.PASSWORD), 0);
        waitForToast("口令红包目前只为商户提供");
        // After the toast the picker stays open so that another type can be chosen.
        assertTrue(picker.isShowing());
    }

    private void signIn(String code) {
        // Signs in through the login dialog that setUp left showing.
        TestApp.signIn(activity, code);
    }

    /**
     * TestApp creates a fresh account on this activity.
     */
    private void newUser() {
        TestApp.newUser(activity);
    }

    private void chooseFirstInterest(Dialog interests) {
        // The interest rows load asynchronously, so the test waits for at least one before it
        // taps.
        RecyclerView list = interests.findViewById(R.id.interest_recycler_view);
        TestApp.waitUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // With one interest chosen, submitting dismisses the dialog.
        interests.findViewById(R.id.interest_submit_tv).performClick();
    }

    private void waitForToast(String text) {
        // Only the latest toast is compared, so an older toast with the same text also passes.
        TestApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private Fragment grabFragment() {
        // The grab fragment is found by the tag it was added under, which is its route path.
        return activity.getSupportFragmentManager().findFragmentByTag("/fragment/main/grab");
    }

    /** Taps the tab, waits until its fragment is shown and returns its toolbar's menu. */
    private Menu tab(int checkBox, String tag) {
        // The fragment may not exist until the tab is first tapped, so the lookup is null-checked
        // inside the wait.
        activity.findViewById(checkBox).performClick();
        FragmentManager manager = activity.getSupportFragmentManager();
        TestApp.waitUntil(() -> manager.findFragmentByTag(tag) != null && manager.findFragmentByTag(tag).isVisible());
        return ((Toolbar) manager.findFragmentByTag(tag).getView().findViewById(R.id.toolbar)).getMenu();
    }

    private BaiduMap map() {
        // Reads the map from the grab fragment's view each time, so it follows the current view.
        return ((MapView) grabFragment().getView().findViewById(R.id.main_grab_map_view)).getMap();
    }

    private List<Marker> payables() {
        // Markers without an "ad" extra are left out, and so are markers with the completed icon.
        return map().getMarkers().stream().filter(m -> ad(m) != null && m.getIcon().getResourceId() != R.drawable.complete)
                .collect(Collectors.toList());
    }

    private static PayablesResult ad(Marker marker) {
        // Each marker's extra bundle holds its PayablesResult under the "ad" key, and ad() returns
        // null when that key is absent.
        return (PayablesResult) marker.getExtraInfo().getSerializable("ad");
    }
}

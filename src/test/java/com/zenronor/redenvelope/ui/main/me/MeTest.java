/*
 * Robolectric tests of the me tab of the main activity, run against a local stub server. Each test
 * signs a user in by a code, opens the tab, taps rows by their visible text and follows the
 * activities those taps start. meTab builds a fresh main activity, and next() turns the latest
 * started intent into a built activity. Every controller built this way goes into controllers, and
 * tearDown winds each one down. The tree helpers tap, find and texts walk views depth first, and
 * TestApp.waitUntil guards each result that arrives asynchronously.
 */
package com.zenronor.redenvelope.ui.main.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import com.zenronor.redenvelope.ui.main.LoginDialog;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.about.AboutActivity;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationActivity;
import com.zenronor.redenvelope.ui.main.me.history.HistoryActivity;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListViewModel;
import com.zenronor.redenvelope.ui.main.me.invite.InviteViewModel;
import com.zenronor.redenvelope.ui.main.me.setting.SettingActivity;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallActivity;
import com.zenronor.redenvelope.ui.main.me.user.UserActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletActivity;
import com.zenronor.redenvelope.wxapi.WXEntryActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * The Robolectric application; its shadow holds the queue of started-activity intents that
     * started() reads, and it supplies the clipboard service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every activity controller built during a test, in creation order, so tearDown can wind each
     * one down even when an assertion fails midway.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private AppDatabase db;
    /**
     * The most recent main activity; meTab replaces it, and the log-out test delivers the
     * returning intent to it.
     */
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    @Before
    public void setUp() {
        // The shared stub server has to run, and the app's requests have to be routed to it,
        // before any activity is built.
        TestApp.startServer();
        TestApp.routeFromThisApp();
        // The same database instance the app uses, so the test can read and clear values the app
        // stores.
        db = AppDatabase.getInstance((BaseApplication) app, new AppExecutors());
        // Removes the BindWechatResult entry so that no test starts with a value left by an
        // earlier one.
        db.dictDao().delete("BindWechatResult");
    }

    @After
    public void tearDown() {
        // The update test sets this property; clearing it keeps later tests from seeing a release.
        System.clearProperty("app.release");
        // pause, stop, destroy is the lifecycle order back out of setup, applied to main
        // activities and opened pages alike.
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }

    @Test
    public void summaryShowsTheUserAndHeadImageOpensProfile() {
        meTab("wx-code-carol");
        // The summary is one LiveData for the whole app; wait for this user's.
        TestApp.waitUntil(() -> texts(main.findViewById(R.id.me_head_card_view)).containsAll(Arrays.asList("Carol", "1.50")));
        // Removing the cached interests first means the assertion below proves that opening the
        // profile fetched them again.
        db.dictDao().delete("interest_result_list");
        // The head image shows no text, so it is found by type inside the head card instead of by
        // tap().
        find(main.findViewById(R.id.me_head_card_view), v -> v instanceof CircleImageView).performClick();
        assertTrue(next() instanceof UserActivity);
        assertTrue(db.dictDao().getValue("interest_result_list").contains("美食"));
    }

    @Test
    public void logOutReturnsToTheLoginDialogAndTheNextSignInShowsItsSummary() {
        // settings() signs in a brand-new user, because logging out ends that user's session on
        // the server.
        Activity settings = settings();
        tap(settings, "退出登录");
        TestApp.waitUntil(() -> "确定退出登录吗？".equals(message(ShadowDialog.getLatestDialog())));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the question is what clears the token and sends the app back to the main
        // activity.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The intent back to the main activity is consumed here without building a new activity.
        Intent back = started();
        assertNull(new TokenRepository(db.dictDao()).getToken());
        // Delivering the intent to the existing main activity reproduces how the app returns to
        // it, which resets it to the grab tab.
        mainController.newIntent(back);
        assertTrue(((CheckBox) main.findViewById(R.id.bottom_navigation_grab_cb)).isChecked());
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LoginDialog && ShadowDialog.getLatestDialog().isShowing());
        // Later than the login button's guard against a double tap, as a user comes back to it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The same code signs in again, and the me tab must then show that user's summary rather
        // than a stale one.
        TestApp.signIn(main, "wx-code-carol");
        main.findViewById(R.id.bottom_navigation_me_cb).performClick();
        TestApp.waitUntil(() -> texts(main.findViewById(R.id.me_head_card_view)).contains("Carol"));
    }

    @Test
    public void updateCheckOffersOnlyANewerVersionCode() {
        // A release without a version code is no update, on the main screen as in the settings.
        System.setProperty("app.release", "1.1");
        // The release has a name but no version code, so opening the main screen and the settings
        // must not offer an update.
        Activity settings = settings();
        // A release with version code 2 is treated as newer, so this tap shows the upgrade dialog,
        // checked by its title.
        System.setProperty("app.release", "1.1,2");
        tap(settings, "检查更新");
        TestApp.waitUntil(() -> "版本升级".equals(title(ShadowDialog.getLatestDialog())));
        ShadowDialog.getLatestDialog().dismiss();
        // None of these counts as newer: a code of 1, a code that is not a number, and no code at
        // all; each must give the up-to-date message.
        for (String release : new String[]{"1.0,1", "1.1,x", "1.1"}) {
            System.setProperty("app.release", release);
            tap(settings, "检查更新");
            // The isShowing check matters because the latest dialog can still be the one dismissed
            // in the previous round.
            TestApp.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                    && "现在您使用的是最新版本!".equals(message(ShadowDialog.getLatestDialog())));
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void aboutShowsTheVersionAndHelpOpensTheWebPage() {
        Activity settings = settings();
        tap(settings, "关于我们");
        Activity about = next();
        assertTrue(about instanceof AboutActivity);
        // The about page's text must include the version name 1.0.
        assertTrue(texts(about.getWindow().getDecorView()).contains("1.0"));
        // The settings page is still alive, because its controller is only destroyed in tearDown,
        // so it can be tapped again.
        tap(settings, "帮助中心");
        Activity web = next();
        assertEquals("帮助中心", ((TextView) web.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void cooperationOpensItsPage() {
        meTab("wx-code-bob");
        tap(main, "商务合作");
        Activity page = next();
        assertTrue(page instanceof CooperationActivity);
        assertTrue(texts(page.getWindow().getDecorView()).contains("商务合作"));
    }

    @Test
    public void inviteShowsTheCodeBindsAnInviterAndShares() {
        // An eight-character random suffix makes this inviter new on every run, and the bind
        // message later expects it as the inviter's name.
        String inviter = UUID.randomUUID().toString().substring(0, 8);
        meTab("wx-code-" + inviter);
        tap(main, "邀请有礼");
        Activity invite = next();
        TextView code = invite.findViewById(R.id.invite_code);
        // The invite code loads asynchronously; six characters means it has arrived.
        TestApp.waitUntil(() -> code.getText().length() == 6);
        String inviterCode = code.getText().toString();
        assertEquals("0个", ((TextView) invite.findViewById(R.id.invite_child_count)).getText().toString());

        // Clearing the token signs the inviter out, so the next meTab signs in a different,
        // brand-new user.
        TestApp.injected(main, TokenRepository.class).setToken(null);
        meTab("wx-code-" + UUID.randomUUID());
        tap(main, "邀请有礼");
        invite = next();
        Fragment fragment = ((FragmentActivity) invite).getSupportFragmentManager().findFragmentById(R.id.container);
        // With the code field empty, the bind button must only show a toast and bind nothing, as
        // the null relation below confirms.
        invite.findViewById(R.id.invite_bind_button).performClick();
        waitForToast("请填写邀请码");
        assertNull(ViewModelProviders.of(fragment).get(InviteViewModel.class).getBoundTenantRelation().getValue());
        ((EditText) invite.findViewById(R.id.invite_code_edit)).setText(inviterCode);
        invite.findViewById(R.id.invite_bind_button).performClick();
        TextView parent = invite.findViewById(R.id.invite_parent);
        // The parent line becomes visible only after a successful bind.
        TestApp.waitUntil(() -> parent.isShown());
        assertEquals("您与" + inviter + "成功进行绑定", parent.getText().toString());

        invite.findViewById(R.id.invite_share_button).performClick();
        // The negative button of the share dialog sends the invite through WXEntryActivity with
        // the send-message command.
        shareDialogButton(DialogInterface.BUTTON_NEGATIVE);
        Intent sent = started();
        assertEquals(WXEntryActivity.class.getName(), sent.getComponent().getClassName());
        // A default of 0 makes a missing command extra fail the comparison.
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, sent.getIntExtra("_wxapi_command_type", 0));
        invite.findViewById(R.id.invite_code_share).performClick();
        // The neutral button copies the code to the clipboard instead of sending it.
        shareDialogButton(DialogInterface.BUTTON_NEUTRAL);
        waitForToast("复制成功，可以发给朋友们了。");
        String myCode = ((TextView) invite.findViewById(R.id.invite_code)).getText().toString();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text only has to contain the code, so it may carry more words around it.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(myCode));
    }

    @Test
    public void personPageShowsTheUserAndTheEnvelopesSent() {
        meTab("wx-code-alice");
        tap(main, "个人主页");
        Activity page = next();
        // The nickname view may not exist until the page's data has arrived, so the test waits for
        // the view itself.
        TestApp.waitUntil(() -> page.findViewById(R.id.person_nickname_tv) != null);
        assertEquals("Alice", ((TextView) page.findViewById(R.id.person_nickname_tv)).getText().toString());
        RecyclerView list = page.findViewById(R.id.person_page_recycler_view);
        TestApp.waitUntil(() -> list.getChildCount() > 0);
        // Tapping the first sent envelope must open its ad detail.
        list.getChildAt(0).performClick();
        assertTrue(next() instanceof AdDetailActivity);
    }

    @Test
    public void recordsListReceivedEnvelopesWithTotals() {
        meTab("wx-code-carol");
        // The record icon on the grab tab starts HistoryActivity; the intent is consumed here
        // without building the page.
        main.findViewById(R.id.main_grab_red_record_iv).performClick();
        assertEquals(HistoryActivity.class.getName(), started().getComponent().getClassName());
        // The records row on the me tab opens the same page, which is built this time.
        tap(main, "红包记录");
        Activity records = next();
        assertTrue(texts(records.getWindow().getDecorView()).containsAll(Arrays.asList("我收到的红包", "我发出的红包")));
        RecyclerView list = records.findViewById(R.id.history_list_recycler_view);
        // This user has exactly one received envelope on the shared server, and the total of 1.50
        // matches the amount in the summary.
        TestApp.waitUntil(() -> list.getChildCount() == 1);
        TextView total = records.findViewById(R.id.history_list_total_amount_tv);
        TestApp.waitUntil(() -> "1.50".equals(total.getText().toString()));
        list.getChildAt(0).performClick();
        assertTrue(next() instanceof AdDetailActivity);
    }

    @Test
    public void sentRecordsPageUntilTheListEnds() throws IOException {
        // A server of its own, so that Alice's 19 more envelopes stay out of the other tests.
        StubServer server = StubServer.start(0, true);
        // The app's base URL is pointed at this server on the port it reports, which was asked for
        // as 0.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port());
        try {
            meTab("wx-code-alice");
            // The signed-in user's token lets post() publish and pay as that user directly over
            // HTTP.
            String token = TestApp.injected(main, TokenRepository.class).getToken().getToken();
            for (int i = 0; i < 19; i++) {
                String order = post(token, "/advert/publish", "{\"adType\":\"ORDINARY\",\"adAreaType\":\"ALL\",\"adFee\":1,"
                        + "\"paidUserLimit\":1,\"contentInfo\":\"第" + i + "个\"}").path("orderId").asText();
                // Each published order is paid using the orderId taken from the publish reply.
                post(token, "/unionPay/create/payOrder", "{\"orderId\":\"" + order + "\",\"payType\":1}");
            }
            tap(main, "红包记录");
            Activity records = next();
            ViewPager pager = records.findViewById(R.id.history_view_pager);
            // Page 1 of the pager is the sent list.
            pager.setCurrentItem(1);
            Fragment sent = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
            RecyclerView list = sent.getView().findViewById(R.id.history_list_recycler_view);
            // The first page shows 20 rows; scrolling to the last of them loads the next page,
            // which brings the count to 21.
            TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 20);
            list.scrollToPosition(19);
            TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 21);

            List<Status> seen = new ArrayList<>();
            LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> pages = ViewModelProviders.of(sent).get(HistoryListViewModel.class).getRedHistory();
            // Records every status that the sent list's history LiveData emits from here on.
            pages.observeForever(r -> seen.add(r.status));
            // Observing delivers the current value at once, so that entry is dropped before the
            // scroll being measured.
            seen.clear();
            // Scrolling to the last row makes one more request, which has to end in SUCCESS.
            list.scrollToPosition(20);
            TestApp.waitUntil(() -> seen.contains(Status.SUCCESS));
            // From here on no request may happen: scrolling to the top and back to the bottom must
            // leave seen empty and the count at 21.
            seen.clear();
            list.scrollToPosition(0);
            TestApp.waitUntil(() -> !list.canScrollVertically(-1));
            list.scrollToPosition(20);
            TestApp.waitUntil(() -> !list.canScrollVertically(1));
            assertEquals(Collections.emptyList(), seen);
            assertEquals(21, list.getAdapter().getItemCount());
        } finally {
            // The private server is stopped and the shared one started again for the tests that
            // follow.
            server.stop();
            TestApp.startServer();
        }
    }

    @Test
    public void entriesOpenWalletTaskCenterAndTradeHall() {
        meTab("wx-code-bob");
        // Each entry is checked only by the class of the activity it starts; none of these pages
        // is built.
        tap(main, "提现");
        assertEquals(WalletActivity.class.getName(), started().getComponent().getClassName());
        tap(main, "任务中心");
        assertEquals(TaskCenterActivity.class.getName(), started().getComponent().getClassName());
        tap(main, "交易大厅");
        assertEquals(TradeHallActivity.class.getName(), started().getComponent().getClassName());
    }

    private void shareDialogButton(int which) {
        // The isShowing check skips an earlier share dialog that is no longer on screen.
        TestApp.waitUntil(() -> "分享邀请码".equals(message(ShadowDialog.getLatestDialog())) && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    }

    private static void waitForToast(String text) {
        // Compares against the text of the most recent toast only, so an earlier toast with the
        // same text also satisfies the wait.
        TestApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Posts a request to the stand-in server as the app does ({header, data}) and returns its data. */
    private static JsonNode post(String token, String path, String data) throws IOException {
        // Uses the base URL property read at call time, so it follows whichever server the test
        // has pointed the app at.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        // Only a data member is written, UTF-8 encoded, because the request bodies contain Chinese
        // text.
        c.getOutputStream().write(("{\"data\":" + data + "}").getBytes("UTF-8"));
        // path returns a missing node rather than null, so reading a field such as orderId from a
        // reply without data does not throw.
        return new ObjectMapper().readTree(c.getInputStream()).path("data");
    }

    private Activity settings() {
        // A new user, as logging out ends the user's session on the server.
        meTab("wx-code-" + UUID.randomUUID());
        // The me fragment is found by its tag, and the settings item lives in that fragment's own
        // toolbar menu.
        Menu menu = ((Toolbar) main.getSupportFragmentManager().findFragmentByTag("/fragment/main/me").getView()
                .findViewById(R.id.toolbar)).getMenu();
        // The menu is filled asynchronously, so the item may not exist yet.
        TestApp.waitUntil(() -> menu.findItem(R.id.action_settings) != null);
        // Runs the settings action as a tap on the menu item would.
        menu.performIdentifierAction(R.id.action_settings, 0);
        Activity settings = next();
        assertTrue(settings instanceof SettingActivity);
        return settings;
    }

    private void meTab(String code) {
        // A new main activity is built on every call; earlier ones stay alive until tearDown.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(mainController);
        main = mainController.get();
        TestApp.signIn(main, code);
        main.findViewById(R.id.bottom_navigation_me_cb).performClick();
        // A non-empty first text in the head card means the summary has loaded.
        TestApp.waitUntil(() -> main.findViewById(R.id.me_head_card_view) != null
                && !texts(main.findViewById(R.id.me_head_card_view)).get(0).isEmpty());
    }

    private Intent started() {
        // The intent is only peeked while waiting, so it is taken off the queue once it exists,
        // and each started intent is read exactly once.
        TestApp.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private Activity next() {
        Intent intent = started();
        // Building the activity with the intent itself passes its extras on, as a real start
        // would.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(classOf(intent), intent).setup();
        controllers.add(c);
        return c.get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String title(Dialog d) {
        // Null unless the dialog is a showing AlertDialog; String.valueOf turns a missing title
        // into the text null, so comparing it with a real title simply fails.
        return d instanceof AlertDialog && d.isShowing() ? String.valueOf(shadowOf((AlertDialog) d).getTitle()) : null;
    }

    private static String message(Dialog d) {
        // Unlike title, this does not check isShowing, so callers that need a visible dialog check
        // that themselves.
        return d instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) d).getMessage()) : null;
    }

    private static void tap(Activity activity, String text) {
        // Takes the first TextView, depth first, whose whole text equals the given text.
        View v = find(activity.getWindow().getDecorView(), t -> t instanceof TextView && text.equals(((TextView) t).getText().toString()));
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    private static View find(View v, Predicate<View> match) {
        // A parent is tested before its children, so the outermost match in depth-first order
        // wins.
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Invisible or gone subtrees add nothing, so hidden placeholders never count as shown
        // text.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        // Texts come back in layout order; for the head card that means the first text is the one
        // meTab waits on.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}

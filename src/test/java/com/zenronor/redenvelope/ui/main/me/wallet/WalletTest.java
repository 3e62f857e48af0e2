/*
 * Tests the wallet screens against the test server: the totals shown, withdrawal allowed only with
 * a bound mobile and enough money, a withdrawal lowering the balance, and the paged history lists
 * and the rule page. Requests go through a gate, a local HTTP server that setUp starts once and
 * points api.base.url at. When gateOpen is false the gate answers every request with 503, so a
 * list page shows its retry view, and retry reopens the gate before tapping it. Screens opens and
 * tracks the activities.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import android.app.Activity;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.Screens;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.UpdateMobileParam;
import com.zenronor.redenvelope.data.request.WithdrawParam;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListActivity;
import com.zenronor.redenvelope.ui.web.WebActivity;
import com.zenronor.redenvelope.util.RequestUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.UUID;

import static com.zenronor.redenvelope.ui.main.me.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Screens screens = new Screens();
    private MainActivity main;
    /**
     * Static, so one gate serves every test in this JVM; gateOpen is volatile because the gate's
     * handler threads read it while the test thread writes it.
     */
    private static HttpServer gate;
    private static volatile boolean gateOpen = true;

    @Before
    public void setUp() throws IOException {
        TestApp.startServer();
        // The gate is started after the server so it captures the server's URL, and the flag is
        // reset in case a previous test ended with the gate closed.
        startGate();
        gateOpen = true;
        TestApp.signedOut();
        main = screens.open(MainActivity.class, null);
    }

    @Test
    public void walletShowsTotalsAndWithdrawNeedsABoundMobile() {
        TestApp.signIn(main, "wx-code-carol");
        // This seeded user has a balance but no bound mobile yet.
        WalletActivity wallet = openWallet();
        // The expected figures come straight from the server's wallet info, and toPlainString
        // keeps the two-decimal form the screen shows.
        WalletInfoResult info = TestApp.await(users().getWalletInfo(), r -> r.status == Status.SUCCESS).data.getData();
        String balance = info.getTotalAmount().toPlainString();
        assertEquals("当前可提现金额：" + balance, text(wallet, R.id.wallet_can_to_cash_tv));
        assertEquals(balance, text(wallet, R.id.wallet_total_money_tv));
        assertEquals(info.getRedPacketsIncome().toPlainString(), text(wallet, R.id.wallet_receive_money_tv));
        assertEquals(info.getGiveRedPackets().toPlainString(), text(wallet, R.id.wallet_publish_money_tv));
        assertEquals(info.getLandlordAmount().toPlainString(), text(wallet, R.id.wallet_rent_money_tv));
        assertTrue(wallet.findViewById(R.id.wallet_to_cash_tv).isEnabled());

        wallet.findViewById(R.id.wallet_to_cash_tv).performClick();
        // With no bound mobile, tapping withdraw opens the binding page instead of the cash page.
        BindingMobileActivity binding = screens.open(BindingMobileActivity.class, shadowOf(app).getNextStartedActivity());
        ((TextView) binding.findViewById(R.id.binding_mobile_input)).setText("13900000003");
        binding.findViewById(R.id.binding_mobile_get_code_tv).performClick();
        TestApp.waitUntil(() -> TestApp.sentCode("13900000003") != null);
        ((TextView) binding.findViewById(R.id.binding_mobile_code)).setText(TestApp.sentCode("13900000003"));
        binding.findViewById(R.id.binding_mobile_submit_tv).performClick();
        TestApp.waitUntil(binding::isFinishing);
        // The wallet reads the mobile from the detail LiveData, so the test waits for that to
        // update before tapping withdraw again.
        TestApp.waitUntil(() -> "13900000003".equals(UserDetailLiveData.get(users()).getValue().getMobile()));

        wallet.findViewById(R.id.wallet_to_cash_tv).performClick();
        CashActivity cash = screens.open(CashActivity.class, shadowOf(app).getNextStartedActivity());
        TestApp.waitUntil(() -> withText(cash, "可提现余额：" + balance + "元") != null);
    }

    @Test
    public void withdrawIsDisabledBelowOneYuan() {
        // A random sign-in code creates a new user, whose total is 0.00.
        TestApp.signIn(main, "wx-code-" + UUID.randomUUID());
        WalletActivity wallet = openWallet();
        assertEquals("0.00", text(wallet, R.id.wallet_total_money_tv));
        assertFalse(wallet.findViewById(R.id.wallet_to_cash_tv).isEnabled());
    }

    @Test
    public void withdrawLowersTheTotal() {
        TestApp.signIn(main, "wx-code-bob");
        // The mobile is bound through the repository, not through screens, so the withdraw tap
        // goes straight to the cash page.
        bindMobile("13900000002");
        WalletActivity wallet = openWallet();
        BigDecimal before = new BigDecimal(text(wallet, R.id.wallet_total_money_tv));
        CashActivity cash = openCash(wallet);
        pick(cash, 1);
        withText(cash, "立即提现").performClick();
        waitForToast("提现成功");
        assertTrue(cash.isFinishing());
        // Pausing and resuming the wallet makes it load the totals again.
        screens.of(wallet).pause().resume();
        // BigDecimal keeps the scale, so a total of 12.50 minus 1 gives "11.50", which matches the
        // screen's text.
        String after = before.subtract(BigDecimal.ONE).toPlainString();
        TestApp.waitUntil(() -> after.equals(text(wallet, R.id.wallet_total_money_tv)));
    }

    @Test
    public void withdrawNeedsAnAmountWithinTheTotal() {
        TestApp.signIn(main, "wx-code-bob");
        bindMobile("13900000002");
        CashActivity cash = openCash(openWallet());
        // Withdrawing with no amount picked is refused, and so is 500, which this user's balance
        // does not cover.
        withText(cash, "立即提现").performClick();
        waitForToast("请选择提现金额");
        pick(cash, 500);
        withText(cash, "立即提现").performClick();
        waitForToast("账户余额不足");
        assertFalse(cash.isFinishing());
    }

    @Test
    public void withdrawalHistoryAndDetailPage() {
        TestApp.signIn(main, "wx-code-bob");
        // Making 21 withdrawals directly gives a history longer than the first page of 20, so
        // scrolling to row 19 must load at least one more.
        for (int i = 0; i < 21; i++) {
            WithdrawParam p = new WithdrawParam();
            p.setWithdrawAmount(new BigDecimal("0.01"));
            TestApp.await(users().toCash(RequestUtil.getSignedPara(p)), r -> r.status == Status.SUCCESS);
        }
        WalletActivity wallet = openWallet();
        // Closing the gate before the list opens makes its first load fail, so the retry path is
        // exercised.
        gateOpen = false;
        wallet.findViewById(R.id.wallet_with_draw_list).performClick();
        WithDrawListActivity list = screens.open(WithDrawListActivity.class, shadowOf(app).getNextStartedActivity());
        retry(list);
        RecyclerView rows = list.findViewById(R.id.with_draw_list_x_recycler_view);
        TestApp.waitUntil(() -> rows.getAdapter().getItemCount() == 20);
        rows.scrollToPosition(19);
        TestApp.waitUntil(() -> rows.getAdapter().getItemCount() > 20);

        gateOpen = false;
        shadowOf(wallet).clickMenuItem(R.id.action_next);
        WalletDetailActivity detail = screens.open(WalletDetailActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals("收支详情", text(detail, R.id.title));
        retry(detail);
        RecyclerView entries = detail.findViewById(R.id.wallet_detail_x_recycler_view);
        TestApp.waitUntil(() -> entries.getAdapter().getItemCount() == 20);
        entries.scrollToPosition(19);
        TestApp.waitUntil(() -> entries.getAdapter().getItemCount() > 20);

        wallet.findViewById(R.id.wallet_to_cash_rule_tv).performClick();
        WebActivity web = screens.open(WebActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals("提现说明", text(web, R.id.title));
        // The rule page loads a web address ending in the withdrawal-rule route.
        assertTrue(shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("/ad/#/withdrawalrule"));
    }

    /** While the gate is closed the server can't be reached: the list shows the error, and retry loads it. */
    private static void retry(Activity list) {
        View retry = list.findViewById(R.id.retry);
        // The retry view appears only after a failed load; the gate is opened before the tap, so
        // the reload succeeds and the view hides.
        TestApp.waitUntil(retry::isShown);
        gateOpen = true;
        retry.performClick();
        TestApp.waitUntil(() -> !retry.isShown());
    }

    /** Stands between the app and the stand-in server: forwards each request, or answers 503 while closed. */
    private static void startGate() throws IOException {
        // Created only once, on the loopback address with a free port; later calls only set the
        // property again.
        if (gate == null) {
            String server = System.getProperty("api.base.url");
            gate = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            gate.createContext("/", ex -> {
                byte[] out = new byte[0];
                int code = 503;
                if (gateOpen) {
                    // Each request is replayed on the server with the same method, path and query.
                    HttpURLConnection c = (HttpURLConnection) new URL(server + ex.getRequestURI()).openConnection();
                    c.setRequestMethod(ex.getRequestMethod());
                    // Only the token and Content-Type headers are copied to the server.
                    for (String h : new String[]{"token", "Content-Type"})
                        if (ex.getRequestHeaders().containsKey(h)) c.setRequestProperty(h, ex.getRequestHeaders().getFirst(h));
                    byte[] body = readAll(ex.getRequestBody());
                    // setDoOutput is set only when a body exists, because HttpURLConnection turns
                    // a GET with output enabled into a POST.
                    if (body.length > 0) {
                        c.setDoOutput(true);
                        c.getOutputStream().write(body);
                    }
                    code = c.getResponseCode();
                    out = readAll(c.getInputStream());
                }
                // A length of -1 sends the response with no body when the server returned nothing.
                ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
                ex.getResponseBody().write(out);
                ex.close();
            });
            gate.start();
        }
        // The property is set on every call, so each test's app reaches the server through the
        // gate.
        System.setProperty("api.base.url", "http://127.0.0.1:" + gate.getAddress().getPort());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Reads in 8 KB chunks until the stream reports no more bytes.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private UserRepository users() {
        return TestApp.injected(main, UserRepository.class);
    }

    private void bindMobile(String mobile) {
        UserRepository users = users();
        // Asks the server for a code, reads back the code it issued, and binds the mobile with it.
        TestApp.await(users.getVerifyCode(mobile), r -> r.status == Status.SUCCESS);
        UpdateMobileParam p = new UpdateMobileParam();
        p.setMobile(mobile);
        p.setVerifyCode(TestApp.sentCode(mobile));
        TestApp.await(users.updateMobile(p), r -> r.status == Status.SUCCESS);
        // A refresh makes the detail LiveData fetch again, and the wait ensures screens opened
        // later see the new mobile.
        UserDetailLiveData.get(users).refresh();
        TestApp.waitUntil(() -> UserDetailLiveData.get(users).getValue() != null
                && mobile.equals(UserDetailLiveData.get(users).getValue().getMobile()));
    }

    private WalletActivity openWallet() {
        main.findViewById(R.id.bottom_navigation_me_cb).performClick();
        TestApp.waitUntil(() -> withText(main, "提现") != null);
        withText(main, "提现").performClick();
        WalletActivity wallet = screens.open(WalletActivity.class, shadowOf(app).getNextStartedActivity());
        // The amount text ends in two decimals only once the wallet info has loaded.
        TestApp.waitUntil(() -> text(wallet, R.id.wallet_can_to_cash_tv).matches(".*\\.\\d\\d"));
        return wallet;
    }

    private CashActivity openCash(WalletActivity wallet) {
        wallet.findViewById(R.id.wallet_to_cash_tv).performClick();
        return screens.open(CashActivity.class, shadowOf(app).getNextStartedActivity());
    }

    private static void pick(Activity cash, int amount) {
        GridView grid = cash.findViewById(R.id.cash_scroll_grid_view);
        // The grid cells are labelled with the amount as a plain number, such as "1" or "500".
        withText(grid, String.valueOf(amount)).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void waitForToast(String text) {
        TestApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

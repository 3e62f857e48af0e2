/*
 * Tests of the tenant income page. The page is reached from the main activity through the task
 * center, and its income can be moved into the wallet. After a deposit, the wallet balance has to
 * rise by exactly the pending amount, and a second deposit must be refused. The tests also check
 * the tenant list and the tips web page. Views without ids are found by their shown text through
 * Views.withText.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.wega.library.loadingDialog.LoadingDialog;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.Screens;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListActivity;
import com.zenronor.redenvelope.ui.web.WebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.UUID;

import static com.zenronor.redenvelope.ui.main.me.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TenantTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Screens screens = new Screens();
    private MainActivity main;

    @Before
    public void setUp() {
        TestApp.startServer();
        TestApp.signedOut();
        main = screens.open(MainActivity.class, null);
    }

    @Test
    public void tenantIncomeMovesIntoTheWalletAndTenantsAreListed() {
        // This user has pending tenant income on the shared stub server.
        TestApp.signIn(main, "wx-code-alice");
        // The balance is read before the deposit, so the rise can be checked against the amount
        // pending.
        BigDecimal before = balance();
        TenantDetailActivity detail = openDetail();
        BigDecimal pending = new BigDecimal(income(detail).getText().toString());
        assertTrue(pending.signum() > 0);
        withText(detail, "存入钱包").performClick();
        TestApp.waitUntil(() -> "存入钱包成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0.00", income(detail).getText().toString());
        // BigDecimal.equals also compares scale, so the sum and the new balance must match in
        // digits as well, for example 10.00 plus 1.50 equals 11.50.
        assertEquals(before.add(pending), balance());
        // With nothing left to move, the second tap must be refused, and the loading dialog must
        // not stay on screen.
        withText(detail, "存入钱包").performClick();
        TestApp.waitUntil(() -> "没有可存入金额".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(TestApp.injected(detail, LoadingDialog.class).isShowing());

        ((View) withText(detail, "我的佃户").getParent()).performClick();
        // The row's parent starts TenantListActivity; its intent is then used to build the list.
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(TenantListActivity.class.getName(), tap.getComponent().getClassName());
        TenantListActivity list = screens.open(TenantListActivity.class, tap);
        RecyclerView tenants = list.findViewById(R.id.tenant_list_recycler_view);
        TestApp.waitUntil(() -> tenants.getChildCount() > 0);
        // At least one row of the tenant list shows the expected tenant.
        assertTrue(withText(tenants, "Carol") != null);

        // The tips menu item opens a web page whose URL ends in the tenant path.
        shadowOf(detail).clickMenuItem(R.id.action_tips);
        WebActivity web = screens.open(WebActivity.class, shadowOf(app).getNextStartedActivity());
        assertEquals("佃户说明", ((TextView) web.findViewById(R.id.title)).getText().toString());
        assertTrue(shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl().endsWith("/ad/#/tenant"));
    }

    @Test
    public void nothingToMoveIsRefused() {
        // A brand-new user has no tenant income, so the very first deposit is refused.
        TestApp.signIn(main, "wx-code-" + UUID.randomUUID());
        TenantDetailActivity detail = openDetail();
        withText(detail, "存入钱包").performClick();
        TestApp.waitUntil(() -> "没有可存入金额".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Grab tab → task center → tenant income, once the task records have loaded. */
    private TenantDetailActivity openDetail() {
        main.findViewById(R.id.main_grab_red_task_iv).performClick();
        TaskCenterActivity tasks = screens.open(TaskCenterActivity.class, shadowOf(app).getNextStartedActivity());
        RecyclerView rows = tasks.findViewById(R.id.task_center_recycler_view);
        // The tenant detail link is tapped only after the task rows have loaded.
        TestApp.waitUntil(() -> rows.getChildCount() > 0);
        tasks.findViewById(R.id.task_center_tenant_detail_tv).performClick();
        return screens.open(TenantDetailActivity.class, shadowOf(app).getNextStartedActivity());
    }

    private static TextView income(Activity detail) {
        // The amount is the second child of the deposit button's parent, so the test depends on
        // that layout order.
        return (TextView) ((ViewGroup) withText(detail, "存入钱包").getParent()).getChildAt(1);
    }

    private BigDecimal balance() {
        // Fetches the balance again through the main activity's repository and waits for a SUCCESS
        // result.
        return TestApp.await(TestApp.injected(main, UserRepository.class).getBalance(), r -> r.status == Status.SUCCESS)
                .data.getData().getBalance();
    }
}

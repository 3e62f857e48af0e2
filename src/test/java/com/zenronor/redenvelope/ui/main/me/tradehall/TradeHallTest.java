/*
 * Tests of the trade hall, where a user leases a city area term by term. A purchase either goes
 * through AdRepository directly, by placing an order and paying it from the balance, or through
 * the UI: a tap on the row, a yes to the question, then the pay dialog. pullToRefresh sends a
 * downward drag so the hall reloads its rows. Rows are matched by the area name among the laid-out
 * children, so an area that is not shown counts as absent.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.Screens;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.enumeration.PayTypeEnum;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordActivity;
import com.zenronor.redenvelope.ui.publish.PublishPayDialog;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import static com.zenronor.redenvelope.ui.main.me.Views.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class TradeHallTest {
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
    public void buyingTheNextTermByBalanceTakesTheAreaOffSale() {
        TestApp.signIn(main, "wx-code-alice");
        TradeHallActivity hall = openHall();
        // Buying one term of area 110105 makes this user its holder, and after a refresh the row
        // shows the user's name.
        buy(repository(hall), "110105", 1);
        pullToRefresh(hall);
        TestApp.waitUntil(() -> row(hall, "朝阳区") != null && withText(row(hall, "朝阳区"), "Alice") != null);

        Dialog pay = confirmPurchase(hall, "朝阳区");
        // The price is 20.00, and the balance reads like (35.20元); an enabled balance option means
        // it covers the price.
        assertEquals("20.00", ((TextView) pay.findViewById(R.id.need_pay_tv)).getText().toString());
        assertTrue(((TextView) pay.findViewById(R.id.publish_pay_balance_tv)).getText().toString().matches("\\(\\d+\\.\\d\\d元\\)"));
        assertTrue(pay.findViewById(R.id.balance_layout).isEnabled());
        withText(pay.getWindow().getDecorView(), "确认支付").performClick();
        // Success needs both the toast and the pay dialog closing.
        TestApp.waitUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()) && !pay.isShowing());
        pullToRefresh(hall);
        // Once the next term is bought the area leaves the hall, while another area row still
        // shows, so the list did load.
        TestApp.waitUntil(() -> row(hall, "东城区") != null && row(hall, "朝阳区") == null);
    }

    @Test
    public void belowThePriceOnlyWechatPaysAndItsUnpaidOrderIsReleased() {
        // A brand-new user has a balance of 0.00, so the balance option is disabled and the wechat
        // check box is preselected.
        TestApp.signIn(main, "wx-code-" + UUID.randomUUID());
        TradeHallActivity hall = openHall();
        Dialog pay = confirmPurchase(hall, "东城区");
        assertEquals("(0.00元)", ((TextView) pay.findViewById(R.id.publish_pay_balance_tv)).getText().toString());
        assertFalse(pay.findViewById(R.id.balance_layout).isEnabled());
        assertTrue(((CheckBox) pay.findViewById(R.id.wechat_check_box)).isChecked());
        withText(pay.getWindow().getDecorView(), "确认支付").performClick();
        TestApp.waitUntil(() -> shadowOf(hall).peekNextStartedActivity() != null);
        // The pay entry activity is started with the intent as sent, carrying no success result,
        // and the app reports the payment as cancelled.
        screens.open(WXPayEntryActivity.class, shadowOf(hall).getNextStartedActivity());
        TestApp.waitUntil(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()) && !pay.isShowing());

        LesseeBuyRecordActivity records = openRecords(hall);
        RecyclerView rows = records.findViewById(R.id.record_recycler_view);
        TestApp.waitUntil(() -> rows.getChildCount() == 1);
        // The unpaid order is the only purchase record, and it is marked void.
        assertEquals("已作废", status(rows, 0).getText().toString());
    }

    @Test
    public void anAreaNotForSaleOpensNoPurchase() {
        TestApp.signIn(main, "wx-code-bob");
        TradeHallActivity hall = openHall();
        Fragment page = hall.getSupportFragmentManager().findFragmentById(R.id.container);
        TradeHallListAdapter adapter = TestApp.injected(page, TradeHallListAdapter.class);
        // A result with only the area id set makes the row for 110102 count as not for sale.
        TradeHallResult sold = new TradeHallResult();
        sold.setAreaId("110102");
        // The adapter gets a mutable list holding the single row.
        adapter.setList(new ArrayList<>(Collections.singletonList(sold)));
        TestApp.waitUntil(() -> row(hall, "西城区") != null);
        row(hall, "西城区").performClick();
        // Running pending transactions makes any dialog fragment committed by the tap visible to
        // findFragmentByTag.
        page.getFragmentManager().executePendingTransactions();
        assertNull(page.getFragmentManager().findFragmentByTag("simple_dialog"));
    }

    @Test
    public void purchaseRecordsPageAndShowEachStatusInItsColour() {
        TestApp.signIn(main, "wx-code-alice");
        TradeHallActivity hall = openHall();
        AdRepository ads = repository(hall);
        // 21 unpaid orders plus 2 paid terms make 23 records, which is more than the first page of
        // 20.
        for (int i = 0; i < 21; i++) place(ads, "110106");
        buy(ads, "110107", 2);
        LesseeBuyRecordActivity records = openRecords(hall);
        RecyclerView rows = records.findViewById(R.id.record_recycler_view);
        TestApp.waitUntil(() -> rows.getAdapter().getItemCount() == 20);
        String[] names = {"已支付", "租用中", "已作废"};
        int[] colours = {R.color.color_label_paid, R.color.color_selected, R.color.color_label_ended};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], status(rows, i).getText().toString());
            // The background is compared as a ColorDrawable colour against the colour resolved
            // from resources.
            assertEquals(app.getResources().getColor(colours[i]), ((ColorDrawable) status(rows, i).getBackground()).getColor());
        }
        rows.scrollToPosition(19);
        // Scrolling to row 19, the last of the first page, must load the rest.
        TestApp.waitUntil(() -> rows.getAdapter().getItemCount() > 20);
    }

    private TradeHallActivity openHall() {
        main.findViewById(R.id.bottom_navigation_me_cb).performClick();
        // The trade hall entry appears only once the me tab has loaded.
        TestApp.waitUntil(() -> withText(main, "交易大厅") != null);
        withText(main, "交易大厅").performClick();
        TradeHallActivity hall = screens.open(TradeHallActivity.class, shadowOf(app).getNextStartedActivity());
        // A known row showing means the hall's list has loaded.
        TestApp.waitUntil(() -> row(hall, "东城区") != null);
        return hall;
    }

    private LesseeBuyRecordActivity openRecords(TradeHallActivity hall) {
        shadowOf(hall).clickMenuItem(R.id.records);
        return screens.open(LesseeBuyRecordActivity.class, shadowOf(app).getNextStartedActivity());
    }

    /** Taps the area's row, answers yes to the question and returns the pay dialog. */
    private static Dialog confirmPurchase(TradeHallActivity hall, String area) {
        row(hall, area).performClick();
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否担任当前城市的包租婆？", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until the pay dialog is the latest dialog and on screen, not just created.
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PublishPayDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static AdRepository repository(TradeHallActivity hall) {
        // The repository injected into the hall fragment, so direct calls go out as the signed-in
        // user.
        return TestApp.injected(hall.getSupportFragmentManager().findFragmentById(R.id.container), AdRepository.class);
    }

    private static String place(AdRepository ads, String area) {
        // Blocks until the order is placed and returns its order id.
        return TestApp.await(ads.placeOrder(area), r -> r.status == Status.SUCCESS).data.getData();
    }

    /** Buys the area's next terms from the balance, as the app's pay dialog does. */
    private static void buy(AdRepository ads, String area, int terms) {
        for (int i = 0; i < terms; i++) {
            PayOrderParam p = new PayOrderParam();
            p.setOrderId(place(ads, area));
            p.setPayType(PayTypeEnum.PAY_TYPE_BALANCE.getValue());
            // Each payment from the balance must report TRADE_SUCCESS, or the whole purchase fails
            // the test.
            assertEquals("TRADE_SUCCESS", TestApp.await(ads.payOrder(p), r -> r.status == Status.SUCCESS).data.getData().getOrderInfo());
        }
    }

    private static void pullToRefresh(TradeHallActivity hall) {
        View layout = hall.findViewById(R.id.trade_hall_smart_refresh_layout);
        long t = SystemClock.uptimeMillis();
        // One press at y 10, moves to 100 and 400, and a release at 400 make a 390-pixel drag
        // downward at x 100.
        int[] ys = {10, 100, 400, 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // All four events share one down time, and their event times are 10 ms apart.
        for (int i = 0; i < 4; i++) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], 100, ys[i], 0));
    }

    private static View row(TradeHallActivity hall, String area) {
        RecyclerView rows = hall.findViewById(R.id.trade_hall_recycler_view);
        // Only laid-out children are searched, so an area that is off screen or absent returns
        // null.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (withText(rows.getChildAt(i), area) != null) return rows.getChildAt(i);
        }
        return null;
    }

    private static TextView status(RecyclerView rows, int i) {
        // Relies on child index i being record i, which holds while the first rows are laid out
        // from the top.
        return rows.getChildAt(i).findViewById(R.id.lessee_record_status);
    }
}

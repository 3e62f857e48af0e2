/*
 * Exercises the publish flow of a red envelope under Robolectric: the type picker, the form and
 * its sheets, images, the map picker, validation order, the saved draft and payment. Activities
 * are built through build(), which records each controller so tearDown can destroy any still
 * alive. MainActivity is built once per test and paused when the first form opens, tracked by
 * mainResumed. Results between activities are passed by hand: the test reads the Intent the form
 * started for a result, builds the target from it, and feeds that activity's result code and
 * Intent back with receiveResult.
 */
package com.zenronor.redenvelope.ui.publish;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Text;
import com.previewlibrary.GPreviewActivity;
import com.wega.library.loadingDialog.LoadingDialog;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.pojo.PublishAdParamCache;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;
import com.zenronor.redenvelope.ui.picklocation.PickLocationActivity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;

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

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller build() creates; tearDown walks this list so a failing test cannot leave
     * activities alive.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * The zone in force when the test instance is created. Two tests replace the default zone to
     * fake the clock, and tearDown puts this one back even if they fail midway.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private AppDatabase db;
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    /**
     * openForm pauses MainActivity only while this is true, so a second form in the same test does
     * not pause it again; the balance test sets it back after resuming.
     */
    private boolean mainResumed = true;

    @Before
    public void setUp() {
        TestApp.startServer();
        TestApp.routeFromThisApp();
        db = AppDatabase.getInstance((BaseApplication) app, new AppExecutors());
        // Removing these two stored entries drops any draft and bind result left by an earlier
        // test, so each form opens empty.
        db.dictDao().delete("BindWechatResult");
        db.dictDao().delete("publishAdParamCache");
        // Built through build(), so MainActivity is also in the list tearDown destroys.
        mainController = build(MainActivity.class, null);
        main = mainController.get();
    }

    /** The app's LiveData singletons outlive a test; a destroyed screen leaves them. */
    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            // Controllers already ended by close() are skipped, so none is destroyed twice.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        // Restores the zone in case a test failed before setting it back itself.
        TimeZone.setDefault(zone);
        // Points the upload address back at the server.
        TestApp.startServer();
    }

    @Test
    public void formTakesAudienceAndTimeAndKeepsTheDraft() {
        signIn("wx-code-alice");
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ATTRACT);
        PublishActivity form = c.get();
        assertEquals("吸粉红包", text(form, R.id.title));
        assertEquals("用户领取后自动关注", text(form, R.id.subtitle));
        assertEquals("10元起发", ((TextView) form.findViewById(R.id.publish_red_money_clear_edit_text)).getHint().toString());
        assertEquals("单个红包金额不低于0.1元", ((TextView) form.findViewById(R.id.publish_red_number_clear_edit_text)).getHint().toString());
        // This ATTRACT form shows the link field; failedUploadPublishesNothing asserts it hidden
        // on an ORDINARY form.
        assertTrue(form.findViewById(R.id.publish_extension_url_clear_edit_text).isShown());
        fill(form, "新店开张", "20", "4");
        type(form, R.id.publish_extension_url_clear_edit_text, "http://shop.example");

        // The audience choosers stay hidden until the precise-targeting option is tapped.
        assertFalse(form.findViewById(R.id.publish_sex_choose_tv).isShown());
        form.findViewById(R.id.publish_accurate_option_tv).performClick();
        assertTrue(form.findViewById(R.id.publish_sex_choose_tv).isShown());
        form.findViewById(R.id.publish_sex_choose_tv).performClick();
        // latest() idles the main looper first, so the bottom sheet that the click posted is
        // showing before its item is tapped.
        latest().findViewById(R.id.publish_sex_female_tv).performClick();
        form.findViewById(R.id.publish_age_choose_tv).performClick();
        latest().findViewById(R.id.publish_age_choose_item_tv_2).performClick();
        form.findViewById(R.id.publish_marriage_choose_tv).performClick();
        latest().findViewById(R.id.publish_married_tv).performClick();
        form.findViewById(R.id.publish_hobby_choose_tv).performClick();
        Dialog hobbies = latest();
        RecyclerView list = hobbies.findViewById(R.id.publish_hobby_recycler_view);
        // The hobby rows fill in after the sheet opens. The wait needs at least two rows because
        // the second row is tapped and its text becomes the expected value.
        TestApp.waitUntil(() -> list.getChildCount() > 1);
        String hobby = ((TextView) list.getChildAt(1).findViewById(R.id.publish_bottom_item_tv)).getText().toString();
        list.getChildAt(1).performClick();
        hobbies.findViewById(R.id.publish_hobby_submit_tv).performClick();
        form.findViewById(R.id.publish_time_pick_tv).performClick();
        Dialog time = latest();
        // Day-add moves the start to tomorrow. The hour is read before submit so the field can be
        // matched as 明日<hour>时, with the minutes left unchecked.
        time.findViewById(R.id.time_pick_day_add_tv).performClick();
        String hour = ((TextView) time.findViewById(R.id.time_pick_hour_tv)).getText().toString();
        time.findViewById(R.id.time_pick_submit_tv).performClick();

        // After a choice, each of the five fields shows its text in common_red; the loop checks
        // all of them.
        int red = app.getResources().getColor(R.color.common_red);
        int[] chosen = {R.id.publish_sex_choose_tv, R.id.publish_age_choose_tv, R.id.publish_marriage_choose_tv,
                R.id.publish_hobby_choose_tv, R.id.publish_time_pick_tv};
        List<String> texts = Arrays.stream(chosen).mapToObj(id -> text(form, id)).collect(Collectors.toList());
        assertEquals(Arrays.asList("女", "26-35", "已婚", hobby), texts.subList(0, 4));
        assertTrue(texts.get(4).startsWith("明日" + hour + "时"));
        for (int id : chosen) {
            assertEquals(red, ((TextView) form.findViewById(id)).getCurrentTextColor());
        }

        // Back asks before leaving. The negative button keeps the form, and this is checked after
        // idling the looper so a posted finish would already have run.
        form.onBackPressed();
        AlertDialog ask = (AlertDialog) latest();
        assertEquals("退出此次编辑？", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());
        // Leaving confirms and close destroys the form; the draft must outlive both for the next
        // form to refill.
        leave(form);
        close(c);

        // A new form of the same type is refilled from the saved draft, including all five chosen
        // texts, compared as one list.
        PublishActivity again = openForm(AdTypeEnum.ATTRACT).get();
        assertEquals("新店开张", text(again, R.id.publish_content_tv));
        assertEquals("20", text(again, R.id.publish_red_money_clear_edit_text));
        assertEquals("4", text(again, R.id.publish_red_number_clear_edit_text));
        assertEquals("http://shop.example", text(again, R.id.publish_extension_url_clear_edit_text));
        assertEquals(texts, Arrays.stream(chosen).mapToObj(id -> text(again, id)).collect(Collectors.toList()));
    }

    @Test
    public void theIconOfAChosenValueResetsIt() {
        signIn("wx-code-alice");
        PublishActivity form = openForm(AdTypeEnum.ORDINARY).get();
        form.findViewById(R.id.publish_accurate_option_tv).performClick();
        form.findViewById(R.id.publish_sex_choose_tv).performClick();
        latest().findViewById(R.id.publish_sex_female_tv).performClick();
        assertEquals("女", text(form, R.id.publish_sex_choose_tv));
        // The icon beside a chosen value resets its text to empty.
        form.findViewById(R.id.publish_sex_choose_iv).performClick();
        assertEquals("", text(form, R.id.publish_sex_choose_tv));
    }

    @Test
    public void galleryAndCameraAddUpToSixImages() throws Exception {
        signIn("wx-code-bob");
        PublishActivity form = openForm(AdTypeEnum.ORDINARY).get();
        GridView grid = form.findViewById(R.id.publish_img_scroll_grid_view);
        // Two gallery images plus the add cell make 3 cells, so the add cell sits at position 2
        // for the camera tap.
        pickFromGallery(form, 2);
        assertEquals(3, grid.getAdapter().getCount());

        // Camera permission is granted before menu(0) takes the camera entry; menu(1) is the
        // gallery entry, as pickFromGallery uses it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        grid.performItemClick(null, 2, 2);
        menu(0);
        Intent capture = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // A PNG is written where EXTRA_OUTPUT points, as a camera would, then RESULT_OK is
        // delivered with no data Intent.
        png(new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(form).receiveResult(capture, Activity.RESULT_OK, null);
        assertEquals(4, grid.getAdapter().getCount());

        // With 3 images held, picking 5 more still shows 6 cells, and position 5 opens the image
        // preview, so all six cells are images and no add cell is left.
        Intent pick = pickFromGallery(form, 5);
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertEquals(6, grid.getAdapter().getCount());
        grid.performItemClick(null, 5, 5);
        started(GPreviewActivity.class);

        // Long-press and the first menu item on image 0: the count stays 6 because the add cell
        // comes back, and position 5 now opens the menu titled 选择照片.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        menu(0);
        assertEquals(6, grid.getAdapter().getCount());
        grid.performItemClick(null, 5, 5);
        assertEquals("选择照片", ((TextView) content(latest()).getChildAt(0)).getText().toString());
    }

    @Test
    public void locationRangeComesBackFromTheMapPicker() {
        signIn("wx-code-bob");
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        PublishActivity form = c.get();
        form.findViewById(R.id.publish_choose_user_location_tv).performClick();
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        // The form is paused while the picker is built from its request, as when one activity goes
        // behind another.
        c.pause();
        ActivityController<PickLocationActivity> pc = build(PickLocationActivity.class, request);
        PickLocationActivity pick = pc.get();
        MapView mapView = pick.findViewById(R.id.pick_location_map_view);
        BaiduMap map = mapView.getMap();
        double deviceLat = map.getLocationData().latitude;

        // A 300-pixel drag must move the located point by more than 1e-4 degrees; pick_location_my
        // must bring it back to within 1e-6 of the device's latitude.
        drag(mapView, 300);
        assertNotEquals(deviceLat, map.getLocationData().latitude, 1e-4);
        pick.findViewById(R.id.pick_location_my).performClick();
        TestApp.waitUntil(() -> Math.abs(map.getLocationData().latitude - deviceLat) < 1e-6);

        pick.findViewById(R.id.pick_location_one_km).performClick();
        // The one-kilometre range adds a Text overlay to the map.
        assertTrue(map.getOverlays().stream().anyMatch(o -> o instanceof Text));
        // The selector dialog may not open on the first tap, so the tap is repeated inside the
        // wait until the latest dialog is showing.
        TestApp.waitUntil(() -> {
            pick.findViewById(R.id.pick_location_selector).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        List<NumberPicker> columns = views(content(latest()), NumberPicker.class);
        // The third NumberPicker column is set to the index of 丰台区 among its displayed values,
        // then 确定 confirms the choice.
        columns.get(2).setValue(Arrays.asList(columns.get(2).getDisplayedValues()).indexOf("丰台区"));
        clickText(content(latest()), "确定");
        assertEquals("北京市丰台区", text(pick, R.id.pick_location_selector));
        TestApp.waitUntil(() -> map.getLocationData().latitude != deviceLat);

        pick.findViewById(R.id.pick_location_confirm).performClick();
        TestApp.waitUntil(pick::isFinishing);
        // The picker returns a PublishAdParam under pick_location. Choosing a district gives area
        // type AREA with the area and city ids asserted here.
        PublishAdParam range = (PublishAdParam) shadowOf(pick).getResultIntent().getSerializableExtra("pick_location");
        assertEquals(AdAreaTypeEnum.AREA, range.getAdAreaType());
        assertEquals("110106", range.getAreaId());
        assertEquals("110100", range.getCityId());
        // The picker's result is delivered to the form by hand, then the picker is closed and the
        // form resumed before its label is checked.
        shadowOf(form).receiveResult(request, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        close(pc);
        c.resume();
        assertEquals("区域", text(form, R.id.publish_choose_user_location_tv));
    }

    @Test
    public void balancePayPublishesTheEnvelopeOnTheMap() throws Exception {
        signIn("wx-code-alice");
        Fragment grab = main.getSupportFragmentManager().findFragmentByTag("/fragment/main/grab");
        // Waits for the grab fragment's payables to load, so the marker set taken next is the
        // settled one from before publishing.
        TestApp.await(TestApp.injected(grab, MainGrabViewModel.class).getPayables(), r -> r.status == Status.SUCCESS);
        // Ad ids of the markers before publishing; the final wait ends once a marker id outside
        // this set appears.
        Set<String> before = adsOnMap();
        BigDecimal balance = balance();
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        PublishActivity form = c.get();
        Dialog pay = readyToPay(c, "开业大吉", "20", "4");
        assertEquals("20", text(pay, R.id.need_pay_tv));
        assertEquals("(" + balance.toPlainString() + "元)", text(pay, R.id.publish_pay_balance_tv));
        assertTrue(pay.findViewById(R.id.balance_layout).isEnabled());
        assertTrue(((CheckBox) pay.findViewById(R.id.balance_check_box)).isChecked());
        clickText(content(pay), "确认支付");
        waitForToast("红包发布成功");
        assertTrue(form.isFinishing());
        // With balance B, paying 20 must leave B − 20. compareTo is used because it ignores
        // BigDecimal scale, where equals would not.
        assertEquals(0, balance.subtract(new BigDecimal(20)).compareTo(balance()));

        close(c);
        // The main screen is resumed and mainResumed restored so its map can update with the new
        // envelope.
        mainController.resume();
        mainResumed = true;
        TestApp.waitUntil(() -> !before.containsAll(adsOnMap()));
    }

    @Test
    public void weChatPayOnLowBalanceIsAnsweredUnpaid() throws Exception {
        signIn("wx-code-carol");
        BigDecimal balance = balance();
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        PublishActivity form = c.get();
        // At 100 yuan for Carol the balance option is disabled, so WeChat is preselected and
        // balance unchecked.
        Dialog pay = readyToPay(c, "周年庆", "100", "10");
        assertFalse(pay.findViewById(R.id.balance_layout).isEnabled());
        assertTrue(((CheckBox) pay.findViewById(R.id.wechat_check_box)).isChecked());
        assertFalse(((CheckBox) pay.findViewById(R.id.balance_check_box)).isChecked());
        clickText(content(pay), "确认支付");
        // The WeChat pay activity built from the started Intent finishes at once; the form stays
        // open and the balance is unchanged, so nothing was charged.
        WXPayEntryActivity answer = build(WXPayEntryActivity.class, started(WXPayEntryActivity.class)).get();
        assertTrue(answer.isFinishing());
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());
        assertEquals(0, balance.compareTo(balance()));
    }

    /** Each check of the form fails in the code's order until the next one is met. */
    @Test
    public void formChecksRunInOrder() throws Exception {
        signIn("wx-code-alice");
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        PublishActivity form = c.get();
        publish(form, "红包内容不能为空");
        type(form, R.id.publish_content_tv, "新品上市");
        type(form, R.id.publish_extension_url_clear_edit_text, "not a link");
        // An invalid link is rejected before the count is checked; clearing it lets the checks go
        // on, so an empty link passes.
        publish(form, "输入的链接无效");
        type(form, R.id.publish_extension_url_clear_edit_text, "");
        publish(form, "至少一人可领");
        type(form, R.id.publish_red_number_clear_edit_text, "11");
        // With 11 envelopes and no amount, the amount check fails with 1元起发 on this ORDINARY form.
        publish(form, "1元起发");
        type(form, R.id.publish_red_money_clear_edit_text, "1");
        // 1 yuan over 11 envelopes is about 0.09 each, below 0.1; 10 envelopes make exactly 0.1
        // each, which passes.
        publish(form, "单个红包金额不低于0.1元");
        type(form, R.id.publish_red_number_clear_edit_text, "10");
        publish(form, "请选择位置范围");
        // The default location and the sheet's default start fill the remaining fields; leaving
        // then saves the draft.
        pickLocation(c);
        form.findViewById(R.id.publish_time_pick_tv).performClick();
        latest().findViewById(R.id.time_pick_submit_tv).performClick();
        leave(form);
        close(c);

        // Time passes: the draft's start is now an hour ago.
        CacheRepository cache = new CacheRepository(db.dictDao());
        PublishAdParamCache draft = cache.getValue("publishAdParamCache", PublishAdParamCache.class);
        // Moving the cached start back an hour puts it in the past. The reopened form asks for a
        // new date, and after a new pick only the image check is left.
        draft.getStartTime().add(Calendar.HOUR_OF_DAY, -1);
        cache.saveValue("publishAdParamCache", draft);
        PublishActivity again = openForm(AdTypeEnum.ORDINARY).get();
        publish(again, "请重新选择日期");
        again.findViewById(R.id.publish_time_pick_tv).performClick();
        latest().findViewById(R.id.time_pick_submit_tv).performClick();
        publish(again, "至少选择一张图片");
    }

    @Test
    public void failedUploadPublishesNothing() throws Exception {
        signIn("wx-code-bob");
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        PublishActivity form = c.get();
        assertFalse(form.findViewById(R.id.publish_extension_url_clear_edit_text).isShown());
        // 5 yuan in 5 envelopes is 1 each, so the amount checks pass and the upload is the step
        // under test.
        fill(form, "限时特惠", "5", "5");
        pickLocation(c);
        pickFromGallery(form, 1);
        // Points the upload URL at a path under the API server for this test only, after the image
        // is picked.
        System.setProperty("qiniu.upload.url", System.getProperty("api.base.url") + "/files/nowhere");
        clickText(form.findViewById(R.id.container), "塞钱进红包");
        PublishViewModel vm = TestApp.injected(c.get().getSupportFragmentManager().findFragmentById(R.id.container), PublishViewModel.class);
        LoadingDialog loading = TestApp.injected(form, LoadingDialog.class);
        // The upload token arrives first. The wait ends once it has succeeded and the loading
        // dialog is gone; idling then lets any follow-up run before the checks find no publish
        // request and no pay dialog.
        TestApp.waitUntil(() -> vm.getQiniuToken().getValue() != null && vm.getQiniuToken().getValue().status == Status.SUCCESS
                && !loading.isShowing());
        ShadowLooper.idleMainLooper();
        assertNull(vm.getPublishAd().getValue());
        assertFalse(ShadowDialog.getLatestDialog() instanceof PublishPayDialog);
    }

    /** Walks the sheet down at 14:58 and at 23:52; no offered start is less than ten minutes ahead. */
    @Test
    public void timeSheetNeverOffersLessThanTenMinutesAhead() {
        signIn("wx-code-bob");
        // m/h/d: minute, hour, day down; H/D: hour, day up.
        String walk = "mmmHmmhhDhdD" + String.join("", Collections.nCopies(25, "h")) + String.join("", Collections.nCopies(13, "m"));
        int[] buttons = {R.id.time_pick_minute_sub_tv, R.id.time_pick_hour_sub_tv, R.id.time_pick_day_sub_tv,
                R.id.time_pick_hour_add_tv, R.id.time_pick_day_add_tv};
        // Clock values are minutes of the day: 14:58 is 898 and 23:52 is 1432. At the later one,
        // ten minutes ahead crosses midnight.
        for (int clock : new int[]{14 * 60 + 58, 23 * 60 + 52}) {
            ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
            // The device's clock reads hh:mm:05 now.
            long ofDay = Math.floorMod(clock * 60_000L + 5_000 - System.currentTimeMillis(), 86_400_000L);
            TimeZone.setDefault(new SimpleTimeZone((int) (ofDay > 43_200_000 ? ofDay - 86_400_000 : ofDay), "clock"));
            c.get().findViewById(R.id.publish_time_pick_tv).performClick();
            Dialog sheet = latest();
            assertTenMinutesAhead(sheet, clock);
            for (char step : walk.toCharArray()) {
                // Each step letter picks its button by its index in mhdHD.
                sheet.findViewById(buttons["mhdHD".indexOf(step)]).performClick();
                assertTenMinutesAhead(sheet, clock);
            }
            // Restored before the next clock is set, so that clock's offset is computed from a
            // known zone.
            TimeZone.setDefault(zone);
            close(c);
        }
    }

    /** At 14:58, tomorrow is chosen, then today again: the draft starts today. */
    @Test
    public void startChosenBackForTodayAfterTomorrowIsToday() {
        signIn("wx-code-bob");
        ActivityController<PublishActivity> c = openForm(AdTypeEnum.ORDINARY);
        long ofDay = Math.floorMod((14 * 60 + 58) * 60_000L + 5_000 - System.currentTimeMillis(), 86_400_000L);
        TimeZone.setDefault(new SimpleTimeZone((int) (ofDay > 43_200_000 ? ofDay - 86_400_000 : ofDay), "clock"));
        // Read after the zone is set, so today is the date at the faked 14:58.
        int today = Calendar.getInstance().get(Calendar.DATE);
        int[] steps = {R.id.time_pick_day_add_tv, R.id.time_pick_day_sub_tv};
        for (int step : steps) {
            c.get().findViewById(R.id.publish_time_pick_tv).performClick();
            latest().findViewById(step).performClick();
            latest().findViewById(R.id.time_pick_submit_tv).performClick();
            // Later than the submit button's guard against a double tap.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        leave(c.get());
        close(c);
        PublishAdParamCache draft = new CacheRepository(db.dictDao()).getValue("publishAdParamCache", PublishAdParamCache.class);
        assertEquals(today, draft.getStartTime().get(Calendar.DATE));
    }

    /**
     * Minutes ahead = day·1440 + hour·60 + minute − clock. At 1432 (23:52), an offer of 明日 0:02
     * gives 1440 + 2 − 1432 = 10 and passes, while a same-day 23:59 gives 7 and fails.
     */
    private static void assertTenMinutesAhead(Dialog sheet, int clock) {
        int hour = Integer.parseInt(text(sheet, R.id.time_pick_hour_tv));
        int minute = Integer.parseInt(text(sheet, R.id.time_pick_minute_tv));
        int day = "明日".equals(text(sheet, R.id.time_pick_day_tv)) ? 1 : 0;
        // The failure message shows the offered day and time next to the clock.
        String offered = text(sheet, R.id.time_pick_day_tv) + hour + ":" + minute + " at " + clock / 60 + ":" + clock % 60;
        assertTrue(offered, hour >= 0 && hour <= 23 && day * 1440 + hour * 60 + minute - clock >= 10);
    }

    /** Signs in and waits for the user's detail (the last user's stays until it comes). */
    private void signIn(String code) {
        TestApp.signIn(main, code);
        UserRepository users = TestApp.injected(main, UserRepository.class);
        // Only Alice's code expects MERCHANT, every other code ORDINARY_USER; the expected type
        // tells the new user's detail apart from the previous one's.
        UserTypeEnum type = "wx-code-alice".equals(code) ? UserTypeEnum.MERCHANT : UserTypeEnum.ORDINARY_USER;
        TestApp.waitUntil(() -> UserDetailLiveData.get(users).getValue() != null
                && UserDetailLiveData.get(users).getValue().getUserType() == type);
    }

    /** The type picker on the main screen opens the form; the main screen goes to the back. */
    private ActivityController<PublishActivity> openForm(AdTypeEnum type) {
        main.findViewById(R.id.bottom_navigation_send_button).performClick();
        ((GridView) latest().findViewById(R.id.publish_red_red_type_gv))
                .performItemClick(null, Arrays.asList(ArrConsts.RED_TYPE_ARR).indexOf(type), 0);
        if (mainResumed) {
            mainController.pause();
            mainResumed = false;
        }
        ActivityController<PublishActivity> form = build(PublishActivity.class, started(PublishActivity.class));
        // Idles so work posted during the form's setup has run before the test touches it.
        ShadowLooper.idleMainLooper();
        return form;
    }

    /** Back, then "确定" in the question the form asks. */
    private static void leave(Activity form) {
        form.onBackPressed();
        ((AlertDialog) latest()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());
    }

    /** The intent of the next activity of that type the app starts. */
    private Intent started(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        TestApp.waitUntil(() -> {
            // Drains the started-activities queue until a match. Intents for other classes, or
            // with no component, are consumed and lost; the one-element array carries the match
            // out of the lambda.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void fill(Activity form, String content, String amount, String count) {
        type(form, R.id.publish_content_tv, content);
        type(form, R.id.publish_red_money_clear_edit_text, amount);
        type(form, R.id.publish_red_number_clear_edit_text, count);
    }

    /** Fills the form, picks the range and one image, publishes, and returns the pay dialog. */
    private Dialog readyToPay(ActivityController<PublishActivity> c, String content, String amount, String count) throws Exception {
        fill(c.get(), content, amount, count);
        pickLocation(c);
        pickFromGallery(c.get(), 1);
        clickText(c.get().findViewById(R.id.container), "塞钱进红包");
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PublishPayDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The map picker, confirmed where it opens (the device's location, whole city). */
    private void pickLocation(ActivityController<PublishActivity> c) {
        c.get().findViewById(R.id.publish_choose_user_location_tv).performClick();
        Intent request = shadowOf(c.get()).getNextStartedActivityForResult().intent;
        c.pause();
        ActivityController<PickLocationActivity> pc = build(PickLocationActivity.class, request);
        pc.get().findViewById(R.id.pick_location_confirm).performClick();
        TestApp.waitUntil(pc.get()::isFinishing);
        shadowOf(c.get()).receiveResult(request, shadowOf(pc.get()).getResultCode(), shadowOf(pc.get()).getResultIntent());
        close(pc);
        c.resume();
    }

    /** Opens the gallery from the add cell and answers with count new PNG files; returns its intent. */
    private Intent pickFromGallery(Activity form, int count) throws Exception {
        GridView grid = form.findViewById(R.id.publish_img_scroll_grid_view);
        // The add cell is always at the last position while it is shown.
        grid.performItemClick(null, grid.getAdapter().getCount() - 1, 0);
        menu(1);
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Intent data = new Intent();
        for (int i = 0; i < count; i++) {
            File f = File.createTempFile("gallery", ".png");
            png(f);
            // The first file creates the ClipData and later files are added as items, so the
            // result carries all count URIs through getClipData, not setData.
            if (i == 0) {
                data.setClipData(ClipData.newRawUri("", Uri.fromFile(f)));
            } else {
                data.getClipData().addItem(new ClipData.Item(Uri.fromFile(f)));
            }
        }
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, data);
        return pick;
    }

    /**
     * Parent directories are created first because the camera's output path may not exist yet; a
     * 4x4 red PNG is enough for an image file.
     */
    private static void png(File f) throws Exception {
        f.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        try (FileOutputStream os = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }

    private static void publish(Activity form, String toast) {
        // Resetting first stops an identical toast from an earlier check from satisfying the wait.
        ShadowToast.reset();
        clickText(form.findViewById(R.id.container), "塞钱进红包");
        waitForToast(toast);
    }

    private BigDecimal balance() {
        // Waits out LOADING on the balance LiveData and returns the balance from the response.
        return TestApp.await(TestApp.injected(main, UserRepository.class).getBalance(), r -> r.status != Status.LOADING)
                .data.getData().getBalance();
    }

    private Set<String> adsOnMap() {
        View grab = main.getSupportFragmentManager().findFragmentByTag("/fragment/main/grab").getView();
        // Only markers that carry a PayablesResult under the key ad are counted; other markers are
        // ignored.
        return ((MapView) grab.findViewById(R.id.main_grab_map_view)).getMap().getMarkers().stream()
                .filter(m -> m.getExtraInfo() != null && m.getExtraInfo().getSerializable("ad") != null)
                .map(m -> ((PayablesResult) m.getExtraInfo().getSerializable("ad")).getAdId()).collect(Collectors.toSet());
    }

    /** A finger drags the map up by dy pixels. */
    private static void drag(View view, int dy) {
        // Ten moves of dy/10 pixels, 10 ms apart, then up at 120 ms; with dy 300 each move goes 30
        // pixels up from the view's centre.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - dy * i / 10f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - dy, 0));
    }

    private <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        return c;
    }

    private static void close(ActivityController<?> c) {
        c.pause().stop().destroy();
    }

    private static Dialog latest() {
        // Idles first so a dialog posted by the last click is showing; the assertion stops a
        // dismissed dialog from being mistaken for the current one.
        ShadowLooper.idleMainLooper();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    private static ViewGroup content(Dialog d) {
        // The dialog's own layout root is the first child of android.R.id.content.
        return (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the item of the latest bottom menu. */
    private static void menu(int item) {
        // Child 0 is the menu's title row, so item 0 is child 1.
        content(latest()).getChildAt(item + 1).performClick();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static void clickText(View root, String text) {
        // The first TextView in depth-first order whose text matches exactly; get() throws
        // NoSuchElementException when none does.
        views(root, TextView.class).stream().filter(v -> text.contentEquals(v.getText())).findFirst().get().performClick();
    }

    /**
     * Pre-order walk: root before children, so matches come in layout order from the top down.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    private static void waitForToast(String text) {
        // Only the latest toast is compared, so an earlier toast with the same text is not seen
        // once a newer one arrives.
        TestApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

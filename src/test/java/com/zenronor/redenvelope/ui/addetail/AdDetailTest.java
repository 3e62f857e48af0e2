/*
 * Robolectric tests of the ad detail screen reached by grabbing an envelope on the main screen's
 * map. Each test gets a fresh GrabTab, publishes an ad through GrabTab.publish, signs a user in,
 * grabs the ad's marker and builds AdDetailActivity from the intent that grab returns. Other users
 * act directly on the server through TestApp.call, before or while the screen is open. Because the
 * screen fills from requests that finish later, checks wait through TestApp.waitUntil, or through
 * GrabTab.loaded when a user action must trigger a new load. The tests cover the header, the exit
 * countdown, comment paging and posting, likes, sharing, the image preview, the link button, the
 * password dialog and the error view.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.previewlibrary.GPreviewActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static com.zenronor.redenvelope.ui.addetail.GrabTab.clickText;
import static com.zenronor.redenvelope.ui.addetail.GrabTab.fragment;
import static com.zenronor.redenvelope.ui.addetail.GrabTab.loaded;
import static com.zenronor.redenvelope.ui.addetail.GrabTab.publish;
import static com.zenronor.redenvelope.ui.addetail.GrabTab.pullUp;
import static com.zenronor.redenvelope.ui.addetail.GrabTab.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdDetailTest {
    /**
     * Holds the per-test screens; setUp builds a new one, which starts the server, signs out and
     * builds MainActivity, so each test begins signed out on the main screen.
     */
    private GrabTab tab;

    @Before
    public void setUp() {
        tab = new GrabTab();
    }

    @After
    public void tearDown() {
        // Destroys every activity built through tab and deletes the stored sign-in entry, so a
        // signed-in user does not carry over into the next test.
        tab.close();
    }

    @Test
    public void grabbingOpensTheDetailWithItsHeader() {
        // publish returns the ad's content text, made unique with a random UUID, which is how its
        // marker and header are found; the extra pair gives the ad two images.
        String ad = publish("ORDINARY", 5, "contentImgList", "[\"image/ad/a.png\",\"image/ad/b.png\"]");
        tab.newUser();
        // A null password makes grab tap the open button instead of typing a code.
        Intent intent = tab.grab(ad, null);
        assertTrue(intent.getBooleanExtra("keep_ad", false));
        AdDetailActivity detail = tab.open(intent);
        // The receive list, which shows the 已领取 row, arrives after the content.
        TestApp.waitUntil(() -> ((ViewGroup) detail.findViewById(R.id.ad_detail_header_receive_layout)).getChildCount() > 0);
        String header = texts(detail.findViewById(R.id.adDetailHeader));
        // texts joins every visible text with " | ", so each check is a substring match; "(1/5)"
        // follows from the one grab against the limit of 5 that publish was given.
        for (String shown : new String[]{"Alice", "刚刚", ad, "普通红包", "区域范围", "阅读  | 1", "赞  | 0", "评论  | 0", "已领取(1/5)"})
            assertTrue(header + " lacks " + shown, header.contains(shown));
        // The amount is matched by pattern rather than value: digits, a point and exactly two
        // decimals, then 元 and a space.
        assertTrue(header, header.matches(".*抢到  \\| \\d+\\.\\d\\d元 .*"));
        assertEquals(2, ((GridView) detail.findViewById(R.id.ad_detail_header_image_scroll_grid_view)).getAdapter().getCount());
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.ad_detail_header_receive_layout)).getChildCount());

        // Once grabbed, the ad's marker uses the complete drawable, and tapping it opens the same
        // ad_id without keep_ad.
        Marker completed = tab.marker(ad);
        assertEquals(R.drawable.complete, completed.getIcon().getResourceId());
        tab.map().performMarkerClick(completed);
        intent = shadowOf(tab.app).getNextStartedActivity();
        assertEquals(detail.getIntent().getStringExtra("ad_id"), intent.getStringExtra("ad_id"));
        assertFalse(intent.hasExtra("keep_ad"));
    }

    @Test
    public void keptAdCountsDownBeforeItCanBeLeft() {
        String ad = publish("ORDINARY", 5);
        tab.newUser();
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        TextView countdown = detail.findViewById(R.id.ad_detail_exit_time);
        // A kept ad starts at 4; a back press during the countdown only shows a toast and leaves
        // the activity open.
        assertEquals("4", countdown.getText().toString());
        detail.onBackPressed();
        TestApp.waitUntil(() -> "请观看片刻".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
        // Idling with a duration advances the looper clock, so the posted countdown ticks run
        // without real waiting: 4 becomes 3 after 1 second, and the text is empty 4 seconds later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("3", countdown.getText().toString());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("", countdown.getText().toString());
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void commentsPageToTheTotalAndAWrittenOneReloadsTheFirstPage() {
        String ad = publish("ORDINARY", 5);
        tab.newUser();
        // The ad id is read from the PayablesResult stored in the marker's extras, because the
        // second user's comments need it before the screen opens.
        String adId = ((PayablesResult) tab.marker(ad).getExtraInfo().getSerializable("ad")).getAdId();
        String bob = TestApp.call("/user/bindWechat", null, "code", "wx-code-bob").path("token").asText();
        // 21 comments against a first page of 20 items: the first pull up brings the list to 21,
        // and the second finds nothing more and leaves it at 21.
        for (int i = 1; i <= 21; i++) TestApp.call("/comment/save", bob, "targetId", adId, "commentContent", "评论" + i);
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        RecyclerView list = detail.findViewById(R.id.adDetailRecyclerView);
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 20);
        AdDetailViewModel model = TestApp.injected(fragment(detail), AdDetailViewModel.class);
        // loaded returns only after a LOADING value followed by a later one, so the count is read
        // after the new page has arrived rather than before the request starts.
        loaded(model.getCommentList(), () -> pullUp(detail.findViewById(R.id.adDetailSmartRefreshLayout)));
        assertEquals(21, list.getAdapter().getItemCount());
        loaded(model.getCommentList(), () -> pullUp(detail.findViewById(R.id.adDetailSmartRefreshLayout)));
        assertEquals(21, list.getAdapter().getItemCount());

        detail.findViewById(R.id.adDetailCommentButton).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View send = sheet.findViewById(R.id.bt_comment);
        // The send button stays disabled until the comment field has text.
        assertFalse(send.isEnabled());
        ((EditText) sheet.findViewById(R.id.comment_text)).setText("说得好");
        assertTrue(send.isEnabled());
        send.performClick();
        TestApp.waitUntil(() -> !sheet.isShowing());
        // After sending, the list reloads from the first page, so it is back to 20 items with the
        // new comment among them, and the header counts 22: the 21 earlier comments plus this one.
        TestApp.waitUntil(() -> list.getAdapter().getItemCount() == 20 && texts(list).contains("说得好"));
        assertEquals("22", ((TextView) detail.findViewById(R.id.ad_detail_header_see_comment_tv)).getText().toString());
    }

    @Test
    public void aCommentWrittenAfterAnEmptyFirstPageShowsOnLoadMore() {
        String ad = publish("ORDINARY", 5);
        tab.newUser();
        String adId = ((PayablesResult) tab.marker(ad).getExtraInfo().getSerializable("ad")).getAdId();
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        AdDetailViewModel model = TestApp.injected(fragment(detail), AdDetailViewModel.class);
        // Waiting for the first, empty comment page to finish before the second user comments
        // means the comment can only appear through load more.
        TestApp.await(model.getCommentList(), r -> r.status != Status.LOADING);
        String bob = TestApp.call("/user/bindWechat", null, "code", "wx-code-bob").path("token").asText();
        TestApp.call("/comment/save", bob, "targetId", adId, "commentContent", "第一条评论");
        // Pulling up still requests the next page even though the first one came back empty.
        loaded(model.getCommentList(), () -> pullUp(detail.findViewById(R.id.adDetailSmartRefreshLayout)));
        assertTrue(texts(detail.findViewById(R.id.adDetailRecyclerView)).contains("第一条评论"));
    }

    @Test
    public void likeCountsOnceAndTurnsTheIconLiked() {
        String ad = publish("ORDINARY", 5);
        tab.newUser();
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        TextView like = detail.findViewById(R.id.adDetailThumbsupButton);
        TextView count = detail.findViewById(R.id.ad_detail_header_see_admire_tv);
        // The like icon starts as the _n drawable; the first click raises the count to 1 and
        // switches it to _p.
        assertEquals(R.mipmap.tab_my_icon_like_n, shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId());
        like.performClick();
        TestApp.waitUntil(() -> "1".equals(count.getText().toString()));
        assertEquals(R.mipmap.tab_my_icon_like_p, shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId());
        like.performClick();
        // After idling, the second click has left the count at 1.
        ShadowLooper.idleMainLooper();
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void sharesPreviewsImagesAndOpensTheRecommendedLink() {
        String ad = publish("ORDINARY", 5, "contentImgList", "[\"image/ad/a.png\",\"image/ad/b.png\"]",
                "contentUrl", "http://Shop.Example/Menu");
        tab.newUser();
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        detail.findViewById(R.id.adDetailShareButton).performClick();
        // clickText walks the share dialog's views and taps the matching text, or its parent row
        // when the text itself is not clickable.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享到朋友圈");
        assertSent();

        GridView images = detail.findViewById(R.id.ad_detail_header_image_scroll_grid_view);
        // Tapping the second image of the two starts GPreviewActivity.
        images.performItemClick(images.getChildAt(1), 1, 1);
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(GPreviewActivity.class.getName(), preview.getComponent().getClassName());

        // The link button starts ACTION_VIEW with the contentUrl given to publish, letter case
        // unchanged.
        clickText(detail.findViewById(R.id.adDetailHeader), "查看推荐链接");
        Intent browser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://Shop.Example/Menu", browser.getDataString());
    }

    @Test
    public void ownPasswordEnvelopeShowsCopiesAndSharesItsPassword() {
        // The password ad has a limit of 2; the user then signs in with the same WeChat code
        // publish uses, so the detail is opened by the ad's own publisher.
        String ad = publish("PASSWORD", 2, "adFee", 100, "billPassword", "246810");
        TestApp.signIn(tab.main, "wx-code-alice");
        // With a password, grab types it into the VerifyCodeView instead of tapping the open
        // button.
        AdDetailActivity detail = tab.open(tab.grab(ad, "246810"));
        passwordDialog(detail).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.waitUntil(() -> "复制成功".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) tab.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The positive button copies a text that contains the password after the words "输入口令".
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("输入口令 246810"));

        // The dialog is opened again for its other button, which shares, so assertSent must find a
        // new WeChat request.
        passwordDialog(detail).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertSent();
    }

    @Test
    public void unknownAdShowsTheErrorAndRetryAsksAgain() {
        // An unknown ad_id, still marked keep_ad, shows the server's error in the error view;
        // retry starts a new getAdContent load, and back then finishes at once, with no countdown
        // holding it.
        AdDetailActivity detail = tab.open(new Intent(tab.app, AdDetailActivity.class).putExtra("ad_id", "no-such-ad").putExtra("keep_ad", true));
        TextView error = detail.findViewById(R.id.error_msg);
        assertEquals("广告不存在", error.getText().toString());
        loaded(TestApp.injected(fragment(detail), AdDetailViewModel.class).getAdContent(),
                () -> detail.findViewById(R.id.retry).performClick());
        TestApp.waitUntil(() -> error.getVisibility() == View.VISIBLE);
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    /** WeChat answers the share it was asked for at the app's entry activity: sent. */
    private void assertSent() {
        // The share starts WXEntryActivity from the application context; building it with that
        // intent lets it handle the reply, after which WechatLiveData holds a SendMessageToWX.Resp
        // with ERR_OK.
        Intent wechat = shadowOf(tab.app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), wechat.getComponent().getClassName());
        tab.build(WXEntryActivity.class, wechat);
        BaseResp answer = WechatLiveData.get().getValue();
        assertTrue(answer instanceof SendMessageToWX.Resp);
        assertEquals(BaseResp.ErrCode.ERR_OK, answer.errCode);
    }

    private static AlertDialog passwordDialog(AdDetailActivity detail) {
        // Resetting the shadow first means the wait below only succeeds on a dialog this click
        // creates, not on one left from an earlier call.
        ShadowAlertDialog.reset();
        View row = detail.findViewById(R.id.ad_detail_header_password);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        TestApp.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Both the title and the message are checked; the message must be the password the test
        // published.
        assertEquals("口令", shadowOf(dialog).getTitle().toString());
        assertEquals("246810", shadowOf(dialog).getMessage().toString());
        return dialog;
    }
}

/*
 * Tests the Dynamic tab of MainActivity against a seeded StubServer that each test starts on its
 * own port. The tests read the recommend feed and the friend-circle feed, and they cover
 * pull-to-refresh, paging by 20, retry after a failed load, likes, complaints, sharing, opening
 * links and images, and row navigation. Pages are found as child fragments of the dynamic fragment
 * by their ViewPager tags, and rows are read through each page's RecyclerView. publish creates and
 * pays for an ad through the repository the page's view model uses, and pages() watches that view
 * model so a test can count requests and the pages they returned.
 */
package com.zenronor.redenvelope.ui.main.dynamic;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.previewlibrary.GPreviewActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.PayTypeEnum;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListAdapter;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListViewModel;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageActivity;
import com.zenronor.redenvelope.wxapi.WXEntryActivity;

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

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Dynamic tab, signed in on a seeded stand-in server of its own (the tests publish ads on it). */
@RunWith(RobolectricTestRunner.class)
public class DynamicTest {
    /**
     * This server belongs to one test. tearDown stops it and starts the shared server again for
     * the test classes that expect it.
     */
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Port 0 lets the system choose a free port, and port() reports the one chosen.
        server = StubServer.start(0, true);
        // Requests go to this property's address, so the property must be set before the activity
        // is built.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port());
        // Each test starts signed out, and open() signs in after building the screen.
        TestApp.signedOut();
    }

    @After
    public void tearDown() {
        // Every test sets controller, so it is not null here.
        controller.pause().stop().destroy();
        server.stop();
        // Other test classes rely on the shared server that TestApp starts.
        TestApp.startServer();
    }

    @Test
    public void feedsShowTheirRowsAndPullRefreshesPageOne() {
        open("wx-code-carol");
        // row() scrolls the row into view and waits for its holder, so the text can be read at
        // once.
        View first = row(0, 0);
        assertEquals("Alice", text(first, R.id.dynamic_item_nickname_tv));
        assertEquals("开业大酬宾，东城店全场八折，欢迎光临！", text(first, R.id.expandable_text));
        assertEquals("1", text(first, R.id.dynamic_item_like_num_tv));
        // Carol's friend circle is Alice, who invited her.
        TestApp.waitUntil(() -> adapter(1).getItemCount() == 2);
        assertEquals("Alice", text(row(1, 1), R.id.dynamic_item_nickname_tv));

        // The new post has two images and no link.
        publish("新店开张", "[\"a.png\",\"b.png\"]", null);
        // A 400-pixel drag down past the top starts a refresh of page 1.
        pull(page(0), 400);
        TestApp.waitUntil(() -> position("新店开张") >= 0);
        View mine = row(0, position("新店开张"));
        assertEquals("Carol", text(mine, R.id.dynamic_item_nickname_tv));
        // The index shows the current image over the image count, so it starts at "1/2".
        assertEquals("1/2", text(mine, R.id.dynamic_item_index));
        assertEquals("0", text(mine, R.id.dynamic_item_like_num_tv));
    }

    @Test
    public void aPostWithoutPicturesShowsNoneOnARowThatShowedPictures() {
        open("wx-code-carol");
        publish("三张图", "[\"a.png\",\"b.png\",\"c.png\"]", null);
        pull(page(0), 400);
        TestApp.waitUntil(() -> position("三张图") >= 0);
        // The row position is recorded so that a later post can be checked at the same place.
        int at = position("三张图");
        assertEquals("1/3", text(row(0, at), R.id.dynamic_item_index));
        // The newer post takes the row's place in the list.
        publish("只有文字", null, null);
        // The refresh pull needs the list to be at its top.
        scrollTo(0);
        pull(page(0), 400);
        // The text-only post now takes the position that showed three pictures, so its holder may
        // be one that showed images before.
        TestApp.waitUntil(() -> position("只有文字") == at);
        View plain = row(0, at);
        // Both the image pager and its index must be hidden for a post without images.
        assertFalse(plain.findViewById(R.id.dynamic_item_view_pager).isShown());
        assertFalse(plain.findViewById(R.id.dynamic_item_index).isShown());
    }

    @Test
    public void loadMoreAsksTheNextPageOf20AndStopsAtTheLastPage() {
        open("wx-code-alice");
        // Twenty posts fill a whole first page.
        for (int i = 0; i < 20; i++) {
            publish("第" + i + "条", null, null);
        }
        // A one-element array lets the observer's lambda count the requests.
        int[] asked = new int[1];
        // Subscribes before the refresh, so the page from the refresh is the first one recorded.
        List<PageResult<AdDetailResult>> pages = pages(asked);
        pull(page(0), 400);
        // Page 1 has exactly 20 items, so loading more from its end asks for page 2.
        TestApp.waitUntil(() -> pages.size() == 1 && adapter(0).getItemCount() == 20);
        scrollToEnd();
        // Page 2 holds the three remaining posts, which brings the count to 23.
        TestApp.waitUntil(() -> adapter(0).getItemCount() == 23);
        scrollToEnd();
        // A page shorter than 20 does not stop paging yet, so reaching the end again asks for page
        // 3, which is empty.
        TestApp.waitUntil(() -> pages.size() == 3);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(pages.get(0).getCurrentPage(),
                pages.get(1).getCurrentPage(), pages.get(2).getCurrentPage()));
        assertEquals(20, pages.get(1).getPageSize());
        assertTrue(pages.get(2).getDataList().isEmpty());
        // No more data: reaching the end again asks for nothing, until a pull refreshes page 1.
        scrollTo(0);
        scrollToEnd();
        // Having scrolled to the end again without a new request, the count is still three.
        assertEquals(3, asked[0]);
        scrollTo(0);
        pull(page(0), 400);
        // A pull asks for page 1 again and replaces the list with its 20 items.
        TestApp.waitUntil(() -> pages.size() == 4 && adapter(0).getItemCount() == 20);
        assertEquals(1, pages.get(3).getCurrentPage());
    }

    @Test
    public void anErrorShowsRetryAndRetryAsksAgain() throws Exception {
        int port;
        // Binding to port 0 picks a free port, and closing the socket leaves nothing listening
        // there, so the first load fails.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // No server runs at this address yet.
        System.setProperty("api.base.url", "http://127.0.0.1:" + port);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.bottom_navigation_found_cb).performClick();
        // The page view is null until the pager makes it, so the test waits before looking up its
        // retry view.
        View retry = waitForView(() -> page(0)).findViewById(R.id.retry);
        TestApp.waitUntil(retry::isShown);
        // A server started on the same port turns the next request into a success.
        StubServer up = StubServer.start(port, true);
        try {
            // A retry must ask again and load the three seeded rows.
            retry.performClick();
            TestApp.waitUntil(() -> adapter(0).getItemCount() == 3);
            assertFalse(retry.isShown());
        } finally {
            // This second server is stopped here, and tearDown stops the first.
            up.stop();
        }
    }

    @Test
    public void aLikeCountsOnceAndTurnsTheIconLiked() {
        open("wx-code-carol");
        View first = row(0, 0);
        // Before the like, the icon comes from the not-liked resource.
        assertEquals(R.mipmap.tab_my_icon_like_n, likeIcon(first));
        first.findViewById(R.id.thumbsup_layout).performClick();
        // The count goes from 1 to 2 once the server confirms the like.
        TestApp.waitUntil(() -> "2".equals(text(row(0, 0), R.id.dynamic_item_like_num_tv)));
        assertEquals(R.mipmap.tab_my_icon_like_p, likeIcon(row(0, 0)));
        // A second tap sends nothing: the server still counts Carol's like after a refresh.
        row(0, 0).findViewById(R.id.thumbsup_layout).performClick();
        // Recording starts before the pull, so the first answer after it can be checked.
        List<PageResult<AdDetailResult>> pages = pages(new int[1]);
        pull(page(0), 400);
        TestApp.waitUntil(() -> !pages.isEmpty());
        assertEquals("2", text(row(0, 0), R.id.dynamic_item_like_num_tv));
        assertEquals(R.mipmap.tab_my_icon_like_p, likeIcon(row(0, 0)));
    }

    @Test
    public void aComplaintIsSentWithItsTextAndNeverEmpty() {
        open("wx-code-carol");
        row(0, 0).findViewById(R.id.dynamic_item_option_iv).performClick();
        tapMenu("更多", "投诉");
        Dialog sheet = ShadowDialog.getLatestDialog();
        EditText text = sheet.findViewById(R.id.et_reply);
        View send = sheet.findViewById(R.id.bt_reply);
        // The send button stays disabled while the text is empty.
        assertFalse(send.isEnabled());
        // Clicking it anyway must still be caught by the empty check.
        send.performClick();
        waitForToast("投诉内容不能为空");
        assertTrue(sheet.isShowing());
        // Typed text enables the button.
        text.setText("虚假宣传");
        assertTrue(send.isEnabled());
        send.performClick();
        waitForToast("投诉成功");
        assertFalse(sheet.isShowing());
    }

    @Test
    public void aPostIsSharedToWechatFriendsOrTimeline() {
        open("wx-code-carol");
        for (String option : Arrays.asList("分享给微信好友", "分享到朋友圈")) {
            // The value is kept so a new response object can be told apart from an old one by
            // identity.
            BaseResp before = WechatLiveData.get().getValue();
            row(0, 0).findViewById(R.id.share_iv).performClick();
            tapMenu("分享", option);
            // Sharing starts an activity that the test then builds as WXEntryActivity.
            Intent wechat = shadowOf(activity).getNextStartedActivity();
            // Building the entry activity posts the share response to WechatLiveData.
            Robolectric.buildActivity(WXEntryActivity.class, wechat).setup();
            BaseResp sent = WechatLiveData.get().getValue();
            // Each option must post a new response of the send-message type.
            assertTrue(sent != before && sent instanceof SendMessageToWX.Resp);
            assertEquals(BaseResp.ErrCode.ERR_OK, sent.errCode);
        }
    }

    @Test
    public void theLinkOpensInTheBrowserAndTheTappedImageInThePreviewer() {
        open("wx-code-carol");
        // The post carries both images and a link, so both can be opened from one row.
        publish("看看新品", "[\"a.png\",\"b.png\"]", "https://shop.example/new");
        pull(page(0), 400);
        TestApp.waitUntil(() -> position("看看新品") >= 0);
        View mine = row(0, position("看看新品"));
        mine.findViewById(R.id.recommend_layout).performClick();
        // The link opens through an ACTION_VIEW intent whose data is the post's URL.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example/new", browser.getDataString());

        ViewPager images = mine.findViewById(R.id.dynamic_item_view_pager);
        // Moving to the second image updates the index to "2/2".
        images.setCurrentItem(1);
        assertEquals("2/2", text(mine, R.id.dynamic_item_index));
        // Tapping an image starts the previewer with the tapped position.
        images.getChildAt(1).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        // The previewer is built from the captured intent to check which image it opens.
        GPreviewActivity previewer = Robolectric.buildActivity(GPreviewActivity.class, preview).setup().get();
        // The previewer's pager is the first child of its content view.
        ViewPager shown = (ViewPager) ((ViewGroup) previewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, shown.getCurrentItem());
    }

    @Test
    public void rowsOpenTheAdDetailAndTheAuthorsPage() {
        open("wx-code-carol");
        // The adapter's item 0 is the ad that row 0 shows, so its ids can be compared with the
        // extras.
        AdDetailResult ad = adapter(0).getItem(0);
        row(0, 0).performClick();
        // A row tap opens the ad detail, with the ad id passed as "ad_id".
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AdDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(ad.getAdId(), detail.getStringExtra("ad_id"));
        // The avatar opens the author's page, with the user id passed as "user_id".
        row(0, 0).findViewById(R.id.dynamic_item_head_iv).performClick();
        Intent person = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonPageActivity.class.getName(), person.getComponent().getClassName());
        assertEquals(ad.getUserId(), person.getStringExtra("user_id"));
    }

    /** Signs in and opens the Dynamic tab, waiting for the first recommend rows. */
    private void open(String code) {
        // A new controller is made on each call, and tearDown depends on it being set.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        TestApp.signIn(activity, code);
        activity.findViewById(R.id.bottom_navigation_found_cb).performClick();
        // The dynamic fragment and its pages only exist after the tab is tapped.
        waitForView(() -> page(0));
        // The recommend feed loads after the page view exists.
        TestApp.waitUntil(() -> adapter(0).getItemCount() > 0);
    }

    /** The view of page 0 (推荐) or 1 (朋友圈); null until it is made. */
    private View page(int position) {
        // Null while the page fragment is missing or has no view.
        Fragment page = pageFragment(position);
        return page == null ? null : page.getView();
    }

    /**
     * Null while the dynamic fragment is missing or has no view.
     */
    private Fragment pageFragment(int position) {
        Fragment dynamic = activity.getSupportFragmentManager().findFragmentByTag("/fragment/main/dynamic");
        // The tag has the form "android:switcher:<pager id>:<position>", which is how
        // FragmentPagerAdapter tags the fragments it adds.
        return dynamic == null || dynamic.getView() == null ? null : dynamic.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.found_view_pager + ":" + position);
    }

    /**
     * Looks the list up again on each call, so it follows the page's current view.
     */
    private RecyclerView list(int page) {
        return page(page).findViewById(R.id.dynamic_recycler_view);
    }

    /**
     * Reads the adapter from the list on every call, so counts are live.
     */
    private DynamicListAdapter adapter(int page) {
        return (DynamicListAdapter) list(page).getAdapter();
    }

    /**
     * Scrolls so the holder gets bound, then waits, since holders exist only for rows in view.
     */
    private View row(int page, int index) {
        list(page).scrollToPosition(index);
        // The holder is null until the layout runs after the scroll.
        TestApp.waitUntil(() -> list(page).findViewHolderForAdapterPosition(index) != null);
        return list(page).findViewHolderForAdapterPosition(index).itemView;
    }

    /**
     * Only the recommend feed is searched, and a post is matched on its content text.
     */
    private int position(String content) {
        for (int i = 0; i < adapter(0).getItemCount(); i++) {
            if (content.equals(adapter(0).getItem(i).getContentInfo())) {
                return i;
            }
        }
        // Returns -1 when no item has that text, which the callers use as "not yet".
        return -1;
    }

    private void scrollToEnd() {
        // Fails on an empty list, because the index would be -1.
        row(0, adapter(0).getItemCount() - 1);
    }

    /**
     * The index is scrolled to, but the wait checks only for the top of the list, so callers pass
     * 0.
     */
    private void scrollTo(int index) {
        list(0).scrollToPosition(index);
        // The list is at its top when it cannot scroll up any further.
        TestApp.waitUntil(() -> !list(0).canScrollVertically(-1));
    }

    /** Every recommend page the server answers from now on; asked[0] counts the requests. */
    private List<PageResult<AdDetailResult>> pages(int[] asked) {
        // The list collects pages as they come in, and callers read it after waiting.
        List<PageResult<AdDetailResult>> pages = new ArrayList<>();
        DynamicListViewModel model = TestApp.injected(pageFragment(0), DynamicListViewModel.class);
        // Holds the status from the previous callback, and stays null until the first one.
        Status[] last = {null};
        // observeForever delivers the current value at once, and that first value is skipped, so
        // the page loaded earlier is not recorded.
        model.getHotList().observeForever(r -> {
            // A request counts only on a change from a settled status to LOADING, so repeated
            // LOADING values do not add to it; for example, SUCCESS then LOADING makes asked[0] 1.
            if (last[0] != null && last[0] != Status.LOADING && r.status == Status.LOADING) {
                asked[0]++;
            }
            // Each SUCCESS after the first callback adds the page it carries.
            if (last[0] != null && r.status == Status.SUCCESS) {
                pages.add(r.data.getData());
            }
            last[0] = r.status;
        });
        return pages;
    }

    /** Publishes an ordinary ad of 1 yuan as the signed-in user and pays it from the wallet. */
    private void publish(String content, String images, String url) {
        // The repository is taken from the page's view model, so requests use the signed-in
        // session.
        AdRepository ads = TestApp.injected(TestApp.injected(pageFragment(0), DynamicListViewModel.class), AdRepository.class);
        PublishAdParam ad = new PublishAdParam();
        ad.setAdType(AdTypeEnum.ORDINARY);
        ad.setAdAreaType(AdAreaTypeEnum.ALL);
        // Sets the fee and the limit of paying users to 1 each.
        ad.setAdFee(1);
        ad.setPaidUserLimit(1);
        ad.setContentInfo(content);
        ad.setContentImgList(images);
        ad.setContentUrl(url);
        // Publishing returns an order, and the ad appears only after the order is paid.
        String orderId = TestApp.await(ads.publishAd(ad), r -> r.status != Status.LOADING).data.getData().getOrderId();
        PayOrderParam pay = new PayOrderParam();
        pay.setOrderId(orderId);
        pay.setPayType(PayTypeEnum.PAY_TYPE_BALANCE.getValue());
        // The server answers 2000 when the order is paid from the wallet balance.
        assertEquals(2000, TestApp.await(ads.payOrder(pay), r -> r.status != Status.LOADING).data.getCode());
    }

    /** Drags the page's content down (dy > 0) or up, as a finger would. */
    private static void pull(View page, float dy) {
        // Touches go to the refresh layout, so it is the view that handles the drag.
        View layout = page.findViewById(R.id.dynamic_smart_refresh_layout);
        long t = SystemClock.uptimeMillis();
        // Starts at the horizontal centre and a quarter of the height down.
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 4f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten MOVE events, 10 ms apart, each add dy/10, so dy = 400 steps by 40 until y + 400.
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        // The finger is lifted at t + 110, past the last move.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Taps the option of the bottom menu with this title. */
    private static void tapMenu(String title, String option) {
        // The menu is the latest dialog, and its rows are children of the content view's first
        // child.
        Dialog menu = ShadowDialog.getLatestDialog();
        ViewGroup rows = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(title, ((TextView) rows.getChildAt(0)).getText().toString());
        // Row 0 is the title, so the options start at row 1.
        for (int i = 1; i < rows.getChildCount(); i++) {
            if (option.equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        // Fails when no row has this text.
        throw new AssertionError("no " + option);
    }

    /**
     * Assumes that the view with this id is a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the like icon's drawable was created from, so the liked and
     * not-liked icons can be told apart.
     */
    private static int likeIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.dynamic_item_like_iv)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The supplier is called again after the wait, so the view returned is the current one.
     */
    private static View waitForView(java.util.function.Supplier<View> view) {
        TestApp.waitUntil(() -> view.get() != null);
        return view.get();
    }

    /**
     * Only the latest toast is compared.
     */
    private static void waitForToast(String text) {
        TestApp.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

/*
 * Drives the Rank tab under Robolectric, signed in as Alice, against a StubServer that each test
 * starts and stops itself. Each test taps a board card on the rank fragment and reads the Intent
 * the app tried to start. It then either checks that Intent's title and rank_type extras, or
 * builds RankDetailActivity from it and inspects the pages of its ViewPager. Page fragments are
 * found through the board's child fragment manager by their switcher tags. The detail controller
 * is kept in a field so tearDown can destroy it before the main activity.
 */
package com.zenronor.redenvelope.ui.main.rank;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailActivity;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Rank tab, signed in as Alice on a seeded stand-in server of its own. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private ActivityController<RankDetailActivity> detail;

    @Before
    public void setUp() {
        // The API base URL is built from server.port() after the start and set before MainActivity
        // is built, so the port is never hard-coded.
        server = StubServer.start(0, true);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port());
        TestApp.signedOut();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        TestApp.signIn(controller.get(), "wx-code-alice");
        // The wait holds until the fragment tagged /fragment/main/rank exists and has a view,
        // because tap() looks up the cards inside that view and would throw on null.
        controller.get().findViewById(R.id.bottom_navigation_rank_cb).performClick();
        TestApp.waitUntil(() -> {
            Fragment rank = controller.get().getSupportFragmentManager().findFragmentByTag("/fragment/main/rank");
            return rank != null && rank.getView() != null;
        });
    }

    @After
    public void tearDown() {
        // Only open() sets detail, so a test that only taps cards leaves it null; when it is set,
        // it is destroyed before the main activity.
        if (detail != null) {
            detail.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
        server.stop();
        // After this test's own server stops, this makes the same call PublishTest's setUp makes,
        // so later tests start from the shared server again.
        TestApp.startServer();
    }

    @Test
    public void eachBoardOpensTheDetailWithItsTitleAndType() {
        // The city card opens with rank_type 0, like the send card, so only the title tells those
        // two apart.
        int[] cards = {R.id.rank_send_card_view, R.id.rank_receive_card_view, R.id.rank_landlord_card_view, R.id.rank_city_card_view};
        List<String> opened = new ArrayList<>();
        for (int card : cards) {
            Intent intent = tap(card);
            assertEquals(RankDetailActivity.class.getName(), intent.getComponent().getClassName());
            // Joining title and rank_type gives one string per card (e.g. 发红包榜 with 0 gives
            // 发红包榜0), so one list assertion checks both extras; a missing rank_type would show up
            // as -1.
            opened.add(intent.getStringExtra("title") + intent.getIntExtra("rank_type", -1));
        }
        assertEquals(Arrays.asList("发红包榜0", "抢红包榜1", "包租婆榜2", "城市总榜0"), opened);
    }

    @Test
    public void everyPageShowsTheBoardAndTheUsersOwnRank() {
        open(R.id.rank_send_card_view);
        assertEquals("发红包榜", ((TextView) detail.get().findViewById(R.id.title)).getText().toString());
        TabLayout tabs = detail.get().findViewById(R.id.rank_detail_tab_layout);
        ViewPager pager = detail.get().findViewById(R.id.rank_detail_view_pager);
        // Three pages, each with its tab text checked by index; every page is expected to show the
        // same three rows.
        for (int page = 0; page < 3; page++) {
            assertEquals(Arrays.asList("本市日榜", "本市总榜", "全国总榜").get(page), tabs.getTabAt(page).getText().toString());
            pager.setCurrentItem(page);
            RecyclerView list = list(page);
            // Alice sent 150 yuan in two envelopes, Bob 20; Alice's own rank comes last.
            TestApp.waitUntil(() -> list.getChildCount() == 3);
            assertEquals(Arrays.asList("1 Alice ¥150.00", "2 Bob ¥20.00", "1 Alice ¥150.00"), rows(list));
        }
    }

    @Test
    public void aBoardPageWithNoEntriesShowsNoRows() {
        // No area has a landlady yet, so nobody earned on the landlady board.
        open(R.id.rank_landlord_card_view);
        // The view model comes from the page fragment's injector, so the test waits on the same
        // LiveData the page renders.
        Fragment page = pageFragment(0);
        RankDetailListViewModel model = TestApp.injected(page, RankDetailListViewModel.class);
        // Both LiveData must leave LOADING before the adapter is read; otherwise a count of 0
        // could mean "not loaded yet" rather than "no entries".
        assertEquals(0, TestApp.await(model.getCityUserRankList(), r -> r.status != Status.LOADING).data.getData().size());
        TestApp.await(model.getUserRank(), r -> r.status != Status.LOADING);
        assertEquals(0, list(0).getAdapter().getItemCount());
    }

    private Intent tap(int card) {
        Fragment rank = controller.get().getSupportFragmentManager().findFragmentByTag("/fragment/main/rank");
        rank.getView().findViewById(card).performClick();
        // The click's Intent is read from the application shadow's queue of started activities,
        // which Robolectric records instead of launching.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void open(int card) {
        // The detail screen is built from the Intent the real card click produced, so its extras
        // are exactly what the app sent.
        detail = Robolectric.buildActivity(RankDetailActivity.class, tap(card)).setup();
    }

    private Fragment pageFragment(int page) {
        Fragment board = detail.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // Page fragments carry the tag format FragmentPagerAdapter uses, android:switcher:<pager
        // id>:<position>; the wait covers pages that are not yet created.
        TestApp.waitUntil(() -> board.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.rank_detail_view_pager + ":" + page) != null);
        return board.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.rank_detail_view_pager + ":" + page);
    }

    private RecyclerView list(int page) {
        return pageFragment(page).getView().findViewById(R.id.rank_detail_list_recycler_view);
    }

    /** Each row as "rank name amount", each read from the view its id names. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.rank_detail_index_tv)).getText() + " "
                    + ((TextView) row.findViewById(R.id.rank_detail_nickname_tv)).getText() + " "
                    + ((TextView) row.findViewById(R.id.rank_detail_amount_tv)).getText());
        }
        return rows;
    }
}

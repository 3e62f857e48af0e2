/*
 * Robolectric test of the receiver list opened from the ad detail header. It publishes an ad with
 * a limit of 45, lets 44 fresh users receive it directly on the server, then grabs it as a new
 * user on the map. It checks the list's header, that the first row shows this user's amount,
 * paging of 20, 40 and then 45 items, and that a pull up after the last page starts no request.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import com.zenronor.redenvelope.ui.addetail.GrabTab;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.UUID;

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
public class AdReceiveListTest {
    /**
     * Built fresh in setUp; tearDown destroys its activities and clears the stored sign-in.
     */
    private GrabTab tab;

    @Before
    public void setUp() {
        tab = new GrabTab();
    }

    @After
    public void tearDown() {
        tab.close();
    }

    @Test
    public void receiveRowOpensTheReceiversWhoPageToTheTotal() {
        String ad = publish("ORDINARY", 45);
        tab.newUser();
        String adId = ((PayablesResult) tab.marker(ad).getExtraInfo().getSerializable("ad")).getAdId();
        // The 44 other receivers plus the test user make 45, filling the limit, so the header
        // reads (45/45).
        for (int i = 0; i < 44; i++) {
            String other = TestApp.call("/user/bindWechat", null, "code", "wx-code-" + UUID.randomUUID()).path("token").asText();
            TestApp.call("/advert/receive", other, "adId", adId);
        }
        AdDetailActivity detail = tab.open(tab.grab(ad, null));
        // The test user's amount is kept to compare with the first row, which must show the newest
        // receiver, this user.
        String mine = ((TextView) detail.findViewById(R.id.ad_detail_header_red_amount_tv)).getText().toString();
        // The detail header shows at most 20 receivers even though 45 have received the ad.
        TestApp.waitUntil(() -> ((ViewGroup) detail.findViewById(R.id.ad_detail_header_receive_layout)).getChildCount() == 20);
        clickText(detail.findViewById(R.id.adDetailHeader), "已领取(45/45)");

        // Robolectric only records the started intent, so the test builds the receiver list
        // activity from it itself.
        AdReceiveListActivity receivers = tab.build(AdReceiveListActivity.class, shadowOf(tab.app).getNextStartedActivity());
        assertEquals("Alice | 已领取(45/45) | ", texts(receivers.findViewById(R.id.ad_receive_list_header)));
        RecyclerView list = receivers.findViewById(R.id.ad_receive_list_recycler_view);
        TestApp.waitUntil(() -> list.getChildCount() > 0);
        assertEquals(20, list.getAdapter().getItemCount());
        assertTrue(texts(list.getChildAt(0)).endsWith(" | " + mine + " | "));

        AdReceiveListViewModel model = TestApp.injected(fragment(receivers), AdReceiveListViewModel.class);
        ViewGroup refresh = receivers.findViewById(R.id.ad_receive_list_smart_refresh_layout);
        // Pages hold 20 receivers: the first load shows 20, one pull up gives 40 and a second
        // gives the last 5, for 45.
        loaded(model.getAdPriceBill(), () -> pullUp(refresh));
        assertEquals(40, list.getAdapter().getItemCount());
        loaded(model.getAdPriceBill(), () -> pullUp(refresh));
        assertEquals(45, list.getAdapter().getItemCount());
        // After the last page, a further pull up must not emit LOADING; idling the looper first
        // lets any posted request show up before the check.
        boolean[] asked = new boolean[1];
        model.getAdPriceBill().observeForever(r -> asked[0] |= r.status == Status.LOADING);
        pullUp(refresh);
        ShadowLooper.idleMainLooper();
        assertFalse(asked[0]);
    }
}

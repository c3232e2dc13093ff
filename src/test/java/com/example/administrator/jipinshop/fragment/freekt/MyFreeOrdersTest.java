/*
 * Robolectric tests for the order pages of the 0元购 screen, reached through FeedEntries.open. The
 * first test takes a free goods from the goods list through its detail screen, then opens the
 * screen again and finds the order waiting for payment on page 1. Its buy button leads to the
 * goods' platform page. Other tests read the completed order on page 2 and the failed ones on page
 * 3, and check the toast for a lost sign-in. The user preferences are cleared around each test,
 * and the page helper selects a pager page and awaits its swipe_target list.
 */
package com.example.administrator.jipinshop.fragment.freekt;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeFragment;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The user's free orders, the pages of the free goods' screen: waiting for payment, and ended (done or failed). */
@RunWith(RobolectricTestRunner.class)
public class MyFreeOrdersTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Clearing before and after keeps a token or relationId set by one test from reaching the
        // next.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    /** The list of the free goods' screen's page at that index, once loaded. */
    private static RecyclerView page(NewFreeActivity free, int index) throws Exception {
        ViewPager pager = free.findViewById(R.id.view_pager);
        pager.setCurrentItem(index);
        // The list is the swipe_target of the fragment the FragmentTabAdapter holds at that index.
        return ListScreens.await(((FragmentTabAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.swipe_target));
    }

    @Test
    public void aTakenFreeGoodsWaitsForPaymentWhichGoesToThePlatform() throws Exception {
        NewFreeActivity free = FeedEntries.open("0元购");
        // relationId is stored after the screen opens and before the detail's bottom button is
        // pressed.
        SPUtils.getInstance("user").put("relationId", "r1");
        // Row 2 of the free goods list opens its NewFreeDetailActivity.
        NewFreeDetailActivity detail = Starts.click(free, row(ListScreens.await(Starts.page(free, NewFreeFragment.class).getView().findViewById(R.id.swipe_target)), 2));
        detail.findViewById(R.id.detail_bottom).performClick();
        // Waiting for the detail to start an activity ensures the take has been handled before the
        // screen is opened again.
        StandIn.idleUntil(() -> shadowOf(detail).getNextStartedActivity() != null);

        // A second 0元购 screen reads the orders anew, and the taken goods now waits on page 1.
        NewFreeActivity again = FeedEntries.open("0元购");
        RecyclerView list = page(again, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床", text(row(list, 0), R.id.item_name));

        // paid on the order's own platform
        row(list, 0).findViewById(R.id.item_buy).performClick();
        // The buy button leads to the page of goods g3 on its own platform, which platformPage
        // reads from the screen.
        assertEquals("https://item.jd.com/g3.html", platformPage(again));
    }

    @Test
    public void endedOrdersShowTheirOutcome() throws Exception {
        // a rate that binary floating point holds just below 0.29
        server.data().getAsJsonArray("freeOrders").get(0).getAsJsonObject().addProperty("freeRate", 0.29);
        NewFreeActivity free = FeedEntries.open("0元购");
        // Page 2 lists the completed order, with its tag and cash-back notice.
        RecyclerView done = page(free, 2);
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals("已完成", text(row(done, 0), R.id.item_text_tag));
        assertEquals("已返现29%，共¥59", text(row(done, 0), R.id.item_free_notice));

        // Page 3 lists the failed orders, tagged 已失效.
        RecyclerView lost = page(free, 3);
        assertEquals("有机大米 5kg", text(row(lost, 0), R.id.item_name));
        assertEquals("已失效", text(row(lost, 0), R.id.item_text_tag));
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        NewFreeActivity free = FeedEntries.open("0元购");
        // The token is removed after the screen opens, so loading page 3 meets the missing sign-in
        // and shows the toast.
        SPUtils.getInstance("user").remove("token");
        ViewPager pager = free.findViewById(R.id.view_pager);
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> pager.setCurrentItem(3)));
    }
}

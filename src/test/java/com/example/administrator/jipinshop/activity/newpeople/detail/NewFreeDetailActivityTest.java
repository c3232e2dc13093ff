/*
 * Robolectric tests of the free-goods detail, each against a fresh StandInServer and with the
 * "user" preferences cleared around it. open() reaches the detail through the home page entry, the
 * NewFreeFragment list and its row 4. After that, each test clicks the take button or the
 * go-to-shop button. The server's goods and freeOrders arrays show whether an order was created.
 * freeOrders starts with two entries, so a size of 2 means nothing was taken.
 */
package com.example.administrator.jipinshop.activity.newpeople.detail;

import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The free-goods detail, opened from the free goods list (freeId and otherGoodsId). */
@RunWith(RobolectricTestRunner.class)
public class NewFreeDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // This is cleared before startServer, as in the cheap-buy tests, so only leftovers from
        // earlier tests are dropped.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        SPUtils.getInstance("user").put("relationId", "r1");
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    /** The detail of the free goods f5 (g5), opened by its row on the free goods screen of the home page's 0元购 entry. */
    private static NewFreeDetailActivity open() throws Exception {
        NewFreeActivity free = FeedEntries.open("0元购");
        // The list is found in the fragment's own view under swipe_target, not in the activity's
        // layout.
        RecyclerView list = ListScreens.await(Starts.page(free, NewFreeFragment.class).getView().findViewById(R.id.swipe_target));
        // Row 4 lines up with index 4 of the server's goods array, which the tests below read and
        // edit.
        NewFreeDetailActivity activity = Starts.click(free, ListScreens.row(list, 4));
        StandIn.idleUntil(() -> !text(activity, R.id.detail_name).isEmpty());
        return activity;
    }

    @Test
    public void takingTheGoodsOpensAPendingFreeOrderAndItsPaymentOnThePlatform() throws Exception {
        NewFreeDetailActivity activity = open();
        assertEquals("智能电动牙刷 声波", text(activity, R.id.detail_name));

        activity.findViewById(R.id.detail_bottom).performClick();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=g5", platformPage(activity));
        // The goods entry at index 4 is the one shown in row 4. Its total is read from the server
        // after the take.
        assertEquals(2, server.data().getAsJsonArray("goods").get(4).getAsJsonObject().get("total").getAsInt());
        // Index 2 is the order appended after the two the data starts with. Status "0" is the
        // pending state that the test name expects.
        JsonObject order = server.data().getAsJsonArray("freeOrders").get(2).getAsJsonObject();
        assertEquals("f5", order.get("freeId").getAsString());
        assertEquals("0", order.get("status").getAsString());
    }

    @Test
    public void aSoldOutGoodsCannotBeTaken() throws Exception {
        NewFreeDetailActivity activity = open();
        // The total is set to 0 after the detail has already shown the goods as available, so only
        // the server's answer to the click can refuse it.
        server.data().getAsJsonArray("goods").get(4).getAsJsonObject().addProperty("total", 0); // the last one taken since the detail opened
        assertEquals("当前商品已售罄，看看其他商品吧", StandIn.toastAfter(() -> activity.findViewById(R.id.detail_bottom).performClick()));
        assertEquals(2, server.data().getAsJsonArray("freeOrders").size());
    }

    @Test
    public void goingToTheShopOpensTheGoodsOnThePlatformWithoutTakingIt() throws Exception {
        NewFreeDetailActivity activity = open();
        activity.findViewById(R.id.detail_go_shop).performClick();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=g5", platformPage(activity));
        // The size stays at 2, so visiting the shop created no free order.
        assertEquals(2, server.data().getAsJsonArray("freeOrders").size());
    }
}

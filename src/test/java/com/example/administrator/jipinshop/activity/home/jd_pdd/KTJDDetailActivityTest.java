/*
 * Opens the 京东 entry of the home feed and checks its goods list, the detail it leads to, the price
 * sort and the error toast when offline. Only g4, whose source is "4", is listed at first. The
 * sort test edits server.data() so that g1 also carries source "4" before the screen opens, and g1
 * then comes first in the list.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.google.gson.JsonElement;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The JD list, opened from the home feed's entry with its platform. */
@RunWith(RobolectricTestRunner.class)
public class KTJDDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsThePlatformsGoodsAndOpensTheirDetail() throws Exception {
        KTJDDetailActivity activity = FeedEntries.open("京东");
        RecyclerView list = ListScreens.await(activity.findViewById(R.id.swipe_target));
        // One goods is listed: the 积木 goods, g4.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("儿童益智积木 300粒", text(row(list, 0), R.id.item_name));

        row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail receives the goods id and the source "4" that this list carries, both as
        // string extras.
        assertEquals("g4", detail.getStringExtra("otherGoodsId"));
        assertEquals("4", detail.getStringExtra("source"));
    }

    @Test
    public void thePriceOrderPutsTheCheapestFirst() throws Exception {
        // The edit is made before the screen opens, so its first load already includes g1.
        for (JsonElement goods : server.data().getAsJsonArray("goods")) {
            if ("g1".equals(goods.getAsJsonObject().get("otherGoodsId").getAsString())) {
                goods.getAsJsonObject().addProperty("source", "4");
            }
        }
        KTJDDetailActivity activity = FeedEntries.open("京东");
        RecyclerView list = ListScreens.await(activity.findViewById(R.id.swipe_target));
        // Before sorting, g1 is first.
        assertEquals("无线蓝牙耳机 降噪长续航", text(row(list, 0), R.id.item_name));

        assertEquals("价格", text(activity, R.id.detail_sreach_right));
        // Tapping 价格 puts the cheapest goods first, the 积木 goods at ¥59.00. The test waits on the
        // name in row 0 instead of reading it at once.
        activity.findViewById(R.id.detail_sreach_right).performClick();
        StandIn.idleUntil(() -> text(row(list, 0), R.id.item_name).equals("儿童益智积木 300粒"));
        assertEquals("¥59.00", text(row(list, 0), R.id.item_price));
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        FeedEntries.openOffline(server, "京东");
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // Exactly one toast is shown for the failed load.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

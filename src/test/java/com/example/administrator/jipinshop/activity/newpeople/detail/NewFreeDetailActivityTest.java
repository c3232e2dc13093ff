package com.example.administrator.jipinshop.activity.newpeople.detail;

import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The free-goods detail, opened as the free lists open it (freeId and otherGoodsId). */
@RunWith(RobolectricTestRunner.class)
public class NewFreeDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        StandIn.signIn();
        SPUtils.getInstance("user").put("relationId", "r1");
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    private NewFreeDetailActivity open(String freeId, String otherGoodsId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewFreeDetailActivity.class)
                .putExtra("freeId", freeId).putExtra("otherGoodsId", otherGoodsId);
        NewFreeDetailActivity activity = Robolectric.buildActivity(NewFreeDetailActivity.class, intent).setup().get();
        StandIn.idleUntil(() -> !text(activity, R.id.detail_name).isEmpty());
        return activity;
    }

    @Test
    public void takingTheGoodsOpensAPendingFreeOrderAndItsPaymentOnThePlatform() throws Exception {
        NewFreeDetailActivity activity = open("f5", "g5");
        assertEquals("智能电动牙刷 声波", text(activity, R.id.detail_name));

        activity.findViewById(R.id.detail_bottom).performClick();
        assertEquals("https://item.taobao.com/item.htm?id=g5", platformPage(activity));
        assertEquals(2, server.data().getAsJsonArray("goods").get(4).getAsJsonObject().get("total").getAsInt());
        JsonObject order = server.data().getAsJsonArray("freeOrders").get(2).getAsJsonObject();
        assertEquals("f5", order.get("freeId").getAsString());
        assertEquals("0", order.get("status").getAsString());
    }

    @Test
    public void aSoldOutGoodsCannotBeTaken() throws Exception {
        NewFreeDetailActivity activity = open("f2", "g2");
        activity.findViewById(R.id.detail_bottom).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前商品已售罄，看看其他商品吧", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.data().getAsJsonArray("freeOrders").size());
    }

    @Test
    public void goingToTheShopOpensTheGoodsOnThePlatformWithoutTakingIt() throws Exception {
        NewFreeDetailActivity activity = open("f5", "g5");
        activity.findViewById(R.id.detail_go_shop).performClick();
        assertEquals("https://item.taobao.com/item.htm?id=g5", platformPage(activity));
        assertEquals(2, server.data().getAsJsonArray("freeOrders").size());
    }
}

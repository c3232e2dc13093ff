/*
 * Opens the older goods detail screen directly, with the extras the goods lists use, for goods g1.
 * It checks the shown name and prices, then checks that buying opens the goods' platform page once
 * a relation id is stored. The "user" preferences are cleared around each test so that no token or
 * relation id carries over.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail;

import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.buyOnPlatform;
import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.openGoods;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShoppingDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Clearing before the server starts means the screen begins signed out and unauthorised,
        // whatever an earlier test stored.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void showsTheGoodsAndBuysItOnThePlatform() throws Exception {
        // This screen uses different view ids from TBShoppingDetailActivity (detail_newPrice,
        // detail_couponMoney, detail_free) for the same values.
        ShoppingDetailActivity activity = openGoods(ShoppingDetailActivity.class, "g1");
        assertEquals("无线蓝牙耳机 降噪长续航", text(activity, R.id.detail_name));
        assertEquals("¥89.00", text(activity, R.id.detail_newPrice));
        assertEquals("40", text(activity, R.id.detail_couponMoney));
        assertEquals("8.90", text(activity, R.id.detail_free));

        // buyOnPlatform stores the relation id itself and expects a view intent to the item page
        // for id g1.
        assertEquals("https://item.taobao.com/item.htm?id=g1", buyOnPlatform(activity));
    }
}

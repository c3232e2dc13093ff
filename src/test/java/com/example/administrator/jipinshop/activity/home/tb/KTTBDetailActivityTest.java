/*
 * Checks that the Taobao goods detail screen, opened for goods g2, shows the goods name and coupon
 * value that the local server returns, and that buying leads to the item's Taobao page.
 */
package com.example.administrator.jipinshop.activity.home.tb;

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
public class KTTBDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The "user" preferences are cleared before and after each test, so a token or other value
        // left by another test cannot change what the screen shows.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void showsTheTaobaoGoodsAndBuysItThere() throws Exception {
        KTTBDetailActivity activity = openGoods(KTTBDetailActivity.class, "g2");
        assertEquals("不锈钢保温杯 500ml", text(activity, R.id.detail_name));
        assertEquals("20", text(activity, R.id.detaile_coupon));

        // buyOnPlatform returns the address the buy action leads to, and it must carry the same
        // goods id, g2, that openGoods was given.
        assertEquals("https://item.taobao.com/item.htm?id=g2", buyOnPlatform(activity));
    }
}

/*
 * Robolectric tests of the cheap-buy goods detail, each run against a fresh StandInServer whose
 * JSON data the tests read and edit directly. Each test opens the detail from a row of the home
 * feed's banner list. It then clicks either the bottom buy button or the coupon button, and checks
 * the platform page that opens and the server's allowanceRecords array. The "user" preferences are
 * cleared around every test so that sign-in state does not carry over.
 */
package com.example.administrator.jipinshop.activity.newpeople.cheap;

import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.cheapgoods.CheapBuyActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CheapBuyDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // This runs before startServer rather than after it, so only values left by earlier tests
        // are dropped. The second test removes a token that nothing in this file puts there.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        // The buy flow in every test runs with relationId r1 in the user preferences.
        SPUtils.getInstance("user").put("relationId", "r1");
    }

    @After
    public void stopServer() {
        server.stop();
        // This clears the preferences again so the next test class starts from an empty store.
        SPUtils.getInstance("user").clear();
    }

    /** Signs in and opens the cheap-buy goods at the position from the home feed's banner. */
    private CheapBuyDetailActivity open(int position) throws Exception {
        CheapBuyActivity cheap = FeedEntries.banner();
        // Row positions count from 0. ListScreens.await is applied to the list before a row is
        // taken, and Starts.click returns the detail activity that the click started.
        CheapBuyDetailActivity activity = Starts.click(cheap, row(ListScreens.await(cheap.findViewById(R.id.recycler_view)), position));
        // The name field is empty until the detail has loaded, so waiting here makes later clicks
        // act on loaded goods.
        StandIn.idleUntil(() -> !text(activity, R.id.detail_name).isEmpty());
        return activity;
    }

    @Test
    public void buyingSpendsTheAllowanceAndGoesToThePlatform() throws Exception {
        CheapBuyDetailActivity activity = open(2);
        assertEquals("智能电动牙刷 声波", text(activity, R.id.detail_name));

        activity.findViewById(R.id.detail_bottom).performClick();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=g5", platformPage(activity));
        // Index 1 is the record this buy appended. The data starts with one record, which is why
        // the other tests expect size 1 when nothing is spent.
        JsonArray records = server.data().getAsJsonArray("allowanceRecords");
        assertEquals("智能电动牙刷 声波", records.get(1).getAsJsonObject().get("goodsName").getAsString());
        assertEquals("40.00", records.get(1).getAsJsonObject().get("useAllowancePrice").getAsString());
    }

    @Test
    public void onlyCheapBuyGoodsAndSignedInUsersSpendTheAllowance() throws Exception {
        CheapBuyDetailActivity activity = open(2);
        // Only the token is removed, and only after the detail has loaded, so the refusal must
        // come from the click itself.
        SPUtils.getInstance("user").remove("token");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> activity.findViewById(R.id.detail_bottom).performClick()));

        StandIn.signIn();
        // The reset keeps the wait below from seeing the earlier sign-in toast.
        ShadowToast.reset();
        // This drops the cheapGoods entry at the same position as the opened row. The screen still
        // shows the goods, but the server no longer lists it.
        server.data().getAsJsonArray("cheapGoods").remove(2);
        activity.findViewById(R.id.detail_bottom).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该商品不参与特惠购", ShadowToast.getTextOfLatestToast());
        // A size of 1 shows that neither refused click added a record.
        assertEquals(1, server.data().getAsJsonArray("allowanceRecords").size());
    }

    @Test
    public void theCouponOpensTheGoodsOnThePlatformWithoutSpendingTheAllowance() throws Exception {
        StandIn.signIn();
        CheapBuyDetailActivity activity = open(2);
        activity.findViewById(R.id.detail_coupon).performClick();
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=g5", platformPage(activity));
        // The coupon path leaves allowanceRecords at its starting size of 1.
        assertEquals(1, server.data().getAsJsonArray("allowanceRecords").size());
    }
}

/*
 * Covers the points mall opened from the mine page's exchange entry, against a local server. The
 * list's first row holds the hot goods and the rows below it hold the goods, each opening its
 * detail by id. openGoods is shared with other tests, ExchangeActivityTest among them, to reach a
 * detail. From there the bottom button asks for sign-in, or, once signed in, starts the exchange
 * with the goods' points. Load failures, unknown goods and the title back buttons of the mall,
 * exchange, address and new-address screens are checked too.
 */
package com.example.administrator.jipinshop.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity;
import com.example.administrator.jipinshop.activity.address.MyAddressActivityTest;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivityTest;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.bean.MallBean;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The points mall: hot goods and goods, a goods' detail and the way to its exchange. */
@RunWith(RobolectricTestRunner.class)
public class MallActivityTest {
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
    public void showsTheHotGoodsAboveTheGoodsAndOpensOne() throws Exception {
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        RecyclerView list = mall.findViewById(R.id.swipe_target);
        PageListAdapter adapter = (PageListAdapter) list.getAdapter();
        // There are four rows: the hot goods row, which carries a list of two, then three goods
        // rows, so row 3 is the third goods, mg3.
        StandIn.idleUntil(() -> adapter.getItemCount() == 4);
        assertEquals(2, ((MallBean) adapter.getMList().get(0)).getData().size());
        ListScreens.clickItem(list, 3, View.NO_ID);
        assertEquals("mg3", shadowOf(mall).getNextStartedActivity().getStringExtra("goodsId"));
        // The title's right button opens my orders.
        mall.findViewById(R.id.title_right).performClick();
        assertEquals(MyOrderActivity.class.getName(), shadowOf(mall).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTitleBacksOfTheMallTheExchangeAndTheAddressScreensCloseThem() throws Exception {
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        // Back is checked on the mall before signing in, because the exchange reached below needs
        // a signed-in account.
        mall.findViewById(R.id.title_back).performClick();
        assertTrue(mall.isFinishing());
        StandIn.signIn();
        ExchangeActivity exchange = ExchangeActivityTest.openExchange();
        MyAddressActivity addresses = Starts.click(exchange, ExchangeActivityTest.address(exchange));
        CreateAddressActivity add = Starts.click(addresses, MyAddressActivityTest.addButton(addresses));
        // Each screen's title back is clicked in turn, and the assertion message names any screen
        // that did not finish.
        for (Activity shown : Arrays.asList(exchange, addresses, add)) {
            shown.findViewById(R.id.title_back).performClick();
            assertTrue(shown.getClass().getSimpleName(), shown.isFinishing());
        }
    }

    @Test
    public void goodsAndHotGoodsThatFailToLoadAreToasted() throws Exception {
        View entry = Starts.mineEntry(R.id.mine_exchange);
        // The entry is found while the server runs, and the server is stopped before clicking, so
        // both of the mall's own requests fail.
        server.stop();
        ShadowToast.reset();
        Starts.click((Activity) entry.getContext(), entry);
        // One toast for the goods and one for the hot goods; the reset above keeps earlier toasts
        // out of the count.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** The detail of the mall's goods of that index, opened from its row (below the hot goods). */
    public static MallDetailActivity openGoods(int index) throws Exception {
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        RecyclerView list = mall.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > index + 1);
        return Starts.click(mall, ListScreens.row(list, index + 1));
    }

    @Test
    public void aDetailExchangesOnceSignedIn() throws Exception {
        // Index 1 is the goods worth 150 points.
        MallDetailActivity detail = openGoods(1);
        TextView name = detail.findViewById(R.id.detail_name);
        StandIn.idleUntil(() -> name.getText().length() > 0);
        assertEquals("不锈钢保温杯", name.getText().toString());
        detail.findViewById(R.id.detail_bottom).performClick();
        // Without a token, the bottom button starts login instead of the exchange.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        StandIn.signIn();
        detail.findViewById(R.id.detail_bottom).performClick();
        Intent exchange = shadowOf(detail).getNextStartedActivity();
        assertEquals(ExchangeActivity.class.getName(), exchange.getComponent().getClassName());
        // The exchange receives the goods' points as a string extra.
        assertEquals("150", exchange.getStringExtra("point"));
    }

    @Test
    public void anUnknownGoodsIsToasted() throws Exception {
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        RecyclerView list = ListScreens.await(mall.findViewById(R.id.swipe_target));
        // taken down while the mall shows it
        server.data().getAsJsonArray("mallGoods").remove(1);
        Starts.click(mall, ListScreens.row(list, 2));
        // the earlier screens' answers may toast too
        StandIn.idleUntil(() -> ShadowToast.showedToast("商品已下架"));
        assertTrue(ShadowToast.showedToast("商品已下架"));
    }
}

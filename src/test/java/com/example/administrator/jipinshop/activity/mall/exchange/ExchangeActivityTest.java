/*
 * Checks exchanging the mall's mg2 goods for points with a signed-in account, against a local
 * server. openExchange reaches the exchange screen through the mall and the goods' detail, and
 * address gives other tests the view that opens my addresses. Raising the count beyond the
 * account's points is refused. One exchange lowers the points, stores an order with the default
 * address and opens the order's detail. An empty address list refuses the exchange.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.mall.MallActivityTest;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Exchanging mall goods for the account's points, sent to the default address. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
    private StandInServer server;
    /**
     * Set by open, so a test must call open before using this field.
     */
    private ExchangeActivity exchange;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TextView open() throws Exception {
        exchange = openExchange();
        return exchange.findViewById(R.id.exchange_totleCode);
    }

    /** The exchange's address, which opens my addresses. */
    public static View address(ExchangeActivity exchange) {
        // Read from the screen's data binding rather than looked up by id.
        return exchange.mBinding.exchangeAddressContainer;
    }

    /** The exchange of the mall's 不锈钢保温杯 (mg2, 150 points), as its detail opens it. */
    public static ExchangeActivity openExchange() throws Exception {
        MallDetailActivity detail = MallActivityTest.openGoods(1);
        // The wait for the name lets the detail load before its bottom button is clicked, so the
        // exchange starts with the loaded goods' points.
        StandIn.idleUntil(() -> ((TextView) detail.findViewById(R.id.detail_name)).length() > 0);
        return Starts.click(detail, detail.findViewById(R.id.detail_bottom));
    }

    @Test
    public void exchangesForPointsAndRefusesWhenPointsAreShort() throws Exception {
        TextView total = open();
        TextView name = exchange.findViewById(R.id.exchange_name);
        StandIn.idleUntil(() -> name.getText().length() > 0);
        assertEquals("张三", name.getText().toString());

        exchange.mBinding.exchangeIncrease.performClick();
        // One more piece doubles the cost to 2 × 150 = 300, more than the account holds, so the
        // exchange is refused.
        assertEquals("300", total.getText().toString());
        assertEquals("积分不足", StandIn.toastAfter(() -> exchange.mBinding.exchangeExchange.performClick()));

        JsonObject account = server.data().getAsJsonObject("account");
        JsonArray orders = server.data().getAsJsonArray("mallOrders");
        // Back to one piece at 150 points; the account ends with 50, so it held 200 before.
        exchange.mBinding.exchangeDecrease.performClick();
        exchange.mBinding.exchangeExchange.performClick();
        StandIn.idleUntil(exchange::isFinishing);
        assertEquals(50, account.get("point").getAsInt());
        // Two orders existed before, so the new one is the third, at index 2, and carries the
        // default address.
        assertEquals(3, orders.size());
        assertEquals("浙江省杭州市西湖区文三路100号5幢201室", orders.get(2).getAsJsonObject().get("address").getAsString());
        Intent detail = shadowOf(exchange).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void withoutAnAddressTheExchangeIsRefused() throws Exception {
        // Replacing addresses with an empty array before the screen opens leaves the account
        // without an address.
        server.data().add("addresses", new JsonArray());
        open();
        View noAddress = exchange.findViewById(R.id.exchange_noAddress);
        StandIn.idleUntil(() -> noAddress.getVisibility() == View.VISIBLE);
        assertEquals("请先添加收货地址", StandIn.toastAfter(() -> exchange.mBinding.exchangeExchange.performClick()));
    }
}

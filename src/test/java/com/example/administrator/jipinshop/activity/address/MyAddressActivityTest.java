package com.example.administrator.jipinshop.activity.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivityTest;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.bean.AddressBean;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The address list with delete and default. */
@RunWith(RobolectricTestRunner.class)
public class MyAddressActivityTest {
    private StandInServer server;
    private JsonArray addresses;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
        // The tests read this array after the screen's requests and find the changes, so it holds
        // the server's current state.
        addresses = server.data().getAsJsonArray("addresses");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** My addresses, as the exchange (from the points mall's goods) opens them from its address. */
    public static MyAddressActivity openAddresses() throws Exception {
        ExchangeActivity exchange = ExchangeActivityTest.openExchange();
        return Starts.click(exchange, ExchangeActivityTest.address(exchange));
    }

    /** The list's add button (the second view of its layout). */
    public static View addButton(MyAddressActivity list) {
        // Goes by position: the first child of content is the layout root and its second child is
        // the add button, so reordering that layout breaks this helper.
        return ((ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
    }

    private RecyclerView openList() throws Exception {
        RecyclerView list = openAddresses().findViewById(R.id.recycler_view);
        // The server starts with two addresses; waiting for both keeps clicks from landing on rows
        // that are not bound yet.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        return list;
    }

    @Test
    public void setsTheDefaultAddress() throws Exception {
        RecyclerView list = openList();
        PageListAdapter shown = (PageListAdapter) list.getAdapter();
        ListScreens.clickItem(list, 1, R.id.item_default);
        // Waiting on the adapter's own list means the server asserts below run only after the
        // reply has been applied.
        StandIn.idleUntil(() -> ((AddressBean.DataBean) shown.getMList().get(1)).getStatus() == 1);
        assertEquals(1, addresses.get(1).getAsJsonObject().get("status").getAsInt());
        // Making address 1 the default left address 0 at status 0, so exactly one address holds
        // status 1.
        assertEquals(0, addresses.get(0).getAsJsonObject().get("status").getAsInt());
        ListScreens.clickItem(list, 0, R.id.item_default);
        StandIn.idleUntil(() -> ((AddressBean.DataBean) shown.getMList().get(0)).getStatus() == 1);
        assertEquals(0, addresses.get(1).getAsJsonObject().get("status").getAsInt());
        // The row views are rebound after the model changes, so the test also waits for row 1's
        // checkbox to clear, not only for the data.
        StandIn.idleUntil(() -> !((CheckBox) ListScreens.row(list, 1).findViewById(R.id.item_default)).isChecked());
        assertTrue(((CheckBox) ListScreens.row(list, 0).findViewById(R.id.item_default)).isChecked());
        assertFalse(((CheckBox) ListScreens.row(list, 1).findViewById(R.id.item_default)).isChecked());
    }

    @Test
    public void deletesAnAddressAndToastsAFailedDelete() throws Exception {
        RecyclerView list = openList();
        ListScreens.clickItem(list, 0, R.id.item_delete);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, addresses.size());
        assertEquals("ad2", addresses.get(0).getAsJsonObject().get("id").getAsString());

        server.stop();
        // With the server stopped the delete fails; the row must stay, so the count is still 1.
        StandIn.toastAfter(() -> ListScreens.clickItem(list, 0, R.id.item_delete));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aListWithoutSignInIsToasted() throws Exception {
        ExchangeActivity exchange = ExchangeActivityTest.openExchange();
        // Waiting for the goods name means the exchange finished its own load on the first server
        // before that server is stopped.
        StandIn.idleUntil(() -> ((TextView) exchange.findViewById(R.id.exchange_name)).length() > 0);
        // a new server, that knows no sign-in
        server.stop();
        // The exchange still holds the old token, which the fresh server does not know, so opening
        // the addresses must end in the sign-in toast.
        server = StandIn.startServer();
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Starts.click(exchange, ExchangeActivityTest.address(exchange))));
    }
}

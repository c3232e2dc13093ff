/*
 * Drives the mall order list and the order detail against a server started fresh for each test. It
 * checks that confirming receipt moves the server's first mall order to status 3, that a failed
 * request leaves it at 2, and what the user is told each time. The setup signs in and keeps that
 * order's JSON in sent, and the tests read it after clicks to see what the app's requests changed.
 * The last test stops and restarts the server partway through, so it refreshes server and sent
 * itself, and the After method stops whichever server is current.
 */
package com.example.administrator.jipinshop.activity.mall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.mall.MallActivity;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The mall orders, and confirming the receipt of a sent one from the list or its detail. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    private StandInServer server;
    private JsonObject sent;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
        // Row 0 of the order list shows this order; the tests read its status field after clicks
        // to see the server-side effect.
        sent = server.data().getAsJsonArray("mallOrders").get(0).getAsJsonObject();
    }

    @After
    public void stopServer() {
        // The last test replaces server partway through, so this stops the restarted one rather
        // than the first.
        server.stop();
    }

    /** The points mall's orders, as the mall (the mine page's 积分兑换) opens them from its title. */
    private static MyOrderActivity orders() throws Exception {
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        return Starts.click(mall, mall.findViewById(R.id.title_right));
    }

    @Test
    public void confirmsTheReceiptOfASentOrderOnly() throws Exception {
        RecyclerView list = orders().findViewById(R.id.recycler_view);
        PageListAdapter adapter = (PageListAdapter) list.getAdapter();
        // Both orders must be bound before any row's button is clicked.
        StandIn.idleUntil(() -> adapter.getItemCount() == 2);
        // Row 1 is clicked first and is expected to do nothing, so the single toast counted below
        // can only come from row 0.
        ListScreens.clickItem(list, 1, R.id.item_sure);
        ListScreens.clickItem(list, 0, R.id.item_sure);
        // Waits until the adapter's own bean for row 0 shows status 3, which means the list was
        // updated from the server's answer.
        StandIn.idleUntil(() -> ((MyOrderBean.DataBean) adapter.getMList().get(0)).getStatus() == 3);
        assertEquals(3, sent.get("status").getAsInt());
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
        // A count of exactly one proves that row 1's click produced no toast of its own.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aRowsDetailCopiesItsNumbersAndLeavesByItsBack() throws Exception {
        MyOrderActivity orders = orders();

        RecyclerView list = orders.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        ListScreens.row(list, 0).performClick();
        // Starts.next hands back the detail that the row click started.
        OrderDetailActivity detail = Starts.next(orders);
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        detail.findViewById(R.id.detail_copy).performClick();
        // Each copy button replaces the primary clip, so item 0 read after each click is that
        // button's value only.
        assertEquals("M20261201001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        detail.findViewById(R.id.detail_code_copy).performClick();
        assertEquals("SF1234567890", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        detail.findViewById(R.id.title_back).performClick();
        // The back button finishes the detail rather than starting another screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theDetailConfirmsTheReceiptOrToastsTheFailure() throws Exception {
        MyOrderActivity orders = orders();
        RecyclerView list = ListScreens.await(orders.findViewById(R.id.recycler_view));
        OrderDetailActivity detail = Starts.click(orders, ListScreens.row(list, 0));
        // With the server down, the detail's confirm request fails, and toastAfter returns once
        // the failure toast appears.
        server.stop();
        StandIn.toastAfter(() -> detail.findViewById(R.id.detail_buttom).performClick());
        // The failed request leaves the order at 2, the status it held before.
        assertEquals(2, sent.get("status").getAsInt());

        // The new server needs a fresh sign-in, and sent is re-read so the assertion below looks
        // at the data this server changes.
        server = StandIn.startServer();
        StandIn.signIn();
        sent = server.data().getAsJsonArray("mallOrders").get(0).getAsJsonObject();
        detail.findViewById(R.id.detail_buttom).performClick();
        // Waits for the success text specifically, because the failure toast from above is already
        // the latest toast until the new one arrives.
        StandIn.idleUntil(() -> "已确认收货".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, sent.get("status").getAsInt());
    }
}

package com.example.administrator.jipinshop.activity.minekt.recovery;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Platform orders, and recovering orders by their number into them. */
@RunWith(RobolectricTestRunner.class)
public class OrderRecoveryTest {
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
    public void myPlatformOrdersShowTheRecoveredOnes() throws Exception {
        StandIn.signIn();
        RecyclerView list = ListScreens.show(new KTMyOrderFragment(), R.id.swipe_target);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(list, 0, R.id.item_name));
        assertEquals("订单号：202612010001", text(list, 0, R.id.item_order));
        ListScreens.row(list, 0).findViewById(R.id.item_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) list.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("202612010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anEnteredOrderNumberIsRecoveredIntoMyOrders() throws Exception {
        StandIn.signIn();
        OrderRecoveryActivity search = Robolectric.buildActivity(OrderRecoveryActivity.class).setup().get();
        // the search button is the first view of the layout
        View searchButton = ((ViewGroup) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        searchButton.performClick();
        assertEquals("请输入订单号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        ((android.widget.EditText) search.findViewById(R.id.search_edit)).setText("202612050002");
        searchButton.performClick();
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals("202612050002", started.getStringExtra("tradeId"));

        ShadowToast.reset();
        OrderRecoveryResultActivity result = Robolectric.buildActivity(OrderRecoveryResultActivity.class, started).setup().get();
        RecyclerView rows = ListScreens.await(result.findViewById(R.id.order_rv));
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床", text(rows, 1, R.id.item_name));
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.item_title_container).getVisibility());
        assertEquals(View.GONE, row(rows, 1).findViewById(R.id.item_title_container).getVisibility());

        RecyclerView mine = ListScreens.show(new KTMyOrderFragment(), R.id.swipe_target);
        assertEquals(3, mine.getAdapter().getItemCount());
    }

    @Test
    public void anUnknownOrderNumberShowsNoOrders() throws Exception {
        StandIn.signIn();
        OrderRecoveryResultActivity result = Robolectric.buildActivity(OrderRecoveryResultActivity.class,
                new Intent().putExtra("tradeId", "999")).setup().get();
        StandIn.idleUntil(() -> result.findViewById(R.id.order_noDate).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, result.findViewById(R.id.order_noDate).getVisibility());
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.order_rv)).getAdapter().getItemCount());
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        Robolectric.buildActivity(OrderRecoveryResultActivity.class, new Intent().putExtra("tradeId", "202612050002")).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

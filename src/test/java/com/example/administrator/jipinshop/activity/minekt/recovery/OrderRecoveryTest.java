/*
 * Tests platform orders reached from the mine page, and the order recovery that finds an order by
 * its number and adds it to them. orders() opens a mine-page entry, checks that the ViewPager
 * starts on the tab for the expected state, and returns that state's list. It finds the list by
 * taking the attached KTMyOrderFragment whose "type" argument equals the state. recover() types an
 * order number and clicks the search button, which it finds by its position in the layout. Every
 * test signs in on a server started for that test, and the last test then spoils the token.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    /** My platform orders as the mine page's order entry of that id opens them: the list of the tab of that state. */
    private static RecyclerView orders(int entry, int state) throws Exception {
        FragmentActivity screen = Starts.mine(entry);
        // The tab index equals the order state: the all entry gives 0, the coming entry gives 1,
        // and the invalid entry gives 3.
        assertEquals(state, ((ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem());
        for (Fragment page : screen.getSupportFragmentManager().getFragments()) {
            // The ViewPager keeps several order pages attached at once, so the "type" argument is
            // what picks the page for this state.
            if (page instanceof KTMyOrderFragment && page.getArguments().getInt("type") == state) {
                return ListScreens.await(page.getView().findViewById(R.id.swipe_target));
            }
        }
        // Fails the test when no attached page has this state.
        throw new AssertionError("no orders of state " + state);
    }

    /** Searches the order number in the order recovery that the mine page opens; hands back the result it started. */
    private static OrderRecoveryResultActivity recover(OrderRecoveryActivity search, String tradeId) {
        ((android.widget.EditText) search.findViewById(R.id.search_edit)).setText(tradeId);
        // Returns the result screen started by the search click.
        return Starts.click(search, searchButton(search));
    }

    /** The search button, the first view of the layout. */
    private static View searchButton(OrderRecoveryActivity search) {
        // The search button is found by position, as the first child of the layout's first child,
        // so reordering that layout breaks this lookup.
        return ((ViewGroup) ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void myPlatformOrdersShowTheRecoveredOnesByTheStateOfTheirEarning() throws Exception {
        StandIn.signIn();
        RecyclerView all = orders(R.id.mine_orderAll, 0);
        // The all tab holds two recovered orders, and the invalid tab (state 3) holds one, with
        // its no-earnings note.
        assertEquals(2, all.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(all, 0, R.id.item_name));
        assertEquals("订单号：202612010001", text(all, 0, R.id.item_order));
        assertEquals("收益已到账", text(all, 0, R.id.item_explain));
        RecyclerView invalid = orders(R.id.mine_orderinvalid, 3);
        assertEquals(1, invalid.getAdapter().getItemCount());
        assertEquals("订单已失效，不产生收益", text(invalid, 0, R.id.item_explain));
        // The copy button puts the bare order number on the system clipboard, without the label
        // shown in the row.
        ListScreens.row(all, 0).findViewById(R.id.item_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) all.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("202612010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anEnteredOrderNumberIsRecoveredIntoMyOrders() throws Exception {
        StandIn.signIn();
        OrderRecoveryActivity search = Starts.mine(R.id.mine_recovery);
        // An empty number is refused with a toast and starts no result screen.
        searchButton(search).performClick();
        assertEquals("请输入订单号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        // Clears the empty-input toast.
        ShadowToast.reset();
        OrderRecoveryResultActivity result = recover(search, "202612050002");
        // The typed number reaches the result screen as the "tradeId" extra.
        assertEquals("202612050002", result.getIntent().getStringExtra("tradeId"));
        RecyclerView rows = ListScreens.await(result.findViewById(R.id.order_rv));
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床", text(rows, 1, R.id.item_name));
        // The two found rows share one title header, which is shown on the first row and hidden on
        // the second.
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.item_title_container).getVisibility());
        assertEquals(View.GONE, row(rows, 1).findViewById(R.id.item_title_container).getVisibility());

        // After the recovery, the coming tab (state 1) lists two orders, the second with its
        // expected credit date.
        RecyclerView coming = orders(R.id.mine_orderwill, 1);
        assertEquals(2, coming.getAdapter().getItemCount());
        assertEquals("预计2027-01-25到账", text(coming, 1, R.id.item_explain));
    }

    @Test
    public void anUnknownOrderNumberShowsNoOrders() throws Exception {
        StandIn.signIn();
        // Number 999 matches nothing, so the empty view is shown and the list stays at zero rows.
        OrderRecoveryResultActivity result = recover(Starts.mine(R.id.mine_recovery), "999");
        StandIn.idleUntil(() -> result.findViewById(R.id.order_noDate).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, result.findViewById(R.id.order_noDate).getVisibility());
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.order_rv)).getAdapter().getItemCount());
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        StandIn.signIn();
        OrderRecoveryActivity search = Starts.mine(R.id.mine_recovery);
        // The token is spoiled only after the recovery screen has opened, so just the search
        // request carries it and the server replies with its login-expired message.
        SPUtils.getInstance("user").put("token", "expired");
        ShadowToast.reset();
        recover(search, "202612050002");
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

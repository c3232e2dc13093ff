/*
 * Checks the browsing history screen. Goods opened while signed in lead the history, the history
 * loads ten entries at a time, and a row opens its goods detail. The setup clears the saved user
 * preferences, so each test decides sign-in for itself. The first test grows the server's browse
 * list, opens goods from the mine tab to add to it, then pages through the history.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.Paging;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.adapter.KTMineAdapter;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The browsing history. */
@RunWith(RobolectricTestRunner.class)
public class BrowseActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theGoodsOpenedSignedInLeadTheHistoryPagedAndOpenTheirDetail() throws Exception {
        // Paging.copies grows the browse list so that, with the goods opened below, the history
        // holds 14 entries and needs a second page.
        Paging.copies(server.data().getAsJsonArray("browses"), 0, 12);
        StandIn.signIn();
        MainActivity main = Starts.main(3);
        RecyclerView mine = Starts.page(main, KTMineFragment.class).getView().findViewById(R.id.swipe_target);
        // The mine list starts with HEADS header rows, so a count above HEADS means at least one
        // goods row has loaded.
        StandIn.idleUntil(() -> mine.getAdapter().getItemCount() > KTMineAdapter.HEADS);
        // Row HEADS is the first goods row, and opening it is what puts those goods at the head of
        // the history.
        TBShoppingDetailActivity opened = Starts.click(main, ListScreens.row(mine, KTMineAdapter.HEADS));
        // Waits for the detail to load before the history is opened.
        StandIn.idleUntil(() -> !ListScreens.text(opened, R.id.detail_name).isEmpty());

        // Row 2 of the mine list holds the history entry.
        BrowseActivity activity = Starts.click(main, ListScreens.row(mine, 2).findViewById(R.id.mine_browse));
        // 14 goods browsed: 10 shown, the rest on the pull-up
        assertEquals(Arrays.asList(10, 14), Paging.loadMore(activity, R.id.recycler_view));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals("无线蓝牙耳机 降噪长续航", ListScreens.text(list, 0, R.id.item_name));
        // The goods opened above come first, followed by the server's earlier entries.
        assertEquals("纯棉四件套 1.8m床", ListScreens.text(list, 1, R.id.item_name));
        // View.NO_ID clicks the row itself rather than a view inside it.
        ListScreens.clickItem(list, 0, View.NO_ID);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g1", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        StandIn.signIn();
        View entry = Starts.mineEntry(R.id.mine_browse);
        // The token is expired after the entry is built, so only the history's own request gets
        // the server's expiry answer.
        SPUtils.getInstance("user").put("token", "expired");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Starts.click((Activity) entry.getContext(), entry)));
    }
}

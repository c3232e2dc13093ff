/*
 * Robolectric tests for the hot-sale page opened by the feed entry labelled "热卖". They cover its
 * goods list, the empty list and toast when the server is offline, and the two title tabs at the
 * top of the fragment's root view. The tabs re-sort the list, which first() reads back as the id
 * of the adapter's first goods.
 */
package com.example.administrator.jipinshop.fragment.sale;

import static com.example.administrator.jipinshop.ListScreens.await;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowToast;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SaleHotFragmentTest {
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
    public void showsTheHotSaleGoods() throws Exception {
        // The loaded list holds 6 goods from the server's data.
        assertEquals(6, await(Starts.page(FeedEntries.open("热卖"), SaleHotFragment.class).getView().findViewById(R.id.swipe_target)).getAdapter().getItemCount());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        // FeedEntries.openOffline takes the server, and the list is empty once the failed load has
        // been awaited.
        assertEquals(0, await(FeedEntries.openOffline(server, "热卖").findViewById(R.id.swipe_target)).getAdapter().getItemCount());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void theRightTitleListsByPriceAndTheLeftAsTheySell() throws Exception {
        SaleHotFragment fragment = Starts.page(FeedEntries.open("热卖"), SaleHotFragment.class);
        KTMain2Adapter adapter = (KTMain2Adapter) await(fragment.getView().findViewById(R.id.swipe_target)).getAdapter();
        // The two sort titles are the root view's first and second children.
        ViewGroup titles = (ViewGroup) fragment.getView();
        TextView left = (TextView) titles.getChildAt(0);
        TextView right = (TextView) titles.getChildAt(1);
        assertEquals("热销榜 价格", left.getText() + " " + right.getText());
        right.performClick();
        // The price sort puts "g2" first. The test waits for that id because the list changes only
        // after the reload.
        StandIn.idleUntil(() -> first(adapter).equals("g2"));
        assertTrue(right.isSelected());
        left.performClick();
        // Tapping the sales title again reloads the list with "g5" first.
        StandIn.idleUntil(() -> first(adapter).equals("g5"));
        assertEquals("g5", first(adapter));
        assertTrue(left.isSelected());
    }

    /**
     * Casts the adapter's first entry to TBSreachResultBean.DataBean, so it fails on an empty list
     * or on a list of another type.
     */
    private static String first(KTMain2Adapter adapter) {
        return ((TBSreachResultBean.DataBean) adapter.getMList().get(0)).getOtherGoodsId();
    }
}

/*
 * Checks that HomeCommenFragment, given category id "3" in its arguments, lists that category's
 * goods and sorts them again when the second order-by tab is tapped. A server is started before
 * each test and stopped after it, so data changes never carry between tests. The fragment is shown
 * through ListScreens.show, and its RecyclerView adapter and tab views are then read straight from
 * its view tree.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** A category's goods under their order-by tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeCommenFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the goods id of the first row. The cast assumes the list holds
     * TBSreachResultBean.DataBean items, and get(0) throws on an empty list, so callers wait for
     * rows first.
     */
    private static String first(KTMain2Adapter adapter) {
        return ((TBSreachResultBean.DataBean) adapter.getMList().get(0)).getOtherGoodsId();
    }

    @Test
    public void orderByTabReordersTheCategorysGoods() throws Exception {
        HomeCommenFragment fragment = new HomeCommenFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", "3");
        fragment.setArguments(bundle);
        show(fragment);
        KTMain2Adapter adapter = (KTMain2Adapter) ((RecyclerView) fragment.getView().findViewById(R.id.recycler_view)).getAdapter();
        // The tab row is found by climbing two parents up from the first tab_container, so the
        // order-by tabs are that view's children in index order: index 1 is the price tab, and
        // index 2 is expected to be hidden.
        ViewGroup tabs = (ViewGroup) fragment.getView().findViewById(R.id.tab_container).getParent().getParent();
        View priceTab = tabs.getChildAt(1).findViewById(R.id.tab_container);
        // Waits both for the goods to arrive and for the tab's click listener to be set, since a
        // click made before the listener exists would do nothing and the later wait would time
        // out.
        StandIn.idleUntil(() -> adapter.getItemCount() > 0 && priceTab.hasOnClickListeners());
        assertEquals(2, adapter.getItemCount());
        assertEquals("g4", first(adapter));
        assertEquals(View.GONE, tabs.getChildAt(2).getVisibility());

        priceTab.performClick();
        // The sorted list arrives asynchronously, so the assertion only runs once g6 heads the
        // list in place of the earlier g4.
        StandIn.idleUntil(() -> "g6".equals(first(adapter)));
        assertEquals("g6", first(adapter));
    }
}

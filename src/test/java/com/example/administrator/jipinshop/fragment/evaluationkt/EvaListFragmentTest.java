package com.example.administrator.jipinshop.fragment.evaluationkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentFrament;
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaCompareFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The Kotlin evaluation pages, each listing its kind of evaluation. */
@RunWith(RobolectricTestRunner.class)
public class EvaListFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static PageListAdapter listOf(Fragment fragment, int count) throws Exception {
        View view = ListScreens.show(fragment).getView();
        PageListAdapter list = (PageListAdapter) ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
        StandIn.idleUntil(() -> list.getItemCount() == count);
        return list;
    }

    /** The title the first row of the page shows, once its list has the count of rows. */
    private static String firstTitle(Fragment fragment, int count) throws Exception {
        listOf(fragment, count);
        return ListScreens.text(fragment.getView().findViewById(R.id.recycler_view), 0, R.id.item_title);
    }

    @Test
    public void eachPageListsItsKindOfEvaluation() throws Exception {
        assertEquals("年度最值得买的十款耳机", firstTitle(new EvaHotFragment(), 2));
        assertEquals("厨房小家电清单", firstTitle(new EvaInventoryFragment(), 1));
        assertEquals("两款保温杯对比", firstTitle(new EvaCompareFragment(), 1));
        assertEquals("无线耳机开箱", firstTitle(new EvaUnPackingFragment(), 3));
    }

    @Test
    public void loadMoreIsOfferedOnlyAtTheBottomOfTheList() throws Exception {
        EvaUnPackingFragment fragment = new EvaUnPackingFragment();
        listOf(fragment, 3);
        SwipeToLoadLayout swipe = fragment.getMBinding().swipeToLoad;
        RecyclerView list = fragment.getMBinding().recyclerView;
        ListScreens.layOut(list, 1);
        list.scrollBy(0, 1);
        assertFalse(swipe.isLoadMoreEnabled());
        ListScreens.layOut(list, 1920);
        list.scrollBy(0, -1);
        assertTrue(swipe.isLoadMoreEnabled());
        assertTrue(swipe.isRefreshEnabled());
    }

    @Test
    public void attentionListsFollowedArticlesAndUsersOnceSignedIn() throws Exception {
        listOf(new EvaAttentFrament(), 0);
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());

        StandIn.signIn();
        assertEquals(3, listOf(new EvaAttentFrament(), 3).getItemCount());
    }
}

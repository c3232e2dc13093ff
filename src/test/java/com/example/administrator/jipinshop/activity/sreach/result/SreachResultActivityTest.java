/*
 * Checks the combined search result screen, reached by searching "耳机" through SreachActivityTest's
 * open and search helpers, with a server started for each test. The first test waits until three
 * of the four tab fragments have rows, checks each tab's count, then clicks a goods row twice:
 * signed out, it starts the login screen, and after StandIn.signIn it starts the Taobao goods
 * detail with the row's id and source. The second test stops the server before the result screen
 * starts and expects one error toast per tab.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivityTest;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.fragment.sreach.goods.SreachGoodsFragment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The search results in their goods, article, find and try-out tabs, and a goods row opening the goods. */
@RunWith(RobolectricTestRunner.class)
public class SreachResultActivityTest {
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
     * Every tab keeps its rows in a recycler_view; getView is null until the fragment's view
     * exists, so this is only called once the activity has started.
     */
    private static RecyclerView list(Fragment tab) {
        return tab.getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void eachTabListsWhatTheWordFindsAndAGoodsRowOpensTheGoods() throws Exception {
        SreachResultActivity activity = Starts.next(SreachActivityTest.search(SreachActivityTest.open(), "耳机"));
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        // Three of four is the target because the fourth tab finds nothing for "耳机", as the found
        // array below shows.
        StandIn.idleUntil(() -> tabs.stream().filter(tab -> list(tab).getAdapter().getItemCount() > 0).count() == 3);
        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(0, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        // Expected row counts in the fragment manager's order: one each in the first three tabs
        // and none in the fourth.
        int[] found = {1, 1, 1, 0};
        for (int i = 0; i < 4; i++) {
            assertEquals(found[i], list(tabs.get(i)).getAdapter().getItemCount());
        }

        // The goods tab is found by type, not by index, so the assertion does not depend on where
        // it sits among the tabs.
        SreachGoodsFragment goodsTab = (SreachGoodsFragment) tabs.stream().filter(tab -> tab instanceof SreachGoodsFragment).findFirst().get();
        ListScreens.row(list(goodsTab), 0).performClick();
        // getNextStartedActivity takes the intent off the queue, so the second click's intent is
        // the next one read below.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        StandIn.signIn();
        ListScreens.row(list(goodsTab), 0).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g1", goods.getStringExtra("otherGoodsId"));
        assertEquals("1", goods.getStringExtra("source"));
    }

    @Test
    public void withTheServerDownEveryTabShowsTheError() throws Exception {
        SreachActivity sreach = SreachActivityTest.search(SreachActivityTest.open(), "耳机");
        server.stop();
        // Reset so that toasts shown before this point don't count toward the four expected.
        ShadowToast.reset();
        Starts.next(sreach);
        // Four toasts, one for each tab's own failed request.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 4);
        assertEquals(4, ShadowToast.shownToastCount());
    }
}

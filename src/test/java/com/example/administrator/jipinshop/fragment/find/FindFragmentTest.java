/*
 * Robolectric tests for FindFragment, shown as the third page of MainActivity. Its categories come
 * from the server and fill both a names list and a view pager with one page per category, and
 * clicking a name moves the pager. The search box at the top opens SreachActivity, and the first
 * category page lists its posts. firstPosts is shared by both tests. It selects page 0 and waits
 * until its list holds the two posts.
 */
package com.example.administrator.jipinshop.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Discover: the category names over a page per category, each listing its posts; the search box opens the search. */
@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The first post list of the discover page, the third tab of the home shell, once it shows its posts. */
    private static RecyclerView firstPosts(ViewPager pager) throws Exception {
        // Selecting page 0 makes the pager create its fragment, which instantiateItem then returns
        // so its view can be read.
        pager.setCurrentItem(0);
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // The first category holds two posts on the server.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        return list;
    }

    @Test
    public void showsAPagePerCategoryWithItsPosts() throws Exception {
        MainActivity main = Starts.main(2);
        View view = Starts.page(main, FindFragment.class).getView();
        ViewPager pager = view.findViewById(R.id.view_pager);
        // The pager gets its adapter only once the categories have arrived.
        StandIn.idleUntil(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("晒单", pager.getAdapter().getPageTitle(1).toString());
        RecyclerView names = view.findViewById(R.id.recycler_view);
        // Row 1 of the names list carries the same name as the second page's title.
        assertEquals("晒单", ((TextView) ListScreens.row(names, 1)).getText().toString());
        ListScreens.clickItem(names, 1, View.NO_ID);
        assertEquals(1, pager.getCurrentItem());
        ((ViewGroup) view).getChildAt(0).performClick();
        assertEquals(SreachActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("这款电动牙刷用了一个月", ListScreens.text(firstPosts(pager), 0, R.id.item_name));
    }

    @Test
    public void aPostListThatFailsToLoadIsToasted() throws Exception {
        ViewPager pager = Starts.page(Starts.main(2), FindFragment.class).getView().findViewById(R.id.view_pager);
        StandIn.idleUntil(() -> pager.getAdapter() != null);
        // The list's grandparent is the page's SwipeToLoadLayout. The server stops only after the
        // first load has succeeded, so the failure comes from the refresh.
        SwipeToLoadLayout page = (SwipeToLoadLayout) firstPosts(pager).getParent().getParent();
        server.stop();
        assertNotNull(StandIn.toastAfter(() -> page.setRefreshing(true)));
    }
}

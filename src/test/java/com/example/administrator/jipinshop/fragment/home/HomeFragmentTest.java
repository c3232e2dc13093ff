/*
 * Robolectric tests for HomeFragment and HomeNewFragment, each shown on its own through
 * ListScreens.show. HomeFragment, with a signed-in user, must show four tab names with a pager
 * page each and an unread count of 3. HomeNewFragment must list three categories, where clicking
 * one moves the pager, and must toast when the server can't be reached. Before each test a
 * StandInServer is started and the user preferences are cleared; the server is stopped after each
 * test.
 */
package com.example.administrator.jipinshop.fragment.home;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The home page under its older names. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Clearing after the server starts means each test begins signed out unless it calls
        // StandIn.signIn.
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The names list of either fragment; both use the recycler_view id.
     */
    private static RecyclerView names(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void homeFragmentShowsTheTabNamesAndTheUnreadCount() throws Exception {
        StandIn.signIn();
        HomeFragment home = show(new HomeFragment());
        TextView unread = home.getView().findViewById(R.id.home_message_num);
        // The names and the unread count load separately, so the wait covers both before the
        // checks.
        StandIn.idleUntil(() -> names(home).getAdapter().getItemCount() > 0 && unread.getText().length() > 0);
        assertEquals(4, names(home).getAdapter().getItemCount());
        // Each of the four names has its own pager page.
        assertEquals(4, ((ViewPager) home.getView().findViewById(R.id.view_pager)).getAdapter().getCount());
        assertEquals("3", unread.getText().toString());
    }

    @Test
    public void homeNewFragmentListsTheCategoriesThatOpenTheirPage() throws Exception {
        HomeNewFragment home = show(new HomeNewFragment());
        ViewPager pager = home.getView().findViewById(R.id.view_pager);
        StandIn.idleUntil(() -> names(home).getAdapter().getItemCount() > 0 && pager.getAdapter().getCount() > 0);
        assertEquals(3, names(home).getAdapter().getItemCount());
        // A holder is created on a bare FrameLayout and bound to position 1, so the row is read
        // without laying out the list.
        RecyclerView.ViewHolder second = names(home).getAdapter().createViewHolder(new FrameLayout(home.getContext()), 0);
        names(home).getAdapter().bindViewHolder(second, 1);
        assertEquals("家居家纺", ((TextView) second.itemView).getText().toString());
        // Clicking the category at position 1 moves the pager to page 2.
        second.itemView.performClick();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        server.stop();
        // With the server down, the fragment's load fails, and any non-empty toast text passes.
        show(new HomeNewFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}

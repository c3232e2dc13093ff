/*
 * Opens two category entries of the home feed through FeedEntries and checks that each screen
 * lists two goods under a title equal to the entry's label. Each test gets its own server, started
 * before it and stopped after it.
 */
package com.example.administrator.jipinshop.activity.home;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The home detail lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeDetailActivityTest {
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
     * Finds the goods list by the swipe_target id and gives idleUntil a positive item count as its
     * condition, so callers read the count only after goods are in. A category with no goods would
     * leave that condition false.
     */
    private static RecyclerView.Adapter goods(HomeDetailActivity activity) throws Exception {
        RecyclerView.Adapter adapter = ((RecyclerView) activity.findViewById(R.id.swipe_target)).getAdapter();
        StandIn.idleUntil(() -> adapter.getItemCount() > 0);
        return adapter;
    }

    @Test
    public void showsTheGoodsOfTheCategoryUnderItsTitle() throws Exception {
        HomeDetailActivity activity = FeedEntries.open("家居");
        assertEquals(2, goods(activity).getItemCount());
        assertEquals("家居", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        // The 母婴 entry yields a HomeTabActivity, and goods() still accepts it, so HomeTabActivity
        // is a HomeDetailActivity or a subclass of it.
        HomeTabActivity tab = FeedEntries.open("母婴");
        assertEquals(2, goods(tab).getItemCount());
        assertEquals("母婴", ((TextView) tab.findViewById(R.id.title_tv)).getText().toString());
    }
}

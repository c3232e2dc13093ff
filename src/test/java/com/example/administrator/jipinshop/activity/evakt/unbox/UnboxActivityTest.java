/*
 * Opens the unboxing and comparison lists from the feed's entries by their labels and checks their
 * row counts and titles, plus the back button. listed waits until the adapter holds exactly the
 * expected count before it returns, so the title read right after finds its row bound.
 */
package com.example.administrator.jipinshop.activity.evakt.unbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The full unboxing and comparison lists. */
@RunWith(RobolectricTestRunner.class)
public class UnboxActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView listed(String entry, int count) throws Exception {
        RecyclerView list = FeedEntries.open(entry).findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void listsTheUnboxingAndTheComparisonEvaluations() throws Exception {
        // Three unboxing evaluations, and the third title is read at index 2; the comparison list
        // holds a single one.
        RecyclerView unboxing = listed("开箱", 3);
        assertEquals(3, unboxing.getAdapter().getItemCount());
        assertEquals("蓝牙音箱开箱", ListScreens.text(unboxing, 2, R.id.item_title));
        RecyclerView comparisons = listed("对比", 1);
        assertEquals(1, comparisons.getAdapter().getItemCount());
        assertEquals("两款保温杯对比", ListScreens.text(comparisons, 0, R.id.item_title));
    }

    @Test
    public void theTitleBackLeavesTheList() throws Exception {
        Activity unboxing = FeedEntries.open("开箱");
        // The title bar's back button finishes the list screen.
        unboxing.findViewById(R.id.title_back).performClick();
        assertTrue(unboxing.isFinishing());
    }
}

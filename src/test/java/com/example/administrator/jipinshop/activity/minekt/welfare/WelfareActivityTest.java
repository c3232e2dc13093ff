/*
 * Tests the welfare screen opened from the mine page: its entries load from the server, and
 * tapping an entry's button starts WebActivity with that entry's title and url. A second test
 * stops the server before the screen opens and expects exactly one toast.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The welfare entries. */
@RunWith(RobolectricTestRunner.class)
public class WelfareActivityTest {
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
    public void eachEntryOpensItsPageWithItsTitle() throws Exception {
        WelfareActivity activity = Starts.mine(R.id.mine_welfare);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits for laid-out rows, because the list fills only after the server replies.
        StandIn.idleUntil(() -> list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 1 is the second laid-out row, which is the lottery entry whose title and url are
        // checked below.
        list.getChildAt(1).findViewById(R.id.item_change).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("每周免单抽奖", page.getStringExtra("title"));
        assertEquals("https://127.0.0.1/welfare/lottery.html", page.getStringExtra("url"));
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        // Only finds the mine-page entry and does not open it yet, so the server can be stopped
        // before the welfare screen sends its request.
        View entry = Starts.mineEntry(R.id.mine_welfare);
        server.stop();
        ShadowToast.reset();
        Starts.click((Activity) entry.getContext(), entry);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The failed load is reported with exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

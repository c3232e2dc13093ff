/*
 * Robolectric test of the play page, opened by the feed entry labelled "玩赚", which checks that the
 * server's entries fill its list and that its search opens PlaySreachActivity.
 */
package com.example.administrator.jipinshop.fragment.play;

import static com.example.administrator.jipinshop.ListScreens.await;
import static org.junit.Assert.assertEquals;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {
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
    public void showsThePlayEntriesAndItsSearchOpensThePlaySearch() throws Exception {
        PageHostActivity play = FeedEntries.open("玩赚");
        // The list at swipe_target is awaited until loaded and holds 28 items from the server's
        // data.
        assertEquals(28, await(Starts.page(play, PlayFragment.class).getView().findViewById(R.id.swipe_target)).getAdapter().getItemCount());
        // Starts.click returns the activity the click started, and the test compares its exact
        // class.
        assertEquals(PlaySreachActivity.class, Starts.click(play, play.findViewById(R.id.play_search)).getClass());
    }
}

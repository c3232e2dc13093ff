/*
 * Drives the play search screen under Robolectric against a StandInServer started for each test
 * and stopped after it. Setup opens the play page from the feed entry "玩赚", clicks its search
 * button and waits until history rows appear, so every test starts with the history already shown.
 * The tests then search the first hot word and read the result screen, clear the history, or stop
 * the server before the result screen is built and expect one error toast.
 */
package com.example.administrator.jipinshop.activity.sreach.play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The play search, opened from the play page of the home feed's entry: its history and hot words, a search opening the results, and clearing the history. */
@RunWith(RobolectricTestRunner.class)
public class PlaySreachActivityTest {
    private StandInServer server;
    private PlaySreachActivity activity;
    private ViewGroup history;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        PageHostActivity play = FeedEntries.open("玩赚");
        activity = Starts.click(play, play.findViewById(R.id.play_search));
        history = activity.findViewById(R.id.search_history);
        // Waiting here matters because the history loads after the screen opens, and the first
        // test reads history.getChildAt(0), which would be null before then.
        StandIn.idleUntil(() -> history.getChildCount() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Clicks the first hot word, until the search has started its results. */
    private void searchHotWord() throws InterruptedException {
        ((ViewGroup) activity.findViewById(R.id.search_hot)).getChildAt(0).performClick();
        // peek leaves the started intent in place so that Starts.next can still take it and build
        // the result screen.
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    }

    @Test
    public void aHotWordIsSearchedAndItsResultsListed() throws Exception {
        // The first history row comes first from the server's data; it is not the word searched
        // below.
        assertEquals("大转盘", ((TextView) history.getChildAt(0)).getText().toString());
        searchHotWord();
        PlaySreachResultActivity result = Starts.next(activity);
        // The first hot word is "签到", and it reaches the result screen as the "content" extra.
        assertEquals("签到", result.getIntent().getStringExtra("content"));

        RecyclerView list = ListScreens.await(result.findViewById(R.id.swipe_target));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("签到领极币", ListScreens.text(list, 0, R.id.item_name));
    }

    @Test
    public void clearingEmptiesTheHistoryShown() throws Exception {
        activity.findViewById(R.id.search_delete).performClick();
        StandIn.idleUntil(() -> history.getChildCount() == 0);
        // After the click only the screen's history is empty; the server's sreachHistory array
        // still has three entries.
        assertEquals(3, server.data().getAsJsonArray("sreachHistory").size());
    }

    @Test
    public void withTheServerDownTheResultsShowTheError() throws Exception {
        searchHotWord();
        // The server stops after the search has started but before the result screen exists, so
        // the result screen's own request is the one that fails.
        server.stop();
        StandIn.toastAfter(() -> Starts.next(activity));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

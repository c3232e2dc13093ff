/*
 * Tests the search page, opened from the home page's search box. Before each test, the history
 * must have shown at least one word. The public helpers open the page and run a search until the
 * results screen is started; the started intent is left in place for the caller. History counts on
 * screen and on the server show what each delete removes. The server starts with four history
 * entries: two show here, and clearing leaves two. Further tests cover an empty word and a server
 * that is down.
 */
package com.example.administrator.jipinshop.activity.sreach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The search page: hot words, history, deleting one or all, and a search opening the results. */
@RunWith(RobolectricTestRunner.class)
public class SreachActivityTest {
    private StandInServer server;
    private SreachActivity activity;
    private ViewGroup history;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        activity = open();
        history = activity.findViewById(R.id.search_history);
        // History words are added as child views once the server answers, so every test starts
        // after that answer.
        StandIn.idleUntil(() -> history.getChildCount() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The search page, opened from the search box of the home page. */
    public static SreachActivity open() {
        // Starts.main(0) returns the home activity, whose search box starts this page.
        MainActivity main = Starts.main(0);
        return Starts.click(main, main.findViewById(R.id.home_search));
    }

    /** Searches the word on the search page, until the page has started its results; hands back the page. */
    public static SreachActivity search(SreachActivity activity, String word) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.title_edit)).setText(word);
        activity.findViewById(R.id.title_sreach).performClick();
        // peek leaves the started intent in the queue, so callers can still take it with
        // getNextStartedActivity.
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return activity;
    }

    private static String word(ViewGroup words, int position) {
        return ((TextView) words.getChildAt(position)).getText().toString();
    }

    @Test
    public void aSearchIsKeptInTheHistoryAndOpensTheResultsOnTheGivenTab() throws Exception {
        ViewGroup hot = activity.findViewById(R.id.search_hot);
        assertEquals("电动牙刷", word(hot, 0));
        // Only two of the server's history entries belong to this page.
        assertEquals(2, history.getChildCount());
        search(activity, "大米");
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(SreachResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("大米", results.getStringExtra("content"));
        assertEquals(0, results.getIntExtra("jump", 0));
        // The new word goes to the front of the server's history.
        assertEquals("大米", server.data().getAsJsonArray("sreachHistory").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void aLongClickDeletesOneWord() throws Exception {
        // A long click deletes just that word: the page goes from 2 words to 1, leaving 保温杯, and
        // the server from 4 entries to 3.
        history.getChildAt(0).performLongClick();
        StandIn.idleUntil(() -> history.getChildCount() == 1);
        assertEquals("保温杯", word(history, 0));
        assertEquals(3, server.data().getAsJsonArray("sreachHistory").size());
    }

    @Test
    public void clearingDeletesOnlyThisPagesHistory() throws Exception {
        // Clearing removes this page's two words; the two entries left on the server start with
        // 四件套.
        activity.findViewById(R.id.search_delete).performClick();
        StandIn.idleUntil(() -> history.getChildCount() == 0);
        JsonArray left = server.data().getAsJsonArray("sreachHistory");
        assertEquals(2, left.size());
        assertEquals("四件套", left.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void anEmptyWordIsNotSearched() {
        // With the field empty, the page toasts and starts nothing, so no wait is needed.
        activity.findViewById(R.id.title_sreach).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withTheServerDownTheErrorIsShown() throws Exception {
        server.stop();
        // A history word is searched through the server; with the server down, a toast is shown
        // and no results screen starts.
        StandIn.toastAfter(() -> history.getChildAt(0).performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Robolectric tests of the school's course search, which openScreen reaches by clicking the
 * school's search container after signing in. Setup waits until the server's search history is
 * shown. The search() helper types a word, clicks search, and returns the results screen once its
 * start has been recorded. Results arrive in pages. elevenCourses marks the page size as ten, and
 * the last two tests use it to check loading more on the results list.
 */
package com.example.administrator.jipinshop.activity.school.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultActivity;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragmentTest;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The course search, opened from the school: history, searching, clearing, and the result list it jumps to. */
@RunWith(RobolectricTestRunner.class)
public class SchoolSearchActivityTest {
    private StandInServer server;
    private SchoolSearchActivity activity;
    private ViewGroup history;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        // Every test here runs signed in, and the history is fetched for that user.
        StandIn.signIn();
        KTSchoolFragment school = KTSchoolFragmentTest.openSchool();
        activity = Starts.click(school.getActivity(), school.getView().findViewById(R.id.school_search_container));
        history = activity.findViewById(R.id.search_history);
        // The history loads after the screen opens, so the tests begin only once at least one
        // entry is on screen.
        StandIn.idleUntil(() -> history.getChildCount() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Searches the word and shows the results screen that the search opens. */
    private SchoolResultActivity search(String word) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.search_edit)).setText(word);
        activity.findViewById(R.id.search_search).performClick();
        // The results screen starts only after the click is handled. Peeking leaves the started
        // intent in place so that Starts.next can still take it.
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return Starts.next(activity);
    }

    @Test
    public void aSearchIsKeptInTheHistoryAndOpensTheResults() throws Exception {
        // "优惠券" is the first history entry in the server data before any search.
        assertEquals("优惠券", ((TextView) history.getChildAt(0)).getText().toString());
        SchoolResultActivity result = search("进阶");
        assertEquals("进阶", result.getIntent().getStringExtra("content"));
        // The new word is stored at index 0 of schoolHistory, ahead of the older entries.
        assertEquals("进阶", server.data().getAsJsonArray("schoolHistory").get(0).getAsJsonObject().get("content").getAsString());

        RecyclerView list = ListScreens.await(result.findViewById(R.id.swipe_target));
        // The word "进阶" matches two courses in the server data.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("进阶", ((TextView) result.findViewById(R.id.title_edit)).getText().toString());
    }

    @Test
    public void anEmptyWordIsNotSearched() throws Exception {
        activity.findViewById(R.id.search_search).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null, so an empty word starts no results screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clearingTheHistoryEmptiesItOnTheServerAndTheScreen() throws Exception {
        activity.findViewById(R.id.search_delete).performClick();
        StandIn.idleUntil(() -> history.getChildCount() == 0);
        assertEquals(0, server.data().getAsJsonArray("schoolHistory").size());
    }

    @Test
    public void loadingMorePastTheLastPageKeepsTheCoursesAndSaysSo() throws Exception {
        // The word "：" matches four courses. That fits on the first page, so asking for more has
        // nothing to add.
        SchoolResultActivity result = search("：");
        RecyclerView list = ListScreens.await(result.findViewById(R.id.swipe_target));
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("已经是最后一页了", StandIn.toastAfter(() -> ((SwipeToLoadLayout) result.findViewById(R.id.swipeToLoad)).setLoadingMore(true)));
        // The count stays at 4, so the last-page answer keeps the courses already shown.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /** Eleven courses in all, one past the first page. */
    private void elevenCourses() {
        JsonArray courses = server.data().getAsJsonArray("courses");
        // Deep copies of the first course are added until there are 11. If there are already 11 or
        // more, the loop adds none.
        while (courses.size() < 11) {
            // deepCopy gives each added course its own JsonObject instead of the same object
            // repeated.
            courses.add(courses.get(0).deepCopy());
        }
    }

    @Test
    public void aLoadMoreThatFailedAsksForTheSamePageAgain() throws Exception {
        elevenCourses();
        SchoolResultActivity result = search("：");
        RecyclerView list = ListScreens.await(result.findViewById(R.id.swipe_target));
        SwipeToLoadLayout swipe = result.findViewById(R.id.swipeToLoad);
        // Stopping the server makes the next load-more fail. The toast it shows is waited for but
        // not checked.
        server.stop();
        StandIn.toastAfter(() -> swipe.setLoadingMore(true));
        // The restarted server starts from its own data again, so the courses must be padded to
        // eleven once more.
        server = StandIn.startServer();
        elevenCourses();
        swipe.setLoadingMore(true);
        // The first page holds 10 courses, and the retried load adds the 11th. If the failed
        // attempt had moved on a page, the retry would ask past the last course and the count
        // would stay at 10.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(11, list.getAdapter().getItemCount());
    }
}

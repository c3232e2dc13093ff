/*
 * Robolectric tests for the list pages inside KTEvaluationFragment. They reach each page through
 * KTEvaluationFragmentTest.openEvaluation and its page helper, which moves the view pager to a tab
 * and returns the page cast to the given type. The tests check the first title and row count on
 * four tabs, when the unpacking page offers load more and how it ends at the last page, and that
 * the attention tab lists followed items and reports a lost sign-in. A StandInServer is started
 * before each test and stopped after it.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentFrament;
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaCompareFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The Kotlin evaluation pages of the evaluation page, each listing its kind of evaluation. */
@RunWith(RobolectricTestRunner.class)
public class EvaListFragmentTest {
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
     * Waits for exactly count rows, not at least count, so a page holding any other number of rows
     * never meets the wait. The adapter is cast to PageListAdapter, so every page passed here must
     * use that adapter.
     */
    private static PageListAdapter listOf(Fragment page, int count) throws Exception {
        PageListAdapter list = (PageListAdapter) ((RecyclerView) page.getView().findViewById(R.id.recycler_view)).getAdapter();
        StandIn.idleUntil(() -> list.getItemCount() == count);
        return list;
    }

    /** The title the first row of the page on that tab shows, once its list has the count of rows. */
    private static String firstTitle(KTEvaluationFragment evaluation, int tab, Class<? extends Fragment> type, int count) throws Exception {
        // The tab is selected first, so the page is created and loads before its list is read.
        Fragment page = KTEvaluationFragmentTest.page(evaluation, tab, type);
        listOf(page, count);
        return ListScreens.text(page.getView().findViewById(R.id.recycler_view), 0, R.id.item_title);
    }

    @Test
    public void eachPageListsItsKindOfEvaluation() throws Exception {
        KTEvaluationFragment evaluation = KTEvaluationFragmentTest.openEvaluation();
        // Tabs 0 to 3 are the hot, inventory, compare and unpacking pages, with 2, 1, 1 and 3
        // rows.
        assertEquals("年度最值得买的十款耳机", firstTitle(evaluation, 0, EvaHotFragment.class, 2));
        assertEquals("厨房小家电清单", firstTitle(evaluation, 1, EvaInventoryFragment.class, 1));
        assertEquals("两款保温杯对比", firstTitle(evaluation, 2, EvaCompareFragment.class, 1));
        assertEquals("无线耳机开箱", firstTitle(evaluation, 3, EvaUnPackingFragment.class, 3));
    }

    @Test
    public void loadMoreIsOfferedOnlyAtTheBottomOfTheListAndAsksForTheNextPage() throws Exception {
        EvaUnPackingFragment fragment = KTEvaluationFragmentTest.page(KTEvaluationFragmentTest.openEvaluation(), 3, EvaUnPackingFragment.class);
        listOf(fragment, 3);
        SwipeToLoadLayout swipe = fragment.getMBinding().swipeToLoad;
        RecyclerView list = fragment.getMBinding().recyclerView;
        // Laid out with 1 and scrolled down by one, the list is not at its bottom, so load more
        // must stay off.
        ListScreens.layOut(list, 1);
        list.scrollBy(0, 1);
        assertFalse(swipe.isLoadMoreEnabled());
        // Laid out with 1920 and scrolled back up, the list counts as at its bottom, so load more
        // turns on and refresh stays on.
        ListScreens.layOut(list, 1920);
        list.scrollBy(0, -1);
        assertTrue(swipe.isLoadMoreEnabled());
        assertTrue(swipe.isRefreshEnabled());
        // the server has no second page of the three
        assertEquals("已经是最后一页了", StandIn.toastAfter(() -> swipe.setLoadingMore(true)));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void attentionListsFollowedArticlesAndUsersOnlyWhileSignedIn() throws Exception {
        EvaAttentFrament attention = KTEvaluationFragmentTest.page(KTEvaluationFragmentTest.openEvaluation(), 4, EvaAttentFrament.class);
        // Opened by a signed-in user, the attention tab lists three followed articles and users.
        assertEquals(3, listOf(attention, 3).getItemCount());

        // The token is dropped only after the list has loaded, so the refresh below is what meets
        // the missing sign-in, not the first load.
        SPUtils.getInstance("user").remove("token");
        // The attention page's root view is the SwipeToLoadLayout itself.
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) attention.getView();
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> swipe.setRefreshing(true)));
    }
}

package com.example.administrator.jipinshop.fragment.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The evaluation tabs and the list of each tab's category. */
@RunWith(RobolectricTestRunner.class)
public class EvaluationFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView.Adapter<?> list(View view) {
        return ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
    }

    @Test
    public void showsATabPerCategoryWithItsEvaluations() throws Exception {
        View view = ListScreens.show(new EvaluationFragment()).getView();
        TabLayout tabs = view.findViewById(R.id.tab_layout);
        StandIn.idleUntil(() -> tabs.getTabCount() == 3);
        assertEquals("数码", tabs.getTabAt(0).getText().toString());
        ViewPager pager = view.findViewById(R.id.view_pager);
        View page = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        StandIn.idleUntil(() -> page != null && list(page).getItemCount() == 2);
        assertEquals(2, list(page).getItemCount());
    }

    @Test
    public void aCategoryListPagesOnAndTakesAFailedPageBack() throws Exception {
        CommonEvaluationFragment fragment = CommonEvaluationFragment.getInstance("");
        View view = ListScreens.show(fragment).getView();
        StandIn.idleUntil(() -> list(view).getItemCount() == 4);
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) view;
        swipe.setLoadingMore(true);
        StandIn.idleUntil(() -> !swipe.isLoadingMore());
        assertEquals(4, list(view).getItemCount());

        assertEquals(1, ((PageListAdapter) list(view)).getPage());

        server.stop();
        swipe.setLoadingMore(true);
        StandIn.idleUntil(() -> !swipe.isLoadingMore());
        assertEquals(1, ((PageListAdapter) list(view)).getPage());
        assertEquals(4, list(view).getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabsThatFailToLoadAreToasted() throws Exception {
        server.stop();
        ListScreens.show(new EvaluationFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

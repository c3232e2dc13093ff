package com.example.administrator.jipinshop.fragment.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    public static View show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    public static RecyclerView.Adapter<?> list(View view) {
        return ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter();
    }

    /** Lays the list out at the given height, so that its items are bound. */
    public static void layOut(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    /** Lays the list out and clicks the item at the position, or its view with the id. */
    public static void clickItem(RecyclerView list, int position, int viewId) {
        layOut(list, 1920);
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == View.NO_ID ? item : item.findViewById(viewId)).performClick();
    }

    @Test
    public void showsATabPerCategoryWithItsEvaluations() throws Exception {
        View view = show(new EvaluationFragment());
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
        View view = show(fragment);
        StandIn.idleUntil(() -> list(view).getItemCount() == 4);
        SwipeToLoadLayout swipe = (SwipeToLoadLayout) view;
        swipe.setLoadingMore(true);
        StandIn.idleUntil(() -> !swipe.isLoadingMore());
        assertEquals(4, list(view).getItemCount());

        assertEquals(2, ((PageListAdapter) list(view)).getPage());

        server.stop();
        swipe.setLoadingMore(true);
        StandIn.idleUntil(() -> !swipe.isLoadingMore());
        assertEquals(2, ((PageListAdapter) list(view)).getPage());
        assertEquals(4, list(view).getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabsThatFailToLoadAreToasted() throws Exception {
        server.stop();
        show(new EvaluationFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

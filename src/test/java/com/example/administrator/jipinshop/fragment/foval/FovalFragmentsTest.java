/*
 * Robolectric tests for the favourites screen, opened through the mine page's mine_fover entry by
 * a user signed in before each test. The tab helper opens the screen once per test and moves its
 * pager to a tab. It then finds that tab's fragment by type among FovalFragment's child fragments
 * and returns its awaited list. The tests check the goods rows and the article, find and try rows,
 * and that a server that is down leaves an empty list and a toast.
 */
package com.example.administrator.jipinshop.fragment.foval;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticleFragment;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindFragment;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsFragment;
import com.example.administrator.jipinshop.fragment.foval.tryout.FovalTryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** My favourites, opened from the mine page's 我的收藏: goods from the shared goods rows, and articles, finds and tries by type, a tab each. */
@RunWith(RobolectricTestRunner.class)
public class FovalFragmentsTest {
    private StandInServer server;
    /**
     * Opened on the first tab call of a test and reused by later calls, so every tab switch stays
     * in one screen. The failure test sets it itself so that tab uses the screen it opened.
     */
    private FragmentActivity favourites;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Every test starts signed in.
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list of the favourites' tab of that index. */
    private RecyclerView tab(int index, Class<? extends Fragment> page) throws Exception {
        if (favourites == null) {
            favourites = Starts.mine(R.id.mine_fover);
        }
        ((ViewPager) favourites.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The first child fragment of the asked type is taken; if none is attached, the test fails
        // with that type's name.
        for (Fragment tab : Starts.page(favourites, FovalFragment.class).getChildFragmentManager().getFragments()) {
            if (page.isInstance(tab)) {
                return ListScreens.await(tab.getView().findViewById(R.id.recycler_view));
            }
        }
        throw new AssertionError("no " + page.getSimpleName() + " shown");
    }

    @Test
    public void favouriteGoodsShowTheGoodsRows() throws Exception {
        RecyclerView list = tab(0, FovalGoodsFragment.class);
        // The goods tab has two rows; the second shows the price 129.00.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(list, 0, R.id.item_name));
        assertEquals("纯棉四件套 1.8m床", text(list, 1, R.id.item_name));
        assertEquals("129.00", text(list, 1, R.id.item_price));
    }

    @Test
    public void favouriteArticlesFindsAndTriesShowTheirOwnType() throws Exception {
        RecyclerView articles = tab(1, FovalArticleFragment.class);
        assertEquals(1, articles.getAdapter().getItemCount());
        assertEquals("无线耳机怎么选？看这一篇就够了", text(articles, 0, R.id.item_name));
        assertEquals("我的厨房好物分享", text(tab(2, FovalFindFragment.class), 0, R.id.item_name));
        RecyclerView tries = tab(3, FovalTryFragment.class);
        assertEquals(1, tries.getAdapter().getItemCount());
        assertEquals("电动牙刷试用报告", text(tries, 0, R.id.item_name));
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        // The entry is reached while the server is still up, so only the loads of the favourites
        // screen fail.
        View entry = Starts.mineEntry(R.id.mine_fover);
        server.stop();
        // Clearing toasts first keeps an earlier toast from passing the check below.
        ShadowToast.reset();
        favourites = Starts.click((Activity) entry.getContext(), entry);
        // The failed load leaves the goods list with no rows.
        assertEquals(0, tab(0, FovalGoodsFragment.class).getAdapter().getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

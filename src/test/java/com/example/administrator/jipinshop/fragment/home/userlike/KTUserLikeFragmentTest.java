/*
 * Reaches KTUserLikeFragment the way a user does, from the platform menu row of the home feed. It
 * then checks that the fragment pages its goods on pull-up and binds its rows with
 * KTMain2Adapter's content layout. A server is started before each test and stopped after it.
 */
package com.example.administrator.jipinshop.fragment.home.userlike;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.Paging;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class KTUserLikeFragmentTest {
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
    public void theFeedsGuessYouLikeEntryShowsItsGoodsAPageAtATime() throws Exception {
        // With the goods widened by Paging.copies, the first page holds ten goods and one pull-up
        // brings the list to eleven.
        Paging.copies(server.data().getAsJsonArray("goods"), 2, 10);
        MainActivity main = FeedEntries.home();
        ViewGroup platforms = ListScreens.row(FeedEntries.feed(main), 4).findViewById(R.id.item_category);
        // Row 4 of the feed is the platform menu. The second child of its first category group is
        // the guess-you-like entry, which opens a PageHostActivity.
        PageHostActivity host = Starts.click(main, ((ViewGroup) platforms.getChildAt(0)).getChildAt(1));
        KTUserLikeFragment fragment = Starts.page(host, KTUserLikeFragment.class);
        assertEquals(Arrays.asList(10, 11), Paging.loadMore(fragment, R.id.swipe_target));
        RecyclerView.Adapter adapter = ((RecyclerView) fragment.getView().findViewById(R.id.swipe_target)).getAdapter();
        // The first row is bound off-screen so its title can be read without layout. The cast
        // assumes the adapter makes KTMain2Adapter content holders.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(fragment.getContext()), adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertEquals("纯棉四件套 1.8m床", ((KTMain2Adapter.ContentViewHolder) row).getBinding().itemName.getText().toString());
    }
}

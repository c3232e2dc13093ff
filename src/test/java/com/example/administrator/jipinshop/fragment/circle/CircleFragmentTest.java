package com.example.administrator.jipinshop.fragment.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.databinding.ItemDailyBinding;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The circle shows its daily posts. */
@RunWith(RobolectricTestRunner.class)
public class CircleFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private RecyclerView dailyPosts(Activity host) throws InterruptedException {
        CircleFragment circle = Starts.page((FragmentActivity) host, CircleFragment.class);
        StandIn.idleUntil(() -> !circle.getChildFragmentManager().getFragments().isEmpty());
        Fragment daily = circle.getChildFragmentManager().getFragments().get(0);
        assertEquals(DailyFragment.class, daily.getClass());
        return ListScreens.await(daily.getView().findViewById(R.id.recycler_view));
    }

    @Test
    public void theDailyPostsShowWithTheirGoodsAndComments() throws Exception {
        RecyclerView list = dailyPosts(FeedEntries.open("圈子"));
        assertEquals(3, list.getAdapter().getItemCount());
        ItemDailyBinding first = ListScreens.binding(list, 0);
        assertEquals("降噪耳机今日券后价，通勤党闭眼入", first.itemContent.getText().toString());
        assertEquals("复制口令打开淘宝即可领券", first.itemComment1.getText().toString());
        assertEquals(View.VISIBLE, first.itemGoodContainer.getVisibility());
        ItemDailyBinding withoutGoods = ListScreens.binding(list, 2);
        assertEquals(View.GONE, withoutGoods.itemGoodContainer.getVisibility());
        assertFalse(withoutGoods.itemGoodPrice.isShown());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        dailyPosts(FeedEntries.openOffline(server, "圈子"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

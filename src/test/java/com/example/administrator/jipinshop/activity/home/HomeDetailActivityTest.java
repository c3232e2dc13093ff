package com.example.administrator.jipinshop.activity.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The home detail lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView.Adapter goods(HomeDetailActivity activity) throws Exception {
        RecyclerView.Adapter adapter = ((RecyclerView) activity.findViewById(R.id.swipe_target)).getAdapter();
        StandIn.idleUntil(() -> adapter.getItemCount() > 0);
        return adapter;
    }

    @Test
    public void showsTheGoodsOfTheCategoryUnderItsTitle() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeDetailActivity.class).putExtra("id", "2").putExtra("title", "家居家纺");
        HomeDetailActivity activity = Robolectric.buildActivity(HomeDetailActivity.class, intent).setup().get();
        assertEquals(2, goods(activity).getItemCount());
        assertEquals("家居家纺", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void homeTabListShowsAllGoodsWithoutACategory() throws Exception {
        assertEquals(6, goods(Robolectric.buildActivity(HomeTabActivity.class).setup().get()).getItemCount());
    }
}

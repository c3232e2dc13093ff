/*
 * Checks that RecommendFragment, shown on its own through ListScreens.show, lists six goods in its
 * recycler_view. A server is started before every test and stopped after it, so each run sees the
 * same data.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {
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
    public void showsTheRecommendedGoods() throws Exception {
        assertEquals(6, show(new RecommendFragment(), R.id.recycler_view).getAdapter().getItemCount());
    }
}

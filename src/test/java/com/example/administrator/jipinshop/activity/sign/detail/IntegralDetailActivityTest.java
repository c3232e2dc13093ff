package com.example.administrator.jipinshop.activity.sign.detail;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The points detail. */
@RunWith(RobolectricTestRunner.class)
public class IntegralDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theRowsShowWhatThePointsWereFor() throws Exception {
        StandIn.signIn();
        RecyclerView list = ListScreens.await(Robolectric.buildActivity(IntegralDetailActivity.class).setup().get().findViewById(R.id.recycler_view));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("兑换商品", ListScreens.text(list, 0, R.id.item_title));
        assertEquals("-100", ListScreens.text(list, 0, R.id.item_point));
        assertEquals("+10", ListScreens.text(list, 1, R.id.item_point));
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Robolectric.buildActivity(IntegralDetailActivity.class).setup()));
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        server.stop();
        StandIn.toastAfter(() -> Robolectric.buildActivity(IntegralDetailActivity.class).setup());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

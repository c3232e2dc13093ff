package com.example.administrator.jipinshop.activity.sign.detail;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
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
        IntegralDetailActivity activity = Robolectric.buildActivity(IntegralDetailActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("兑换商品", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        assertEquals("-100", ((TextView) list.getChildAt(0).findViewById(R.id.item_point)).getText().toString());
        assertEquals("+10", ((TextView) list.getChildAt(1).findViewById(R.id.item_point)).getText().toString());
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        Robolectric.buildActivity(IntegralDetailActivity.class).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        server.stop();
        Robolectric.buildActivity(IntegralDetailActivity.class).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

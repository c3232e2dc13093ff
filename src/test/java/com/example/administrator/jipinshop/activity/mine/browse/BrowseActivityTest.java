package com.example.administrator.jipinshop.activity.mine.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The browsing history. */
@RunWith(RobolectricTestRunner.class)
public class BrowseActivityTest {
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
    public void theGoodsLookedAtAreListedAndOpenTheirDetail() throws Exception {
        StandIn.signIn();
        BrowseActivity activity = Robolectric.buildActivity(BrowseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床",
                ((TextView) list.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g3", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        Robolectric.buildActivity(BrowseActivity.class).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

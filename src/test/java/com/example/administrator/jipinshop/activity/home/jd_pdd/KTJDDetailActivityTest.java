package com.example.administrator.jipinshop.activity.home.jd_pdd;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class KTJDDetailActivityTest {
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
    public void listsThePlatformsGoodsSortsThemByPriceAndOpensTheirDetail() throws Exception {
        KTJDDetailActivity activity = Robolectric.buildActivity(KTJDDetailActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(row(list, 0), R.id.item_name));

        assertEquals("价格", text(activity, R.id.detail_sreach_right));
        activity.findViewById(R.id.detail_sreach_right).performClick();
        StandIn.idleUntil(() -> text(row(list, 0), R.id.item_name).equals("不锈钢保温杯 500ml"));
        assertEquals("¥39.90", text(row(list, 0), R.id.item_price));

        row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g2", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void listsOnlyTheGoodsOfTheGivenPlatformAndShowsANetworkError() throws Exception {
        Intent jd = new Intent(RuntimeEnvironment.getApplication(), KTJDDetailActivity.class).putExtra("source", "4");
        RecyclerView list = Robolectric.buildActivity(KTJDDetailActivity.class, jd).setup().get().findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());

        server.stop();
        Robolectric.buildActivity(KTJDDetailActivity.class).setup();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

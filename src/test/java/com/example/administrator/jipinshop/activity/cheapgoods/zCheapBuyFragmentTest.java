package com.example.administrator.jipinshop.activity.cheapgoods;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class zCheapBuyFragmentTest {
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
    public void listsTheCheapBuyGoodsWithTheirAllowanceAndOpensTheirDetail() throws Exception {
        FragmentActivity host = KTMain2FragmentTest.openBlock(blocks -> blocks.feeContainer);
        RecyclerView list = host.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床", text(row(list, 1), R.id.item_name));
        assertEquals("50.00", text(row(list, 1), R.id.item_fee));

        row(list, 1).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(CheapBuyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g3", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void aNetworkErrorIsShown() throws Exception {
        server.stop();
        ListScreens.show(new zCheapBuyFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

package com.example.administrator.jipinshop.fragment.sale;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowToast;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SaleHotFragmentTest {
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
    public void showsTheHotSaleGoods() throws Exception {
        assertEquals(6, show(new SaleHotFragment(), R.id.swipe_target).getAdapter().getItemCount());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        server.stop();
        assertEquals(0, show(new SaleHotFragment(), R.id.swipe_target).getAdapter().getItemCount());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}

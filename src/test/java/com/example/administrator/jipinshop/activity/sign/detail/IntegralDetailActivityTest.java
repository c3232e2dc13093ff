/*
 * Tests the points history screen, opened by tapping the detail link on the sign-in page.
 * detailEntry waits until the sign-in page has its week and points before returning the link. This
 * lets a test change the stored token or stop the server between finding the link and tapping it.
 * The tests cover the rows shown, an expired token, and an unreachable server.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The points detail, opened from the sign-in page. */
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

    /** The way to the points detail on the sign-in page, as the mine page's points open it, once its week and points are in. */
    private static View detailEntry() throws InterruptedException {
        // The waits are for the week's first cell to be filled and the points to differ from "0".
        // Together they show that the sign-in page's requests have finished before the link is
        // used.
        Activity sign = Starts.mine(R.id.mine_jinbiContainer);
        StandIn.idleUntil(() -> ((TextView) sign.findViewById(R.id.item_sign1)).length() > 0
                && !"0".contentEquals(((TextView) sign.findViewById(R.id.item_code)).getText()));
        return sign.findViewById(R.id.sign_detail);
    }

    private static IntegralDetailActivity open(View entry) {
        // The entry's context is the sign-in activity, which Starts.click needs in order to return
        // the started screen.
        return Starts.click((Activity) entry.getContext(), entry);
    }

    @Test
    public void theRowsShowWhatThePointsWereFor() throws Exception {
        StandIn.signIn();
        RecyclerView list = ListScreens.await(open(detailEntry()).findViewById(R.id.recycler_view));
        // The server holds three history rows. The first is a spend of 100 points (shown as -100)
        // and the second a gain of 10.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("兑换商品", ListScreens.text(list, 0, R.id.item_title));
        assertEquals("-100", ListScreens.text(list, 0, R.id.item_point));
        assertEquals("+10", ListScreens.text(list, 1, R.id.item_point));
    }

    @Test
    public void signedOutMeanwhileTheServersAnswerIsShown() throws Exception {
        StandIn.signIn();
        View entry = detailEntry();
        // The token is replaced only after the sign-in page has loaded, so only the detail
        // screen's request carries it. The server answers with its login-expired message.
        SPUtils.getInstance("user").put("token", "expired");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> open(entry)));
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        StandIn.signIn();
        View entry = detailEntry();
        server.stop();
        StandIn.toastAfter(() -> open(entry));
        // Exactly one toast is shown for the failed request; its text comes from the network layer
        // and is not checked.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

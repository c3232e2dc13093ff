/*
 * Tests the daily sign-in page, reached from the mine page's points entry and shown as a
 * SignFragment in the host activity. The signed-in test walks one sign-in: the points rise and the
 * first day is marked. A second tap is refused, and the detail link opens the points history. The
 * signed-out test checks that the page shows no points and sends the tap to login.
 */
package com.example.administrator.jipinshop.activity.sign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The daily sign-in, opened from the mine page's points. */
@RunWith(RobolectricTestRunner.class)
public class SignFragmentTest {
    private StandInServer server;
    /**
     * The activity hosting the sign-in page; view looks its ids up here, so open must run first.
     */
    private FragmentActivity host;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Clearing runs after the server starts; StandIn.signIn, called only by the signed-in
        // test, stores the session again.
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TextView view(int id) {
        return host.findViewById(id);
    }

    /** The sign-in, as the mine page's points open it. */
    private void open() throws InterruptedException {
        // Starts.mine taps the points container on the mine page and returns the activity it
        // started; Starts.page then shows the SignFragment in it.
        host = Starts.mine(R.id.mine_jinbiContainer);
        Starts.page(host, SignFragment.class);
    }

    @Test
    public void signingInAddsThePointsOnceADay() throws Exception {
        StandIn.signIn();
        open();
        // The points arrive from the server, so the test waits for 200 before checking the button
        // still reads as not yet signed in.
        StandIn.idleUntil(() -> view(R.id.item_code).getText().toString().equals("200"));
        assertEquals("立即签到", view(R.id.item_sign).getText().toString());

        view(R.id.item_sign).performClick();
        // Signing in adds 10 points: 200 becomes 210, both on screen and in the server's account.
        StandIn.idleUntil(() -> view(R.id.item_code).getText().toString().equals("210"));
        assertEquals("210", view(R.id.item_code).getText().toString());
        assertEquals("今日已签到", view(R.id.item_sign).getText().toString());
        // The week row is refreshed after the sign-in, so day 1 is waited for before the other day
        // cells are read.
        StandIn.idleUntil(() -> view(R.id.item_sign1).getText().toString().equals("已签"));
        assertEquals("第1天", view(R.id.item_sign1Title).getText().toString());
        assertEquals("+10", view(R.id.item_sign1Code).getText().toString());
        assertEquals("未签", view(R.id.item_sign7).getText().toString());
        assertEquals("已连续签到1天，明天继续哦", view(R.id.item_signNotice).getText().toString());
        // The rule text is compared with the server's own signWeek rule, not with a fixed string.
        assertEquals(server.data().getAsJsonObject("signWeek").get("rule").getAsString(), view(R.id.item_rule).getText().toString());
        assertEquals(210, server.data().getAsJsonObject("account").get("point").getAsInt());

        // Resetting first means the wait below ends on the refusal toast from the second tap, not
        // on an earlier one.
        ShadowToast.reset();
        view(R.id.item_sign).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("今天已经签到过了，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The refused second sign-in leaves the account at 210.
        assertEquals(210, server.data().getAsJsonObject("account").get("point").getAsInt());

        view(R.id.sign_detail).performClick();
        assertEquals(IntegralDetailActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutTheSignInShowsNoPointsAndLeadsToLogin() throws Exception {
        open();
        // Signed out, no points are fetched, so the count reads "0". Tapping sign then starts
        // LoginActivity instead of calling the server.
        assertEquals("0", view(R.id.item_code).getText().toString());
        assertEquals("立即签到", view(R.id.item_sign).getText().toString());
        view(R.id.item_sign).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

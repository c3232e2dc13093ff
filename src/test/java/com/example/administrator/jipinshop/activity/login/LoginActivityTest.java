/*
 * Exercises WeChat sign-in from the login screen against a local server, with the token removed
 * from the "user" preferences. An openid the server does not know leads to the phone binding
 * screen, which needs the code the server keeps for the number. A known openid signs in at once. A
 * stopped server gives a toast and leaves the screen open. Each test judges success by whether a
 * non-empty token has been stored.
 */
package com.example.administrator.jipinshop.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** WeChat sign-in from the login screen the adapters open when signed out, and binding a phone to it. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").remove("token");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String token() {
        // Returns "" when no token is stored, and the tests treat an empty token as signed out.
        return SPUtils.getInstance("user").getString("token", "");
    }

    @Test
    public void anUnboundWeChatBindsAPhoneAndSignsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_wx).performClick();
        AtomicReference<Intent> next = new AtomicReference<>();
        // getNextStartedActivity hands out each started intent only once, so the first non-null
        // one is kept in the AtomicReference for the checks below.
        StandIn.idleUntil(() -> next.updateAndGet(i -> i != null ? i : shadowOf(login).getNextStartedActivity()) != null);
        assertEquals(BindNumberActivity.class.getName(), next.get().getComponent().getClassName());
        // The binding screen is given the openid that UMShareAPI returned, so the new account can
        // be tied to it.
        assertEquals(UMShareAPI.OPENID, next.get().getStringExtra("openid"));

        BindNumberActivity bind = Robolectric.buildActivity(BindNumberActivity.class, next.get()).setup().get();
        ((EditText) bind.findViewById(R.id.bind_number)).setText("13900000001");
        bind.findViewById(R.id.bind_get_code).performClick();
        // Waits until the server holds a code for the number before typing it in.
        StandIn.idleUntil(() -> !SentCode.of(server, "13900000001").isEmpty());
        ((EditText) bind.findViewById(R.id.bind_code)).setText(SentCode.of(server, "13900000001"));
        bind.findViewById(R.id.bind_button).performClick();
        // Signing in stores a token, and waiting for it lets the checks of the finished screen and
        // the server's account follow.
        StandIn.idleUntil(() -> !token().isEmpty());
        assertTrue(bind.isFinishing());
        assertEquals(UMShareAPI.OPENID, server.data().getAsJsonObject("account").get("openid").getAsString());
        assertEquals("13900000001", server.data().getAsJsonObject("account").get("mobile").getAsString());
    }

    @Test
    public void aBoundWeChatSignsInAtOnce() throws Exception {
        // Giving the account this openid beforehand makes the server treat the WeChat login as
        // bound.
        server.data().getAsJsonObject("account").addProperty("openid", UMShareAPI.OPENID);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_wx).performClick();
        StandIn.idleUntil(() -> !token().isEmpty());
        assertFalse(token().isEmpty());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNetworkErrorIsToasted() throws Exception {
        server.stop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The toast text is not checked; the point is that a failed request stores no token and
        // leaves the screen open.
        StandIn.toastAfter(() -> login.findViewById(R.id.login_wx).performClick());
        assertTrue(token().isEmpty());
        assertFalse(login.isFinishing());
    }
}

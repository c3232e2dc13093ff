/*
 * Opens the phone-and-code sign-in screen the way the login screen's phone button does, with no
 * token stored, and drives it against a local server. It checks the countdown on the get-code
 * button and sign-in with the code the server keeps. It also checks that a short number and a
 * wrong code are refused. From this screen, WeChat sign-in for an unknown account must lead to
 * phone binding.
 */
package com.example.administrator.jipinshop.activity.login.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.login.SentCode;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Signing in with phone and code, reached from the login screen's phone button. */
@RunWith(RobolectricTestRunner.class)
public class InputLoginActivityTest {
    /**
     * The account's number in the server data; codes asked for it can be read back with SentCode.
     */
    private static final String MOBILE = "13800000000";
    private StandInServer server;
    private InputLoginActivity screen;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").remove("token");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_number).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // Built from the intent the login screen started, so any extras that screen passes are
        // present.
        screen = Robolectric.buildActivity(InputLoginActivity.class, next).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TextView view(int id) {
        return screen.findViewById(id);
    }

    private void askForCode(String mobile) throws InterruptedException {
        ((EditText) view(R.id.bind_number)).setText(mobile);
        // Toasts are reset so that a toast left from before cannot end the wait below early.
        ShadowToast.reset();
        view(R.id.bind_get_code).performClick();
        // Stops waiting when the button is disabled, meaning a code was asked for, or when a toast
        // appears, meaning the number was refused.
        StandIn.idleUntil(() -> !view(R.id.bind_get_code).isEnabled() || ShadowToast.getLatestToast() != null);
    }

    @Test
    public void theCodeCountsDownAndSignsIn() throws Exception {
        askForCode(MOBILE);
        assertFalse(view(R.id.bind_get_code).isEnabled());
        assertTrue(view(R.id.bind_get_code).getText().toString().endsWith("s"));
        // Running the main looper for CodeTimer.COUNT_DOWN milliseconds lets the countdown end,
        // which enables the button again and shows the retry text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CodeTimer.COUNT_DOWN));
        assertTrue(view(R.id.bind_get_code).isEnabled());
        assertEquals("重新获取", view(R.id.bind_get_code).getText().toString());

        ((EditText) view(R.id.bind_code)).setText(SentCode.of(server, MOBILE));
        view(R.id.bind_button).performClick();
        StandIn.idleUntil(screen::isFinishing);
        assertFalse(SPUtils.getInstance("user").getString("token", "").isEmpty());
    }

    @Test
    public void aWrongNumberOrCodeIsRefused() throws Exception {
        // A three-digit number is refused with a toast, and the button stays enabled.
        askForCode("123");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(view(R.id.bind_get_code).isEnabled());

        askForCode(MOBILE);
        ((EditText) view(R.id.bind_code)).setText("0000".equals(SentCode.of(server, MOBILE)) ? "0001" : "0000");
        view(R.id.bind_button).performClick();
        StandIn.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code must leave no token stored.
        assertTrue(SPUtils.getInstance("user").getString("token", "").isEmpty());
    }

    @Test
    public void anUnboundWeChatIsSentToBindAPhone() throws Exception {
        view(R.id.bind_wx_login).performClick();
        AtomicReference<Intent> next = new AtomicReference<>();
        // The found intent is kept, because getNextStartedActivity hands out each intent only
        // once.
        StandIn.idleUntil(() -> next.updateAndGet(i -> i != null ? i : shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(BindNumberActivity.class.getName(), next.get().getComponent().getClassName());
    }
}

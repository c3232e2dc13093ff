/*
 * Walks a signed-in account through the account screen's two-step phone change against a local
 * server, and checks that an unreachable server gives a toast. Step one asks for a code for the
 * current number and accepts only the code the server keeps for it, which SentCode reads. It then
 * finishes and starts step two, which takes a new number and its own code and saves that number as
 * the account's mobile.
 */
package com.example.administrator.jipinshop.activity.info.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhone2Activity;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhoneActivity;
import com.example.administrator.jipinshop.activity.login.SentCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Account management and the two-step phone change it leads to. */
@RunWith(RobolectricTestRunner.class)
public class AccountManageActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Clicks the get-code button and waits until it is disabled, so the code has been asked for
     * before the test reads it from the server.
     */
    private static void askForCode(android.app.Activity screen) throws InterruptedException {
        screen.findViewById(R.id.bind_get_code).performClick();
        StandIn.idleUntil(() -> !screen.findViewById(R.id.bind_get_code).isEnabled());
    }

    @Test
    public void thePhoneIsChangedInTwoSteps() throws Exception {
        AccountManageActivity account = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        TextView phone = account.findViewById(R.id.account_phone);
        // The phone field fills only after the account has loaded from the server.
        StandIn.idleUntil(() -> phone.length() > 0);
        assertEquals("13800000000", phone.getText().toString());
        assertEquals("未绑定", ((TextView) account.findViewById(R.id.account_wx)).getText().toString());

        account.findViewById(R.id.account_phone_container).performClick();
        ChangePhoneActivity step1 = Robolectric.buildActivity(ChangePhoneActivity.class, shadowOf(account).getNextStartedActivity()).setup().get();
        // Step one shows no number field, and its code is the one the server keeps for the current
        // number, 13800000000.
        assertEquals(View.GONE, step1.findViewById(R.id.bind_number).getVisibility());
        askForCode(step1);
        EditText code1 = step1.findViewById(R.id.bind_code);
        // A wrong code is refused with a toast first, so the screen must still accept the right
        // code after a refusal.
        code1.setText("x");
        assertEquals("验证码错误", StandIn.toastAfter(() -> step1.findViewById(R.id.bind_button).performClick()));
        code1.setText(SentCode.of(server, "13800000000"));
        step1.findViewById(R.id.bind_button).performClick();
        StandIn.idleUntil(step1::isFinishing);
        // Step one starts step two with this intent, which is passed on to build
        // ChangePhone2Activity.
        Intent next = shadowOf(step1).getNextStartedActivity();
        assertEquals(ChangePhone2Activity.class.getName(), next.getComponent().getClassName());

        ChangePhone2Activity step2 = Robolectric.buildActivity(ChangePhone2Activity.class, next).setup().get();
        ((EditText) step2.findViewById(R.id.bind_number)).setText("13900000002");
        askForCode(step2);
        ((EditText) step2.findViewById(R.id.bind_code)).setText(SentCode.of(server, "13900000002"));
        step2.findViewById(R.id.bind_button).performClick();
        StandIn.idleUntil(step2::isFinishing);
        assertTrue(step2.isFinishing());
        assertEquals("13900000002", server.data().getAsJsonObject("account").get("mobile").getAsString());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        // The server is stopped before the screen is built, so its first load fails; only that
        // some toast appears is checked, not its text.
        server.stop();
        assertNotNull(StandIn.toastAfter(() -> Robolectric.buildActivity(AccountManageActivity.class).setup()));
    }
}

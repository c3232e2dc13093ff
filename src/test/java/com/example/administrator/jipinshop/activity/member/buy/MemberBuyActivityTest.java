/*
 * Opens membership purchase from the member tab of the main screen after signing in, and checks
 * the levels shown, the orders the server records for each payment way, and paying for a points
 * level. The setup waits until the level list has rows, so every test starts from a filled screen.
 * Whether a payment succeeds depends on the static flag sPaid in PayStandIn, which setPaid flips
 * by reflection. The After method puts it back to false before stopping the server, because a
 * static flag outlives the test instance and would otherwise carry a paid result into later tests.
 * pay() clicks the pay button and returns the toast that follows.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pay.PayStandIn;
import standin.StandInServer;

/** Buying a membership, opened by the member page's buy button: the levels, paying through the payment stand-in, and paying with points. */
@RunWith(RobolectricTestRunner.class)
public class MemberBuyActivityTest {
    private StandInServer server;
    private MemberBuyActivity activity;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
        MainActivity main = Starts.main(1);
        activity = Starts.click(main, main.findViewById(R.id.member_buy));
        // Waits for at least one level row, so no test reads an empty list.
        StandIn.idleUntil(() -> list().getAdapter().getItemCount() > 0);
    }

    @After
    public void stop() throws Exception {
        // The flag is reset even in tests that never set it, so each test starts from the unpaid
        // answer.
        setPaid(false);
        server.stop();
    }

    /** The payment stand-in answers unpaid; only this test makes it pay. */
    private static void setPaid(boolean paid) throws Exception {
        // getDeclaredField finds the field whatever its access, and setAccessible lets the next
        // line write it.
        java.lang.reflect.Field field = PayStandIn.class.getDeclaredField("sPaid");
        field.setAccessible(true);
        // A null target works only because the field is static.
        field.setBoolean(null, paid);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String pay() throws Exception {
        return StandIn.toastAfter(() -> activity.findViewById(R.id.buy_pay).performClick());
    }

    @Test
    public void theScreenShowsTheUserAndTheLevels() {
        assertEquals("极品用户", text(R.id.buy_user_name));
        assertEquals(3, list().getAdapter().getItemCount());
        assertEquals("月卡会员", ListScreens.text(list(), 0, R.id.item_name));
        // No level has been tapped yet, so the price shown is that of the level in row 0.
        assertEquals("¥19.90", text(R.id.buy_price));
        // the year level is the recommended one, the points level is not
        assertEquals(View.VISIBLE, ListScreens.row(list(), 1).findViewById(R.id.item_tag).getVisibility());
        assertEquals(View.GONE, ListScreens.row(list(), 2).findViewById(R.id.item_tag).getVisibility());
    }

    @Test
    public void aWeChatPaymentIsOrderedAndTheStandInLeavesItUnpaid() throws Exception {
        // With sPaid false, the default WeChat payment still creates a server order, which stays
        // unpaid while the screen stays open.
        assertEquals("支付失败", pay());
        assertFalse(activity.isFinishing());
        // Each test's server starts with fresh data, so entry 0 is the order this test placed.
        JsonObject order = server.data().getAsJsonArray("memberOrders").get(0).getAsJsonObject();
        assertEquals("wxpay", order.get("payType").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
    }

    @Test
    public void aPaidAlipayPaymentClosesTheScreen() throws Exception {
        setPaid(true);
        // Tapping the Alipay container switches the payment way away from the default before
        // paying.
        activity.findViewById(R.id.buy_ali_container).performClick();
        assertEquals("支付成功", pay());
        assertTrue(activity.isFinishing());
        assertEquals("alipay", server.data().getAsJsonArray("memberOrders").get(0).getAsJsonObject().get("payType").getAsString());
    }

    @Test
    public void aPointsLevelIsPaidWithPointsWhileThereAreEnough() throws Exception {
        // Row 2 is the points level, and selecting it switches the price to points.
        ListScreens.row(list(), 2).performClick();
        assertEquals("150极币", text(R.id.buy_price));
        assertEquals("开通成功", pay());
        JsonObject account = server.data().getAsJsonObject("account");
        // The 150-point price leaves 50 points, and level 1 records the new membership; 50 is too
        // few for a second 150-point purchase, which the last check relies on.
        assertEquals(50, account.get("point").getAsInt());
        assertEquals(1, account.get("level").getAsInt());

        // Clears the earlier success toast so the toast read next is the second payment's.
        ShadowToast.reset();
        assertEquals("极币不足", pay());
    }
}

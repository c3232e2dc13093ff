package com.example.administrator.jipinshop.activity.balance.withdraw;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonArray;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    private StandInServer server;
    private WithdrawActivity activity;

    @Before
    public void openScreen() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        StandIn.signIn();
        activity = Starts.mine(R.id.mine_withdraw);
        StandIn.idleUntil(() -> !text(activity, R.id.withdraw_money).isEmpty());
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    /**
     * Resets the toasts first so that the wait ends on this submit's toast, not on one left by an
     * earlier call, then returns that toast's text.
     */
    private String withdraw(String name, String number, String amount) throws Exception {
        ((EditText) activity.findViewById(R.id.withdraw_Name)).setText(name);
        ((EditText) activity.findViewById(R.id.withdraw_number)).setText(number);
        ((EditText) activity.findViewById(R.id.withdraw_pay)).setText(amount);
        ShadowToast.reset();
        activity.findViewById(R.id.withdraw_withdraw).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aWithdrawalLowersTheBalance() throws Exception {
        assertEquals("56.80", text(activity, R.id.withdraw_money));
        assertEquals("提现申请已提交", withdraw("张三", "13800000000", "10"));
        // The shown balance is refreshed after the toast, so the test waits for the new value:
        // 56.80 minus 10 gives 46.80.
        StandIn.idleUntil(() -> text(activity, R.id.withdraw_money).equals("46.80"));
        assertEquals("46.80", text(activity, R.id.withdraw_money));
        assertEquals("46.80", server.data().getAsJsonObject("account").get("balance").getAsString());
        JsonArray withdraws = server.data().getAsJsonArray("withdraws");
        // The new withdrawal is the last entry in the server's list, and it carries the name typed
        // into the form.
        assertEquals("张三", withdraws.get(withdraws.size() - 1).getAsJsonObject().get("realName").getAsString());
    }

    @Test
    public void theFormAndTheAmountAreChecked() throws Exception {
        assertEquals("请输入真实姓名", withdraw("", "13800000000", "10"));
        assertEquals("请输入支付宝账号", withdraw("张三", "", "10"));
        assertEquals("请输入提现金额", withdraw("张三", "13800000000", ""));
        assertEquals("请输入正确的提现金额", withdraw("张三", "13800000000", "0"));
        // 56.81 is one cent over the 56.80 balance, the smallest amount the balance check must
        // refuse.
        assertEquals("可提现余额不足", withdraw("张三", "13800000000", "56.81"));
        // None of the refused submits reached the server's balance, which is still the starting
        // 56.80.
        assertEquals("56.80", server.data().getAsJsonObject("account").get("balance").getAsString());
    }
}

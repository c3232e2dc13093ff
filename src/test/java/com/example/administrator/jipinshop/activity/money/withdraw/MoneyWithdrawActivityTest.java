/*
 * Tests withdrawal from the wallet reached through the mine page. Each test starts with the "user"
 * preferences cleared, a server started and a signed-in user, and clears the preferences again
 * afterward so the sign-in does not carry over. The main test keeps the withdrawal screen in an
 * ActivityController so that it can be paused and resumed once the binding screen closes. It then
 * withdraws the whole balance and checks the server account and the records list. The remaining
 * tests check that tapping the binding form hides the keyboard, and that empty input is refused
 * with toasts.
 */
package com.example.administrator.jipinshop.activity.money.withdraw;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.StandIn.toastAfter;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindActivity;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** Withdrawing to the bound payout account: binding it, withdrawing all, the records. */
@RunWith(RobolectricTestRunner.class)
public class MoneyWithdrawActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Cleared before the server starts and the user signs in, so no token from an earlier test
        // is reused.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    /** The withdrawal, as the wallet (from the mine page) opens it. */
    private static MoneyWithdrawActivity open(Activity wallet) {
        // The wallet's total text opens the withdrawal screen.
        return Starts.click(wallet, wallet.findViewById(R.id.title_totle_text));
    }

    @Test
    public void bindingTheAccountThenWithdrawingAllEmptiesTheBalanceIntoTheRecords() throws Exception {
        Activity wallet = Starts.mine(R.id.mine_moneyContainer);
        // A plain click, not Starts.click, so the started intent can be rebuilt below with a
        // controller this test keeps.
        wallet.findViewById(R.id.title_totle_text).performClick();
        // the screen the wallet started, kept in its controller to be resumed once the binding closes
        ActivityController<MoneyWithdrawActivity> controller = Robolectric.buildActivity(MoneyWithdrawActivity.class, shadowOf(wallet).getNextStartedActivity()).setup();
        MoneyWithdrawActivity activity = controller.get();
        // The balance of 56.80 arrives from the server asynchronously.
        StandIn.idleUntil(() -> ListScreens.text(activity, R.id.withdraw_money).equals("56.80"));
        assertEquals("提现", ListScreens.text(activity, R.id.title_tv));
        // Before any account is bound, an amount of 5 is refused with the bind-first toast.
        assertEquals("请先绑定提现账户", toastAfter(() -> {
            ((EditText) activity.findViewById(R.id.withdraw_pay)).setText("5");
            activity.findViewById(R.id.withdraw_withdraw).performClick();
        }));

        MoneyBindActivity binding = Starts.click(activity, activity.findViewById(R.id.withdraw_binding));
        assertEquals("绑定支付宝", ListScreens.text(binding, R.id.title_tv));
        ((EditText) binding.findViewById(R.id.bind_name)).setText("zhangsan@example.com");
        // A filled account name binds successfully, and the binding screen finishes.
        assertEquals("绑定成功", toastAfter(() -> binding.findViewById(R.id.bind_account).performClick()));
        assertTrue(binding.isFinishing());

        // Pausing and resuming is what the next wait relies on for the withdrawal screen to show
        // the newly bound account.
        controller.pause().resume();
        StandIn.idleUntil(() -> ListScreens.text(activity, R.id.withdraw_bindingText).equals("zhangsan@example.com"));
        // Withdraw-all fills in the whole balance of 56.80 as the amount.
        activity.findViewById(R.id.withdraw_money_all).performClick();
        assertEquals("提现申请已提交", toastAfter(() -> activity.findViewById(R.id.withdraw_withdraw).performClick()));
        // The balance drops to 0.00, both on screen and in the server's account.
        StandIn.idleUntil(() -> ListScreens.text(activity, R.id.withdraw_money).equals("0.00"));
        assertEquals("0.00", server.data().getAsJsonObject("account").get("balance").getAsString());

        // The records screen opens from the wallet; its second row is the new withdrawal of 56.80
        // to the bound account.
        RecyclerView records = Starts.<MoneyRecordActivity>click(wallet, wallet.findViewById(R.id.title_record)).findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> records.getAdapter().getItemCount() == 2);
        assertEquals("zhangsan@example.com", text(row(records, 1), R.id.item_name));
        assertEquals("56.80元", text(row(records, 1), R.id.item_money));
    }

    @Test
    public void tappingTheBindingFormHidesTheKeyboard() throws Exception {
        MoneyWithdrawActivity activity = open(Starts.mine(R.id.mine_moneyContainer));
        MoneyBindActivity binding = Starts.click(activity, activity.findViewById(R.id.withdraw_binding));
        InputMethodManager keyboard = (InputMethodManager) binding.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown on the name field first, so the assertion proves that the tap on
        // the form's first child hid it.
        keyboard.showSoftInput(binding.findViewById(R.id.bind_name), 0);
        ViewGroup form = (ViewGroup) ((ViewGroup) binding.findViewById(android.R.id.content)).getChildAt(0);
        form.getChildAt(0).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void anEmptyAccountIsNotBoundAndAnEmptyAmountNotWithdrawn() throws Exception {
        MoneyWithdrawActivity activity = open(Starts.mine(R.id.mine_moneyContainer));
        MoneyBindActivity binding = Starts.click(activity, activity.findViewById(R.id.withdraw_binding));
        // An empty account name is refused before any request is sent.
        assertEquals("请输入支付宝账号", toastAfter(() -> binding.findViewById(R.id.bind_account).performClick()));

        // No account is bound here either, yet the empty-amount toast is the one shown, so the
        // amount is checked before the binding; compare the amount of 5 in the first test, which
        // was refused for the binding.
        assertEquals("请输入提现金额", toastAfter(() -> activity.findViewById(R.id.withdraw_withdraw).performClick()));
    }
}

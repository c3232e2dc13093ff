package com.example.administrator.jipinshop.activity.balance;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryActivity;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void showsTheBalanceTheCommissionAndThePointsAndLeadsToTheirScreens() throws Exception {
        StandIn.signIn();
        MyWalletActivity activity = Starts.mine(R.id.mine_moneyContainer);
        // The balance and the points are filled in separately, so the test waits until both texts
        // are set before comparing any of them.
        StandIn.idleUntil(() -> !text(activity, R.id.wallet_money).isEmpty() && !text(activity, R.id.title_notice).isEmpty());
        assertEquals("56.80", text(activity, R.id.wallet_money));
        assertEquals("¥6.20", text(activity, R.id.wallet_today_money));
        assertEquals("¥35.60", text(activity, R.id.wallet_month_money));
        assertEquals("20.00", text(activity, R.id.wallet_withdraw));
        assertEquals("我的积分：200", text(activity, R.id.title_notice));

        // The two arrays are paired by index; each click's started intent is compared by class
        // name, without building the screen.
        int[] entries = {R.id.title_totle_text, R.id.title_record, R.id.wallet_today_detail, R.id.wallet_month_detail};
        Class<?>[] screens = {MoneyWithdrawActivity.class, MoneyRecordActivity.class, WalletDetailActivity.class, WalletHistoryActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        StandIn.signIn();
        View entry = Starts.mineEntry(R.id.mine_moneyContainer);
        // The entry is found while signed in and the token is replaced only then, so it is the
        // wallet's own request that meets the stale token.
        SPUtils.getInstance("user").put("token", "expired");
        ShadowToast.reset();
        Starts.click((Activity) entry.getContext(), entry);
        // The test waits for the second toast since the reset, and the last one must carry the
        // sign-in message.
        StandIn.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

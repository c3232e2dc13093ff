package com.example.administrator.jipinshop.activity.balance;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity;
import com.example.administrator.jipinshop.fragment.balance.budget.BudgetDetailFragment;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The wallet's details: commission orders, past months, team, commission by month, withdrawals. */
@RunWith(RobolectricTestRunner.class)
public class WalletListsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void theCommissionDetailListsTheOrdersWithTheirEarningAndState() throws Exception {
        Activity wallet = Starts.mine(R.id.mine_moneyContainer);
        WalletDetailActivity detail = Starts.click(wallet, wallet.findViewById(R.id.wallet_today_detail));
        RecyclerView list = ListScreens.await(detail.findViewById(R.id.swipe_target));
        // The server's seed has three commission orders; row 0 shows its earning with the "预估收益¥"
        // prefix and row 1 a settled state.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(row(list, 0), R.id.item_name));
        assertEquals("预估收益¥8.90", text(row(list, 0), R.id.item_money));
        assertEquals("已结算", text(row(list, 1), R.id.item_state));
    }

    @Test
    public void theHistoryListsThePastMonths() throws Exception {
        // budgetEntry already waited for the history list, so the rows can be read at once from
        // the activity that holds the entry.
        RecyclerView list = ((Activity) budgetEntry().getContext()).findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is checked by position, so the order in which the months are listed is part of
        // what is tested.
        assertEquals("2026-10", text(row(list, 1), R.id.item_time));
    }

    @Test
    public void theTeamShowsItsSizeAndGrowth() throws Exception {
        Activity team = Starts.mine(R.id.mine_team);
        // The team size is filled in after the screen is built, so the test waits for it before
        // reading the counts.
        StandIn.idleUntil(() -> !ListScreens.text(team, R.id.title_count).isEmpty());
        assertEquals("36", ListScreens.text(team, R.id.title_count));
        assertEquals("2", ListScreens.text(team, R.id.team_today_add));

        ViewPager levels = team.findViewById(R.id.view_pager);
        // The pager's first child holds the list for the first level; its first fan is compared
        // below.
        RecyclerView fans = ListScreens.await(levels.getChildAt(0).findViewById(R.id.recycler_view));
        assertEquals("小王", text(fans, 0, R.id.item_name));
        ((ViewGroup) ((ViewGroup) team.findViewById(R.id.view_indicator)).getChildAt(0)).getChildAt(2).performClick();
        assertEquals(2, levels.getCurrentItem());
    }

    /** The wallet's month history, as the mine page's wallet opens it, and its way to the budget detail. */
    private static View budgetEntry() throws Exception {
        Activity wallet = Starts.mine(R.id.mine_moneyContainer);
        Activity history = Starts.click(wallet, wallet.findViewById(R.id.wallet_month));
        ListScreens.await(history.findViewById(R.id.recycler_view));
        return history.findViewById(R.id.history_time);
    }

    /** The list of the detail page that the view opens. */
    private static RecyclerView detail(View entry, Class<? extends Fragment> page) throws Exception {
        FragmentActivity detail = Starts.click((Activity) entry.getContext(), entry);
        return ListScreens.await(Starts.page(detail, page).getView().findViewById(R.id.recycler_view));
    }

    @Test
    public void theTeamIsOrderedByTimePeopleOrMoney() throws Exception {
        Activity team = Starts.mine(R.id.mine_team);
        RecyclerView fans = ListScreens.await(((ViewPager) team.findViewById(R.id.view_pager)).getChildAt(0).findViewById(R.id.recycler_view));
        team.findViewById(R.id.title_time).performClick();
        // Each header click re-sorts the same first-page list, and the first name shows which
        // order is in effect. Time is clicked again before money, so the money check starts from
        // the time order, where a different name leads.
        assertEquals("阿芳", text(fans, 0, R.id.item_name));
        team.findViewById(R.id.title_people).performClick();
        assertEquals("小王", text(fans, 0, R.id.item_name));
        team.findViewById(R.id.title_time).performClick();
        team.findViewById(R.id.title_money).performClick();
        assertEquals("小王", text(fans, 0, R.id.item_name));
    }

    @Test
    public void theBudgetDetailGroupsTheOrdersByMonth() throws Exception {
        RecyclerView months = detail(budgetEntry(), BudgetDetailFragment.class);
        assertEquals(2, months.getAdapter().getItemCount());
        // Each month row holds its own nested list, and the first month's list has two orders.
        RecyclerView december = row(months, 0).findViewById(R.id.recycler_view);
        assertEquals(2, december.getAdapter().getItemCount());
        assertEquals("有机大米 5kg", text(row(december, 1), R.id.item_name));
    }

    @Test
    public void theWithdrawDetailListsTheWithdrawals() throws Exception {
        Activity withdraw = Starts.mine(R.id.mine_withdraw);
        RecyclerView list = detail(withdraw.findViewById(R.id.withdraw_title), WithdrawDetailFragment.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("2026-11-28 16:40", text(row(list, 0), R.id.item_time));
        // The host screen's title is read through the list's root view, because the list sits
        // inside a page of that screen.
        assertEquals("提现明细", text(list.getRootView(), R.id.title_tv));
    }

    @Test
    public void theRedPacketWithdrawalAndItsRecordsOpenTheWithdrawDetail() throws Exception {
        Activity wallet = Starts.mine(R.id.mine_moneyContainer);
        Activity records = Starts.click(wallet, wallet.findViewById(R.id.title_record));
        // The help link on the record screen and the node on the withdraw screen both lead to a
        // detail host that shows WithdrawDetailFragment.
        assertEquals(WithdrawDetailFragment.class, detailPage(Starts.click(records, records.findViewById(R.id.record_help))));
        Activity withdraw = Starts.click(wallet, wallet.findViewById(R.id.title_totle_text));
        assertEquals(WithdrawDetailFragment.class, detailPage(Starts.click(withdraw, withdraw.findViewById(R.id.withdraw_node))));
    }

    private static Class<?> detailPage(FragmentActivity detail) {
        // Reads the page in the home_fragment container directly, where Starts.page would search
        // the fragments by type.
        return detail.getSupportFragmentManager().findFragmentById(R.id.home_fragment).getClass();
    }

    @Test
    public void aNetworkErrorIsShown() throws Exception {
        View entry = budgetEntry();
        // The server is stopped after the history has loaded, so only the click on the budget
        // entry meets the stopped server, and exactly one toast follows.
        server.stop();
        StandIn.toastAfter(() -> Starts.click((Activity) entry.getContext(), entry));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

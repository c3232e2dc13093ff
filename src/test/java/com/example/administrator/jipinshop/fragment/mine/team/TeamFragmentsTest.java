/*
 * Robolectric tests for the three levels of the signed-in user's team, opened from the mine page's
 * team entry. Each level is picked by tapping its entry in the view_indicator menu, and then its
 * list is awaited through ListScreens. The tests check the rows that the server's data yields.
 * They also check that an expired token leaves the list empty and toasts the server's message.
 */
package com.example.administrator.jipinshop.fragment.mine.team;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreeFragment;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The three levels of the user's team. */
@RunWith(RobolectricTestRunner.class)
public class TeamFragmentsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Clears stored sign-in so each test controls it through StandIn.signIn.
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list of the team's level of that index (its page of that class), once its menu entry is tapped. */
    private static RecyclerView level(FragmentActivity team, int index, Class<? extends Fragment> page) throws Exception {
        ((ViewGroup) ((ViewGroup) team.findViewById(R.id.view_indicator)).getChildAt(0)).getChildAt(index).performClick();
        // Each menu entry is a child of view_indicator's first child, so index 0, 1 and 2 select
        // the first, second and third level.
        return ListScreens.await(Starts.page(team, page).getView().findViewById(R.id.recycler_view));
    }

    /** The team, as the signed-in user opens it from the mine page. */
    private static FragmentActivity team() throws Exception {
        StandIn.signIn();
        return Starts.mine(R.id.mine_team);
    }

    @Test
    public void theFirstLevelListsTheFansInvited() throws Exception {
        RecyclerView list = level(team(), 0, TeamOneFragment.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("小王", text(list, 0, R.id.item_name));
        assertEquals("手机号：139****1234", text(list, 0, R.id.item_number));
    }

    @Test
    public void theSecondLevelShowsEachFansOwnTeamAndEarnings() throws Exception {
        RecyclerView list = level(team(), 1, TeamTwoFragment.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("李雷", text(list, 0, R.id.item_name));
        assertEquals("8.80", text(list, 0, R.id.item_total_money));
    }

    @Test
    public void theThirdLevelShowsWhyAFanIsNotActive() throws Exception {
        RecyclerView list = level(team(), 2, TeamThreeFragment.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("注册后未下单", text(list, 0, R.id.item_reason));
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        // Signing in first keeps the team entry reachable from the mine page.
        StandIn.signIn();
        View entry = Starts.mineEntry(R.id.mine_team);
        // Replaced after the entry is found but before it is clicked, so every team request
        // carries the "expired" token.
        SPUtils.getInstance("user").put("token", "expired");
        // Cleared so the toast read below can only come from this load.
        ShadowToast.reset();
        assertEquals(0, level(Starts.click((Activity) entry.getContext(), entry), 0, TeamOneFragment.class).getAdapter().getItemCount());
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

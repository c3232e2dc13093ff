package com.example.administrator.jipinshop.fragment.mine.team;

import static com.example.administrator.jipinshop.ListScreens.showSignedIn;
import static com.example.administrator.jipinshop.ListScreens.text;
import static com.example.administrator.jipinshop.ListScreens.toastOfEmpty;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreeFragment;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The three levels of the user's team. */
@RunWith(RobolectricTestRunner.class)
public class TeamFragmentsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFirstLevelListsTheFansInvited() throws Exception {
        RecyclerView list = showSignedIn(new TeamOneFragment(), R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("小王", text(list, 0, R.id.item_name));
        assertEquals("手机号：139****1234", text(list, 0, R.id.item_number));
    }

    @Test
    public void theSecondLevelShowsEachFansOwnTeamAndEarnings() throws Exception {
        RecyclerView list = showSignedIn(new TeamTwoFragment(), R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("李雷", text(list, 0, R.id.item_name));
        assertEquals("8.80", text(list, 0, R.id.item_total_money));
    }

    @Test
    public void theThirdLevelShowsWhyAFanIsNotActive() throws Exception {
        RecyclerView list = showSignedIn(new TeamThreeFragment(), R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("注册后未下单", text(list, 0, R.id.item_reason));
    }

    @Test
    public void signedOutTheServersAnswerIsShown() throws Exception {
        assertEquals("登录失效，请重新登录", toastOfEmpty(new TeamOneFragment(), R.id.recycler_view));
    }
}

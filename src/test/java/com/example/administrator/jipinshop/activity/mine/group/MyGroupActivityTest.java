/*
 * Checks the group-buy screen reached from the team page's bottom container: one pager page per
 * group buy, its share and rules, and the server's message when the sign-in has expired. The setup
 * clears saved user preferences, so sign-in is up to each test.
 */
package com.example.administrator.jipinshop.activity.mine.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.share.ShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** My group buys, a page each. */
@RunWith(RobolectricTestRunner.class)
public class MyGroupActivityTest {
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
    public void eachGroupBuyHasAPageWhoseShareInvites() throws Exception {
        StandIn.signIn();
        Activity team = Starts.mine(R.id.mine_team);
        MyGroupActivity activity = Starts.click(team, team.findViewById(R.id.team_bottom_container));
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The page views exist only once a page has been bound, so a non-null price view means the
        // group buys have loaded.
        StandIn.idleUntil(() -> activity.findViewById(R.id.group_price) != null);
        // There are two group buys and one page each; the empty view stays hidden while any exist.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.group_no_date).getVisibility());
        // findViewById returns the first matching view, which here is on the current page.
        assertEquals("拼团价 ¥39.90", ListScreens.text(activity, R.id.group_price));
        assertEquals("还差2人成团", ListScreens.text(activity, R.id.group_people));
        activity.findViewById(R.id.group_share).performClick();
        // Sharing starts the share screen for the group buy's goods, g4, instead of sharing
        // directly.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("g4", share.getStringExtra("otherGoodsId"));

        activity.findViewById(R.id.group_rule).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
        // The rules dialog shows the app's own rules string rather than text from the server.
        assertEquals(activity.getString(R.string.group_rule_content), content.getText().toString());
    }

    @Test
    public void signedOutMeanwhileTheServersAnswerIsShown() throws Exception {
        StandIn.signIn();
        Activity team = Starts.mine(R.id.mine_team);
        // The token is expired after the team page has loaded, so only the group-buy request gets
        // the expiry answer.
        SPUtils.getInstance("user").put("token", "expired");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Starts.click(team, team.findViewById(R.id.team_bottom_container))));
    }
}

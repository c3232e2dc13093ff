/*
 * Tests the follows and fans tabs reached from a user page, which itself opens from the author
 * picture of an encyclopedia entry. The list helper fills the activity field on first use and then
 * finds a tab's fragment by class, so both tabs share one screen and one server within a test.
 * Button states are compared with the server's followUsers array, read by index through user. The
 * same user can appear on both tabs, so a change made on one tab must also show on the other.
 */
package com.example.administrator.jipinshop.activity.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivityTest;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The follows and fans tabs: the lists, following and unfollowing. */
@RunWith(RobolectricTestRunner.class)
public class FollowActivityTest {
    private StandInServer server;
    /**
     * Null until list or the signed-out test sets it; JUnit creates a new test instance for each
     * test, so it does not carry over.
     */
    private FollowActivity activity;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The user page of the author of 数码's encyclopedia entry, as the entry's picture opens it (signed in). */
    private static UserActivity userPage() throws Exception {
        EncyclopediasDetailActivity entry = ClassifyActivityTest.openEntry();
        return Starts.click(entry, entry.findViewById(R.id.detail_user_image));
    }

    /** The follows and fans, as the user page's count of follows opens them. */
    public static FollowActivity follows() throws Exception {
        UserActivity user = userPage();
        return Starts.click(user, user.findViewById(R.id.user_attent_num));
    }

    private RecyclerView list(Class<? extends Fragment> page) throws Exception {
        if (activity == null) {
            activity = follows();
        }
        // Searches only the fragments the manager holds, so the tab must already be attached; if
        // no fragment is an instance of the class, the test fails with an AssertionError naming
        // it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return ListScreens.await(fragment.getView().findViewById(R.id.recycler_view));
            }
        }
        throw new AssertionError("no page " + page);
    }

    private JsonObject user(int index) {
        // Indexes the server's live followUsers array, so it shows changes the app has sent.
        return server.data().getAsJsonArray("followUsers").get(index).getAsJsonObject();
    }

    @Test
    public void theTabsListTheFollowedUsersAndTheFansAndARowOpensTheUsersPage() throws Exception {
        RecyclerView follows = list(AttentionFragment.class);
        // Each tab lists two users; follows row 0 opens the user page with its id u201 in the
        // userId extra.
        assertEquals(2, follows.getAdapter().getItemCount());
        assertEquals("数码小王", ListScreens.text(follows, 0, R.id.follow_name));
        RecyclerView fans = list(FansFragment.class);
        assertEquals(2, fans.getAdapter().getItemCount());
        assertEquals("居家好物君", ListScreens.text(fans, 1, R.id.follow_name));

        ListScreens.row(follows, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u201", next.getStringExtra("userId"));
    }

    @Test
    public void unfollowingAndFollowingChangeTheServerAndTheButton() throws Exception {
        RecyclerView follows = list(AttentionFragment.class);
        // Follows row 0 is user 0; the click clears its server follow flag, and then the button
        // turns to 关注.
        ListScreens.row(follows, 0).findViewById(R.id.follow_button).performClick();
        StandIn.idleUntil(() -> !user(0).get("follow").getAsBoolean());
        assertFalse(user(0).get("follow").getAsBoolean());
        StandIn.idleUntil(() -> "关注".equals(ListScreens.text(follows, 0, R.id.follow_button)));
        assertEquals("关注", ListScreens.text(follows, 0, R.id.follow_button));

        RecyclerView fans = list(FansFragment.class);
        // Fans row 1 is user 2; the click sets its server follow flag, and the button turns to
        // 已关注.
        ListScreens.row(fans, 1).findViewById(R.id.follow_button).performClick();
        StandIn.idleUntil(() -> user(2).get("follow").getAsBoolean());
        assertTrue(user(2).get("follow").getAsBoolean());
        StandIn.idleUntil(() -> "已关注".equals(ListScreens.text(fans, 1, R.id.follow_button)));
        assertEquals("已关注", ListScreens.text(fans, 1, R.id.follow_button));
    }

    @Test
    public void anUnfollowOnOneTabShowsOnTheOtherAndCountsOnce() throws Exception {
        RecyclerView follows = list(AttentionFragment.class);
        ListScreens.row(follows, 1).findViewById(R.id.follow_button).performClick();
        StandIn.idleUntil(() -> "关注".equals(ListScreens.text(follows, 1, R.id.follow_button)));
        // Follows row 1 is user 1; unfollowing leaves its fansCount at 1023.
        assertEquals(1023, user(1).get("fansCount").getAsInt());

        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        // On the fans tab user 1 is row 0 and already shows 关注; following again brings the count
        // to 1024, one up from 1023, so each change counts only once.
        RecyclerView fans = list(FansFragment.class);
        StandIn.idleUntil(() -> "关注".equals(ListScreens.text(fans, 0, R.id.follow_button)));
        assertEquals("关注", ListScreens.text(fans, 0, R.id.follow_button));
        ListScreens.row(fans, 0).findViewById(R.id.follow_button).performClick();
        StandIn.idleUntil(() -> "已关注".equals(ListScreens.text(fans, 0, R.id.follow_button)));
        assertEquals(1024, user(1).get("fansCount").getAsInt());
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        UserActivity user = userPage();
        // The token is removed after the user page has loaded, so only opening the follows screen
        // is refused.
        SPUtils.getInstance("user").remove("token");
        // The lambda assigns activity, so the screen opened by the click is kept in the field.
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> activity = Starts.click(user, user.findViewById(R.id.user_attent_num))));
    }

    @Test
    public void aFollowThatCannotReachTheServerIsReported() throws Exception {
        RecyclerView fans = list(FansFragment.class);
        // The server is stopped after the fans list has loaded, and the toasts are reset, so the
        // wait below catches only the failed follow's toast.
        server.stop();
        ShadowToast.reset();
        ListScreens.row(fans, 1).findViewById(R.id.follow_button).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The failed follow leaves row 1's button at 关注.
        assertEquals("关注", ListScreens.text(fans, 1, R.id.follow_button));
    }
}

/*
 * Tests another user's page and the signed-in user's own page. open() starts from
 * FollowActivityTest.follows() and clicks the first row of the AttentionFragment list, which leads
 * to user u201. list() finds an attached fragment by its class and waits for that fragment's
 * recycler_view. The tests wait for the profile to load, because it arrives asynchronously, and
 * they check the follow button against the server's followUsers data. They also cover the count
 * links, the likes dialog, the edit button that appears only on one's own page, and the toast
 * shown for a user who no longer exists.
 */
package com.example.administrator.jipinshop.activity.minekt.userkt;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.follow.FollowActivity;
import com.example.administrator.jipinshop.activity.follow.FollowActivityTest;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivityTest;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.activity.info.MyInfoActivity;
import com.example.administrator.jipinshop.activity.report.CreateReportActivityTest;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.userkt.article.UserArticleFragment;
import com.example.administrator.jipinshop.fragment.userkt.find.UserFindFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** A user's page, as an article's author picture or a follow row opens it: the profile, the articles and the finds; the user's own page, as the author of a report the user published. */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Searches the activity's attached fragments for the first one of the given class; if none
     * matches, the test fails with the class name.
     */
    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> page) throws InterruptedException {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return ListScreens.await(fragment.getView().findViewById(R.id.recycler_view));
            }
        }
        throw new AssertionError("no page " + page);
    }

    /** 数码小王's page (u201) as a signed-in user reaches it: an encyclopedia entry's author, his follows count, the first follow. */
    private static UserActivity open() throws Exception {
        FollowActivity follows = FollowActivityTest.follows();
        // The row view itself is clicked; this first follow row is u201.
        return Starts.click(follows, ListScreens.row(list(follows, AttentionFragment.class), 0));
    }

    @Test
    public void thePageShowsTheUsersProfileArticlesAndFinds() throws Exception {
        UserActivity activity = open();
        TextView name = activity.findViewById(R.id.user_name);
        // Waits for the name, since the profile is filled in only after the server replies.
        StandIn.idleUntil(() -> name.getText().length() > 0);
        assertEquals("数码小王", name.getText().toString());
        assertEquals("230", ((TextView) activity.findViewById(R.id.user_fansText)).getText().toString());

        RecyclerView articles = list(activity, UserArticleFragment.class);
        assertEquals(2, articles.getAdapter().getItemCount());
        // Article rows and find rows use the same ItemMyPublishBinding layout, so the same
        // accessor reads both lists.
        assertEquals("千元降噪耳机横评", ListScreens.<ItemMyPublishBinding>binding(articles, 0).itemName.getText().toString());
        RecyclerView finds = list(activity, UserFindFragment.class);
        assertEquals(1, finds.getAdapter().getItemCount());
        assertEquals("发现一款超好用的数据线收纳盒", ListScreens.<ItemMyPublishBinding>binding(finds, 0).itemName.getText().toString());
    }

    @Test
    public void itsButtonUnfollowsTheUserOnTheServerAndShowsTheNewCount() throws Exception {
        UserActivity activity = open();
        TextView button = activity.findViewById(R.id.user_attent);
        // Waiting until the button shows the followed state makes sure the click below unfollows.
        StandIn.idleUntil(() -> "已关注".equals(button.getText().toString()));
        button.performClick();
        StandIn.idleUntil(() -> "+关注".equals(button.getText().toString()));
        // The fans count drops by one, from 230 to 229, and the first followUsers entry on the
        // server, which is this user, has follow set to false.
        assertEquals("229", ((TextView) activity.findViewById(R.id.user_fansText)).getText().toString());
        assertEquals(false, server.data().getAsJsonArray("followUsers").get(0).getAsJsonObject().get("follow").getAsBoolean());
    }

    @Test
    public void theCountsOpenTheFollowsOnTheirTabAndARowOpensItsDetail() throws Exception {
        UserActivity activity = open();
        // The fans count opens the follows screen on tab 1, and the follows count opens it on tab
        // 0.
        FollowActivity fans = Starts.click(activity, activity.findViewById(R.id.user_fans_num));
        assertEquals(1, ((ViewPager) fans.findViewById(R.id.view_pager)).getCurrentItem());
        FollowActivity follows = Starts.click(activity, activity.findViewById(R.id.user_attent_num));
        assertEquals(0, ((ViewPager) follows.findViewById(R.id.view_pager)).getCurrentItem());

        // The single find row opens the article detail, which loads the find's title.
        ArticleDetailActivity detail = Starts.click(activity, ListScreens.row(list(activity, UserFindFragment.class), 0));
        TextView title = detail.findViewById(R.id.detail_title);
        StandIn.idleUntil(() -> title.length() > 0);
        assertEquals("发现一款超好用的数据线收纳盒", title.getText().toString());
    }

    @Test
    public void theLikesShowTheirTotal() throws Exception {
        UserActivity activity = open();
        // Waits for the profile so the dialog can use the name and the likes total.
        StandIn.idleUntil(() -> ListScreens.text(activity, R.id.user_name).length() > 0);
        activity.findViewById(R.id.user_good_num).performClick();
        // The dialog message is built from the user name and the total of 560 likes.
        assertEquals("数码小王共获得560个赞",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theEditShowsOnTheUsersOwnPageOnlyAndOpensTheProfile() throws Exception {
        UserActivity other = open();
        StandIn.idleUntil(() -> ListScreens.text(other, R.id.user_name).length() > 0);
        // Another user's page hides the edit button.
        assertEquals(View.GONE, other.findViewById(R.id.user_edit).getVisibility());
        // the author of a report the user published: the user's own page
        ReportDetailActivity report = CreateReportActivityTest.publish(server);
        // After CreateReportActivityTest.publish, the report's author picture leads to the user's
        // own page.
        UserActivity own = Starts.click(report, report.findViewById(R.id.detail_user_image));
        StandIn.idleUntil(() -> ListScreens.text(own, R.id.user_name).length() > 0);
        assertEquals(View.VISIBLE, own.findViewById(R.id.user_edit).getVisibility());
        // On the user's own page, edit opens MyInfoActivity.
        assertEquals(MyInfoActivity.class, Starts.click(own, own.findViewById(R.id.user_edit)).getClass());
    }

    @Test
    public void anUnknownUserIsReported() throws Exception {
        EncyclopediasDetailActivity entry = ClassifyActivityTest.openEntry();
        server.data().getAsJsonArray("followUsers").remove(3); // the author (u204) is gone once his entry is shown
        // Clicking the author picture asks the server for u204, who has just been removed, so the
        // server's not-found message is toasted.
        assertEquals("用户不存在", StandIn.toastAfter(() -> Starts.click(entry, entry.findViewById(R.id.detail_user_image))));
    }
}

/*
 * Robolectric tests for the mine page, opened as MainActivity's tab 3, against the server that
 * StandIn.startServer starts. Each test starts the server and clears the "user" preferences, then
 * opens the page through openMinePage. It reads the page through the adapter's first three view
 * holders. The head holder carries the name, settings and notice, head2 carries the money figures
 * and banner pager, and head3 carries the tool entries. Clicks are checked through clicked(),
 * which returns the next intent started from MainActivity. The tests cover signed-in figures and
 * goods rows, signed-out redirects to login, the auto-playing banners, the notification notice and
 * a toast when the server cannot be reached.
 */
package com.example.administrator.jipinshop.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.minekt.orderkt.KTMyOrderActivity;
import com.example.administrator.jipinshop.activity.mine.browse.BrowseActivity;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryActivity;
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity;
import com.example.administrator.jipinshop.activity.setting.SettingActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.adapter.KTMineAdapter;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.blankj.utilcode.util.SPUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The mine page, the fourth tab of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class KTMineFragmentTest {
    /**
     * Started anew for each test and stopped in stopServer, so a test that stops it early only
     * shortens its own run.
     */
    private StandInServer server;
    /**
     * Set by openMinePage; clicked() reads started intents from this activity's shadow, so the
     * page must be opened before any click is checked.
     */
    private MainActivity main;
    private RecyclerView list;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Removes any stored sign-in, so each test starts signed out unless it calls
        // StandIn.signIn itself.
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Opens MainActivity on tab index 3 and waits until both loads have arrived. Goods rows exist
     * only once the item count passes KTMineAdapter.HEADS, and banners exist only once head2 has
     * at least one team point.
     */
    private void openMinePage() throws Exception {
        main = Starts.main(3);
        list = Starts.page(main, KTMineFragment.class).getView().findViewById(R.id.swipe_target);
        // A true count check alone would let the banner assertions run before head2 had any dots,
        // so both conditions are required.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > KTMineAdapter.HEADS && head2().getTeamPoint().size() > 0);
    }

    /**
     * Head holders are at adapter positions 0, 1 and 2. findViewHolderForAdapterPosition returns
     * null for a position that is not laid out.
     */
    private KTMineAdapter.HeadViewHolder head() {
        return (KTMineAdapter.HeadViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    private KTMineAdapter.Head2ViewHolder head2() {
        return (KTMineAdapter.Head2ViewHolder) list.findViewHolderForAdapterPosition(1);
    }

    /**
     * Position 2 can lie below the visible area, so the list is scrolled there and the main looper
     * idled until a holder is bound before it is looked up.
     */
    private KTMineAdapter.Head3ViewHolder head3() {
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        return (KTMineAdapter.Head3ViewHolder) list.findViewHolderForAdapterPosition(2);
    }

    /**
     * Returns null if the click started no activity. Each call consumes the intent it returns, so
     * the checks must follow the order of the clicks.
     */
    private Intent clicked(View view) {
        view.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void signedInThePageShowsTheUserHisPointsAndTheGoodsRows() throws Exception {
        StandIn.signIn();
        // Edits the server's data before the page loads, so the first fetch already carries a
        // status of 0 on the first withdraw entry.
        server.data().getAsJsonArray("withdraws").get(0).getAsJsonObject().addProperty("status", 0);
        openMinePage();
        // The user's name arrives with its own load, separately from the ones openMinePage waits
        // for, so the test waits for it here.
        StandIn.idleUntil(() -> head().getBinding().mineName.getText().toString().equals("极品用户"));
        assertEquals("200", head2().getBinding().mineJinbi.getText().toString());
        assertEquals("56.80", head2().getBinding().mineWithdrawable.getText().toString());
        assertEquals("20.00", head2().getBinding().mineWithdrawing.getText().toString());
        assertEquals("15.00", head2().getBinding().mineButie.getText().toString());
        Intent order = clicked(head2().getBinding().mineOrderwill);
        assertEquals(KTMyOrderActivity.class.getName(), order.getComponent().getClassName());
        // The "will" order entry opens the order list with a type extra of 1.
        assertEquals(1, order.getIntExtra("type", -1));
        assertEquals(WithdrawActivity.class.getName(), clicked(head2().getBinding().mineWithdraw).getComponent().getClassName());
        assertEquals(BrowseActivity.class.getName(), clicked(head3().getBinding().mineBrowse).getComponent().getClassName());
        assertEquals(OrderRecoveryActivity.class.getName(), clicked(head3().getBinding().mineRecovery).getComponent().getClassName());
        // One row follows the head rows for each entry in the server's goods array. With HEADS = 3
        // and 4 goods, for example, the adapter would hold 7 items.
        assertEquals(KTMineAdapter.HEADS + server.data().getAsJsonArray("goods").size(), list.getAdapter().getItemCount());
        // The first goods row sits at position HEADS and may be off screen, so it is scrolled in
        // and bound before its holder is read.
        list.scrollToPosition(KTMineAdapter.HEADS);
        shadowOf(Looper.getMainLooper()).idle();
        KTMineAdapter.ViewHolder row = (KTMineAdapter.ViewHolder) list.findViewHolderForAdapterPosition(KTMineAdapter.HEADS);
        assertEquals("无线蓝牙耳机 降噪长续航", row.getBinding().itemName.getText().toString());

        Intent detail = clicked(row.itemView);
        assertEquals(TBShoppingDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the goods' server id, here "g1", as otherGoodsId.
        assertEquals("g1", detail.getStringExtra("otherGoodsId"));
        Intent share = clicked(row.getBinding().itemGridShare);
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("1", share.getStringExtra("source"));
    }

    @Test
    public void signedOutTheEntriesThatNeedAUserLeadToLogin() throws Exception {
        // There is no signIn call, so the page loads with the preferences cleared in startServer.
        openMinePage();
        assertEquals("登录/注册", head().getBinding().mineName.getText().toString());
        assertEquals(LoginActivity.class.getName(), clicked(head().getBinding().mineName).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), clicked(head2().getBinding().mineMoneyContainer).getComponent().getClassName());
        // Settings and the coin block open their screens without a user, while the other entries
        // here redirect to LoginActivity.
        assertEquals(SettingActivity.class.getName(), clicked(head().getBinding().mineSetting).getComponent().getClassName());
        assertEquals(PageHostActivity.class.getName(), clicked(head2().getBinding().mineJinbiContainer).getComponent().getClassName());
        // The member entry starts no activity. Instead it switches MainActivity's own pager to
        // item 1, so the test reads the pager rather than calling clicked().
        head().getBinding().mineMemberContainer.performClick();
        assertEquals(1, ((android.support.v4.view.ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(LoginActivity.class.getName(), clicked(head3().getBinding().mineInvitation).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), clicked(head3().getBinding().mineFover).getComponent().getClassName());
        assertEquals(WelfareActivity.class.getName(), clicked(head3().getBinding().mineWelfare).getComponent().getClassName());
    }

    @Test
    public void theBannersPlayOnByThemselvesAndOpenWhatTheyPointAt() throws Exception {
        openMinePage();
        KTMineAdapter.Head2ViewHolder holder = head2();
        // The pager has five pages and starts on item 1, not 0.
        assertEquals(5, holder.getBinding().viewPager.getAdapter().getCount());
        assertEquals(1, holder.getBinding().viewPager.getCurrentItem());
        // Idling the main looper by 5000 ms moves the pager one page forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(2, holder.getBinding().viewPager.getCurrentItem());
        // Pager item 2 shows dot 1 with banner_down2 and dot 0 with banner_up2, so the dot index
        // is one less than the pager item.
        assertEquals(R.drawable.banner_down2, shadowOf(holder.getTeamPoint().get(1).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.banner_up2, shadowOf(holder.getTeamPoint().get(0).getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // past the copy of the first banner it is back on the first, then moves on
        assertEquals(2, holder.getBinding().viewPager.getCurrentItem());

        // The jump is made without animation, so that shownPage finds the page's left edge equal
        // to the scroll offset right away.
        holder.getBinding().viewPager.setCurrentItem(1, false);
        Intent banner = clicked(shownPage(holder));
        assertEquals(WebActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("新年福利活动", banner.getStringExtra("title"));
    }

    @Test
    public void theCourseOpensTheSchoolAndTheHelpAndAppletsTheServersPagesTitledAsTheyRead() throws Exception {
        openMinePage();
        Intent course = clicked(head3().getBinding().mineCourse);
        assertEquals(PageHostActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(KTSchoolFragment.class.getName(), course.getStringExtra("page"));
        Intent help = clicked(head3().getBinding().mineHelp);
        assertEquals(WebActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("帮助中心", help.getStringExtra("title"));
        assertEquals(main.getString(R.string.base_url) + "help/index.html", help.getStringExtra("url"));
        assertEquals("小程序", clicked(head3().getBinding().mineApplets).getStringExtra("title"));
    }

    /**
     * Finds the child page whose left edge equals the pager's current scroll offset, which is the
     * page in view. The main looper is idled first so a pending layout settles. If no child
     * matches, it throws an AssertionError.
     */
    static View shownPage(KTMineAdapter.Head2ViewHolder holder) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < holder.getBinding().viewPager.getChildCount(); i++) {
            View child = holder.getBinding().viewPager.getChildAt(i);
            if (child.getLeft() == holder.getBinding().viewPager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("no page shown");
    }

    @Test
    public void theNoticeShowsWhileNotificationsAreOffAndCloses() throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are turned off through the Robolectric shadow before the page opens, so
        // the head shows its notice when first bound.
        shadowOf(manager).setNotificationsEnabled(false);
        openMinePage();
        assertEquals(View.VISIBLE, head().getBinding().mineNoticeContainer.getVisibility());
        // The notice's go button opens the system screen of app notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, clicked(head().getBinding().mineNoticeGo).getAction());
        head().getBinding().mineNotice.performClick();
        // Closing hides the notice with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, head().getBinding().mineNoticeContainer.getVisibility());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        openMinePage();
        // The server is stopped only after the first load has succeeded, so the refresh alone
        // meets the failure.
        server.stop();
        // Only checks that some non-empty toast text follows the refresh. Its wording is not
        // fixed.
        assertTrue(StandIn.toastAfter(() -> ((SwipeToLoadLayout) list.getParent()).setRefreshing(true)).length() > 0);
    }
}

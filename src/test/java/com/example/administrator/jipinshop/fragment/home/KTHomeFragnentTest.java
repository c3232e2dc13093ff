/*
 * Robolectric tests for KTHomeFragnent, the first page of MainActivity. openHome and show store
 * the activity and the page's root view, and wait for the tabs loaded from the server. page
 * selects a pager page and waits for its fragment's view. The tests cover the tabs and their
 * goods, the error panel with its retry, order tabs that fail to load and come back on a refresh,
 * and switching goods by order. They also cover the search box, the unread count signed in, signed
 * out and with an expired token, and a toast when the server is down. Before each test a
 * StandInServer is started and the user preferences are cleared.
 */
package com.example.administrator.jipinshop.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment;
import com.example.administrator.jipinshop.fragment.home.main.tab.CommonTabFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The home page, the first page MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class KTHomeFragnentTest {
    private StandInServer server;
    /**
     * Set by show; the message tests read the next started activity from it.
     */
    private MainActivity main;
    /**
     * The page's root view, which every lookup below searches.
     */
    private View home;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void openHome() throws Exception {
        show(Starts.main(0));
    }

    /**
     * Waits for the tabs from the server, so each test starts with them in place.
     */
    private void show(MainActivity shown) throws Exception {
        main = shown;
        home = Starts.page(main, KTHomeFragnent.class).getView();
        StandIn.idleUntil(() -> tabs().getTabCount() > 0);
    }

    private TabLayout tabs() {
        return home.findViewById(R.id.home_tab);
    }

    private TextView unread() {
        return home.findViewById(R.id.home_message_num);
    }

    /**
     * Selecting the page first makes the pager create its fragment. instantiateItem then returns
     * that fragment, and its view is awaited.
     */
    private Fragment page(int index) throws Exception {
        ViewPager pager = home.findViewById(R.id.view_pager);
        pager.setCurrentItem(index);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        StandIn.idleUntil(() -> page.getView() != null);
        return page;
    }

    @Test
    public void tabsComeFromTheServerAndOpenTheirCategory() throws Exception {
        openHome();
        // Four tabs come from the server: 精选 at 0 and 数码个护 at 1.
        assertEquals(4, tabs().getTabCount());
        assertEquals("精选", tabs().getTabAt(0).getText());
        assertEquals("数码个护", tabs().getTabAt(1).getText());

        KTHomeCommenFragment digital = (KTHomeCommenFragment) page(1);
        RecyclerView goods = digital.getView().findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() > 0);
        assertEquals(2, goods.getAdapter().getItemCount());

        // Page 3 is a CommonTabFragment with its own title 母婴食品 and two goods.
        CommonTabFragment baby = (CommonTabFragment) page(3);
        assertEquals("母婴食品", ((TextView) baby.getView().findViewById(R.id.home_tag)).getText().toString());
        RecyclerView babyGoods = baby.getView().findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> babyGoods.getAdapter().getItemCount() > 0);
        assertEquals(2, babyGoods.getAdapter().getItemCount());
        // the title back, first in the title column
        ((ViewGroup) baby.getView().findViewById(R.id.home_tag).getParent()).getChildAt(0).performClick();
        // Pressing it takes the pager back to page 0.
        assertEquals(0, ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void theErrorPanelShowsOnlyWhenALoadFailsAndItsRetryAsksAgain() throws Exception {
        openHome();
        KTHomeCommenFragment digital = (KTHomeCommenFragment) page(1);
        RecyclerView goods = digital.getView().findViewById(R.id.recycler_view);
        // The error panel is the parent of the retry button.
        View panel = (View) digital.getView().findViewById(R.id.net_retry).getParent();
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, panel.getVisibility());

        server.stop();
        ((SwipeToLoadLayout) digital.getView()).setRefreshing(true);
        StandIn.idleUntil(() -> panel.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // The new server goes into the field so that stopServer stops the one now running.
        server = StandIn.startServer();
        // Retry asks again, and the panel hides once that load succeeds.
        digital.getView().findViewById(R.id.net_retry).performClick();
        StandIn.idleUntil(() -> panel.getVisibility() == View.GONE);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void failedOrderTabsLeaveTheGoodsShownAndComeWithTheNextRefresh() throws Exception {
        // an answer the app can't read: the order tabs' call fails, the goods' call succeeds
        JsonArray orderbyTypes = server.data().getAsJsonArray("homeOrderbyTypes");
        JsonArray unreadable = new JsonArray();
        unreadable.add("综合");
        // The original array is kept to be put back later, and is replaced by one holding a bare
        // string.
        server.data().add("homeOrderbyTypes", unreadable);
        openHome();
        KTHomeCommenFragment digital = (KTHomeCommenFragment) page(1);
        RecyclerView goods = digital.getView().findViewById(R.id.recycler_view);
        View panel = (View) digital.getView().findViewById(R.id.net_retry).getParent();
        // The price tab is the second child of the row of tabs, which sits two levels above the
        // first tab_container.
        View price = ((ViewGroup) digital.getView().findViewById(R.id.tab_container).getParent().getParent()).getChildAt(1);
        // The wait needs both the goods and the toast from the failed tabs call.
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() > 0 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(2, goods.getAdapter().getItemCount());
        // The failed tabs call leaves the goods in place and does not show the error panel.
        assertEquals(View.GONE, panel.getVisibility());

        server.data().add("homeOrderbyTypes", orderbyTypes);
        ((SwipeToLoadLayout) digital.getView()).setRefreshing(true);
        // With the original array back, the refresh binds the tabs, and the wait ends once the
        // price tab's container has a click listener.
        StandIn.idleUntil(() -> price.findViewById(R.id.tab_container).hasOnClickListeners());
        assertEquals("价格", ((TextView) price.findViewById(R.id.tab_name)).getText().toString());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void aCategorysOrderTabsComeFromTheServerAndSwitchItsGoods() throws Exception {
        openHome();
        View page = page(3).getView();
        RecyclerView goods = page.findViewById(R.id.recycler_view);
        ViewGroup tabs = (ViewGroup) page.findViewById(R.id.tab_container).getParent().getParent();
        // The check waits for both the goods and a clickable price tab, and the third tab must be
        // hidden.
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() > 0 && tabs.getChildAt(1).findViewById(R.id.tab_container).hasOnClickListeners());
        assertEquals("价格", ((TextView) tabs.getChildAt(1).findViewById(R.id.tab_name)).getText().toString());
        assertEquals(View.GONE, tabs.getChildAt(2).getVisibility());
        assertEquals("儿童益智积木 300粒", name(goods));

        // Picking the price order reloads the goods, and the first name changes from 儿童益智积木 300粒
        // to 有机大米 5kg.
        tabs.getChildAt(1).findViewById(R.id.tab_container).performClick();
        StandIn.idleUntil(() -> name(goods).equals("有机大米 5kg"));
        assertEquals("有机大米 5kg", name(goods));
    }

    /**
     * Reads the first goods' name from the adapter's list rather than from a view. The list must
     * not be empty, so callers wait for goods first.
     */
    private static String name(RecyclerView goods) {
        return ((TBSreachResultBean.DataBean) ((KTMain2Adapter) goods.getAdapter()).getMList().get(0)).getOtherName();
    }

    @Test
    public void searchBoxOpensTheSearch() throws Exception {
        openHome();
        assertEquals(SreachActivity.class, Starts.click(main, home.findViewById(R.id.home_search)).getClass());
    }

    @Test
    public void unreadCountFollowsTheMessagesReadOnTheServer() throws Exception {
        StandIn.signIn();
        // the launcher's MainActivity (as Starts.main(0)) held by its controller, so that the user can leave it and come back
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(controller.get());
        StandIn.idleUntil(() -> unread().getVisibility() == View.VISIBLE);
        assertEquals("3", unread().getText().toString());

        // Every message is marked read on the server, and pausing then resuming makes the page
        // fetch the count again. The count drops from 3 to 0 and the badge hides.
        for (JsonElement message : server.data().getAsJsonArray("messages")) {
            message.getAsJsonObject().addProperty("read", true);
        }
        controller.pause().resume();
        StandIn.idleUntil(() -> unread().getVisibility() == View.GONE);
        assertEquals("0", unread().getText().toString());
        home.findViewById(R.id.home_message).performClick();
        // Signed in, the messages button opens MessageActivity.
        assertEquals(MessageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutHidesTheCountAndMessagesLeadToTheLogin() throws Exception {
        openHome();
        // Signed out, the badge stays GONE and the messages button opens LoginActivity instead.
        assertEquals(View.GONE, unread().getVisibility());
        home.findViewById(R.id.home_message).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredSignInShowsTheServersMessage() throws Exception {
        // The server does not accept this token and answers with its sign-in message, which the
        // page toasts as given.
        SPUtils.getInstance("user").put("token", "expired");
        openHome();
        StandIn.idleUntil(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerIsToasted() throws Exception {
        server.stop();
        // Starting MainActivity with the server down makes its home loads fail, and any non-empty
        // toast text passes.
        Starts.main(0);
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }
}

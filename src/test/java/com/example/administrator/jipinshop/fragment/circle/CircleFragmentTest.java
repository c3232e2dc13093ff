/*
 * Robolectric tests that open the 圈子 entry from the feed and check the daily post list inside
 * CircleFragment. They cover its rows, the menus loaded from the server that filter the posts, the
 * copy, share and open actions on a post, and the toast when the server can't be reached. A
 * StandInServer is started before each test and stopped after it. Every test goes through
 * dailyPosts, which shows CircleFragment in the host, waits for its first child fragment, checks
 * that it is a DailyFragment and returns that page's awaited RecyclerView.
 */
package com.example.administrator.jipinshop.fragment.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.databinding.ItemDailyBinding;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyFragment;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The circle shows its daily posts. */
@RunWith(RobolectricTestRunner.class)
public class CircleFragmentTest {
    /**
     * Started before each test and stopped after it; the offline test also passes it to
     * FeedEntries.openOffline.
     */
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
     * The host is cast to FragmentActivity for Starts.page, so any other activity throws
     * ClassCastException here.
     */
    private RecyclerView dailyPosts(Activity host) throws InterruptedException {
        CircleFragment circle = Starts.page((FragmentActivity) host, CircleFragment.class);
        // The daily page is a child fragment that can be added after CircleFragment is shown, and
        // get(0) on the still empty list would throw.
        StandIn.idleUntil(() -> !circle.getChildFragmentManager().getFragments().isEmpty());
        Fragment daily = circle.getChildFragmentManager().getFragments().get(0);
        // Checks that the first child is the daily page, so a different child order fails here
        // rather than later on a missing view.
        assertEquals(DailyFragment.class, daily.getClass());
        return ListScreens.await(daily.getView().findViewById(R.id.recycler_view));
    }

    @Test
    public void theDailyPostsShowWithTheirGoodsAndComments() throws Exception {
        RecyclerView list = dailyPosts(FeedEntries.open("圈子"));
        // The server's daily data gives three posts: one with goods, one whose goods lack an id,
        // and one with no goods at all.
        assertEquals(3, list.getAdapter().getItemCount());
        ItemDailyBinding first = ListScreens.binding(list, 0);
        assertEquals("降噪耳机今日券后价，通勤党闭眼入", first.itemContent.getText().toString());
        assertEquals("复制口令打开淘宝即可领券", first.itemComment1.getText().toString());
        assertEquals(View.VISIBLE, first.itemGoodContainer.getVisibility());
        // the second post's goods carry no id: it has no goods block
        assertEquals(View.GONE, ListScreens.<ItemDailyBinding>binding(list, 1).itemGoodContainer.getVisibility());
        ItemDailyBinding withoutGoods = ListScreens.binding(list, 2);
        assertEquals(View.GONE, withoutGoods.itemGoodContainer.getVisibility());
        // isShown also checks ancestors, so the price counts as not shown because its goods
        // container is GONE.
        assertFalse(withoutGoods.itemGoodPrice.isShown());
    }

    /**
     * Entries sit one level down: the menu view's first child is a ViewGroup holding the entries,
     * and index picks among them. Any other layout throws ClassCastException.
     */
    private static View menuEntry(View root, int menu, int index) {
        return ((ViewGroup) ((ViewGroup) root.findViewById(menu)).getChildAt(0)).getChildAt(index);
    }

    @Test
    public void theMenusFromTheServerPickThePostsAndTheArrowFoldsTheMenu() throws Exception {
        RecyclerView list = dailyPosts(FeedEntries.open("圈子"));
        View root = list.getRootView();
        // The main menu is filled from the server, so its entries must exist before the second
        // one, at index 1, is clicked.
        StandIn.idleUntil(() -> ((ViewGroup) root.findViewById(R.id.daily_mainMenu)).getChildCount() > 0);
        menuEntry(root, R.id.daily_mainMenu, 1).performClick();
        // Clicking a main entry loads its sub menu, which also comes from the server.
        StandIn.idleUntil(() -> ((ViewGroup) root.findViewById(R.id.daily_menu)).getChildCount() > 0);
        assertEquals("早安问候", ((TextView) menuEntry(root, R.id.daily_menu, 0)).getText().toString());
        menuEntry(root, R.id.daily_menu, 0).performClick();
        // Picking the first sub entry narrows the list to that entry's single post.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("早安！今天也要元气满满", ListScreens.<ItemDailyBinding>binding(list, 0).itemContent.getText().toString());

        // The arrow folds the menu by setting the sub menu GONE.
        root.findViewById(R.id.daily_down).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.daily_menu).getVisibility());
    }

    @Test
    public void aPostsCommentIsCopiedItsGoodsSharedAndOpenedAndItIsShared() throws Exception {
        RecyclerView list = dailyPosts(FeedEntries.open("圈子"));
        ItemDailyBinding first = ListScreens.binding(list, 0);
        Activity host = (Activity) list.getContext();
        // Copying the first comment puts its text on the clipboard as the first item of the
        // primary clip.
        first.itemCommentCopy1.performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("复制口令打开淘宝即可领券", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The goods share button and the detail row both start an activity with the post's goods
        // id g1 in the otherGoodsId extra. Only the first is checked to be ShareActivity.
        assertEquals("g1", Starts.<ShareActivity>click(host, first.itemGoodShare).getIntent().getStringExtra("otherGoodsId"));
        assertEquals("g1", Starts.click(host, first.itemDetail).getIntent().getStringExtra("otherGoodsId"));

        first.itemShare.performClick();
        ArrayList<View> found = new ArrayList<>();
        // The dialog's 朋友圈 entry is found by its text, and get(0) throws if the dialog has none.
        // The click goes to the text's parent, which is the entry itself.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "朋友圈", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        // The share completes later, so the recorded share is awaited before it is compared. The
        // expected order is platform, 极品小编, the post's content, then the last value.
        StandIn.idleUntil(() -> UMShareAPI.get(host).lastShare() != null);
        assertEquals(Arrays.asList("WEIXIN_CIRCLE", "极品小编", "降噪耳机今日券后价，通勤党闭眼入", ""), UMShareAPI.get(host).lastShare());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        // Any toast text passes; only that a toast appeared is checked.
        dailyPosts(FeedEntries.openOffline(server, "圈子"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

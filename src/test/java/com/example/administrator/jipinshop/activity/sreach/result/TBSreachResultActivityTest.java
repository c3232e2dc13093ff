/*
 * Exercises the goods result screen, reached by typing a word into the search opened from the feed
 * entry "搜索" and pressing its search button. The tests check the row shown and its click, which
 * opens the Taobao goods detail and records a "sreach_goods_click" event on the server. They also
 * cover a new search on the same screen, where an empty word is refused, and the sort buttons and
 * grid switch. The last checks are the share, which needs a sign-in, and the error page when the
 * server is down. Title views are reached by their position in the layout, so a reordered title
 * breaks titleSreach and the sort indexes together.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import android.support.v7.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity;
import com.example.administrator.jipinshop.databinding.ItemSreachOneBinding;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The goods found for a word: the rows, a row opening the goods, a new search, and the error page. */
@RunWith(RobolectricTestRunner.class)
public class TBSreachResultActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The goods search of the home feed's entry (signed in), the word searched, until the search has started its results. */
    private static TBSreachActivity search(String content) throws Exception {
        TBSreachActivity sreach = FeedEntries.open("搜索");
        ((EditText) sreach.findViewById(R.id.title_edit)).setText(content);
        sreach.findViewById(R.id.title_sreach).performClick();
        // peek, not get, so that Starts.next in open can still take the intent.
        StandIn.idleUntil(() -> shadowOf(sreach).peekNextStartedActivity() != null);
        return sreach;
    }

    private static TBSreachResultActivity open(String content) throws Exception {
        return Starts.next(search(content));
    }

    /** The search button of the title: the second view of the screen's layout. */
    private static View titleSreach(TBSreachResultActivity activity) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
    }

    @Test
    public void aRowOpensTheGoodsAndIsCounted() throws Exception {
        TBSreachResultActivity activity = open("保温杯");
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("不锈钢保温杯 500ml", ListScreens.<ItemSreachOneBinding>binding(list, 0).itemName.getText().toString());
        // The parent's child 3 reads "价格", which confirms the title order that titleSreach and the
        // sort test depend on.
        assertEquals("价格", ((TextView) ((ViewGroup) titleSreach(activity).getParent()).getChildAt(3)).getText().toString());
        ListScreens.row(list, 0).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g2", goods.getStringExtra("otherGoodsId"));
        // The click event reaches the server later, so wait for the events array to fill before
        // reading its first entry.
        StandIn.idleUntil(() -> server.data().getAsJsonArray("events").size() > 0);
        assertEquals("sreach_goods_click", server.data().getAsJsonArray("events").get(0).getAsJsonObject().get("event").getAsString());
    }

    @Test
    public void aNewWordIsSearchedOnTheSameScreenAndAnEmptyOneIsNot() throws Exception {
        TBSreachResultActivity activity = open("保温杯");
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        EditText edit = activity.findViewById(R.id.title_edit);
        edit.setText("");
        titleSreach(activity).performClick();
        // An empty word only shows this toast and leaves the list as it was.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        edit.setText("牙刷");
        titleSreach(activity).performClick();
        // The list already holds the 保温杯 row, so the wait also checks that the first name contains
        // 牙刷, which shows the new result has replaced the old one.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0
                && ListScreens.<ItemSreachOneBinding>binding(list, 0).itemName.getText().toString().contains("牙刷"));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutTheServerTheErrorPageShows() throws Exception {
        TBSreachActivity sreach = search("耳机");
        // Stopped between the search and the result screen's creation, so the result screen's
        // first request fails.
        server.stop();
        TBSreachResultActivity activity = Starts.next(sreach);
        View error = activity.findViewById(R.id.error_container);
        // Both conditions are awaited so the assertions below read the error page with its title
        // filled in.
        StandIn.idleUntil(() -> error.getVisibility() == View.VISIBLE
                && !((TextView) activity.findViewById(R.id.error_title)).getText().toString().isEmpty());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(false, ((TextView) activity.findViewById(R.id.error_title)).getText().toString().isEmpty());
    }

    /**
     * The first row's name shows which order the server answered with after a sort click.
     */
    private static String first(RecyclerView list) {
        return ListScreens.<ItemSreachOneBinding>binding(list, 0).itemName.getText().toString();
    }

    @Test
    public void theSortButtonsAskAgainInTheirOrderAndTheChangeShowsAGrid() throws Exception {
        // The word "0" returns two rows, enough for a change of order to show.
        TBSreachResultActivity activity = open("0");
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // the title's views, in the layout's order: back, search, then 综合 价格 补贴 销量 and the change of form
        ViewGroup title = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("综合 价格 补贴 销量", ((TextView) title.getChildAt(2)).getText() + " " + ((TextView) title.getChildAt(3)).getText()
                + " " + ((TextView) title.getChildAt(4)).getText() + " " + ((TextView) title.getChildAt(5)).getText());
        // Each pair is the button to click and the name expected first afterwards; clicking 价格
        // twice swaps which row leads, 保温杯 and then 积木.
        String[][] orders = {{"价格", "不锈钢保温杯 500ml"}, {"价格", "儿童益智积木 300粒"}, {"销量", "不锈钢保温杯 500ml"}, {"补贴", "儿童益智积木 300粒"}};
        for (String[] order : orders) {
            // Maps the label to the title child: 价格 is 3, 销量 is 5, and anything else (here 补贴) is
            // 4; 综合 at 2 is never clicked.
            View button = title.getChildAt(order[0].equals("价格") ? 3 : order[0].equals("销量") ? 5 : 4);
            button.performClick();
            StandIn.idleUntil(() -> first(list).equals(order[1]));
            assertTrue(button.isSelected());
        }

        // Child 6 changes the form: afterwards the list uses a GridLayoutManager and the row shows
        // its grid container and hides its line container.
        title.getChildAt(6).performClick();
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(View.VISIBLE, ListScreens.<ItemSreachOneBinding>binding(list, 0).itemGridContainer.getVisibility());
        assertEquals(View.GONE, ListScreens.<ItemSreachOneBinding>binding(list, 0).itemLineContainer.getVisibility());
    }

    @Test
    public void aRowSharesTheGoodsOnceSignedIn() throws Exception {
        TBSreachResultActivity activity = open("保温杯");
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // With the token removed, the first share click goes to the login screen instead of
        // sharing.
        SPUtils.getInstance("user").remove("token");
        ListScreens.clickItem(list, 0, R.id.item_share);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        StandIn.signIn();
        // With a relationId kept, the share opens ShareActivity directly; TaoBaoWebActivityTest
        // covers the case where none is kept.
        SPUtils.getInstance("user").put("relationId", "r1");
        ListScreens.clickItem(list, 0, R.id.item_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("g2", share.getStringExtra("otherGoodsId"));
    }
}

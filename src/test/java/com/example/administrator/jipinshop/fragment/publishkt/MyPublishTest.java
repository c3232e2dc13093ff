/*
 * Robolectric tests for my publications, reached by clicking the mine page's third banner. tab()
 * clicks the banner, switches the publications pager to a tab index and awaits that tab's list.
 * Tabs 0 to 3 are published inventories, rejected inventories, passed questions and rejected
 * questions. Deleting a rejected row is checked on the server's data. Signed-out and server-down
 * cases are checked through toasts.
 */
package com.example.administrator.jipinshop.fragment.publishkt;

import static com.example.administrator.jipinshop.ListScreens.binding;
import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.minekt.publishkt.MyPublishActivity;
import com.example.administrator.jipinshop.databinding.ItemMyUnpassBinding;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** My publications, opened from the mine page's banner of them: the inventory and question lists by audit status, and deleting rejected ones. */
@RunWith(RobolectricTestRunner.class)
public class MyPublishTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The mine page's banner of my publications (its third, on the pager's third page). */
    private static View banner() throws Exception {
        // Starts.mineBanner(3) gives the banner view, whose context is the activity the click must
        // start from.
        return Starts.mineBanner(3);
    }

    /** Clicks the banner and shows the list of the publications' tab of that index. */
    public static RecyclerView tab(View banner, int index, Class<? extends Fragment> page) throws Exception {
        MyPublishActivity screen = Starts.click((Activity) banner.getContext(), banner);
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ListScreens.await(Starts.page(screen, page).getView().findViewById(R.id.swipe_target));
    }

    /** Signs in and shows the list of the publications' tab of that index. */
    public static RecyclerView tab(int index, Class<? extends Fragment> page) throws Exception {
        StandIn.signIn();
        return tab(banner(), index, page);
    }

    /** Clicks the first row's delete and waits until the list is empty. */
    private static void deleteTheFirstRow(RecyclerView list) throws Exception {
        row(list, 0).findViewById(R.id.item_delete).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void publishedInventoriesShowWithTheirReadings() throws Exception {
        RecyclerView list = tab(0, PublishedFragment.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("冬季保暖好物清单", text(list, 0, R.id.item_name));
        assertEquals("326次浏览", text(list, 0, R.id.item_pv));
    }

    @Test
    public void aRejectedInventoryShowsItsReasonAndIsDeletedOnTheServer() throws Exception {
        RecyclerView list = tab(1, UnPassFragment.class);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0);
        ItemMyUnpassBinding item = binding(list, 0);
        // A rejected inventory shows its reason prefixed with "未通过原因：".
        assertEquals("未通过原因：图片不清晰，请更换后重新提交", item.itemReason.getText().toString());

        deleteTheFirstRow(list);
        // The server's myInventories array holds 2 after the delete, which shows that the delete
        // reached the server and not only the adapter.
        assertEquals(2, server.data().getAsJsonArray("myInventories").size());
    }

    @Test
    public void passedQuestionsShowTheirTitles() throws Exception {
        RecyclerView list = tab(2, PassQuesFragment.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("保温杯哪个牌子保温时间长？", text(list, 0, R.id.item_title));
        // Passed questions keep their delete button GONE.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.item_delete).getVisibility());
    }

    @Test
    public void aRejectedQuestionIsDeletedOnTheServer() throws Exception {
        RecyclerView list = tab(3, UnPassQuesFragment.class);
        assertEquals("哪里能买到便宜的耳机", text(list, 0, R.id.item_title));

        deleteTheFirstRow(list);
        // The server's myQuestions array holds 1 after the delete.
        assertEquals(1, server.data().getAsJsonArray("myQuestions").size());
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        // There is no signIn here, so the server answers the list request with its invalid-login
        // message, and the list stays empty.
        assertEquals(0, tab(banner(), 0, PublishedFragment.class).getAdapter().getItemCount());
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        StandIn.signIn();
        View banner = banner();
        // Stopped after the banner is found but before the tab loads, so only the publications
        // request fails.
        server.stop();
        ShadowToast.reset();
        assertEquals(0, tab(banner, 3, UnPassQuesFragment.class).getAdapter().getItemCount());
        // Only checks that a toast appeared, since the error text depends on the failure.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

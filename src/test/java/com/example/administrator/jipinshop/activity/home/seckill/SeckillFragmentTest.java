/*
 * Reaches the seckill page through KTMain2FragmentTest's seckill block or through the home feed's
 * 秒杀 entry. It checks the time-slot tabs, the goods of each slot, the share and detail hand-offs,
 * the detail's browse, buy and favourite results, and the errors for an unknown slot and for an
 * offline server. open() returns the SeckillFragment of the opened page once its first slot's
 * goods are listed. Tests that look at server records read server.data() after the screens have
 * acted.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import static com.example.administrator.jipinshop.ListScreens.clickItem;
import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.await;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The seckill page, opened from the home feed's entry: its time slots as tabs, the goods of the chosen slot, and a goods' detail. */
@RunWith(RobolectricTestRunner.class)
public class SeckillFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The seckill page, opened from the home feed's seckill block. */
    private static SeckillFragment open() throws Exception {
        // openBlock is told which block to tap, the seckill container. Starts.page then gives back
        // the SeckillFragment of the page that opens.
        SeckillFragment fragment = Starts.page(KTMain2FragmentTest.openBlock(blocks -> blocks.msContainer), SeckillFragment.class);
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // Callers get the fragment only once the first slot's goods are listed.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return fragment;
    }

    @Test
    public void theTimeSlotsShowAsTabsAndEachShowsItsGoods() throws Exception {
        SeckillFragment fragment = open();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The tab strip is the first child of the seckill_menu container.
        TabLayout tabs = (TabLayout) ((android.view.ViewGroup) fragment.getView().findViewById(R.id.seckill_menu)).getChildAt(0);
        assertEquals(3, tabs.getTabCount());
        assertEquals("14:00", tabs.getTabAt(1).getText().toString());
        // Three slots are shown, with tab 1 at 14:00. The first slot holds two goods, and row 1 is
        // the toothbrush.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("智能电动牙刷 声波", text(list, 1, R.id.item_name));

        // Selecting tab 1 reloads the list. The wait is on the count dropping to one.
        tabs.getTabAt(1).select();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("不锈钢保温杯 500ml", text(list, 0, R.id.item_name));
    }

    @Test
    public void aRowAndItsBuyButtonOpenTheDetailOfTheGoods() throws Exception {
        PageHostActivity host = FeedEntries.open("秒杀");
        RecyclerView list = await(host.findViewById(R.id.recycler_view));
        // Row 1 is g5, and the row click records a start carrying that id.
        row(list, 1).performClick();
        assertEquals("g5", shadowOf(host).getNextStartedActivity().getStringExtra("otherGoodsId"));
        // The buy button of row 0 opens the detail of the first goods, and its name and shop fill
        // in afterwards.
        SeckillDetailActivity detail = Starts.click(host, row(list, 0).findViewById(R.id.item_buy));
        TextView name = detail.findViewById(R.id.detail_name);
        StandIn.idleUntil(() -> name.length() > 0);
        assertEquals("无线蓝牙耳机 降噪长续航", name.getText().toString());
        assertEquals("数码旗舰店", ((TextView) detail.findViewById(R.id.detail_shop_name)).getText().toString());
    }

    @Test
    public void anUnknownTimeSlotShowsTheServersMessage() throws Exception {
        SeckillFragment fragment = open();
        // Calls the presenter directly with slot "9", page 1 and the fragment's lifecycle binding.
        // The server has no such slot, so the toast shows its message 该场次不存在 and the list is left
        // empty.
        fragment.mPresenter.getList("9", 1, fragment.bindToLifecycle());
        StandIn.idleUntil(() -> "该场次不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该场次不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) fragment.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        // Offline, the list is awaited and ends empty, with some toast shown.
        RecyclerView list = await(FeedEntries.openOffline(server, "秒杀").findViewById(R.id.recycler_view));
        assertEquals(0, list.getAdapter().getItemCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowSharesAndOpensItsDetailWhichBuysAndFavoursAndTheTitleGoesBack() throws Exception {
        // The sign-in and relationId r1 are put in place before open(), ahead of every screen this
        // test drives.
        StandIn.signIn();
        SPUtils.getInstance("user").put("relationId", "r1");
        SeckillFragment fragment = open();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The share button of row 0 starts a screen whose Intent carries g1 with source "1".
        clickItem(list, 0, R.id.item_share);
        android.content.Intent share = Starts.next(fragment.getActivity()).getIntent();
        assertEquals("g1", share.getStringExtra("otherGoodsId"));
        assertEquals("1", share.getStringExtra("source"));
        // View.NO_ID clicks the row itself rather than a child view. That opens the detail of row
        // 1, g5 with source "5".
        clickItem(list, 1, View.NO_ID);
        SeckillDetailActivity detail = Starts.next(fragment.getActivity());
        assertEquals("g5", detail.getIntent().getStringExtra("otherGoodsId"));
        assertEquals("5", detail.getIntent().getStringExtra("source"));
        // title_back finishes the page's activity. The detail started before it is checked after.
        fragment.getView().findViewById(R.id.title_back).performClick();
        assertTrue(fragment.getActivity().isFinishing());

        StandIn.idleUntil(() -> text(detail, R.id.detail_name).length() > 0);
        // Opening the detail records g5 as the first browses entry.
        assertEquals("g5", server.data().getAsJsonArray("browses").get(0).getAsString());
        // buyOnPlatform from TBShoppingDetailActivityTest yields the platform link that the detail
        // builds for goods id g5.
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=g5", TBShoppingDetailActivityTest.buyOnPlatform(detail));
        // The favour button's toast is 收藏成功, and favouriteGoods on the server then contains g5.
        assertEquals("收藏成功", StandIn.toastAfter(() -> detail.findViewById(R.id.title_favor).performClick()));
        assertTrue(server.data().getAsJsonArray("favouriteGoods").toString().contains("g5"));
    }
}

/*
 * Opens each home channel from the home feed's entries, mostly through FeedEntries.open with the
 * entry's label, and checks what it lists and which screen or web page its rows start. nextStarted
 * reads started intents from the application's shadow, so a test need not know which activity
 * started them. Shares are checked as the platform, title, text and link last recorded by
 * UMShareAPI. Sell-page goods links are driven by calling the web view's client directly with
 * SellWebActivity.GOODS_LINK and an otherGoodsId query. Each test gets its own server, whose
 * data() also records events and favourites.
 */
package com.example.administrator.jipinshop.activity.home;

import static com.example.administrator.jipinshop.ListScreens.await;
import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.home.comprehensive.ComprehensiveActivity;
import com.example.administrator.jipinshop.activity.home.comprehensive.HomeDetailFragment;
import com.example.administrator.jipinshop.activity.home.food.TakeOutFragment;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftActivity;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.activity.home.sell.SellWebActivity;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The home channels, reached from the home feed's entries: new-product area, new-user gift, recharge and take-out entries, hot and comprehensive goods, sell pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeChannelsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Intent nextStarted() {
        // Each call takes the next intent off the application-wide queue, so two calls in a row
        // return two different starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theNewProductAreaListsItsEvaluations() throws Exception {
        NewAreaActivity area = FeedEntries.open("新品");
        // The new-product area holds two evaluations; row 0's title and author name are checked.
        RecyclerView list = await(area.findViewById(R.id.swipe_target));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新品首发：降噪耳机体验", text(list, 0, R.id.item_title));
        assertEquals("数码小王", text(list, 0, R.id.item_name));
    }

    @Test
    public void theNewUserGiftShowsItsShareTitleAndItsGiftOpensTheGoods() throws Exception {
        NewGiftActivity gift = FeedEntries.open("新人礼");
        // The title and the gift button's text load separately, so the wait needs both before
        // either is read.
        StandIn.idleUntil(() -> text(gift, R.id.title_tv).length() > 0 && text(gift, R.id.index_go).startsWith("新人专享"));
        assertEquals("新人礼包免费领", text(gift, R.id.title_tv));

        gift.findViewById(R.id.gift_share).performClick();
        // The 分享成功 toast marks the share as done before the recorded share is read.
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("WEIXIN", "新人礼包免费领", "新用户专享，0元领好物", "https://m.example.com/newgift"),
                UMShareAPI.get(gift).lastShare());

        // The gift button opens the goods detail for g2.
        gift.findViewById(R.id.index_go).performClick();
        Intent goods = nextStarted();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g2", goods.getStringExtra("otherGoodsId"));
    }

    @Test
    public void rechargeEntriesOpenTheirWebPage() throws Exception {
        RechargeActivity recharge = FeedEntries.open("充值");
        RecyclerView list = await(recharge.findViewById(R.id.recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("视频会员", text(list, 1, R.id.item_name));
        // Row 1 is the video membership; it opens WebActivity with that row's link as url and its
        // name as title.
        row(list, 1).performClick();
        Intent web = nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://m.example.com/recharge/video", web.getStringExtra("url"));
        assertEquals("视频会员", web.getStringExtra("title"));
    }

    @Test
    public void aTakeOutGoodsEntryOpensTheGoodsDetail() throws Exception {
        // The take-out list lives in a TakeOutFragment of the 美食 screen; row 1 opens goods g6 with
        // source "3".
        RecyclerView list = await(Starts.page(FeedEntries.open("美食"), TakeOutFragment.class).getView().findViewById(R.id.recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 1).performClick();
        Intent goods = nextStarted();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g6", goods.getStringExtra("otherGoodsId"));
        assertEquals("3", goods.getStringExtra("source"));
    }

    @Test
    public void theHotListShowsTheHotGoodsInOrderAndARowOpensItsGoods() throws Exception {
        StandIn.signIn();
        // Signed in first; openBlock opens the home block chosen by hotContainer, and the hot list
        // is its HomeHotFragment page.
        PageHostActivity host = KTMain2FragmentTest.openBlock(blocks -> blocks.hotContainer);
        RecyclerView list = Starts.page(host, HomeHotFragment.class).getView().findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Three hot goods in the server's order; the first and last names are checked, and row 0
        // opens goods g5.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("智能电动牙刷 声波", text(list, 0, R.id.item_name));
        assertEquals("儿童益智积木 300粒", text(list, 2, R.id.item_name));
        row(list, 0).performClick();
        assertEquals("g5", Starts.<TBShoppingDetailActivity>next(host).getIntent().getStringExtra("otherGoodsId"));
    }

    @Test
    public void theComprehensiveListShowsTheGoodsOfItsCategory() throws Exception {
        ComprehensiveActivity comprehensive = FeedEntries.open("数码");
        // The title shows the category 数码, and its list holds the two goods of that category.
        assertEquals("数码", text(comprehensive, R.id.title_tv));
        RecyclerView list = await(Starts.page(comprehensive, HomeDetailFragment.class).getView().findViewById(R.id.recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("智能电动牙刷 声波", text(list, 1, R.id.item_name));
    }

    @Test
    public void theSellPageShowsItsTitleAndRecordsItsEvent() throws Exception {
        SellWebActivity sell = FeedEntries.open("特卖");
        // Opening the page records an event on the server; the wait ensures one exists before the
        // first is read as shouye_sell.
        StandIn.idleUntil(() -> server.data().getAsJsonArray("events").size() > 0);
        assertEquals("特卖", text(sell, R.id.title_tv));
        assertEquals("shouye_sell", server.data().getAsJsonArray("events").get(0).getAsJsonObject().get("event").getAsString());

        // The share uses 特卖 as both title and text, and the screen stays open afterwards.
        sell.findViewById(R.id.web_share).performClick();
        assertEquals(Arrays.asList("WEIXIN", "特卖", "特卖", "https://m.example.com/sell"), UMShareAPI.get(sell).lastShare());
        assertFalse(sell.isFinishing());
    }

    @Test
    public void theSellPagesGoodsOpenTheirDetailOrTheServersMessage() throws Exception {
        SellWebActivity sell = FeedEntries.open("特卖");
        WebView web = sell.findViewById(R.id.web_view);
        // Calls the client as if the page had navigated to a goods link, which makes the sell
        // screen start the detail for g3 with its name and shop.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SellWebActivity.GOODS_LINK + "?otherGoodsId=g3");
        SellDetailActivity detail = Starts.next(sell);
        StandIn.idleUntil(() -> text(detail, R.id.detail_name).length() > 0);
        assertEquals("纯棉四件套 1.8m床", text(detail, R.id.detail_name));
        assertEquals("家纺专营店", text(detail, R.id.detail_shop_name));

        // For g99 the server answers with a message, and that message is shown as a toast instead
        // of a detail screen.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SellWebActivity.GOODS_LINK + "?otherGoodsId=g99");
        assertEquals("商品不存在", StandIn.toastAfter(() -> Starts.next(sell)));
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        // openOffline opens the entry with the server unreachable; any toast text passes.
        FeedEntries.openOffline(server, "新品");
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewAreaRowOpensItsGoods() throws Exception {
        StandIn.signIn();
        NewAreaActivity area = FeedEntries.open("新品");
        // Row 1 of the new-product area opens goods g5.
        row(await(area.findViewById(R.id.swipe_target)), 1).performClick();
        Intent goods = nextStarted();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g5", goods.getStringExtra("otherGoodsId"));
    }

    @Test
    public void theSellDetailBuysOnThePlatformAndFavoursTheGoods() throws Exception {
        StandIn.signIn();
        SellWebActivity sell = FeedEntries.open("特卖");
        WebView web = sell.findViewById(R.id.web_view);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SellWebActivity.GOODS_LINK + "?otherGoodsId=g3");
        SellDetailActivity detail = Starts.next(sell);
        StandIn.idleUntil(() -> text(detail, R.id.detail_name).length() > 0);
        // buyOnPlatform returns the link the detail opens for buying, here the platform's item
        // link for g3.
        assertEquals("https://item.jd.com/g3.html", TBShoppingDetailActivityTest.buyOnPlatform(detail));
        // Favouring an already favoured goods removes it, so the toast says 已取消收藏 and the server's
        // favourites keep only g1.
        assertEquals("已取消收藏", StandIn.toastAfter(() -> detail.findViewById(R.id.title_favor).performClick()));
        assertEquals("[\"g1\"]", server.data().getAsJsonArray("favouriteGoods").toString());
    }
}

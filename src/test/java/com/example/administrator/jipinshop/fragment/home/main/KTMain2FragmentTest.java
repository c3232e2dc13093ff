/*
 * Drives the home feed in MainActivity's first tab through its KTMain2Adapter. Each test opens the
 * feed with openFeed, which waits until the adapter has both its head data and its goods, and then
 * binds single rows through row to click them or read their views. The feed has five head rows at
 * positions 0 to 4 (menu pages, banner, hot and cheap-buy blocks, activity entries, platform
 * menu), and goods rows follow from position 5, which is why counts read as 5 plus the number of
 * goods. Started screens are read from the activity's shadow, and analytics events from the
 * server's "events" array. The static openFromFeed and openBlock helpers let other tests reach the
 * screens the feed opens.
 */
package com.example.administrator.jipinshop.fragment.home.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.Paging;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.cheapgoods.zCheapBuyFragment;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.databinding.ItemMain2ForeBinding;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.example.administrator.jipinshop.adapter.GlideImageSizeListener;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.adapter.KTTabAdapter9;
import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The main feed, the first tab of the home page that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class KTMain2FragmentTest {
    private StandInServer server;
    /**
     * Set by openFeed. They stay null in a test that never calls it, so row, clickAndGetStarted
     * and open all need openFeed to run first.
     */
    private MainActivity activity;
    private KTMain2Adapter adapter;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Clears the "user" preferences so that a sign-in or a relationId stored by an earlier
        // test can't leak in. Tests that need a user call StandIn.signIn after this has run.
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens MainActivity and waits until the feed shows its head rows and goods rows. */
    private void openFeed() throws Exception {
        activity = Starts.main(0);
        adapter = feed(activity);
    }

    /** The adapter of the home shell's feed, once the feed shows its head rows and goods rows. */
    private static KTMain2Adapter feed(MainActivity activity) throws Exception {
        // The feed's RecyclerView may not exist right after start, so this waits for it before
        // reading its adapter. It then waits again, because the adapter is attached before the
        // head bean and the goods list have arrived.
        StandIn.idleUntil(() -> FeedEntries.feed(activity) != null);
        KTMain2Adapter adapter = (KTMain2Adapter) FeedEntries.feed(activity).getAdapter();
        StandIn.idleUntil(() -> adapter.getMBean() != null && !adapter.getMList().isEmpty());
        return adapter;
    }

    /** The screen that a view of the home feed's row at the position opens, from the launcher's home tab (a goods row needs a signed-in user). */
    public static <T extends android.app.Activity> T openFromFeed(int position, Function<RecyclerView.ViewHolder, View> view) throws Exception {
        MainActivity main = Starts.main(0);
        KTMain2Adapter adapter = feed(main);
        // Builds and binds a holder off-screen in a bare FrameLayout, so the row doesn't have to
        // be laid out or scrolled into view. The view function then picks which child of the
        // holder to click.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(main), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return Starts.click(main, view.apply(holder));
    }

    /** The screen that a block of the home feed (a view of its ItemMain2ForeBinding row) opens. */
    public static <T extends android.app.Activity> T openBlock(Function<ItemMain2ForeBinding, View> block) throws Exception {
        // Position 2 is the ForeViewHolder row, so the cast holds only for that position.
        return openFromFeed(2, holder -> block.apply(((KTMain2Adapter.ForeViewHolder) holder).getBinding()));
    }

    /** The row at the position, bound as the list binds it. */
    private RecyclerView.ViewHolder row(int position) {
        // Each call makes a new holder, so a holder from an earlier call won't show later changes
        // to the list. Tests bind the row again after the list changes, as
        // freeRowsOpenTheFreeDetailUnlessSoldOut does with row(5).
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private Intent clickAndGetStarted(View view) {
        view.performClick();
        // getNextStartedActivity takes the queued intent off the queue, so each click's result can
        // be read only once, and null means the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean eventLogged(String name) {
        // Looks for an exact name match among the server's logged events. Events reach the server
        // asynchronously, so callers poll this inside idleUntil before asserting it.
        for (JsonElement event : server.data().getAsJsonArray("events")) {
            if (name.equals(event.getAsJsonObject().get("event").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private void selectPlatform(int index) throws Exception {
        // Row 4 holds the platform menu. The first child of its itemCategory is the KTTabAdapter9
        // whose children are the platform tabs in index order.
        KTMain2Adapter.FiveViewHolder five = (KTMain2Adapter.FiveViewHolder) row(4);
        KTTabAdapter9 menu = (KTTabAdapter9) five.getBinding().itemCategory.getChildAt(0);
        // Snapshots the list's text so that the wait below ends once the click's reload changes
        // the list. Choosing the platform already shown would never change the list, and the wait
        // would time out.
        String before = adapter.getMList().toString();
        menu.getChildAt(index).performClick();
        StandIn.idleUntil(() -> !adapter.getMList().toString().equals(before));
    }

    @Test
    public void feedShowsTheHeadRowsThenTheGoodsOfTaobao() throws Exception {
        openFeed();
        // Five head rows plus the two goods of the default Taobao list.
        assertEquals(5 + 2, adapter.getItemCount());
        KTMain2Adapter.ContentViewHolder first = (KTMain2Adapter.ContentViewHolder) row(5);
        assertEquals("无线蓝牙耳机 降噪长续航", first.getBinding().itemName.getText().toString());
    }

    @Test
    public void aPullUpAddsTheNextPageOfGoodsUntilTheLast() throws Exception {
        // With the goods data widened by Paging.copies, the first page fills to ten goods and one
        // pull-up adds the last two, giving 15 and then 17 rows.
        Paging.copies(server.data().getAsJsonArray("goods"), 0, 10);
        openFeed();
        RecyclerView list = FeedEntries.feed(activity);
        assertEquals(Arrays.asList(5 + 10, 5 + 12), Paging.loadMore(list));
        // One more pull-up after the last page only shows a toast, and the count check below
        // confirms that no rows were added.
        assertEquals("已经是最后一页了", StandIn.toastAfter(() -> ((SwipeToLoadLayout) list.getParent()).setLoadingMore(true)));
        assertEquals(5 + 12, adapter.getItemCount());
    }

    @Test
    public void goodsRowOpensTheDetailAfterTheEventOfItsPlatform() throws Exception {
        StandIn.signIn();
        openFeed();
        // Row 5 is the first goods. With a signed-in user, its click starts the detail screen with
        // the goods id and source "1", and the logged event name joins the page, the platform and
        // the id, here tb and g1.
        Intent started = clickAndGetStarted(row(5).itemView);
        assertEquals(TBShoppingDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("g1", started.getStringExtra("otherGoodsId"));
        assertEquals("1", started.getStringExtra("source"));
        StandIn.idleUntil(() -> eventLogged("shouye_hot_tb_g1"));
        assertTrue(eventLogged("shouye_hot_tb_g1"));

        // Platform index 3 switches the list to a single goods (5 + 1 rows), whose event carries
        // jd in place of tb.
        selectPlatform(3);
        assertEquals(5 + 1, adapter.getItemCount());
        clickAndGetStarted(row(5).itemView);
        StandIn.idleUntil(() -> eventLogged("shouye_hot_jd_g4"));
        assertTrue(eventLogged("shouye_hot_jd_g4"));
    }

    @Test
    public void signedOutRowsAndEntriesLeadToTheLoginScreen() throws Exception {
        openFeed();
        // Without signIn, the goods row and the activity entry both start LoginActivity in place
        // of the screens they open for a signed-in user.
        assertEquals(LoginActivity.class.getName(), clickAndGetStarted(row(5).itemView).getComponent().getClassName());
        KTMain2Adapter.ActionViewHolder action = (KTMain2Adapter.ActionViewHolder) row(3);
        assertEquals(LoginActivity.class.getName(), clickAndGetStarted(action.getBinding().itemImage1).getComponent().getClassName());
    }

    @Test
    public void activityEntriesOpenTheirTargetByType() throws Exception {
        StandIn.signIn();
        openFeed();
        KTMain2Adapter.ActionViewHolder action = (KTMain2Adapter.ActionViewHolder) row(3);
        // The first entry is a web-type activity, so it opens WebActivity with its url and title.
        // The second is a goods-type entry and opens the goods detail for g1.
        Intent web = clickAndGetStarted(action.getBinding().itemImage1);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("activity/double12.html", web.getStringExtra("url"));
        assertEquals("双十二主会场", web.getStringExtra("title"));
        Intent goods = clickAndGetStarted(action.getBinding().itemImage2);
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g1", goods.getStringExtra("otherGoodsId"));
    }

    @Test
    public void shareAsksForTaobaoAuthorisationFirst() throws Exception {
        StandIn.signIn();
        openFeed();
        KTMain2Adapter.ContentViewHolder first = (KTMain2Adapter.ContentViewHolder) row(5);
        // With no relationId stored, the line form's share button goes to TaoBaoWebActivity first.
        // After a relationId is stored, the grid form's share button opens ShareActivity with the
        // goods id and source.
        assertEquals(TaoBaoWebActivity.class.getName(), clickAndGetStarted(first.getBinding().itemShare).getComponent().getClassName());
        SPUtils.getInstance("user").put("relationId", "r1");
        Intent share = clickAndGetStarted(first.getBinding().itemGridShare);
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("g1", share.getStringExtra("otherGoodsId"));
        assertEquals("1", share.getStringExtra("source"));
    }

    @Test
    public void freeRowsOpenTheFreeDetailUnlessSoldOut() throws Exception {
        StandIn.signIn();
        openFeed();
        // Platform index 5 is the free list, which has six rows after the head rows. Row 6 is sold
        // out and row 5 is not.
        selectPlatform(5);
        assertEquals(5 + 6, adapter.getItemCount());
        KTMain2Adapter.ContentOtherViewHolder soldOut = (KTMain2Adapter.ContentOtherViewHolder) row(6);
        // A sold-out row only shows a toast and starts nothing, which the null next intent
        // confirms.
        soldOut.itemView.performClick();
        assertEquals("当前商品已售罄，看看其他商品吧", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        Intent free = clickAndGetStarted(row(5).itemView);
        assertEquals(NewFreeDetailActivity.class.getName(), free.getComponent().getClassName());
        assertEquals("f1", free.getStringExtra("freeId"));
        assertEquals("g1", free.getStringExtra("otherGoodsId"));
        StandIn.idleUntil(() -> eventLogged("shouye_hot_free_g1"));
        assertTrue(eventLogged("shouye_hot_free_g1"));

        // Binds row 5 again as a ContentOtherViewHolder to reach the free row's own share button.
        Intent share = clickAndGetStarted(((KTMain2Adapter.ContentOtherViewHolder) row(5)).getBinding().itemShare);
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
    }

    @Test
    public void feedTextsReadAsFeesAndRatingsAndEachGoodsShowsOneForm() throws Exception {
        openFeed();
        KTMain2Adapter.ForeViewHolder hot = (KTMain2Adapter.ForeViewHolder) row(2);
        // The fee is shown with two decimals after a fixed prefix, and the rating as a percentage
        // followed by a suffix.
        assertEquals("返¥8.90", hot.getBinding().hotOneFee.getText().toString());
        KTMain2Adapter.ContentViewHolder goods = (KTMain2Adapter.ContentViewHolder) row(5);
        assertEquals("98%好评", goods.getBinding().itemRote.getText().toString());
        // Each goods shows only one of its two forms: the line container is visible and the grid
        // container is gone.
        assertEquals(View.VISIBLE, goods.getBinding().itemLineContainer.getVisibility());
        assertEquals(View.GONE, goods.getBinding().itemGridContainer.getVisibility());
    }

    @Test
    public void menuPagesMoveTheirDotAndTheSeckillBlockCountsDown() throws Exception {
        openFeed();
        KTMain2Adapter.OneViewHolder menu = (KTMain2Adapter.OneViewHolder) row(0);
        // Two menu pages give two dots. After moving to page 1, that dot takes banner_down4 and
        // the other dot reverts to banner_up4.
        assertEquals(2, menu.getGridPoint().size());
        menu.getBinding().viewPager.setCurrentItem(1);
        assertEquals(R.drawable.banner_down4, shadowOf(((ImageView) menu.getGridPoint().get(1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.banner_up4, shadowOf(((ImageView) menu.getGridPoint().get(0)).getDrawable()).getCreatedFromResId());

        KTMain2Adapter.ForeViewHolder seckill = (KTMain2Adapter.ForeViewHolder) row(2);
        // Advancing the main looper by two seconds lets the seckill countdown tick. Only the range
        // of the minutes is checked, since the actual value depends on the clock.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        TextView minutes = seckill.getBinding().mainMsMinutes;
        int left = Integer.parseInt(minutes.getText().toString());
        assertTrue(left >= 0 && left < 60);
    }

    @Test
    public void menuEntriesTakeAHeightOnTheLaidOutFeed() throws Exception {
        openFeed();
        RecyclerView list = FeedEntries.feed(activity);
        // Unlike row(), ListScreens.row reads the laid-out row from the list itself, so each
        // entry's size and position are real.
        ViewGroup page = (ViewGroup) ((ViewGroup) ListScreens.row(list, 0).findViewById(R.id.view_pager)).getChildAt(0);
        assertEquals("数码 大牌直降", ((TextView) page.getChildAt(0)).getText().toString());
        // every entry of the page, the last ones too, within the page and the feed's shown area
        for (int i = 0; i < page.getChildCount(); i++) {
            View entry = page.getChildAt(i);
            Rect shown = new Rect(0, 0, entry.getWidth(), entry.getHeight());
            // Maps the entry's bounds into the list's coordinates, so the check below catches
            // clipping both by the page and by the feed's shown area.
            list.offsetDescendantRectToMyCoords(entry, shown);
            assertTrue(shown.width() > 0 && shown.height() > 0 && entry.getBottom() <= page.getHeight()
                    && shown.left >= 0 && shown.right <= list.getWidth() && shown.top >= 0 && shown.bottom <= list.getHeight());
        }
    }

    @Test
    public void bannerImageTakesTheScreenWidthAndKeepsItsRatio() throws Exception {
        openFeed();
        KTMain2Adapter.TreeViewHolder banner = (KTMain2Adapter.TreeViewHolder) row(1);
        ImageView image = banner.getBinding().itemImage;
        BitmapDrawable picture = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888));
        // Feeds a 600×300 bitmap straight to the size listener, with no image loading. The
        // expected width is the screen width less x30 on each side, and the height keeps the 2:1
        // ratio, so a width of 1000 gives a height of 500.
        new GlideImageSizeListener(banner, adapter).onResourceReady(picture, "", new DrawableImageViewTarget(image), DataSource.LOCAL, true);
        int width = activity.getResources().getDisplayMetrics().widthPixels - 2 * (int) activity.getResources().getDimension(R.dimen.x30);
        assertEquals(width, image.getLayoutParams().width);
        assertEquals(width / 2, image.getLayoutParams().height);
    }

    /** Clicks the view of the feed and shows the screen it started. */
    private <T extends android.app.Activity> T open(View view) {
        // Starts.click returns the screen that was started, typed to whatever the caller assigns
        // it to.
        return Starts.click(activity, view);
    }

    @Test
    public void theFirstGoodsOfTheHotAndCheapBuyBlocksOpenTheirBlocksScreens() throws Exception {
        openFeed();
        ItemMain2ForeBinding blocks = ((KTMain2Adapter.ForeViewHolder) row(2)).getBinding();
        // The cheap-buy block and the hot block each open a page host, which must show
        // zCheapBuyFragment and HomeHotFragment respectively.
        Starts.page(open(blocks.feeOneContainer), zCheapBuyFragment.class);
        Starts.page(open(blocks.hotOneContainer), HomeHotFragment.class);
    }
}

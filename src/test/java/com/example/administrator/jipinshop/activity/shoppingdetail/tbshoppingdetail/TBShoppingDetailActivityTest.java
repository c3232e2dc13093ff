/*
 * Tests the platform goods detail screen and also provides static helpers that other screens'
 * tests reuse. goods builds the intent the goods lists send. openGoods starts a screen with it and
 * waits for the name. buyOnPlatform stores a relation id, taps buy and returns the platform page
 * address through platformPage. Private helpers open the detail from the home feed's first row for
 * a signed-in user, and read the toast that the detail shows after a step has changed the server.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity;
import com.example.administrator.jipinshop.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The platform goods detail, opened as the goods lists open it (otherGoodsId and source). */
@RunWith(RobolectricTestRunner.class)
public class TBShoppingDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    /**
     * The detail screens read the goods id and a source of "1"; the share test later expects the
     * same source to be passed on.
     */
    public static Intent goods(Class<?> screen, String otherGoodsId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("otherGoodsId", otherGoodsId).putExtra("source", "1");
    }

    /** The address of the platform page (a view intent) the activity opens next, once the server has answered. */
    public static String platformPage(Activity activity) throws Exception {
        // A one-element array lets the wait lambda store the intent it found, because a lambda
        // cannot assign a local variable.
        Intent[] platform = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so the wait ends at the first
        // started activity once the server has answered.
        StandIn.idleUntil(() -> (platform[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, platform[0].getAction());
        return platform[0].getDataString();
    }

    /** Opens the goods detail screen as the goods lists do and waits for the goods' name. */
    public static <T extends Activity> T openGoods(Class<T> screen, String otherGoodsId) throws Exception {
        // setup drives the activity through create, start and resume, so its server request is
        // already sent when the wait begins.
        T activity = Robolectric.buildActivity(screen, goods(screen, otherGoodsId)).setup().get();
        StandIn.idleUntil(() -> !text(activity, R.id.detail_name).isEmpty());
        return activity;
    }

    /** Buys from the detail screen once authorised (a relation id stored): the address of the platform page opened. */
    public static String buyOnPlatform(Activity activity) throws Exception {
        // The relation id must be stored before the click, because the buy button checks it at tap
        // time.
        SPUtils.getInstance("user").put("relationId", "r1");
        activity.findViewById(R.id.detail_buy).performClick();
        return platformPage(activity);
    }

    /** The detail of the home feed's first goods (g1), opened by its row for a signed-in user. */
    private static TBShoppingDetailActivity fromFeed() throws Exception {
        StandIn.signIn();
        // Tapping the whole row (itemView) rather than a button opens the detail instead of the
        // share screen.
        TBShoppingDetailActivity activity = KTMain2FragmentTest.openFromFeed(5, row -> row.itemView);
        StandIn.idleUntil(() -> !text(activity, R.id.detail_name).isEmpty());
        return activity;
    }

    @Test
    public void showsTheGoodsWithItsCouponAndCommission() throws Exception {
        TBShoppingDetailActivity activity = fromFeed();
        assertEquals("无线蓝牙耳机 降噪长续航", text(activity, R.id.detail_name));
        assertEquals("¥89.00", text(activity, R.id.detail_new_price));
        // A coupon of 40 matches the gap between the original 129.00 shown on the share screen and
        // the price of 89.00 here.
        assertEquals("40", text(activity, R.id.detaile_coupon));
        assertEquals("2026.12.01-2026.12.31", text(activity, R.id.detail_coupon_deci));
        assertEquals("8.90", text(activity, R.id.activity_tb_shop_detail_view14));
    }

    @Test
    public void buyingGoesToThePlatformOnceAuthorisedAndToTheAuthorisationPageBefore() throws Exception {
        TBShoppingDetailActivity activity = fromFeed();
        activity.findViewById(R.id.detail_buy).performClick();
        // No relation id is stored yet, so the first tap opens TaoBaoWebActivity (authorisation).
        // Only after buyOnPlatform stores one does buy lead to the item page.
        assertEquals(TaoBaoWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertEquals("https://item.taobao.com/item.htm?id=g1", buyOnPlatform(activity));
    }

    @Test
    public void theMemberBarClosesAndTheDescriptionFoldsAndUnfolds() throws Exception {
        TBShoppingDetailActivity detail = fromFeed();
        detail.findViewById(R.id.detail_member_close).performClick();
        // Closing the member bar hides its container. Each tap on the description header then
        // toggles the description between gone and visible.
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.detail_memberContainer).getVisibility());
        detail.findViewById(R.id.detail_dec_speach).performClick();
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.detail_dec).getVisibility());
        detail.findViewById(R.id.detail_dec_speach).performClick();
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.detail_dec).getVisibility());
    }

    /** The message of the detail that the home feed's first goods row opens when the step has run once the feed is shown. */
    private static String messageOfTheDetailAfter(Runnable step) throws Exception {
        StandIn.signIn();
        KTMain2FragmentTest.openFromFeed(5, row -> {
            // The step runs once the feed is shown and before the row is tapped. The toast reset
            // then drops any toast the feed or the step raised, so only the detail's message is
            // read.
            step.run();
            ShadowToast.reset();
            return row.itemView;
        });
        // The detail reports its load failure asynchronously, so the helper waits for a toast
        // rather than reading one at once.
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void anUnknownGoodsShowsTheServerMessageAndANetworkErrorIsShownToo() throws Exception {
        // With g1 removed, the detail shows the server's not-found message.
        assertEquals("商品不存在", messageOfTheDetailAfter(() -> server.data().getAsJsonArray("goods").remove(0)));
        // With the server stopped, the text comes from the network layer, so only its presence is
        // checked.
        assertNotNull(messageOfTheDetailAfter(server::stop));
    }

    @Test
    public void theGoodsDetailFavoursSharesGoesHomeAndOpensTheMemberAndInvitationScreens() throws Exception {
        SPUtils.getInstance("user").put("relationId", "r1");
        TBShoppingDetailActivity detail = fromFeed();
        // g1 starts among the favourites: the first tap cancels it, leaving only g3. The second
        // tap re-adds g1 at the end.
        assertEquals("已取消收藏", StandIn.toastAfter(() -> detail.findViewById(R.id.title_favor).performClick()));
        assertEquals("[\"g3\"]", server.data().getAsJsonArray("favouriteGoods").toString());
        assertEquals("收藏成功", StandIn.toastAfter(() -> detail.findViewById(R.id.title_favor).performClick()));
        assertEquals("[\"g3\",\"g1\"]", server.data().getAsJsonArray("favouriteGoods").toString());

        // Starts.click taps the view and returns the activity that was started, so the share
        // screen's intent can be read.
        ShareActivity share = Starts.click(detail, detail.findViewById(R.id.detail_share));
        assertEquals("1", share.getIntent().getStringExtra("source"));
        assertEquals(MemberBuyActivity.class, Starts.click(detail, detail.findViewById(R.id.detail_member_go)).getClass());
        assertEquals(InvitationNewActivity.class, Starts.click(detail, detail.findViewById(R.id.detail_invation_container)).getClass());
        // The coupon image leads to the same platform page as buying, because the relation id was
        // stored at the start of this test.
        detail.findViewById(R.id.detail_coupon_img).performClick();
        assertEquals("https://item.taobao.com/item.htm?id=g1", platformPage(detail));
        // Going home starts MainActivity and finishes the detail screen.
        assertEquals(MainActivity.class, Starts.click(detail, detail.findViewById(R.id.detail_home)).getClass());
        assertTrue(detail.isFinishing());
    }
}

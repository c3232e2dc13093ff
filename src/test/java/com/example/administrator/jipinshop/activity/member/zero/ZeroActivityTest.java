/*
 * Covers the zero-price goods list opened from the member tab, its poster share, and the detail
 * screen with its take button. openZero opens the list through the member fragment's container and
 * waits for all six rows, so every test using it starts from a filled list; openDetail then opens
 * one row's detail. Taking goods is checked against the server's goods data: the stock total falls
 * and soldTotal rises on success, and nothing changes when the take is refused. Tests that need a
 * member set the account level to 1 in the server data before opening anything. platformPage,
 * borrowed from the Taobao detail test, reads the page the take button opens.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailActivity;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;
import com.example.administrator.jipinshop.fragment.member.MemberFragment;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The zero-price goods, opened from the member page: their poster share, and their detail with taking one. */
@RunWith(RobolectricTestRunner.class)
public class ZeroActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The zero-price goods as the member page's entry opens them, listed. */
    private static ZeroActivity openZero() throws Exception {
        MainActivity main = Starts.main(1);
        // The entry is looked up in the member fragment's own view, going through the fragment
        // rather than the activity.
        ZeroActivity activity = Starts.click(main, Starts.page(main, MemberFragment.class).getView().findViewById(R.id.member_shop2_container));
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        // Six goods are in the server's list, and a smaller count means the list is still loading.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 6);
        return activity;
    }

    @Test
    public void theGoodsAreListedAndARowOpensItsDetail() throws Exception {
        ZeroActivity activity = openZero();
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        assertEquals("无线蓝牙耳机 降噪长续航", ListScreens.text(list, 0, R.id.item_name));
        // The fee field shows how many have been taken, which is none before any test takes one.
        assertEquals("已抢0份", ListScreens.text(list, 0, R.id.item_fee));
        ListScreens.row(list, 2).performClick();
        // getNextStartedActivity returns the intent without running it, so the test checks the
        // extras the detail would get: row 2 carries free id f3 and goods id g3.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZeroDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("f3", detail.getStringExtra("freeId"));
        assertEquals("g3", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void theUsersPosterIsSharedWhereTheShareBoardSaysWithTheServersTexts() throws Exception {
        StandIn.signIn();
        ZeroActivity activity = openZero();
        // pick chooses the moments entry on the share board, which shows up below as the
        // WEIXIN_CIRCLE platform.
        WebPagesTest.pick(activity, R.id.detail_share, "朋友圈");
        // The share finishes asynchronously, so the test waits for its success toast before
        // reading lastShare.
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // Only the signed-in user's poster is shared, so the image path comes from the account,
        // while the title and text come from the server.
        assertEquals(Arrays.asList("WEIXIN_CIRCLE", "会员0元购，好物免费拿", "开通极品会员，每月领0元好物", "share/zero_13800000000.png"), UMShareAPI.get(activity).lastShare());
    }

    /** The detail of the goods in that row of the list. */
    private static ZeroDetailActivity openDetail(ZeroActivity activity, int row) {
        return Starts.click(activity, ListScreens.row(activity.findViewById(R.id.swipe_target), row));
    }

    @Test
    public void theDetailShowsTheGoodsAndGoodsLikeIt() throws Exception {
        ZeroDetailActivity detail = openDetail(openZero(), 0);
        TextView name = detail.findViewById(R.id.detail_name);
        RecyclerView like = detail.findViewById(R.id.detail_userLike);
        // The name and the similar-goods list load separately, so the test waits for both before
        // checking either.
        StandIn.idleUntil(() -> name.length() > 0 && like.getAdapter().getItemCount() > 0);
        assertEquals("无线蓝牙耳机 降噪长续航", name.getText().toString());
        assertEquals("89.00", ((TextView) detail.findViewById(R.id.detail_new_price)).getText().toString());
        assertEquals(1, like.getAdapter().getItemCount());
    }

    @Test
    public void takingTheGoodsOpensItsPlatformPageAndTakesOneFromTheStock() throws Exception {
        StandIn.signIn();
        // Level 1 makes the account a member, which the take button requires.
        server.data().getAsJsonObject("account").addProperty("level", 1);
        ZeroDetailActivity detail = openDetail(openZero(), 0);
        detail.findViewById(R.id.detail_go_shop).performClick();
        // The take button opens the platform page of the goods in row 0, whose id is g1.
        assertEquals("https://item.taobao.com/item.htm?id=g1", platformPage(detail));
        // Taking one moves the stock from 20 to 19 and soldTotal from 0 to "1", which the server
        // keeps as a string.
        assertEquals(19, server.data().getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
        assertEquals("1", server.data().getAsJsonArray("goods").get(0).getAsJsonObject().get("soldTotal").getAsString());
    }

    @Test
    public void soldOutGoodsAreRefused() throws Exception {
        StandIn.signIn();
        server.data().getAsJsonObject("account").addProperty("level", 1);
        // Row 1 is the goods whose stock has run out, so even a member is refused.
        ZeroDetailActivity detail = openDetail(openZero(), 1);
        assertEquals("商品已抢光", StandIn.toastAfter(() -> detail.findViewById(R.id.detail_go_shop).performClick()));
    }

    @Test
    public void anAccountThatIsNotAMemberIsRefused() throws Exception {
        StandIn.signIn();
        // No level is set here, so the account is not a member.
        ZeroDetailActivity detail = openDetail(openZero(), 0);
        assertEquals("0元购是会员专享权益，开通会员后即可领取", StandIn.toastAfter(() -> detail.findViewById(R.id.detail_go_shop).performClick()));
        // A refused take leaves the stock at its starting 20.
        assertEquals(20, server.data().getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void goodsGoneFromTheServerShowTheServersMessage() throws Exception {
        StandIn.signIn();
        ZeroActivity activity = openZero();
        // The goods are removed after the list has loaded, so row 0 still shows, but its detail
        // request gets the server's not-found message.
        server.data().getAsJsonArray("goods").remove(0);
        assertEquals("商品不存在", StandIn.toastAfter(() -> openDetail(activity, 0)));
    }
}

/*
 * Tests the new-user free goods screen, which every test opens from the home feed entry "0元购"
 * after the "user" preferences are cleared and a server is started. The @Before step keeps the
 * screen and its NewFreeFragment list in fields, after waiting for the list to load. Tests cover
 * the rows and the detail intent, a sold-out row, a signed-out user, sharing, and a server that
 * cannot be reached.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The new-user free goods, the NewFreeFragment page of their screen, opened from the home feed's entry. */
@RunWith(RobolectricTestRunner.class)
public class NewFreeActivityTest {
    private StandInServer server;
    private NewFreeActivity activity;
    private RecyclerView list;

    @Before
    public void openScreen() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        activity = FeedEntries.open("0元购");
        list = ListScreens.await(Starts.page(activity, NewFreeFragment.class).getView().findViewById(R.id.swipe_target));
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void listsTheFreeGoodsAndOpensTheDetailOfOneLeftForASignedInUser() throws Exception {
        // Six goods are listed; row 0 can still be claimed and row 1 is sold out.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(row(list, 0), R.id.item_name));
        assertEquals("马上抢", text(row(list, 0), R.id.item_pay));
        assertEquals("已抢光", text(row(list, 1), R.id.item_pay));
        assertEquals("纯棉四件套 1.8m床", text(row(list, 2), R.id.item_name));

        row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewFreeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets both the free-goods id and the id of the goods behind it as
        // extras.
        assertEquals("f1", detail.getStringExtra("freeId"));
        assertEquals("g1", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void aSoldOutGoodsOnlyShowsAToastAndASignedOutUserGoesToTheLogin() throws Exception {
        // With no token, tapping a row that can still be claimed opens the login screen instead of
        // the detail.
        SPUtils.getInstance("user").remove("token");
        row(list, 0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        StandIn.signIn();
        // Once signed in, the sold-out row only shows a toast and starts nothing.
        row(list, 1).performClick();
        assertEquals("当前商品已售罄，看看其他商品吧", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sharingSendsTheSharePictureOrShowsWhyItCannot() throws Exception {
        SPUtils.getInstance("user").remove("token");
        ShadowToast.reset();
        // Sharing without a token reaches the server, which answers with its login-expired
        // message.
        activity.findViewById(R.id.detail_share).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());

        StandIn.signIn();
        row(list, 0).findViewById(R.id.item_share).performClick();
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // The last share sent WEIXIN as the platform, two empty strings, and the share picture
        // path the server returned.
        assertEquals(Arrays.asList("WEIXIN", "", "", "share/newfree_13800000000.png"), UMShareAPI.get(activity).lastShare());
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        // This copy of the screen opens with the server unreachable, so an error toast is shown
        // and its list stays empty.
        NewFreeActivity offline = FeedEntries.openOffline(server, "0元购");
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) Starts.page(offline, NewFreeFragment.class).getView().findViewById(R.id.swipe_target)).getAdapter().getItemCount());
    }
}

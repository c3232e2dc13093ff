package com.example.administrator.jipinshop.activity.newpeople;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;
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

/** The new-user free goods, in their screen and in their fragment. */
@RunWith(RobolectricTestRunner.class)
public class NewFreeActivityTest {
    private StandInServer server;
    private NewFreeActivity activity;
    private RecyclerView list;

    @Before
    public void openScreen() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        activity = KTMain2FragmentTest.openBlock(blocks -> blocks.zeroContainer);
        list = activity.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void listsTheFreeGoodsAndOpensTheDetailOfOneLeftForASignedInUser() throws Exception {
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", text(row(list, 0), R.id.item_name));
        assertEquals("马上抢", text(row(list, 0), R.id.item_pay));
        assertEquals("已抢光", text(row(list, 1), R.id.item_pay));

        StandIn.signIn();
        row(list, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewFreeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("f1", detail.getStringExtra("freeId"));
        assertEquals("g1", detail.getStringExtra("otherGoodsId"));
    }

    @Test
    public void aSoldOutGoodsOnlyShowsAToastAndASignedOutUserGoesToTheLogin() throws Exception {
        row(list, 0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        StandIn.signIn();
        row(list, 1).performClick();
        assertEquals("当前商品已售罄，看看其他商品吧", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sharingSendsTheSharePictureOrShowsWhyItCannot() throws Exception {
        activity.findViewById(R.id.detail_share).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());

        StandIn.signIn();
        row(list, 0).findViewById(R.id.item_share).performClick();
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("WEIXIN", "", "", "share/newfree_13800000000.png"), UMShareAPI.get(activity).lastShare());
    }

    @Test
    public void theFragmentListsTheFreeGoodsOrShowsANetworkError() throws Exception {
        FragmentActivity host = ListScreens.show(new NewFreeFragment()).getActivity();
        RecyclerView fragmentList = host.findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> fragmentList.getAdapter().getItemCount() > 0);
        assertEquals("纯棉四件套 1.8m床", text(row(fragmentList, 2), R.id.item_name));

        server.stop();
        ShadowToast.reset();
        ListScreens.show(new NewFreeFragment());
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

package com.example.administrator.jipinshop.fragment.member;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The member page inside the home shell, and its cheap goods tab. */
@RunWith(RobolectricTestRunner.class)
public class MemberFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MemberFragment openMemberPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MemberFragment member = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MemberFragment) {
                member = (MemberFragment) fragment;
            }
        }
        return member;
    }

    @Test
    public void theMemberPageShowsTheUserTheRightsAndTheCheapGoods() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        StandIn.idleUntil(() -> text(member.getView(), R.id.member_user_name).length() > 0);
        assertEquals("极品用户", text(member.getView(), R.id.member_user_name));
        assertEquals("立即开通", text(member.getView(), R.id.member_buy));
        assertEquals("免单专区", text(member.getView(), R.id.member_free_title));
        RecyclerView cheap = member.getView().findViewById(R.id.member_cheap).findViewById(R.id.swipe_target);
        assertEquals(6, cheap.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", ListScreens.text(cheap, 0, R.id.item_title));
    }

    @Test
    public void aMemberSeesWhenTheMembershipEnds() throws Exception {
        StandIn.signIn();
        server.data().getAsJsonObject("account").addProperty("levelEndTime", "2027-12-31");
        MemberFragment member = openMemberPage();
        StandIn.idleUntil(() -> member.getView().findViewById(R.id.member_user_time).getVisibility() == View.VISIBLE);
        assertEquals("2027-12-31到期", text(member.getView(), R.id.member_user_time));
    }

    @Test
    public void withoutSigningInThePageSaysSo() throws Exception {
        MemberFragment member = openMemberPage();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, member.getView().findViewById(R.id.member_user_time).getVisibility());
    }

    @Test
    public void buyingACheapGoodsTakesOneFromTheStockAndSoldOutGoodsAreRefused() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        RecyclerView cheap = member.getView().findViewById(R.id.member_cheap).findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> cheap.getAdapter().getItemCount() == 6);
        ListScreens.row(cheap, 0).performClick();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("抢购成功", ShadowToast.getTextOfLatestToast());
        assertEquals(19, server.data().getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());

        ListScreens.row(cheap, 1).performClick();
        StandIn.idleUntil(() -> !"抢购成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("商品已抢光", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareGoesToWeChatAndBuyOpensTheBuyScreen() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        member.getView().findViewById(R.id.member_share).performClick();
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("WEIXIN", "极品会员，一年省3000元", "和我一起开通极品会员吧", "/share/member"),
                UMShareAPI.get(member.getActivity()).lastShare());

        member.getView().findViewById(R.id.member_buy).performClick();
        assertEquals(MemberBuyActivity.class.getName(), shadowOf(member.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTheServerDownThePageShowsTheError() throws Exception {
        server.stop();
        openMemberPage();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("", ShadowToast.getTextOfLatestToast());
    }
}

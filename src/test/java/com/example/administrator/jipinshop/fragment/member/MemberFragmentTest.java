/*
 * Exercises MemberFragment, which Starts.main(1) shows as the second tab of the home shell,
 * against a server started before each test. Tests sign in first when they need the user's data.
 * They then wait with idleUntil for a loaded field to appear, since the page fills in from the
 * network after it is shown. The cheap goods list is the swipe_target RecyclerView inside
 * member_cheap; clicking its rows changes the server's stock, which tests read back through
 * server.data(). The last test stops the server to check the error path.
 */
package com.example.administrator.jipinshop.fragment.member;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.member.zero.ZeroActivity;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
        // Starts.main(1) opens MainActivity on the member tab, and the page lookup then finds the
        // fragment that tab shows.
        return Starts.page(Starts.main(1), MemberFragment.class);
    }

    @Test
    public void theMemberPageShowsTheUserTheRightsAndTheCheapGoods() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        // The user name stays empty until the account loads, so a non-empty name marks that the
        // page has filled in.
        StandIn.idleUntil(() -> text(member.getView(), R.id.member_user_name).length() > 0);
        assertEquals("极品用户", text(member.getView(), R.id.member_user_name));
        assertEquals("立即开通", text(member.getView(), R.id.member_buy));
        assertEquals("免单专区", text(member.getView(), R.id.member_free_title));
        RecyclerView cheap = member.getView().findViewById(R.id.member_cheap).findViewById(R.id.swipe_target);
        // Six cheap goods, the first being the same goods the home feed lists first.
        assertEquals(6, cheap.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", ListScreens.text(cheap, 0, R.id.item_title));
    }

    @Test
    public void theCheapGoodsShowAgainWhenTheSystemRecreatesTheScreen() throws Exception {
        StandIn.signIn();
        // setup drives the activity through create, start and resume. The member tab is then
        // chosen by clicking main_tab2, and the looper is idled so the fragment exists before
        // recreate rebuilds the activity.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.main_tab2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.recreate();
        // After recreate, the fragment is looked up again on the new activity, since the old view
        // tree belongs to the destroyed one.
        RecyclerView cheap = Starts.page(main.get(), MemberFragment.class).getView().findViewById(R.id.member_cheap).findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> cheap.getAdapter().getItemCount() == 6);
        assertEquals(6, cheap.getAdapter().getItemCount());
        assertEquals("无线蓝牙耳机 降噪长续航", ListScreens.text(cheap, 0, R.id.item_title));
    }

    @Test
    public void aMemberSeesWhenTheMembershipEnds() throws Exception {
        StandIn.signIn();
        // Setting an end date on the account before the page opens makes the time line visible,
        // showing the date followed by a suffix.
        server.data().getAsJsonObject("account").addProperty("levelEndTime", "2027-12-31");
        MemberFragment member = openMemberPage();
        StandIn.idleUntil(() -> member.getView().findViewById(R.id.member_user_time).getVisibility() == View.VISIBLE);
        assertEquals("2027-12-31到期", text(member.getView(), R.id.member_user_time));
    }

    @Test
    public void signedOutThePageShowsTheAppsDataWithoutTheUsers() throws Exception {
        MemberFragment member = openMemberPage();
        // Signed out, the page still loads the app's own data, such as the service contact. The
        // user's name stays empty and the end-date line stays hidden.
        StandIn.idleUntil(() -> text(member.getView(), R.id.member_server).contains("jipin_kefu"));
        assertEquals("添加官方客服微信：jipin_kefu，获取专属服务", text(member.getView(), R.id.member_server));
        assertEquals("", text(member.getView(), R.id.member_user_name));
        assertEquals(View.GONE, member.getView().findViewById(R.id.member_user_time).getVisibility());
    }

    @Test
    public void buyingACheapGoodsTakesOneFromTheStockAndSoldOutGoodsAreRefused() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        RecyclerView cheap = member.getView().findViewById(R.id.member_cheap).findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> cheap.getAdapter().getItemCount() == 6);
        // Buying the first goods succeeds and lowers its total on the server to 19. The second
        // goods is sold out, so clicking it is refused.
        assertEquals("抢购成功", StandIn.toastAfter(() -> ListScreens.row(cheap, 0).performClick()));
        assertEquals(19, server.data().getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());

        ListScreens.row(cheap, 1).performClick();
        // Waits for the toast to change away from the earlier success text before reading the
        // refusal.
        StandIn.idleUntil(() -> !"抢购成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("商品已抢光", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareGoesToWeChatAndBuyOpensTheBuyScreen() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        member.getView().findViewById(R.id.member_share).performClick();
        // Compares the last share recorded by UMShareAPI, which names WeChat as the platform and
        // ends with the member share path.
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("WEIXIN", "极品会员，一年省3000元", "和我一起开通极品会员吧", "/share/member"),
                UMShareAPI.get(member.getActivity()).lastShare());

        member.getView().findViewById(R.id.member_buy).performClick();
        assertEquals(MemberBuyActivity.class.getName(), shadowOf(member.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEntriesOpenTheZeroGoodsTheSchoolAndTheRenewalAndCopyTheWeChat() throws Exception {
        StandIn.signIn();
        MemberFragment member = openMemberPage();
        StandIn.idleUntil(() -> text(member.getView(), R.id.member_user_name).length() > 0);
        // Each Starts.click returns the screen started from main. Entries are checked by the class
        // of that screen, or, for the school entry, by the fragment that its page host shows.
        Activity main = member.getActivity();
        assertEquals(ZeroActivity.class, Starts.click(main, member.getView().findViewById(R.id.member_shop2_container)).getClass());
        assertNotNull(Starts.page(Starts.click(main, member.getView().findViewById(R.id.member_play_up)), KTSchoolFragment.class));
        assertEquals(MemberBuyActivity.class, Starts.click(main, member.getView().findViewById(R.id.member_user_pay)).getClass());

        // Copying puts the service WeChat id on the clipboard as the first clip item and confirms
        // it with a toast.
        member.getView().findViewById(R.id.member_copy_server).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("jipin_kefu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信号已复制，去微信添加吧", ShadowToast.getTextOfLatestToast());

        // The ad entry opens a screen for goods g1, and the back button then finishes the hosting
        // activity.
        Activity ad = Starts.click(main, member.getView().findViewById(R.id.member_ad_container));
        assertEquals("g1", ad.getIntent().getStringExtra("otherGoodsId"));
        member.getView().findViewById(R.id.member_black).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void withTheServerDownThePageShowsTheError() throws Exception {
        // Stopping the server before the page opens makes its request fail. Only a non-empty error
        // toast is checked, not its wording.
        server.stop();
        openMemberPage();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("", ShadowToast.getTextOfLatestToast());
    }
}

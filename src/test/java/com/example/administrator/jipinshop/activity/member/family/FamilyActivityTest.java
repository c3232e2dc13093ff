/*
 * Checks the family screen reached from the member tab of the main screen: the member list and
 * confirming a pending member, sharing the invitation, and the server's message when nobody is
 * signed in. Each test starts its own server, and signing in is left to each test so the last one
 * can run signed out. open() follows the user's route through the member tab's family button.
 */
package com.example.administrator.jipinshop.activity.member.family;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The family members: the list, confirming a member and inviting one. */
@RunWith(RobolectricTestRunner.class)
public class FamilyActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The family screen, as the member page (MainActivity's second tab) opens it. */
    private static FamilyActivity open() {
        MainActivity main = Starts.main(1);
        return Starts.click(main, main.findViewById(R.id.member_family));
    }

    @Test
    public void confirmingAMemberWhoAskedToJoinShowsThemJoined() throws Exception {
        StandIn.signIn();
        FamilyActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.family_rv);
        // Waits for both members to load: the account itself and the one asking to join.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("我的家庭", ((TextView) activity.findViewById(R.id.family_title)).getText().toString());
        // Row 1 is the pending member, and its item_number view holds the status text instead of a
        // number.
        TextView status = ListScreens.row(list, 1).findViewById(R.id.item_number);
        assertEquals("待确认", status.getText().toString());

        // Tapping a pending row sends the confirmation, and the row's text changes only after the
        // server answers, hence the wait.
        ListScreens.row(list, 1).performClick();
        StandIn.idleUntil(() -> "已加入".equals(ListScreens.text(list, 1, R.id.item_number)));
        assertEquals("已加入", ListScreens.text(list, 1, R.id.item_number));
        // The server records the confirmed member as status 1, matching the row now shown as
        // joined.
        assertEquals(1, server.data().getAsJsonObject("family").getAsJsonArray("list").get(1).getAsJsonObject().get("status").getAsInt());
    }

    @Test
    public void theInvitationIsSharedToWeChat() throws Exception {
        StandIn.signIn();
        FamilyActivity activity = open();
        activity.findViewById(R.id.family_image).performClick();
        // The share completes asynchronously, so the test waits for the success toast before
        // reading what was shared.
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // lastShare's values are compared in order: the platform, the title, the text, then the
        // link path.
        assertEquals(Arrays.asList("WEIXIN", "邀请你加入我的极品家庭", "加入家庭，共享会员权益", "/share/family"),
                UMShareAPI.get(activity).lastShare());
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        MainActivity main = Starts.main(1);
        // Signed out, the member page shows its own toast on load; waiting for it first ensures
        // the toast read after the click below belongs to the family screen.
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null); // the member page's own message
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Starts.click(main, main.findViewById(R.id.member_family))));
    }
}

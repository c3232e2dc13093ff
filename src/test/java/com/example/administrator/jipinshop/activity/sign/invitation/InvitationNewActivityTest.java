/*
 * Tests two invitation pages that show the user's code JP8866. InvitationNewActivity is opened
 * from the mine page's entry, and InvitationActivity is built directly. Both pass through the
 * shared helper, which waits for the title and then checks the two-page pager and copying. Further
 * tests cover sharing the code to platforms and an expired token, where the page shows the
 * server's message and copying does nothing.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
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

/** The invitation pages: the new one through its presenter, the older one through its Repository. */
@RunWith(RobolectricTestRunner.class)
public class InvitationNewActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Waits for the title first, because the code comes from the server and the pager and copy
     * button depend on it.
     */
    private void showsTheCodeAndCopiesIt(Activity activity) throws Exception {
        TextView title = activity.findViewById(R.id.invitation_title);
        StandIn.idleUntil(() -> title.getText().length() > 0);
        assertEquals("我的邀请码：JP8866", title.getText().toString());
        assertEquals(2, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount());
        activity.findViewById(R.id.share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the code itself is copied, without the title's prefix, and a toast confirms it.
        assertEquals("JP8866", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邀请码已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNewPageShowsTheCodeAndCopiesIt() throws Exception {
        StandIn.signIn();
        showsTheCodeAndCopiesIt(Starts.<InvitationNewActivity>mine(R.id.mine_invitation));
    }

    @Test
    public void theOlderPageShowsTheCodeAndCopiesIt() throws Exception {
        StandIn.signIn();
        // The older page is built without going through the mine page, so it depends only on the
        // session that signIn stored.
        showsTheCodeAndCopiesIt(Robolectric.buildActivity(InvitationActivity.class).setup().get());
    }

    @Test
    public void theShareEntriesShareTheCodeToTheirPlatform() throws Exception {
        StandIn.signIn();
        InvitationNewActivity activity = Starts.mine(R.id.mine_invitation);
        StandIn.idleUntil(() -> ((TextView) activity.findViewById(R.id.invitation_title)).length() > 0);
        activity.findViewById(R.id.share_pyq).performClick();
        // Sharing ends in the success toast asynchronously, so the test waits for it before
        // reading the recorded share.
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        // lastShare lists the platform first, then the share title and the text with the code.
        assertEquals(Arrays.asList("WEIXIN_CIRCLE", "邀请好友", "我的邀请码：JP8866", ""), UMShareAPI.get(activity).lastShare());
        activity.findViewById(R.id.share_weibo).performClick();
        // Each share entry records its own platform; weibo is recorded as SINA.
        assertEquals("SINA", UMShareAPI.get(activity).lastShare().get(0));
    }

    @Test
    public void signedOutTheServersAnswerIsShownAndNothingIsCopied() throws Exception {
        StandIn.signIn();
        View entry = Starts.mineEntry(R.id.mine_invitation);
        // The token is swapped after the mine page has loaded but before the entry is tapped, so
        // only the invitation page's request is refused.
        SPUtils.getInstance("user").put("token", "expired");
        ShadowToast.reset();
        InvitationNewActivity activity = Starts.click((Activity) entry.getContext(), entry);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // With no code loaded, tapping copy raises no toast at all.
        activity.findViewById(R.id.share_copy).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}

/*
 * Clears the kept relationId before each test, so the share on a home feed goods row opens the
 * Taobao authorisation page. One test waits for that page to finish and checks that the relationId
 * now kept equals the server account's, with the success toast. The other swaps in an expired
 * token after the feed has loaded and expects the login-expired toast, no relationId and a page
 * still open.
 */
package com.example.administrator.jipinshop.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The Taobao authorisation that TaoBaoUtil opens before a Taobao action while no relationId is kept: here a home feed goods row's share. */
@RunWith(RobolectricTestRunner.class)
public class TaoBaoWebActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // Without a kept relationId, the share goes to authorisation rather than straight to
        // sharing.
        SPUtils.getInstance("user").remove("relationId");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The share of the first goods row of a signed-in user's home feed. */
    private static View feedShare() throws Exception {
        MainActivity main = FeedEntries.home();
        // Row index 5 is used below, so the feed must hold more than five rows first.
        StandIn.idleUntil(() -> FeedEntries.feed(main).getAdapter().getItemCount() > 5);
        return ListScreens.row(FeedEntries.feed(main), 5).findViewById(R.id.item_share);
    }

    private static TaoBaoWebActivity open(View share) {
        // The share view's context is the hosting activity, which is why the cast holds.
        return Starts.click((Activity) share.getContext(), share);
    }

    private static String relationId() {
        // The empty default makes an absent key read as "", which the tests check with isEmpty.
        return SPUtils.getInstance("user").getString("relationId", "");
    }

    @Test
    public void theAuthorisationKeepsTheRelationId() throws Exception {
        TaoBaoWebActivity page = open(feedShare());
        StandIn.idleUntil(page::isFinishing);
        assertFalse(relationId().isEmpty());
        assertEquals(server.data().getAsJsonObject("account").get("relationId").getAsString(), relationId());
        assertEquals("淘宝授权成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedOutUserIsNotAuthorised() throws Exception {
        View share = feedShare();
        // The token changes only after the feed has loaded, so only the authorisation request
        // carries "expired".
        SPUtils.getInstance("user").put("token", "expired");
        ShadowToast.reset();
        TaoBaoWebActivity page = open(share);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(relationId().isEmpty());
        // A failed authorisation leaves the page open rather than finishing it.
        assertFalse(page.isFinishing());
    }
}

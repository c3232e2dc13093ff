/*
 * Opens web pages from the home feed's entries, or from the mine screen for customer service,
 * against a server started for each test. Share flows go through pick, which clicks a share button
 * and then the row in the newest dialog whose label matches. shareAndSeeItDone waits for the
 * success toast and checks the platform UMShareAPI recorded. Each test then checks its page's own
 * content: the wheel's prize log and copied link, the exchange share's visibility and missing
 * content, the balance notices, an expired sign-in, the fuel page's JS bridge and URL, and the
 * customer-service terms gate.
 */
package com.example.administrator.jipinshop.activity.web;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebActivity;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebActivity;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebActivity;
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.js.WebPageNavigationJsObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.umeng.socialize.UMShareAPI;

import standin.StandInServer;

/** The web pages with their own actions, opened from the home feed's entries: wheel, exchange, red packet, invitation, fuel, customer service. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the page's share board and picks the row with that label. */
    public static void pick(android.app.Activity screen, String row) {
        pick(screen, R.id.web_share, row);
    }

    /** Opens the share board with that button and picks the row with that label. */
    public static void pick(android.app.Activity screen, int button, String row) {
        // The button must open the board first, because getLatestDialog reads the dialog that this
        // click creates.
        screen.findViewById(button).performClick();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // Collects views whose text matches the label; the first is the label itself, and its
        // parent is the clickable row. If no label matches, get(0) throws
        // IndexOutOfBoundsException.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, row, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    private static void shareAndSeeItDone(android.app.Activity screen, String row, String platform) throws InterruptedException {
        // Reset so an earlier "分享成功" can't satisfy the wait below.
        ShadowToast.reset();
        pick(screen, row);
        StandIn.idleUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // The first entry of lastShare is the platform of the most recent share, for example
        // "WEIXIN_CIRCLE" for 朋友圈.
        assertEquals(platform, UMShareAPI.get(screen).lastShare().get(0));
    }

    @Test
    public void theWheelShowsItsPrizesAndIsShared() throws Exception {
        BigWheelWebActivity wheel = FeedEntries.open("大转盘");
        StandIn.idleUntil(() -> !text(wheel, R.id.wheel_prize_log).isEmpty());
        // The prize log joins one line per prize from the server's data, separated by newlines.
        assertEquals("小王 抽中 5元红包\n阿丽 抽中 50积分\n老张 抽中 保温杯一个", text(wheel, R.id.wheel_prize_log));
        shareAndSeeItDone(wheel, "朋友圈", "WEIXIN_CIRCLE");

        // No reset is needed, because the wait looks for "复制成功", which differs from the earlier
        // "分享成功".
        pick(wheel, "复制链接");
        StandIn.idleUntil(() -> "复制成功".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) wheel.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("share/wheel", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theExchangeShareShowsOnceKnownAndAFailureIsSaid() throws Exception {
        ExChangeWebActivity exchange = FeedEntries.open("兑换");
        // The share button stays hidden until the page knows its share content.
        StandIn.idleUntil(() -> exchange.findViewById(R.id.web_share).getVisibility() == View.VISIBLE);
        shareAndSeeItDone(exchange, "微信", "WEIXIN");

        // Removing entry 1 of the server's webShares leaves the next share with no content, so it
        // toasts "没有分享内容" instead of sharing.
        server.data().getAsJsonArray("webShares").remove(1);
        ShadowToast.reset();
        pick(exchange, "微信");
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("没有分享内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRedPacketAndInvitationShowTheBalanceAndShare() throws Exception {
        HBWebView2 hb = FeedEntries.open("红包");
        // The notice is filled after the page's request returns, so wait for it.
        StandIn.idleUntil(() -> !text(hb, R.id.web_notice).isEmpty());
        assertEquals("可提现余额：¥56.80", text(hb, R.id.web_notice));
        shareAndSeeItDone(hb, "QQ", "QQ");

        // Reset so the red packet's success toast can't satisfy the invitation's wait.
        ShadowToast.reset();
        InviteActionWebActivity invite = FeedEntries.open("邀请");
        StandIn.idleUntil(() -> !text(invite, R.id.web_notice).isEmpty());
        assertEquals("可提现奖励：¥56.80", text(invite, R.id.web_notice));
        shareAndSeeItDone(invite, "微信", "WEIXIN");
    }

    @Test
    public void aRedPacketPageOfAnEndedSignInSaysSo() throws Exception {
        MainActivity main = FeedEntries.home();
        // The token changes after home has loaded, so only the red packet page's request carries
        // "ended".
        com.blankj.utilcode.util.SPUtils.getInstance("user").put("token", "ended");
        ShadowToast.reset();
        HBWebView2 hb = FeedEntries.open(main, "红包");
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // On the expired sign-in the notice stays empty.
        assertEquals("", text(hb, R.id.web_notice));
    }

    @Test
    public void theFuelPageHasItsJsBridgeAndSharesItsPoster() throws Exception {
        CZBWebActivity fuel = FeedEntries.open("加油");
        WebView web = fuel.findViewById(R.id.web_view);
        // The page registers a WebPageNavigationJsObject under the name "czb".
        assertTrue(shadowOf(web).getJavascriptInterface("czb") instanceof WebPageNavigationJsObject);
        assertEquals("activity/fuel.html", shadowOf(web).getLastLoadedUrl());
        shareAndSeeItDone(fuel, "微博", "SINA");
    }

    @Test
    public void theWithdrawalsCustomerServiceIsTheServiceScreen() throws Exception {
        // Signed in first, since the withdrawal screen is opened from the mine screen.
        StandIn.signIn();
        WithdrawActivity withdraw = Starts.mine(R.id.mine_withdraw);
        ServerWebActivity service = Starts.click(withdraw, withdraw.findViewById(R.id.mine_server));
        assertEquals("联系客服", text(service, R.id.servce_name));
    }

    @Test
    public void theCustomerServiceOpensOnceEveryTermIsAgreed() throws Exception {
        ServerWebActivity service = Starts.mine(R.id.mine_server);
        assertEquals("联系客服", text(service, R.id.servce_name));
        service.findViewById(R.id.servce1_agree).performClick();
        service.findViewById(R.id.servce2_agree).performClick();
        // With only two of the three terms agreed, go shows the toast and starts nothing.
        service.findViewById(R.id.servce_go).performClick();
        assertEquals("请先阅读并同意以上服务条款", ShadowToast.getTextOfLatestToast());

        service.findViewById(R.id.servce3_agree).performClick();
        service.findViewById(R.id.servce_go).performClick();
        Intent next = shadowOf(service).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The url extra is the base_url resource followed by the page path, here
        // server/index.html.
        assertEquals(service.getString(R.string.base_url) + "server/index.html", next.getStringExtra("url"));
        service.findViewById(R.id.sercve_protocol).performClick();
        // The protocol link opens the same WebActivity flow with server/protocol.html.
        assertEquals(service.getString(R.string.base_url) + "server/protocol.html", shadowOf(service).getNextStartedActivity().getStringExtra("url"));
    }
}

package com.example.administrator.jipinshop.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The web page screen as the mine page's help entry opens it (extras "url" and "title"), and its actions. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private StandInServer server;
    private WebActivity screen;
    private WebView web;

    @Before
    public void openPage() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
        screen = Starts.mine(R.id.mine_help);
        web = screen.findViewById(R.id.web_view);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePageIsShownAndItsPosterSharedAsAPicture() throws Exception {
        assertEquals("帮助中心", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("http://127.0.0.1:" + server.getPort() + "/help/index.html", shadowOf(web).getLastLoadedUrl());
        WebPagesTest.pick(screen, "图片");
        // The share may finish after the pick returns, so the test idles until a start is queued;
        // taking it any earlier would give null.
        StandIn.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started intent is a chooser, and the SEND_MULTIPLE intent it wraps is read from its
        // EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("share/poster.png?page=http://127.0.0.1:" + server.getPort() + "/help/index.html",
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0).toString());
    }

    @Test
    public void aBuyLinkOpensTheGoodsBuyLinkOrSaysWhyNot() throws Exception {
        // Calling shouldOverrideUrlLoading by hand stands in for the page following a buy link for
        // goods g2.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, WebActivity.BUY_LINK + "?otherGoodsId=g2");
        StandIn.idleUntil(() -> shadowOf(web).getLastLoadedUrl().contains("g2"));
        assertEquals("http://127.0.0.1:" + server.getPort() + "/goods/buy?otherGoodsId=g2", shadowOf(web).getLastLoadedUrl());

        // For an id the server does not have, the screen does not load a page; it shows a toast,
        // and the text that toastAfter returns is compared.
        assertEquals("商品不存在", StandIn.toastAfter(() -> shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, WebActivity.BUY_LINK + "?otherGoodsId=nope")));
    }

    @Test
    public void aPosterThatCannotBeHadIsSaid() throws Exception {
        // With the server down the poster cannot be fetched, so the share choice must end in the
        // failure toast.
        server.stop();
        assertEquals("分享失败，请稍后再试", StandIn.toastAfter(() -> WebPagesTest.pick(screen, "微信")));
    }
}

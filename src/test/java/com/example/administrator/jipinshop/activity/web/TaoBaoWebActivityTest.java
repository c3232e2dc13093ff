package com.example.administrator.jipinshop.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.util.TaoBaoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The Taobao authorisation that TaoBaoUtil opens before a Taobao action while no relationId is kept. */
@RunWith(RobolectricTestRunner.class)
public class TaoBaoWebActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        SPUtils.getInstance("user").remove("relationId");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TaoBaoWebActivity openFromTaoBaoUtil() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TaoBaoUtil.openTB(host, () -> {
            throw new AssertionError("no Taobao action before the authorisation");
        });
        Intent next = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(TaoBaoWebActivity.class, next).setup().get();
    }

    private static String relationId() {
        return SPUtils.getInstance("user").getString("relationId", "");
    }

    @Test
    public void theAuthorisationKeepsTheRelationId() throws Exception {
        StandIn.signIn();
        TaoBaoWebActivity page = openFromTaoBaoUtil();
        StandIn.idleUntil(page::isFinishing);
        assertFalse(relationId().isEmpty());
        assertEquals(server.data().getAsJsonObject("account").get("relationId").getAsString(), relationId());
        assertEquals("淘宝授权成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedOutUserIsNotAuthorised() throws Exception {
        SPUtils.getInstance("user").remove("token");
        TaoBaoWebActivity page = openFromTaoBaoUtil();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(relationId().isEmpty());
        assertFalse(page.isFinishing());
    }
}

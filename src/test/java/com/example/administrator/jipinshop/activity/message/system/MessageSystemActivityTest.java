package com.example.administrator.jipinshop.activity.message.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity;
import com.example.administrator.jipinshop.activity.message.saction.MessageActionActivity;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The system, daily and activity lists, and a message's detail marking it read. */
@RunWith(RobolectricTestRunner.class)
public class MessageSystemActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eachListShowsTheMessagesOfItsType() throws Exception {
        assertEquals(2, ListScreens.await(Robolectric.buildActivity(MessageSystemActivity.class).setup().get().findViewById(R.id.swipe_target)).getAdapter().getItemCount());
        RecyclerView daily = ListScreens.await(Robolectric.buildActivity(MessageDailyActivity.class).setup().get().findViewById(R.id.swipe_target));
        assertEquals(1, daily.getAdapter().getItemCount());
        assertEquals("今日好物推荐：无线蓝牙耳机", ListScreens.text(daily, 0, R.id.item_content));
        RecyclerView action = ListScreens.await(Robolectric.buildActivity(MessageActionActivity.class).setup().get().findViewById(R.id.swipe_target));
        assertEquals("双十二大促，全场满减", ListScreens.text(action, 0, R.id.item_content));
    }

    @Test
    public void theDetailOfATappedMessageMarksItReadAndItsUnreadMarkGoes() throws Exception {
        Activity system = Robolectric.buildActivity(MessageSystemActivity.class).setup().get();
        ListScreens.row(ListScreens.await(system.findViewById(R.id.swipe_target)), 0).performClick();
        Intent next = shadowOf(system).getNextStartedActivity();
        assertEquals(MsgDetailActivity.class.getName(), next.getComponent().getClassName());

        JsonObject message = server.data().getAsJsonArray("messages").get(0).getAsJsonObject();
        assertFalse(message.get("read").getAsBoolean());
        Activity detail = Robolectric.buildActivity(MsgDetailActivity.class, next).setup().get();
        assertEquals("您的账号已完成实名认证", ListScreens.text(ListScreens.await(detail.findViewById(R.id.swipe_target)), 0, R.id.item_content));
        StandIn.idleUntil(() -> message.get("read").getAsBoolean());
        assertTrue(message.get("read").getAsBoolean());

        RecyclerView centre = ListScreens.await(Robolectric.buildActivity(MessageActivity.class).setup().get().findViewById(R.id.swipe_target));
        assertEquals(View.GONE, ListScreens.row(centre, 0).findViewById(R.id.item_nu_msg).getVisibility());
    }

    @Test
    public void anUnknownMessageIsRefused() throws Exception {
        Intent intent = new Intent().putExtra("message", "{\"id\":\"m9\",\"type\":1,\"title\":\"系统通知\"}");
        Robolectric.buildActivity(MsgDetailActivity.class, intent).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("消息不存在", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Opens each category list of the message centre and a system message's detail, checking them
 * against the server's messages data. list() clicks a category row and waits for the list on the
 * screen it opens, leaving the centre in place so several categories can be opened from it in
 * turn. The read test holds the server's first message, waits for the detail's request to set read
 * to true, then reopens the centre from the same button to see the unread mark gone.
 */
package com.example.administrator.jipinshop.activity.message.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.message.MessageActivityTest;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list of the message centre's category of that row, as its row opens it. */
    private static RecyclerView list(MessageActivity centre, int row) throws Exception {
        RecyclerView categories = centre.findViewById(R.id.swipe_target);
        // The explicit type argument is needed because the screen opened differs by row, and only
        // findViewById is used on it.
        return ListScreens.await(Starts.<Activity>click(centre, ListScreens.row(categories, row)).findViewById(R.id.swipe_target));
    }

    @Test
    public void eachListShowsTheMessagesOfItsType() throws Exception {
        MessageActivity centre = MessageActivityTest.open(MessageActivityTest.messageButton());
        // Row 0 is the system category, which holds two messages.
        assertEquals(2, list(centre, 0).getAdapter().getItemCount());
        RecyclerView daily = list(centre, 1);
        assertEquals(1, daily.getAdapter().getItemCount());
        assertEquals("今日好物推荐：无线蓝牙耳机", ListScreens.text(daily, 0, R.id.item_content));
        RecyclerView action = list(centre, 2);
        assertEquals("双十二大促，全场满减", ListScreens.text(action, 0, R.id.item_content));
    }

    @Test
    public void theDetailOfATappedMessageMarksItReadAndItsUnreadMarkGoes() throws Exception {
        View button = MessageActivityTest.messageButton();
        RecyclerView system = list(MessageActivityTest.open(button), 0);
        // Message 0 starts unread, which gives the later read flag something to change.
        JsonObject message = server.data().getAsJsonArray("messages").get(0).getAsJsonObject();
        assertFalse(message.get("read").getAsBoolean());
        // The list's context is its activity, from which the detail is started.
        Activity detail = Starts.click((Activity) system.getContext(), ListScreens.row(system, 0));
        assertEquals(MsgDetailActivity.class, detail.getClass());
        assertEquals("您的账号已完成实名认证", ListScreens.text(ListScreens.await(detail.findViewById(R.id.swipe_target)), 0, R.id.item_content));
        // The detail marks the message read with its own request, so the flag changes only after
        // that request is answered.
        StandIn.idleUntil(() -> message.get("read").getAsBoolean());
        assertTrue(message.get("read").getAsBoolean());

        // Opening the centre again reloads the categories from the server, which now counts the
        // message as read.
        RecyclerView centre = MessageActivityTest.open(button).findViewById(R.id.swipe_target);
        assertEquals(View.GONE, ListScreens.row(centre, 0).findViewById(R.id.item_nu_msg).getVisibility());
    }

    @Test
    public void anUnknownMessageIsRefused() throws Exception {
        RecyclerView system = list(MessageActivityTest.open(MessageActivityTest.messageButton()), 0);
        // taken down while the list shows it
        server.data().getAsJsonArray("messages").remove(0);
        // Clearing toasts ensures the wait below ends only on a toast raised by the detail.
        ShadowToast.reset();
        Starts.click((Activity) system.getContext(), ListScreens.row(system, 0));
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("消息不存在", ShadowToast.getTextOfLatestToast());
    }
}

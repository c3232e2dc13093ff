/*
 * Tests the message centre reached by the home page's message button, and provides messageButton
 * and open as public helpers that the system-message tests reuse. messageButton signs in before
 * building the home page, and open clears toasts, clicks the button and waits for the category
 * list, so any toast read afterwards comes from the centre's own load. The failure tests get the
 * button while signed in, then expire the token or stop the server before opening.
 */
package com.example.administrator.jipinshop.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The message centre: the categories with their unread marks. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The home page's message button, as a signed-in user sees it. */
    public static View messageButton() throws Exception {
        StandIn.signIn();
        // Tab 0 of the main screen is the home page, which holds the message button.
        return Starts.main(0).findViewById(R.id.home_message);
    }

    /** The message centre that the button opens, its list loaded. */
    public static MessageActivity open(View button) throws InterruptedException {
        // Clearing toasts here lets callers treat the latest toast as one raised while the centre
        // loads.
        ShadowToast.reset();
        // The button's context is the activity that shows it, which Starts.click needs in order to
        // find the screen it starts.
        MessageActivity activity = Starts.click((Activity) button.getContext(), button);
        ListScreens.await(activity.findViewById(R.id.swipe_target));
        return activity;
    }

    @Test
    public void theCategoriesShowTheirLatestMessageAndUnreadMark() throws Exception {
        MessageActivity activity = open(messageButton());
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        // There are three categories, and row 1 is the daily one, whose latest message and unread
        // mark are checked.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("每日精选", ListScreens.text(list, 1, R.id.item_name));
        assertEquals("今日好物推荐：无线蓝牙耳机", ListScreens.text(list, 1, R.id.item_message_view4));
        assertEquals(View.VISIBLE, ListScreens.row(list, 1).findViewById(R.id.item_nu_msg).getVisibility());

        ListScreens.row(list, 1).performClick();
        // A category row opens its own list screen, here the daily one, checked from the intent
        // alone.
        assertEquals(MessageDailyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        View button = messageButton();
        // The token is overwritten after the home page is built, so only the centre's request
        // meets the server's expiry answer.
        SPUtils.getInstance("user").put("token", "expired");
        open(button);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        View button = messageButton();
        server.stop();
        open(button);
        // Only the presence of a toast is checked, since its text depends on how the connection
        // failed.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks the allowance-record screen reached from the mine page: for a signed-in user it lists the
 * one item the allowance was spent on, and a click on its entry with a token the server rejects
 * raises the sign-in toast. Each test gets its own server from StandIn.startServer, and stopServer
 * stops it afterwards.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AllowanceRecordActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The "user" preferences hold the token, and stopServer clears them too, so one test's
        // sign-in never reaches the next.
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void listsWhatTheAllowanceWasSpentOn() throws Exception {
        StandIn.signIn();
        AllowanceRecordActivity record = Starts.mine(R.id.mine_butieContainer);
        RecyclerView list = ListScreens.await(record.findViewById(R.id.recycler_view));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("不锈钢保温杯 500ml", text(row(list, 0), R.id.item_name));
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        StandIn.signIn();
        View entry = Starts.mineEntry(R.id.mine_butieContainer);
        // The entry is found while signed in, and only then is the stored token replaced, so just
        // the click that would open the record carries the "expired" value.
        SPUtils.getInstance("user").put("token", "expired");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> Starts.click((Activity) entry.getContext(), entry)));
    }
}

/*
 * Starts a server through StandIn before each test and stops it after each. The test builds the
 * main activity under Robolectric and takes its first fragment as the home page. It sends one
 * statistics event through that fragment's utility, bound to the fragment's lifecycle. It then
 * waits until the server's "events" array has an entry and checks the event name of the first one.
 */
package com.example.administrator.jipinshop.util.UmApp;

import static org.junit.Assert.assertEquals;

import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** A statistics event sent from the home page reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class AppStatisticalUtilTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anEventIsRecordedOnTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This assumes the home fragment is the first fragment the manager holds after setup. If
        // the list is empty, get(0) throws, and if another fragment comes first, the cast throws.
        KTHomeFragnent home = (KTHomeFragnent) main.getSupportFragmentManager().getFragments().get(0);
        home.appStatisticalUtil.addEvent("shouye_hot_tb_42", home.bindToLifecycle());
        // The test polls until the server has recorded at least one event before it reads the
        // array, rather than reading it as soon as addEvent returns.
        StandIn.idleUntil(() -> server.data().getAsJsonArray("events").size() > 0);
        // Only entry 0 is compared, so the test passes only if no other event reached the server
        // ahead of this one.
        assertEquals("shouye_hot_tb_42",
                server.data().getAsJsonArray("events").get(0).getAsJsonObject().get("event").getAsString());
    }
}

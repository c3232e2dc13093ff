/*
 * Checks the welcome flow of the first start. StartTest.launch starts the app, and on the first
 * run the launched activity hosts IndexPicFragment and IndexVideoFragment, whose go buttons each
 * open MainActivity. A second launch in the same test skips the welcome pages and lands on
 * MainActivity, so the first start is remembered between launches.
 */
package com.example.administrator.jipinshop.fragment.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.StartTest;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The welcome picture and video pages, which the first start shows. */
@RunWith(RobolectricTestRunner.class)
public class IndexPicFragmentTest {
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
    public void theWelcomePagesGoButtonsOpenTheMainScreen() {
        FragmentActivity index = (FragmentActivity) StartTest.launch();
        for (Fragment page : new Fragment[]{Starts.page(index, IndexPicFragment.class), Starts.page(index, IndexVideoFragment.class)}) {
            // Both pages use the index_go id, and each click must start MainActivity. After both
            // clicks the welcome activity is finishing.
            page.getView().findViewById(R.id.index_go).performClick();
            assertEquals(MainActivity.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(index.isFinishing());
    }

    @Test
    public void laterStartsGoStraightToTheMainScreen() {
        StartTest.launch();
        Activity second = StartTest.launch();
        assertEquals(MainActivity.class, second.getClass());
    }
}

package com.example.administrator.jipinshop.fragment.play;

import static com.example.administrator.jipinshop.ListScreens.show;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {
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
    public void showsThePlayEntriesAndItsSearchOpensThePlaySearch() throws Exception {
        PlayFragment fragment = new PlayFragment();
        assertEquals(5, show(fragment, R.id.swipe_target).getAdapter().getItemCount());
        fragment.getView().findViewById(R.id.play_search).performClick();
        assertEquals(PlaySreachActivity.class.getName(), shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}

package com.example.administrator.jipinshop.activity.mine.welfare;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The official welfare group. */
@RunWith(RobolectricTestRunner.class)
public class OfficialWelfareActivityTest {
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
    public void theCodeShowsOnceLoadedAndTheWechatIdIsCopied() throws Exception {
        OfficialWelfareActivity activity = Robolectric.buildActivity(OfficialWelfareActivity.class).setup().get();
        View code = activity.findViewById(R.id.official_codeContainer);
        StandIn.idleUntil(() -> code.getVisibility() == View.VISIBLE && ListScreens.text(activity, R.id.official_vx).endsWith("jipin_fuli"));
        assertEquals(View.VISIBLE, code.getVisibility());

        activity.findViewById(R.id.official_vx).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("jipin_fuli", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anUnreachableServerIsToastedAndNoCodeShows() throws Exception {
        server.stop();
        OfficialWelfareActivity activity = Robolectric.buildActivity(OfficialWelfareActivity.class).setup().get();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.official_codeContainer).getVisibility());
    }
}

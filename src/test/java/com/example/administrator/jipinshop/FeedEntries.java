package com.example.administrator.jipinshop;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Fragment;

import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Test helper: the screens that the home feed's menu-page entries and banner open, reached as a signed-in user clicks them from the start. */
public final class FeedEntries {
    private FeedEntries() {
    }

    /** Signs in, shows the home page and clicks the menu-page entry of that title; hands back the screen it started. */
    public static <T extends Activity> T open(String title) throws Exception {
        return open(home(), title);
    }

    /** Clicks the menu-page entry of that title on the home page shown; hands back the screen it started. */
    public static <T extends Activity> T open(MainActivity main, String title) {
        View entry = find(ListScreens.row(feed(main), 0), title + " ");
        assertNotNull("no entry " + title, entry);
        return Starts.click(main, entry);
    }

    /** As open(title), with the server stopped once the home page is shown: hands back the screen that the entry started. */
    public static <T extends Activity> T openOffline(StandInServer server, String title) throws Exception {
        MainActivity main = home();
        server.stop();
        ShadowToast.reset();
        return open(main, title);
    }

    /** Signs in, shows the home page and clicks the banner image; hands back the screen it started. */
    public static <T extends Activity> T banner() throws Exception {
        return banner(home());
    }

    /** Clicks the banner image on the home page shown; hands back the screen it started. */
    public static <T extends Activity> T banner(MainActivity main) {
        return Starts.click(main, ListScreens.row(feed(main), 1).findViewById(R.id.item_image));
    }

    /** The home page of a signed-in user, its feed's head rows loaded. */
    public static MainActivity home() throws Exception {
        StandIn.signIn();
        MainActivity main = Starts.main(0);
        StandIn.idleUntil(() -> feed(main) != null && ((KTMain2Adapter) feed(main).getAdapter()).getMBean() != null);
        return main;
    }

    /** The feed's list, once the home page shows it. */
    public static RecyclerView feed(MainActivity main) {
        for (Fragment tab : Starts.page(main, KTHomeFragnent.class).getChildFragmentManager().getFragments()) {
            if (tab instanceof KTMain2Fragment && tab.getView() != null) {
                return tab.getView().findViewById(R.id.swipe_target);
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

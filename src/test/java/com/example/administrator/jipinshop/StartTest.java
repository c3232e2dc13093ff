/*
 * Smoke tests of start-up and of every screen. They follow the launcher path from the splash
 * through the welcome pages to the main tabs. Every fragment the base fragment component injects
 * is opened in a bare host, and every activity in the manifest is created once. The StandInServer
 * runs around each test, so screens that call out as they open get answers. launch is public and
 * static for use from other classes, and it relies on the splash finishing after SPLASH_TIME.
 */
package com.example.administrator.jipinshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.index.IndexActivity;
import com.example.administrator.jipinshop.activity.wellcome.WellComeActivity;
import com.example.administrator.jipinshop.fragment.find.FindFragment;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.member.MemberFragment;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the launcher as the host does and shows the screen its splash leads to. */
    public static Activity launch() {
        WellComeActivity splash = Robolectric.buildActivity(WellComeActivity.class).setup().get();
        // Advances the clock by exactly the splash delay so its timed hand-off runs, after which
        // the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WellComeActivity.SPLASH_TIME));
        assertTrue(splash.isFinishing());
        return Starts.next(splash);
    }

    @Test
    public void theFirstStartLeadsThroughTheWelcomePagesToMainWhoseTabsShowTheirPages() {
        Activity index = launch();
        assertEquals(IndexActivity.class, index.getClass());
        MainActivity main = Starts.click(index, index.findViewById(R.id.index_skip));
        assertTrue(index.isFinishing());
        int[] tabs = {R.id.main_tab1, R.id.main_tab2, R.id.main_tab3, R.id.main_tab4};
        Class<?>[] pages = {KTHomeFragnent.class, MemberFragment.class, FindFragment.class, KTMineFragment.class};
        // Going from the last tab back means the first tab is clicked after another tab was shown,
        // so that click too has to change the page.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = visiblePage(main);
            assertNotNull("no page shown for tab " + i, shown);
            assertEquals(pages[i], shown.getClass());
        }
    }

    /**
     * The pages of the ViewPager sit side by side at growing left offsets, and the pager scrolls
     * to the current one. The page shown is therefore the one whose left edge equals scrollX. The
     * method returns null if there is none, which the caller reports with the tab index.
     */
    private static Fragment visiblePage(FragmentActivity activity) {
        android.support.v4.view.ViewPager pager = activity.findViewById(R.id.view_pager);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().isShown()
                    && fragment.getView().getLeft() - pager.getScrollX() == 0) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void everyInjectedFragmentShowsItsLayout() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int shown = 0;
        // Each method of the component takes the fragment it injects as its first parameter, and
        // that class is built with its no-argument constructor.
        for (java.lang.reflect.Method inject : com.example.administrator.jipinshop.base.BaseFragmentComponent.class.getMethods()) {
            Fragment fragment = (Fragment) inject.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            // replace rather than add, so that only the fragment under test sits in the host.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(fragment.getClass().getName(), fragment.getView() != null && fragment.getView().isShown());
            shown++;
        }
        // The expected count makes a method added to or removed from the component show up here.
        assertEquals(62, shown);
    }

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // A fixed count, so an activity added to or dropped from the manifest fails this test
        // until the number is updated.
        assertEquals(112, activities.length);
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // PageHostActivity shows the page it is given
            Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("page", Fragment.class.getName())).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Reaching this means setup ran through create, start and resume without throwing.
            assertNotNull(info.name, activity.getWindow().getDecorView());
        }
    }
}

package com.example.administrator.jipinshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.adapter.KTMineAdapter;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Test helpers that follow the app's own starts: the home shell, a click that opens a screen, the page a host shows. */
public final class Starts {
    private Starts() {
    }

    /** The home shell, on the tab of that index (0 home, 1 member, 2 discover, 3 mine), as the launcher leads to it. */
    public static MainActivity main(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(new int[]{R.id.main_tab1, R.id.main_tab2, R.id.main_tab3, R.id.main_tab4}[tab]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Builds and shows the screen that the activity started last, as the Android host would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view and shows the screen that the click started. */
    public static <T extends Activity> T click(Activity from, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return next(from);
    }

    /** The entry of that id in the head rows of the mine tab (MainActivity's fourth tab), its list laid out. */
    public static View mineEntry(int id) throws InterruptedException {
        KTMineFragment mine = page(main(3), KTMineFragment.class);
        // the page's user (once signed in), banners and goods in
        boolean signedIn = !SPUtils.getInstance("user").getString("token", "").isEmpty();
        StandIn.idleUntil(() -> (!signedIn || mine.getMAdapter().getMUser() != null)
                && mine.getMAdapter().getMAdListBeans().size() > 0 && mine.getMAdapter().getItemCount() > KTMineAdapter.HEADS);
        RecyclerView list = mine.getView().findViewById(R.id.swipe_target);
        for (int row = 0; row < KTMineAdapter.HEADS; row++) {
            View entry = ListScreens.row(list, row).findViewById(id);
            if (entry != null) {
                return entry;
            }
        }
        throw new AssertionError("no such entry on the mine tab");
    }

    /** Clicks the entry of that id on the mine tab and shows the screen it starts. */
    public static <T extends Activity> T mine(int id) throws InterruptedException {
        View entry = mineEntry(id);
        return click((Activity) entry.getContext(), entry);
    }

    /** The banner on that page of the mine tab's banner pager (page 1 shows the first banner), once the banners are in. */
    public static View mineBanner(int page) throws InterruptedException {
        ViewPager banners = (ViewPager) mineEntry(R.id.view_pager);
        RecyclerView list = (RecyclerView) banners.getParent().getParent();
        banners.setCurrentItem(page, false);
        ListScreens.layOut(list, 1920);
        for (int i = 0; i < banners.getChildCount(); i++) {
            if (banners.getChildAt(i).getLeft() == banners.getScrollX()) {
                return banners.getChildAt(i);
            }
        }
        throw new AssertionError("no banner shown");
    }

    /** Clicks the view that asks the host's picture chooser for a picture, and answers with a picture of these bytes. */
    public static void pickPicture(Activity from, View view, byte[] bytes) {
        view.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/" + Arrays.hashCode(bytes));
        shadowOf(from.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(bytes));
        shadowOf(from).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /** The page of that class that the screen shows (a tab page, or the page of a PageHostActivity). */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F page(FragmentActivity screen, Class<F> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (F) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }
}

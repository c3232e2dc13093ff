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
import android.support.v7.widget.RecyclerView;
import android.view.View;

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

    /** The mine page (tab 3): clicks its entry of that id (in the page's heads) and shows the screen it opens. */
    public static <T extends Activity> T fromMinePage(int entryId) {
        MainActivity main = main(3);
        RecyclerView list = page(main, KTMineFragment.class).getView().findViewById(R.id.swipe_target);
        for (int position = 0; position < KTMineAdapter.HEADS; position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            View entry = list.findViewHolderForAdapterPosition(position).itemView.findViewById(entryId);
            if (entry != null) {
                return click(main, entry);
            }
        }
        throw new AssertionError("no such entry on the mine page");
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

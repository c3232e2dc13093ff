package com.example.administrator.jipinshop.fragment.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The welcome picture and video pages. */
@RunWith(RobolectricTestRunner.class)
public class IndexPicFragmentTest {

    private static void goOpensTheMainScreen(Fragment page) {
        FragmentActivity host = ListScreens.show(page).getActivity();
        page.getView().findViewById(R.id.index_go).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());
    }

    @Test
    public void goButtonsOpenTheMainScreen() {
        goOpensTheMainScreen(new IndexPicFragment());
        goOpensTheMainScreen(new IndexVideoFragment());
    }
}

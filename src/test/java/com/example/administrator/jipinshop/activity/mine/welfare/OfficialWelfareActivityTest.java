/*
 * Checks the official welfare group screen, opened from the welfare page, which loads a code
 * picture and a WeChat id from the server. The setup opens the welfare page from the mine page,
 * waits for its list and clears toasts, so each test reads only its own toasts. The first test
 * also saves the code picture to the gallery, with Robolectric's content resolver sending the
 * inserted image's stream into a byte buffer that the test inspects.
 */
package com.example.administrator.jipinshop.activity.mine.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;

import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The official welfare group, opened from the welfare page. */
@RunWith(RobolectricTestRunner.class)
public class OfficialWelfareActivityTest {
    private StandInServer server;
    private Activity welfare;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // the welfare page, as the mine page's 福利专区 opens it, its entries in; it opens the official group
        welfare = Starts.mine(R.id.mine_welfare);
        // The welfare page must finish loading before its entry to the group is clicked.
        ListScreens.await(welfare.findViewById(R.id.recycler_view));
        ShadowToast.reset();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCodeShowsOnceLoadedAndTheWechatIdIsCopied() throws Exception {
        OfficialWelfareActivity activity = Starts.click(welfare, welfare.findViewById(R.id.detail_node));
        View code = activity.findViewById(R.id.official_codeContainer);
        // The id view's text ends with the id but may carry a prefix, hence the endsWith check;
        // both the container and the text appear only after the server answers.
        StandIn.idleUntil(() -> code.getVisibility() == View.VISIBLE && ListScreens.text(activity, R.id.official_vx).endsWith("jipin_fuli"));
        assertEquals(View.VISIBLE, code.getVisibility());

        activity.findViewById(R.id.official_vx).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the bare id is copied, without the text shown around it.
        assertEquals("jipin_fuli", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the code's picture as it shows once loaded (the stand-in's address is no picture)
        ImageView picture = activity.findViewById(R.id.official_code);
        // Clearing Glide's request on the view stops a pending load from replacing the bitmap set
        // next.
        Glide.with(picture).clear(picture);
        // An 8 by 8 bitmap gives the save button something to compress.
        picture.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // the phone's pictures, its next one written here
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The next insert gets id 1, so the URI registered below is the one the save will write
        // to.
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(1);
        shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        activity.findViewById(R.id.official_save).performClick();
        assertEquals("二维码已保存到相册", ShadowToast.getTextOfLatestToast());
        // Any bytes in the buffer show that the picture was written through the resolver.
        assertTrue(saved.size() > 0);
    }

    @Test
    public void anUnreachableServerIsToastedAndNoCodeShows() throws Exception {
        // The server is stopped before the screen opens, so its load request fails.
        server.stop();
        ShadowToast.reset();
        OfficialWelfareActivity activity = Starts.click(welfare, welfare.findViewById(R.id.detail_node));
        // The toast comes from the failed load, since setup cleared the welfare page's toasts.
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The code container stays hidden when nothing was loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.official_codeContainer).getVisibility());
    }
}

/*
 * Drives the profile screen as the mine page's avatar opens it, against a local server that
 * StandIn.startServer starts and StandIn.signIn signs into. Each edit is checked both on screen
 * and in the server's account data. Every test first waits, through openFromTheMinePage, until the
 * account has loaded into the name field. Edits then go through the sex list dialog, the date
 * picker, a picked picture, or the name and sign screens, and the test reads the changed member
 * back with account. A removed token gives the sign-in-again toast instead of a change.
 */
package com.example.administrator.jipinshop.activity.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.info.editname.EditNameActivity;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignActivity;
import com.google.gson.JsonObject;

import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

/** The profile and its name and sign edits. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads one member of the "account" object the server holds, so a test sees what an edit saved
     * rather than what the screen shows.
     */
    private String account(String member) {
        return server.data().getAsJsonObject("account").get(member).getAsString();
    }

    @Test
    public void theProfileShowsTheAccount() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        assertEquals("极品用户", ((TextView) info.findViewById(R.id.info_name)).getText().toString());
        assertEquals("发现生活好物", ((TextView) info.findViewById(R.id.info_sign)).getText().toString());
        assertEquals("男", ((TextView) info.findViewById(R.id.info_sex)).getText().toString());
        assertEquals("1995-06-18", ((TextView) info.findViewById(R.id.info_birth)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.info_numberPhone).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.info_numberWechat).getVisibility());
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        // The token is removed only after the profile has loaded, so the screen is shown but the
        // change below is made as a signed-out user.
        SPUtils.getInstance("user").remove("token");
        ((View) info.findViewById(R.id.info_sex).getParent()).performClick();
        // Item 1 of the sex dialog's list is picked, and the expected toast comes from that pick,
        // not from opening the dialog.
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1)));
    }

    @Test
    public void theNameIsEditedAndAnEmptyOneRefused() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        ((View) info.findViewById(R.id.info_name).getParent()).performClick();
        EditNameActivity edit = Starts.next(info);
        EditText name = edit.findViewById(R.id.edit_edit);
        assertEquals("极品用户", name.getText().toString());

        edit.findViewById(R.id.edit_close).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click once the looper has run
        // edit_close has emptied the field, so this save is refused with a toast and the screen
        // stays open.
        assertEquals("昵称不能为空", StandIn.toastAfter(() -> edit.findViewById(R.id.edit_save).performClick()));

        // The looper is run again so that the save below is taken as a new click.
        shadowOf(Looper.getMainLooper()).idle();
        name.setText("新昵称");
        edit.findViewById(R.id.edit_save).performClick();
        // The edit screen finishes only after saving, so waiting for isFinishing comes before
        // reading the name back from the server.
        StandIn.idleUntil(edit::isFinishing);
        assertEquals("新昵称", account("nickname"));
    }

    /** The profile as the mine page's avatar opens it, with the account shown. */
    private static MyInfoActivity openFromTheMinePage() throws InterruptedException {
        MyInfoActivity info = Starts.mine(R.id.mine_image);
        // Waits until the name field has text, that is until the account has been fetched; a test
        // that read fields earlier would see empty views.
        StandIn.idleUntil(() -> ((TextView) info.findViewById(R.id.info_name)).length() > 0);
        return info;
    }

    private String shownAfterTheChange(MyInfoActivity info, int id, String old) throws InterruptedException {
        // Waits for the first text that differs from old, so the caller compares the new value and
        // not the screen in the middle of its update.
        StandIn.idleUntil(() -> !old.equals(((TextView) info.findViewById(id)).getText().toString()));
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    @Test
    public void theSexIsChangedOnTheServerAndShown() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        ((View) info.findViewById(R.id.info_sex).getParent()).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Picking item 1 shows 女 and stores gender "2", so the list position, the shown text and
        // the stored code are checked together.
        assertEquals("女", shownAfterTheChange(info, R.id.info_sex, "男"));
        assertEquals("2", account("gender"));
    }

    @Test
    public void theBirthdayIsChangedOnTheServerAndShown() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        ((View) info.findViewById(R.id.info_birth).getParent()).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(1995, picker.getDatePicker().getYear());
        // DatePicker months are zero-based, so (2000, 0, 2) is 2 January 2000, shown and stored as
        // 2000-01-02.
        picker.updateDate(2000, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2000-01-02", shownAfterTheChange(info, R.id.info_birth, "1995-06-18"));
        assertEquals("2000-01-02", account("birthday"));
    }

    @Test
    public void thePickedAvatarIsUploadedAndKeptByTheServer() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        byte[] bytes = {1, 2, 3, 4};
        // pickPicture is given the first child of the content root's first child and the four
        // bytes to deliver as the picked picture.
        Starts.pickPicture(info, ((ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0), bytes);
        // The upload is done once the avatar is non-empty. The first entry in uploads then holds
        // the file as Base64 and the address the server gave it, which must equal the saved
        // avatar.
        StandIn.idleUntil(() -> !account("avatar").isEmpty());
        JsonObject upload = server.data().getAsJsonArray("uploads").get(0).getAsJsonObject();
        assertEquals(Base64.getEncoder().encodeToString(bytes), upload.get("file").getAsString());
        assertEquals(upload.get("url").getAsString(), account("avatar"));
    }

    @Test
    public void theSignIsEdited() throws Exception {
        MyInfoActivity info = openFromTheMinePage();
        EditSignActivity edit = Starts.click(info, (View) info.findViewById(R.id.info_sign).getParent());
        // The counter shows the current sign's length over its 30 limit; the sign loaded before
        // has 6 characters.
        assertEquals("6/30", ((TextView) edit.findViewById(R.id.sign_num)).getText().toString());
        ((EditText) edit.findViewById(R.id.sign_edit)).setText("每天一件好物");
        edit.findViewById(R.id.sign_save).performClick();
        // The sign screen finishes after saving, so the wait comes before the server's sign is
        // read.
        StandIn.idleUntil(edit::isFinishing);
        assertTrue(edit.isFinishing());
        assertEquals("每天一件好物", account("sign"));
    }
}

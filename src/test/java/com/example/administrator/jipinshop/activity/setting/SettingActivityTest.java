/*
 * Robolectric tests of the settings screens: signing out, the about screen's version check,
 * account cancellation, the bind screen and feedback. Every test runs against a fresh
 * StandInServer with a signed-in user. The tests either build the screens directly with
 * Robolectric or reach them from the mine page through the Starts helpers. Results are checked in
 * the stored token, in dialogs and toasts, and in the server's account and opinions data.
 */
package com.example.administrator.jipinshop.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity;
import com.example.administrator.jipinshop.activity.login.SentCode;
import com.example.administrator.jipinshop.activity.setting.about.AboutActivity;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationActivity;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXActivity;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionActivity;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Settings: sign-out, about with the version check, cancellation, WeChat binding, feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        // The user is signed in before each test, so token() is non-empty until something clears
        // it.
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String token() {
        // The default is an empty string when no token is stored, so an isEmpty check covers both
        // a missing token and a blank one.
        return SPUtils.getInstance("user").getString("token", "");
    }

    @Test
    public void signingOutClearsTheToken() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.setting_login_out).performClick();
        // Sign-out finishes the screen after the server answers, and the token is checked only
        // after that.
        StandIn.idleUntil(setting::isFinishing);
        assertTrue(token().isEmpty());
    }

    @Test
    public void aNewerVersionIsOfferedInADialog() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.setting_about).performClick();
        // The about screen is built from the intent that settings started, so it gets the same
        // extras a real start would.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        // The version dialog appears only after the check's reply, so the test waits for it.
        StandIn.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本 4.9.2", ((TextView) about.findViewById(R.id.about_update_text)).getText().toString());
    }

    @Test
    public void theSameVersionOrAnErrorShowsNoDialog() throws Exception {
        // With appVersion's versionCode set to 79, the about screen reports that it is up to date
        // and shows no dialog.
        server.data().getAsJsonObject("appVersion").addProperty("versionCode", 79);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView update = about.findViewById(R.id.about_update_text);
        StandIn.idleUntil(() -> "已是最新版本".equals(update.getText().toString()));
        assertEquals("已是最新版本", update.getText().toString());

        // With the server stopped, a manual check fails. The failure shows a toast, but no dialog
        // opens.
        server.stop();
        assertNotNull(StandIn.toastAfter(() -> about.findViewById(R.id.about_update).performClick()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theAccountIsCancelledWithItsCodeAndItsNumberStartsAfresh() throws Exception {
        // Page 3 of the main screen is the one holding KTMineFragment, whose row 0 has the
        // settings button.
        MainActivity main = Starts.main(3);
        RecyclerView mine = Starts.page(main, KTMineFragment.class).getView().findViewById(R.id.swipe_target);
        SettingActivity setting = Starts.click(main, ListScreens.row(mine, 0).findViewById(R.id.mine_setting));
        AccountManageActivity account = Starts.click(setting, setting.findViewById(R.id.setting_account));
        // The phone number loads after the account screen opens. Cancellation is started only once
        // it is shown.
        StandIn.idleUntil(() -> ((TextView) account.findViewById(R.id.account_phone)).length() > 0);
        VerificationActivity cancel = Starts.click(account, account.findViewById(R.id.account_cancel));
        assertEquals("13800000000", ((TextView) cancel.findViewById(R.id.cancel_number)).getText().toString());
        cancel.findViewById(R.id.cancel_wait).performClick();
        // The code button turns disabled after the code request. The code is read only then, so it
        // exists on the server.
        StandIn.idleUntil(() -> !cancel.findViewById(R.id.cancel_wait).isEnabled());
        ((EditText) cancel.findViewById(R.id.cancel_code)).setText(SentCode.of(server, "13800000000"));
        cancel.findViewById(R.id.cancle_go).performClick();
        StandIn.idleUntil(() -> token().isEmpty());
        // The message is the text of the first child of the first child of the content view.
        assertEquals("账号已注销", ((TextView) ((ViewGroup) ((ViewGroup) cancel.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getText().toString());
        JsonObject fresh = server.data().getAsJsonObject("account");
        // After cancellation, the server keeps the same mobile number but resets the nickname,
        // points and balance to new-account values.
        assertEquals("13800000000", fresh.get("mobile").getAsString());
        assertEquals("用户0000", fresh.get("nickname").getAsString());
        assertEquals(0, fresh.get("point").getAsInt());
        assertEquals("0.00", fresh.get("balance").getAsString());
    }

    @Test
    public void weChatIsBoundOnce() throws Exception {
        BindWXActivity bind = Robolectric.buildActivity(BindWXActivity.class).setup().get();
        bind.findViewById(R.id.bind_wx).performClick();
        StandIn.idleUntil(bind::isFinishing);
        // The bound openid is UMShareAPI.OPENID, the value that this UMShareAPI class supplies.
        assertEquals(UMShareAPI.OPENID, server.data().getAsJsonObject("account").get("openid").getAsString());

        BindWXActivity again = Robolectric.buildActivity(BindWXActivity.class).setup().get();
        again.findViewById(R.id.bind_wx).performClick();
        // A second bind is refused with a toast once the account already holds an openid.
        StandIn.idleUntil(() -> "该账号已绑定微信".equals(ShadowToast.getTextOfLatestToast()));
        // The refused screen stays open, unlike the first bind, which finished its screen.
        assertFalse(again.isFinishing());
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() throws Exception {
        // Starts.mine opens the mine page and clicks the given button there, returning the
        // settings screen.
        SettingActivity setting = Starts.mine(R.id.mine_setting);
        OpinionActivity opinion = Starts.click(setting, setting.findViewById(R.id.setting_opinion));
        opinion.findViewById(R.id.opinion_submit).performClick();
        // An empty submit is refused before anything is sent, so no wait is needed.
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click once the looper has run
        ((EditText) opinion.findViewById(R.id.opinion_edit)).setText("希望增加夜间模式");
        // The counter reads 8/200 because eight characters were typed against a limit of 200.
        assertEquals("8/200", ((TextView) opinion.findViewById(R.id.opinion_text)).getText().toString());
        opinion.findViewById(R.id.opinion_submit).performClick();
        StandIn.idleUntil(opinion::isFinishing);
        // Index 0 is the first opinion in the server data, so the array starts empty.
        assertEquals("希望增加夜间模式", server.data().getAsJsonArray("opinions").get(0).getAsJsonObject().get("content").getAsString());
    }
}

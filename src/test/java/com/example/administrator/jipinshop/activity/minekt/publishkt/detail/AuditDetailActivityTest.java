/*
 * Tests the audit screen of a rejected inventory in Robolectric, against a server that is started
 * before each test and stopped after it. Each test opens tab 1 of my publications, which is the
 * rejected list, clicks the first row to reach AuditDetailActivity, and waits for the audit to
 * load before reading its fields. The resubmit and back helpers carry an edit through
 * SubmitActivity and its cover step, then hand each screen's result to the screen that started it,
 * because Robolectric does not deliver activity results by itself. Server state is set up and
 * checked directly through server.data().
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt.detail;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.fragment.publishkt.MyPublishTest;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The audit of a rejected inventory, opened from the list of rejected ones in my publications, and the inventory edited and submitted again. */
@RunWith(RobolectricTestRunner.class)
public class AuditDetailActivityTest {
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
    public void aRejectedInventoryOpensItsAuditWithTheReason() throws Exception {
        // Tab 1 holds the UnPassFragment list; its first row is the inventory i3, as the id check
        // below confirms.
        RecyclerView rows = MyPublishTest.tab(1, UnPassFragment.class);
        AuditDetailActivity audit = Starts.click((Activity) rows.getContext(), ListScreens.row(rows, 0).findViewById(R.id.main));
        // The clicked row passes its inventory id to the audit as the "id" extra.
        assertEquals("i3", audit.getIntent().getStringExtra("id"));
        // The audit arrives asynchronously; waiting for a non-empty title keeps the assertions
        // below from reading blank views.
        StandIn.idleUntil(() -> text(audit, R.id.audit_title).length() > 0);
        assertEquals("审核未通过", text(audit, R.id.audit_status));
        assertEquals("图片不清晰，请更换后重新提交", text(audit, R.id.audit_reason));
        assertEquals("618必买清单", text(audit, R.id.audit_title));
        assertEquals("耳机、保温杯、四件套。", text(audit, R.id.audit_content));
    }

    /** Gives the writer a new title, goes on and submits with no new cover; hands back the inventory i3 as the server holds it. */
    private JsonObject resubmit(SubmitActivity write, String title) throws Exception {
        ((EditText) write.findViewById(R.id.report_title)).setText(title);
        // The next button opens the cover step; submitting from there without choosing a picture
        // keeps whatever cover the server already holds.
        SubmitCorveActivity cover = Starts.click(write, write.findViewById(R.id.report_next));
        cover.findViewById(R.id.cover_submit).performClick();
        // Submission is asynchronous, so the cover step is waited on until it finishes before its
        // result is handed back.
        StandIn.idleUntil(cover::isFinishing);
        // Once it receives the cover step's result, the writer finishes too, which the next line
        // asserts.
        back(write, cover);
        assertTrue(write.isFinishing());
        // Index 2 already exists before the call, so a count of exactly 3 shows the resubmission
        // changed i3 in place and appended nothing.
        assertEquals(3, server.data().getAsJsonArray("myInventories").size());
        return server.data().getAsJsonArray("myInventories").get(2).getAsJsonObject();
    }

    /** Hands the finished screen's result to the screen that started it, as the Android host does. */
    private static void back(Activity to, Activity finished) {
        // Passing the finished screen's own start intent lets the receiver match the result to the
        // request it made.
        shadowOf(to).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    @Test
    public void theAuditsAndTheRowsEditSubmitTheInventoryAgainForReviewWithItsCover() throws Exception {
        // Counted first so the last assertion can show that resubmitting an inventory never
        // creates an evaluation article.
        int articles = server.data().getAsJsonArray("evaArticles").size();
        // Gives i3 a stored cover so that a resubmission with no new cover can be checked to keep
        // it (see the img assertion further down).
        server.data().getAsJsonArray("myInventories").get(2).getAsJsonObject().addProperty("img", "uploads/i3.jpg");
        RecyclerView rows = MyPublishTest.tab(1, UnPassFragment.class);
        Activity publications = (Activity) rows.getContext();
        AuditDetailActivity audit = Starts.click(publications, ListScreens.row(rows, 0).findViewById(R.id.main));
        StandIn.idleUntil(() -> text(audit, R.id.audit_title).length() > 0);

        SubmitActivity again = Starts.click(audit, audit.findViewById(R.id.audit_edit));
        assertEquals("618必买清单（再改）", resubmit(again, "618必买清单（再改）").get("title").getAsString());
        back(audit, again);
        // After receiving the edit's result, the audit reloads and shows the under-review status
        // and the new title.
        StandIn.idleUntil(() -> text(audit, R.id.audit_status).equals("审核中"));
        assertEquals("审核中", text(audit, R.id.audit_status));
        assertEquals("618必买清单（再改）", text(audit, R.id.audit_title));
        audit.onBackPressed();
        // Leaving the audit hands its result to my publications, which reloads and drops i3, since
        // it is no longer rejected.
        back(publications, audit);
        StandIn.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, rows.getAdapter().getItemCount());

        // Setting status -1 on the server makes i3 rejected again, so a refresh brings its row
        // back and the row's own edit button can be tried.
        server.data().getAsJsonArray("myInventories").get(2).getAsJsonObject().addProperty("status", -1);
        ((SwipeToLoadLayout) rows.getParent()).setRefreshing(true);
        StandIn.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        SubmitActivity write = Starts.click(publications, ListScreens.row(rows, 0).findViewById(R.id.item_edit));
        assertEquals("618必买清单（再改）", text(write, R.id.report_title));
        assertEquals("耳机、保温杯、四件套。", text(write, R.id.report_content));
        JsonObject inventory = resubmit(write, "618必买清单（换图）");
        // getAsString reads a numeric 0 and a text "0" the same way, so the check holds whichever
        // form the server stores.
        assertEquals("0", inventory.get("status").getAsString());
        assertEquals("uploads/i3.jpg", inventory.get("img").getAsString());
        back(publications, write);
        StandIn.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, rows.getAdapter().getItemCount());
        // Two resubmissions later, the article count from the start is unchanged.
        assertEquals(articles, server.data().getAsJsonArray("evaArticles").size());
    }

    @Test
    public void signedOutMeanwhileTheServersMessageIsShown() throws Exception {
        RecyclerView rows = MyPublishTest.tab(1, UnPassFragment.class);
        // Clearing the "user" preferences after the list has loaded signs the user out just before
        // the audit request, so the server answers with its login-expired message.
        SPUtils.getInstance("user").clear();
        // Cleared so that only a toast raised by the audit request can satisfy the wait.
        ShadowToast.reset();
        Starts.click((Activity) rows.getContext(), ListScreens.row(rows, 0).findViewById(R.id.main));
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}

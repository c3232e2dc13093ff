/*
 * Robolectric tests that write a report through the home page entry, submit it with goods and a
 * cover, and then act on the detail screen it opens. submitted() drives the writing and cover
 * screens. publish() then opens the detail and waits for its author, and the other test classes
 * can reuse it. The tests check results in the server's arrays: evaArticles, favourites and
 * articleComments. Unlike the other tests here, these never clear the "user" preferences.
 */
package com.example.administrator.jipinshop.activity.report;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivityTest;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** Writing a report: text, then goods and cover, then it is published and its detail shown, where it is favoured, liked, commented on and shared. */
@RunWith(RobolectricTestRunner.class)
public class CreateReportActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The cover screen of a report that the signed-in user writes from the home page's 写评测, submitted with the goods found for 四件套. */
    private static CoverReportActivity submitted(StandInServer server) throws Exception {
        CreateReportActivity write = FeedEntries.open("写评测");
        // SubmitActivityTest.writeAndGoOn fills in the writing screen and returns the cover screen
        // it moves to.
        CoverReportActivity cover = SubmitActivityTest.writeAndGoOn(write, CoverReportActivity.class);
        // The JSON object returned for the submission must carry the type "report". Otherwise the
        // helper is not recording a report.
        assertEquals("report", SubmitActivityTest.addGoodsAndSubmit(server, cover).get("type").getAsString());
        return cover;
    }

    /** The detail that a report published as submitted(server) opens, its author in. */
    public static ReportDetailActivity publish(StandInServer server) throws Exception {
        // Starts.next takes the activity that the cover screen started after the submission.
        ReportDetailActivity report = Starts.next(submitted(server));
        // the author in (the follow button already says +关注 before): the screen holds him
        StandIn.idleUntil(() -> ReflectionHelpers.getField(report, "mAuthor") != null);
        return report;
    }

    @Test
    public void aWrittenReportIsPublishedAndShown() throws Exception {
        ReportDetailActivity shown = publish(server);
        JsonArray articles = server.data().getAsJsonArray("evaArticles");
        // The detail's id extra must match the last evaArticles entry, which is the article the
        // submission appended.
        assertEquals(articles.get(articles.size() - 1).getAsJsonObject().get("id").getAsString(), shown.getIntent().getStringExtra("id"));
        assertEquals("空气炸锅测评", ListScreens.text(shown, R.id.detail_title));
        assertEquals("极品用户", ListScreens.text(shown, R.id.detail_UserName));
        assertEquals("升级版容量大，好清洗", ListScreens.text(shown, R.id.detail_content));
    }

    @Test
    public void theReportIsFavouredLikedAndCommentedOn() throws Exception {
        ReportDetailActivity report = publish(server);
        String id = report.getIntent().getStringExtra("id");
        // A newly published report starts with a like count of "0".
        assertEquals("0", ListScreens.text(report, R.id.detail_good));

        assertEquals("收藏成功", StandIn.toastAfter(() -> report.findViewById(R.id.bottom_favor).performClick()));
        JsonArray favourites = server.data().getAsJsonArray("favourites");
        // The favourite is checked as the last entry, because earlier entries in the data belong
        // to other content.
        assertEquals(id, favourites.get(favourites.size() - 1).getAsJsonObject().get("id").getAsString());
        report.findViewById(R.id.detail_good).performClick();
        // The like count updates only after the server answers, so the test waits for "1" before
        // reading it.
        StandIn.idleUntil(() -> ListScreens.text(report, R.id.detail_good).equals("1"));
        assertEquals("1", ListScreens.text(report, R.id.detail_good));

        // Clicking key_text first brings up the input. Only then is text put into key_edit and
        // sent.
        report.findViewById(R.id.key_text).performClick();
        ((EditText) report.findViewById(R.id.key_edit)).setText("写得真好");
        assertEquals("评论成功", StandIn.toastAfter(() -> report.findViewById(R.id.detail_send).performClick()));
        JsonArray comments = server.data().getAsJsonArray("articleComments");
        // The comment is tied to the report by its articleId, which is the same id the detail was
        // opened with.
        assertEquals(id, comments.get(comments.size() - 1).getAsJsonObject().get("articleId").getAsString());
    }

    @Test
    public void theReportKeepsItsAuthorAndItsGoodsWithTheirPlatform() throws Exception {
        ReportDetailActivity report = publish(server);
        assertEquals("+关注", ListScreens.text(report, R.id.detail_attention));
        UserActivity author = Starts.click(report, report.findViewById(R.id.head_user_image));
        // The user screen's name stays empty until its data loads.
        StandIn.idleUntil(() -> ListScreens.text(author, R.id.user_name).length() > 0);
        assertEquals("极品用户", ListScreens.text(author, R.id.user_name));
        Activity goods = Starts.click(report, report.findViewById(R.id.detail_buy));
        // The buy button passes the goods id g3 and source "2" in the extras of the goods screen
        // it starts.
        assertEquals("g3", goods.getIntent().getStringExtra("otherGoodsId"));
        assertEquals("2", goods.getIntent().getStringExtra("source"));
    }

    @Test
    public void theReportOpensItsCommentsAndIsShared() throws Exception {
        ReportDetailActivity report = publish(server);
        String id = report.getIntent().getStringExtra("id");
        // The comment list is opened with the same id extra as the report.
        assertEquals(id, Starts.<CommenListActivity>click(report, report.findViewById(R.id.detail_common_totle)).getIntent().getStringExtra("id"));
        // WebPagesTest.pick chooses the share option by its label.
        WebPagesTest.pick(report, R.id.detail_share, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) report.getSystemService(Context.CLIPBOARD_SERVICE);
        // The equality is exact, so the copied text is just this path with the id, with nothing
        // before it.
        assertEquals("share/evaluation?id=" + id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aReportGoneMeanwhileIsToasted() throws Exception {
        CoverReportActivity cover = submitted(server);
        JsonArray articles = server.data().getAsJsonArray("evaArticles");
        // The article just submitted is removed before its detail opens, so the detail's fetch
        // finds nothing.
        articles.remove(articles.size() - 1);
        // The toast is expected from opening the detail itself. Nothing on it is clicked.
        assertEquals("内容不存在或已删除", StandIn.toastAfter(() -> Starts.next(cover)));
    }
}

package com.example.administrator.jipinshop.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Writing a report: text, then goods and cover, then it is published and its detail shown. */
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

    @Test
    public void aWrittenReportIsPublishedAndShown() throws Exception {
        CreateReportActivity write = FeedEntries.open("写评测");
        CoverReportActivity cover = SubmitActivityTest.writeAndGoOn(write, CoverReportActivity.class);
        JsonObject published = SubmitActivityTest.addGoodsAndSubmit(server, cover);
        assertEquals("report", published.get("type").getAsString());

        ReportDetailActivity shown = Starts.next(cover);
        assertEquals(published.get("id").getAsString(), shown.getIntent().getStringExtra("id"));
        TextView title = shown.findViewById(R.id.detail_title);
        StandIn.idleUntil(() -> title.getText().length() > 0);
        assertEquals("空气炸锅测评", title.getText().toString());
        assertEquals("极品用户", ((TextView) shown.findViewById(R.id.detail_UserName)).getText().toString());
        assertEquals("升级版容量大，好清洗", ((TextView) shown.findViewById(R.id.detail_content)).getText().toString());
    }

    private static ReportDetailActivity openReport(String id) throws InterruptedException {
        ReportDetailActivity report = Robolectric.buildActivity(ReportDetailActivity.class, new Intent().putExtra("id", id)).setup().get();
        StandIn.idleUntil(() -> ListScreens.text(report, R.id.head_attention).length() > 0);
        return report;
    }

    @Test
    public void theReportIsFavouredLikedItsAuthorFollowedAndCommentedOn() throws Exception {
        StandIn.signIn();
        ReportDetailActivity report = openReport("h1");
        assertEquals("12", ListScreens.text(report, R.id.detail_good));
        assertEquals("已关注", ListScreens.text(report, R.id.detail_attention));

        assertEquals("收藏成功", StandIn.toastAfter(() -> report.findViewById(R.id.bottom_favor).performClick()));
        JsonArray favourites = server.data().getAsJsonArray("favourites");
        assertEquals("h1", favourites.get(favourites.size() - 1).getAsJsonObject().get("id").getAsString());
        report.findViewById(R.id.detail_good).performClick();
        StandIn.idleUntil(() -> ListScreens.text(report, R.id.detail_good).equals("13"));
        assertEquals("13", ListScreens.text(report, R.id.detail_good));
        report.findViewById(R.id.head_attention).performClick();
        StandIn.idleUntil(() -> ListScreens.text(report, R.id.head_attention).equals("+关注"));
        assertEquals("+关注", ListScreens.text(report, R.id.detail_attention));
        assertFalse(server.data().getAsJsonArray("followUsers").get(0).getAsJsonObject().get("follow").getAsBoolean());

        report.findViewById(R.id.key_text).performClick();
        ((EditText) report.findViewById(R.id.key_edit)).setText("写得真好");
        assertEquals("评论成功", StandIn.toastAfter(() -> report.findViewById(R.id.detail_send).performClick()));
        JsonArray comments = server.data().getAsJsonArray("articleComments");
        assertEquals("h1", comments.get(comments.size() - 1).getAsJsonObject().get("articleId").getAsString());
    }

    @Test
    public void theReportOpensItsAuthorItsGoodsAndItsCommentsAndIsShared() throws Exception {
        ReportDetailActivity report = openReport("h1");
        assertEquals("u201", Starts.<UserActivity>click(report, report.findViewById(R.id.head_user_image)).getIntent().getStringExtra("userId"));
        assertEquals("g1", Starts.click(report, report.findViewById(R.id.detail_buy)).getIntent().getStringExtra("otherGoodsId"));
        assertEquals("h1", Starts.<CommenListActivity>click(report, report.findViewById(R.id.detail_common_totle)).getIntent().getStringExtra("id"));
        WebPagesTest.pick(report, R.id.detail_share, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) report.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("share/evaluation?id=h1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anUnknownReportIsToasted() throws Exception {
        Robolectric.buildActivity(ReportDetailActivity.class, new Intent().putExtra("id", "x")).setup();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("内容不存在或已删除", ShadowToast.getTextOfLatestToast());
    }
}

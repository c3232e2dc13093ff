package com.example.administrator.jipinshop.activity.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivityTest;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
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

        Intent detail = shadowOf(cover).getNextStartedActivity();
        assertEquals(published.get("id").getAsString(), detail.getStringExtra("id"));
        ReportDetailActivity shown = Robolectric.buildActivity(ReportDetailActivity.class, detail).setup().get();
        TextView title = shown.findViewById(R.id.detail_title);
        StandIn.idleUntil(() -> title.getText().length() > 0);
        assertEquals("空气炸锅测评", title.getText().toString());
        assertEquals("极品用户", ((TextView) shown.findViewById(R.id.detail_UserName)).getText().toString());
        assertEquals("升级版容量大，好清洗", ((TextView) shown.findViewById(R.id.detail_content)).getText().toString());
    }

    @Test
    public void anUnknownReportIsToasted() throws Exception {
        Robolectric.buildActivity(ReportDetailActivity.class, new Intent().putExtra("id", "x")).setup();
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("内容不存在或已删除", ShadowToast.getTextOfLatestToast());
    }
}

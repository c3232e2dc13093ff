/*
 * Walks the evaluation-writing flow. The text screen checks its title and body before it opens the
 * cover screen; the cover screen picks goods from a searchable list and submits, and the new entry
 * is appended to the server's evaArticles array. writeAndGoOn and addGoodsAndSubmit are public
 * static so other tests can reuse these steps. Each step builds the next activity from the intent
 * the previous one started, and results between activities are handed over through the shadows.
 * Further tests cover an inline picture and an extra text block, the uploaded cover picture, and a
 * submit without a token.
 */
package com.example.administrator.jipinshop.activity.evakt.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity;
import com.example.administrator.jipinshop.adapter.PageListAdapter;
import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.databinding.ItemGoodsBinding;
import com.example.administrator.jipinshop.fragment.evaluationkt.KTEvaluationFragmentTest;
import com.example.administrator.jipinshop.fragment.evaluationkt.ieva.EvaEvaFragment;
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

/** Writing an evaluation: text, then goods and cover, then it is published and listed among mine. */
@RunWith(RobolectricTestRunner.class)
public class SubmitActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The text screen filled in, and the cover screen it opens. */
    public static <T extends Activity> T writeAndGoOn(Activity write, Class<T> next) {
        // Each click on next checks one field in turn: with nothing filled the toast asks for a
        // title, with only the title set it asks for the body, and only with both set does it
        // start the next screen.
        write.findViewById(R.id.report_next).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.report_title)).setText("空气炸锅测评");
        write.findViewById(R.id.report_next).performClick();
        assertEquals("请输入正文内容", ShadowToast.getTextOfLatestToast());
        ((EditText) write.findViewById(R.id.report_content)).setText("升级版容量大，好清洗");
        write.findViewById(R.id.report_next).performClick();
        // peekNextStartedActivity leaves the intent queued, so a caller can still take it with
        // getNextStartedActivity, as the first test does when it answers the text screen.
        Intent intent = shadowOf(write).peekNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The started activity is not created by the click itself, so it is built here from the
        // same intent and gets the same extras.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Adds the goods found for "四件套" (of the platform "2") on the cover screen and submits; returns the published entry. */
    public static JsonObject addGoodsAndSubmit(StandInServer server, Activity cover) throws Exception {
        cover.findViewById(R.id.add_goods).performClick();
        Intent pick = shadowOf(cover).getNextStartedActivity();
        AddGoodsActivity goods = Robolectric.buildActivity(AddGoodsActivity.class, pick).setup().get();
        RecyclerView list = goods.findViewById(R.id.swipe_target);
        // Before searching, the picker lists six goods and row 1 shows the rank TOP2; the search
        // for 四件套 then narrows the list to one row.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 6);
        assertEquals("TOP2", ((ItemGoodsBinding) ((PageListAdapter.ViewHolder) list.getChildViewHolder(ListScreens.row(list, 1))).getBinding()).itemSort.getText().toString());
        ((EditText) goods.findViewById(R.id.search_edit)).setText("四件套");
        goods.findViewById(R.id.search_search).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        PageListAdapter adapter = (PageListAdapter) list.getAdapter();
        // Choosing the row sets the picker's result intent; receiveResult hands that intent to the
        // cover screen, which then shows the chosen goods name in add_text.
        ListScreens.clickItem(list, 0, View.NO_ID);
        shadowOf(cover).receiveResult(pick, Activity.RESULT_OK, shadowOf(goods).getResultIntent());
        assertEquals("纯棉四件套 1.8m床", ((TextView) cover.findViewById(R.id.add_text)).getText().toString());

        JsonArray articles = server.data().getAsJsonArray("evaArticles");
        // articles is the server's live array, so its size before and after the submit differs by
        // the one published entry, which is found at index before.
        int before = articles.size();
        cover.findViewById(R.id.cover_submit).performClick();
        StandIn.idleUntil(cover::isFinishing);
        assertEquals(before + 1, articles.size());
        JsonObject published = articles.get(before).getAsJsonObject();
        assertEquals("g3", published.get("goodsId").getAsString());
        return published;
    }

    /** The writing screen, as the write button of the evaluation page's "my evaluations" opens it for a signed-in user. */
    private static SubmitActivity openWriting() throws Exception {
        // Page 5 of the evaluation pager is the user's own evaluations, and its eva_send button
        // opens the text screen.
        EvaEvaFragment mine = KTEvaluationFragmentTest.page(KTEvaluationFragmentTest.openEvaluation(), 5, EvaEvaFragment.class);
        return Starts.click(mine.getActivity(), mine.getView().findViewById(R.id.eva_send));
    }

    @Test
    public void aWrittenEvaluationIsPublishedAndListedAmongMine() throws Exception {
        EvaEvaFragment mine = KTEvaluationFragmentTest.page(KTEvaluationFragmentTest.openEvaluation(), 5, EvaEvaFragment.class);
        SubmitActivity write = Starts.click(mine.getActivity(), mine.getView().findViewById(R.id.eva_send));
        SubmitCorveActivity cover = writeAndGoOn(write, SubmitCorveActivity.class);
        JsonObject published = addGoodsAndSubmit(server, cover);
        assertEquals("eva", published.get("type").getAsString());
        // Answers the text screen's start of the cover screen with RESULT_OK, which is what
        // finishes the text screen.
        shadowOf(write).receiveResult(shadowOf(write).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertTrue(write.isFinishing());

        // back on my evaluations, the published one is listed, and no other user's
        mine.onResume();
        // The onResume above makes the page load its list again, and its adapter is then waited on
        // until rows arrive.
        PageListAdapter listed = mine.getMAdapter();
        StandIn.idleUntil(() -> listed.getItemCount() > 0);
        // Exactly one row means only the user's own new evaluation is listed, and its title is the
        // one written.
        assertEquals(1, listed.getItemCount());
        assertEquals("空气炸锅测评", ((EvaEvaBean.DataBean) listed.getMList().get(0)).getTitle());
    }

    @Test
    public void aPictureAndATextBlockAreAddedToTheTextAndAPictureUploadedForTheCover() throws Exception {
        SubmitActivity write = openWriting();
        ((EditText) write.findViewById(R.id.report_title)).setText("空气炸锅测评");
        ((EditText) write.findViewById(R.id.report_content)).setText("升级版容量大，好清洗");
        // The picked picture becomes a block after the body, so the container holds two children;
        // report_text then adds an editable block at index 2.
        Starts.pickPicture(write, write.findViewById(R.id.report_pic), new byte[]{5, 6});
        ViewGroup blocks = write.findViewById(R.id.report_contentContainer);
        StandIn.idleUntil(() -> blocks.getChildCount() == 2);
        write.findViewById(R.id.report_text).performClick();
        ((EditText) blocks.getChildAt(2)).setText("再补充一句");
        write.findViewById(R.id.report_next).performClick();
        JsonArray uploads = server.data().getAsJsonArray("uploads");
        String picture = uploads.get(0).getAsJsonObject().get("url").getAsString();
        Intent next = shadowOf(write).peekNextStartedActivity();
        // The content extra joins the blocks with newlines and writes the picture as an img tag
        // whose src is the url of the first upload.
        assertEquals("升级版容量大，好清洗\n<img src=\"" + picture + "\"/>\n再补充一句", next.getStringExtra("content"));

        SubmitCorveActivity cover = Starts.next(write);
        // The cover picture becomes the second upload, and the published entry's img must be that
        // upload's url.
        Starts.pickPicture(cover, cover.findViewById(R.id.cover_upload), new byte[]{7});
        // the cover is shown (Glide keeps its request in the view's tag) once the upload has answered
        StandIn.idleUntil(() -> cover.findViewById(R.id.cover_img).getTag() != null);
        cover.findViewById(R.id.cover_submit).performClick();
        StandIn.idleUntil(cover::isFinishing);
        JsonArray articles = server.data().getAsJsonArray("evaArticles");
        assertEquals(uploads.get(1).getAsJsonObject().get("url").getAsString(),
                articles.get(articles.size() - 1).getAsJsonObject().get("img").getAsString());
    }

    @Test
    public void publishingNeedsASignedInUser() throws Exception {
        SubmitActivity write = openWriting();
        SubmitCorveActivity cover = writeAndGoOn(write, SubmitCorveActivity.class);
        // The token is removed only once the cover screen is open, so the text screen passes and
        // just the submit is refused; the cover screen stays open.
        SPUtils.getInstance("user").remove("token");
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> cover.findViewById(R.id.cover_submit).performClick()));
        assertTrue(!cover.isFinishing());
    }
}

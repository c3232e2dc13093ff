/*
 * Drives an article's comment screen, opened from the article detail's comment button, against the
 * server's articleComments array. openComments is the shared start: it opens the article, runs a
 * step that can remove the token or stop the server, then opens the comments and waits for either
 * enough rows or a toast. It keeps the screen and its list in fields for vote and the tests. Each
 * test compares what the rows show with what server.data() holds after a like, an unlike or a
 * send.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivityTest;
import com.example.administrator.jipinshop.databinding.ItemCommenBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** An article's comments: the list, liking, writing with the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class CommenListActivityTest {
    private StandInServer server;
    /**
     * Set by openComments; it stays null in a test until that helper runs.
     */
    private CommenListActivity activity;
    /**
     * The comment list, also set by openComments, which vote and the row lookups read.
     */
    private RecyclerView list;

    @Before
    public void open() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The comments of the article a1, as its detail's comment button opens them (signed in); the step runs before that click. */
    private void openComments(int size, Runnable meanwhile) throws Exception {
        ArticleDetailActivity article = ArticleDetailActivityTest.article(ArticleDetailActivityTest.articles());
        // The step runs after the article has loaded, so a removed token or a stopped server
        // affects only the comments screen.
        meanwhile.run();
        // Cleared so the wait below can stop only on a toast raised by the comments screen, not by
        // the article.
        ShadowToast.reset();
        activity = Starts.click(article, article.findViewById(R.id.detail_comment_tv));
        list = activity.findViewById(R.id.swipe_target);
        // Either condition ends the wait: with the server up and a token the rows arrive,
        // otherwise a toast arrives instead, and each test checks which of the two it got.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() >= size || ShadowToast.getLatestToast() != null);
    }

    private JsonObject comment(int index) {
        // Reads the server's live data, so it reflects likes and comments the app has sent.
        return server.data().getAsJsonArray("articleComments").get(index).getAsJsonObject();
    }

    private String vote(int row) {
        return ListScreens.text(list, row, R.id.detail_comment_vote);
    }

    @Test
    public void likingAndTakingBackALikeChangeTheServerAndTheRow() throws Exception {
        openComments(2, () -> { });
        assertEquals("写得很详细，已经下单了", ListScreens.<ItemCommenBinding>binding(list, 0).detailComment.getText().toString());
        // Row 0 starts at 6 likes without the user's like; a click adds it, so the label turns to
        // 已赞 7 and the server's vote flag becomes true.
        assertEquals("赞 6", vote(0));

        ListScreens.row(list, 0).findViewById(R.id.detail_comment_vote).performClick();
        StandIn.idleUntil(() -> "已赞 7".equals(vote(0)));
        assertEquals("已赞 7", vote(0));
        assertTrue(comment(0).get("vote").getAsBoolean());

        // Row 1 starts with the user's like; this click takes it back, so the row and the server's
        // voteCount both end at 1.
        ListScreens.row(list, 1).findViewById(R.id.detail_comment_vote).performClick();
        StandIn.idleUntil(() -> "赞 1".equals(vote(1)));
        assertEquals("赞 1", vote(1));
        assertEquals(1, comment(1).get("voteCount").getAsInt());
    }

    @Test
    public void theKeyboardsSendKeyHidesItAndTheSendButtonListsTheComment() throws Exception {
        openComments(2, () -> { });
        EditText edit = activity.findViewById(R.id.key_edit);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        edit.performClick();
        // A click on the field shows the soft keyboard.
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        edit.setText("已经收藏，准备入手");
        // The send key hides the keyboard, and once the main looper has run the server holds a
        // third comment.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, server.data().getAsJsonArray("articleComments").size());
        // The send button then shows the comment as a third row at index 2, the server's last
        // comment has the same text, and the field is emptied.
        activity.findViewById(R.id.key_text).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        JsonArray comments = server.data().getAsJsonArray("articleComments");
        assertEquals("已经收藏，准备入手", comments.get(comments.size() - 1).getAsJsonObject().get("feedback").getAsString());
        assertEquals("已经收藏，准备入手", ListScreens.<ItemCommenBinding>binding(list, 2).detailComment.getText().toString());
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void anEmptyCommentIsRefusedAndASignedOutLikeOrCommentToldToSignIn() throws Exception {
        // The token is removed before the comments open, so the list still loads but a like or a
        // send from this screen is refused.
        openComments(2, () -> SPUtils.getInstance("user").remove("token"));
        // With the field empty, the send is refused with a toast asking for text.
        activity.findViewById(R.id.key_text).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());

        ListScreens.row(list, 0).findViewById(R.id.detail_comment_vote).performClick();
        StandIn.idleUntil(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The refused like leaves the row at 赞 6.
        assertEquals("赞 6", vote(0));

        // Reset so the wait below ends on the toast from the send, not on the one left by the
        // like.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.key_edit)).setText("好文");
        activity.findViewById(R.id.key_text).performClick();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.data().getAsJsonArray("articleComments").size());

        // The title bar's back button finishes the screen.
        activity.findViewById(R.id.title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        // With the server stopped after the article loads, the list can never reach one row, so
        // openComments returns on the error toast.
        openComments(1, server::stop);
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }
}

/*
 * Tests the goods search page, opened from the feed entry labelled 搜索. Before each test, both the
 * history and the "you may like" list must have loaded. The tests cover a search, searching the
 * copied text, the tutorial link, and a suggested goods opening its detail. They also cover the
 * suggestions hiding while the keyboard is up, and clearing, which removes only this page's
 * history entry from the server's four.
 */
package com.example.administrator.jipinshop.activity.sreach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The goods search: history, hot words, goods the user may like, the keyboard, clearing, and a search. */
@RunWith(RobolectricTestRunner.class)
public class TBSreachActivityTest {
    private StandInServer server;
    private TBSreachActivity activity;
    private ViewGroup history;
    private RecyclerView like;

    @Before
    public void openScreen() throws Exception {
        server = StandIn.startServer();
        // FeedEntries.open finds the home feed's entry with this label, taps it and returns the
        // started page.
        activity = FeedEntries.open("搜索");
        history = activity.findViewById(R.id.search_history);
        like = activity.findViewById(R.id.sreach_userLike);
        // Two separate server answers fill the history and the suggestions, so the wait covers
        // both.
        StandIn.idleUntil(() -> history.getChildCount() > 0 && like.getAdapter().getItemCount() > 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aSearchIsKeptInTheHistoryAndOpensTheGoodsFound() throws Exception {
        // Of the server's history, one entry belongs to this page. The hot words also hold a
        // single word.
        assertEquals(1, history.getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.search_hot)).getChildCount());
        ((EditText) activity.findViewById(R.id.title_edit)).setText("耳机");
        // Searching starts TBSreachResultActivity with the word. The new history entry has type
        // "2", which keeps it apart from the other search page's entries.
        activity.findViewById(R.id.title_sreach).performClick();
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBSreachResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("耳机", results.getStringExtra("content"));
        assertEquals("2", server.data().getAsJsonArray("sreachHistory").get(0).getAsJsonObject().get("type").getAsString());
    }

    @Test
    public void theCopiedTextIsSearchedAndTheTutorialOpens() throws Exception {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "保温杯"));
        // The value button reads the clipboard's text into the field and searches it at once.
        activity.findViewById(R.id.sreach_value).performClick();
        StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("保温杯", shadowOf(activity).getNextStartedActivity().getStringExtra("content"));
        // a copied link holds no text: nothing is searched
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://goods/g1")));
        // A raw-URI clip has no text, so the field stays empty and the empty-word toast is shown.
        assertEquals("请输入搜索内容", StandIn.toastAfter(() -> activity.findViewById(R.id.sreach_value).performClick()));
        assertEquals("", ((EditText) activity.findViewById(R.id.title_edit)).getText().toString());

        // The tutorial opens as a WebActivity with its title passed as an extra.
        activity.findViewById(R.id.sreach_process).performClick();
        Intent tutorial = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), tutorial.getComponent().getClassName());
        assertEquals("搜索教程", tutorial.getStringExtra("title"));
    }

    @Test
    public void theGoodsInStockAreSuggestedAndOneOpensItsDetail() {
        // Five goods are suggested; the row at position 1 opens the detail of goods g3.
        assertEquals(5, like.getAdapter().getItemCount());
        ListScreens.row(like, 1).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(TBShoppingDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("g3", goods.getStringExtra("otherGoodsId"));
    }

    @Test
    public void theSuggestionsHideWhileTheKeyboardIsUp() {
        // The root's visible frame is fixed at 1080 by 1000, so its laid-out height alone decides
        // what the listener sees.
        View root = new FrameLayout(activity) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(0, 0, 1080, 1000);
            }
        };
        root.layout(0, 0, 1080, 1920);
        // The presenter attaches its listener to the root's tree observer, and
        // dispatchOnGlobalLayout runs it.
        activity.mPresenter.setKeyListener(root);
        // Laid out at 1920 high against a visible 1000, a gap of 920 counts as the keyboard being
        // up, so the suggestions are hidden.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.GONE, activity.findViewById(R.id.sreach_uLikeContainer).getVisibility());
        root.layout(0, 0, 1080, 1000);
        // At 1000 high the gap is 0, so the suggestions show again.
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sreach_uLikeContainer).getVisibility());
    }

    @Test
    public void clearingEmptiesTheGoodsSearchHistory() throws Exception {
        activity.findViewById(R.id.search_delete).performClick();
        StandIn.idleUntil(() -> history.getChildCount() == 0);
        // Clearing removes only this page's single entry, so 4 server entries become 3.
        assertEquals(3, server.data().getAsJsonArray("sreachHistory").size());
    }
}

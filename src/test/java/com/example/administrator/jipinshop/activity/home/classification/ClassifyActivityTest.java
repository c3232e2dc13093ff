/*
 * Drives the classification screen opened from the home feed's 分类 entry. It switches category
 * tabs, follows each section's 更多 to the questions or encyclopedia screens, and uses an
 * encyclopedia entry's follow, comment and profile links. A started activity is either built by
 * hand from the recorded Intent with Robolectric.buildActivity or taken from Starts.click.
 * openEntry() is public for reuse and relies on section 1 being the encyclopedia section. The
 * follow and comment checks read server.data() of the server started before each test.
 */
package com.example.administrator.jipinshop.activity.home.classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.databinding.ItemClassifyBinding;
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** The classification, leading to a category's encyclopedia and questions. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyActivityTest {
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
    public void aCategoryShowsItsFirstTitlesAndLeadsToItsEncyclopediaAndQuestions() throws Exception {
        ClassifyActivity classify = FeedEntries.open("分类");
        RecyclerView sections = ListScreens.await(classify.findViewById(R.id.recycler_view));
        // Before any tab is tapped, the sections show the first category, and section 0 starts
        // with that category's article title.
        assertEquals("降噪耳机怎么选？看这一篇就够了", ListScreens.<ItemClassifyBinding>binding(sections, 0).itemTextContent1.getText().toString());

        // Tapping tab 1 refills the same sections list, so bindings are read again after the click
        // rather than kept.
        ListScreens.row(classify.findViewById(R.id.tab_layout), 1).performClick();
        assertEquals("保温杯选购避坑指南", ListScreens.<ItemClassifyBinding>binding(sections, 0).itemTextContent1.getText().toString());
        // Section 2 is the questions section. Its Intent carries category id "2", the category
        // selected by tab 1.
        ListScreens.<ItemClassifyBinding>binding(sections, 2).itemMore.performClick();
        Intent questions = shadowOf(classify).getNextStartedActivity();
        assertEquals(QuestionsActivity.class.getName(), questions.getComponent().getClassName());
        assertEquals("2", questions.getStringExtra("id"));

        // The test returns to tab 0, so the encyclopedia opened next belongs to the first
        // category.
        ListScreens.row(classify.findViewById(R.id.tab_layout), 0).performClick();
        ListScreens.<ItemClassifyBinding>binding(sections, 1).itemMore.performClick();
        Intent encyclopedia = shadowOf(classify).getNextStartedActivity();
        assertEquals(EncyclopediasActivity.class.getName(), encyclopedia.getComponent().getClassName());
        // setup() runs the activity through its create, start and resume steps with the captured
        // Intent, so its list can be awaited next.
        EncyclopediasActivity entries = Robolectric.buildActivity(EncyclopediasActivity.class, encyclopedia).setup().get();
        RecyclerView entryList = ListScreens.await(entries.findViewById(R.id.recycler_view));
        // The first category's encyclopedia holds a single entry.
        assertEquals(1, entryList.getAdapter().getItemCount());
        ListScreens.row(entryList, 0).performClick();
        Intent detail = shadowOf(entries).getNextStartedActivity();
        assertEquals(EncyclopediasDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(EncyclopediasDetailActivity.class, detail).setup().get();
        TextView title = entry.findViewById(R.id.detail_title);
        StandIn.idleUntil(() -> title.getText().length() > 0);
        assertEquals("什么是主动降噪", title.getText().toString());
        // Both back buttons are clicked before the check. isFinishing on each shows that every
        // back press closed its own screen.
        entry.findViewById(R.id.title_back).performClick();
        classify.findViewById(R.id.title_back).performClick();
        assertTrue(entry.isFinishing() && classify.isFinishing());
    }

    /** The first entry (a3, by u204) of the first category's encyclopedia, reached by a signed-in user from the home page's 分类 entry. */
    public static EncyclopediasDetailActivity openEntry() throws Exception {
        ClassifyActivity classify = FeedEntries.open("分类");
        RecyclerView sections = ListScreens.await(classify.findViewById(R.id.recycler_view));
        // This follows the same route as the test above, using Starts.click at each step instead
        // of building each activity from its Intent.
        EncyclopediasActivity entries = Starts.click(classify, ListScreens.<ItemClassifyBinding>binding(sections, 1).itemMore);
        EncyclopediasDetailActivity entry = Starts.click(entries, ListScreens.row(ListScreens.await(entries.findViewById(R.id.recycler_view)), 0));
        // the author in (the follow button already says +关注 before): the screen holds him
        StandIn.idleUntil(() -> ReflectionHelpers.getField(entry, "mAuthor") != null);
        return entry;
    }

    @Test
    public void anEncyclopediaEntryFollowsItsAuthorTakesACommentAndOpensThem() throws Exception {
        EncyclopediasDetailActivity entry = openEntry();
        // The button reads +关注 before the click. After the click the test waits for 已关注 instead of
        // reading it at once.
        assertEquals("+关注", ListScreens.text(entry, R.id.detail_attention));
        entry.findViewById(R.id.detail_attention).performClick();
        StandIn.idleUntil(() -> ListScreens.text(entry, R.id.detail_attention).equals("已关注"));
        // The follow raises fansCount of the fourth followUsers record to 5121. Index 3 is tied to
        // the order of that array in the server data.
        assertEquals(5121, server.data().getAsJsonArray("followUsers").get(3).getAsJsonObject().get("fansCount").getAsInt());

        // key_text is tapped before key_edit is filled and sent, in the order a user goes through
        // them.
        entry.findViewById(R.id.key_text).performClick();
        ((EditText) entry.findViewById(R.id.key_edit)).setText("涨知识了");
        // toastAfter runs the send click and returns the toast it produced, here 评论成功.
        assertEquals("评论成功", StandIn.toastAfter(() -> entry.findViewById(R.id.detail_send).performClick()));
        // The comment total opens CommenListActivity with entry id a3. The avatar opens
        // UserActivity with the author's id u204, as openEntry's javadoc names them.
        assertEquals("a3", Starts.<CommenListActivity>click(entry, entry.findViewById(R.id.detail_common_totle)).getIntent().getStringExtra("id"));
        assertEquals("u204", Starts.<UserActivity>click(entry, entry.findViewById(R.id.detail_user_image)).getIntent().getStringExtra("userId"));
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        // openOffline leaves the server unreachable for this entry. The list is still awaited, and
        // then only the presence of a toast is checked, not its wording.
        ListScreens.await(FeedEntries.openOffline(server, "分类").findViewById(R.id.recycler_view));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

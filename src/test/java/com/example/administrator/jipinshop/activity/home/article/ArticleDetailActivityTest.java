/*
 * Walks from the classification's 数码 category to its article list and then into an article. It
 * checks the shared link, the detail text, the comment and related-articles hand-offs, and the
 * toast for an article removed from the server. articles() and article() are public so other tests
 * can reach the same screens. They build on QuestionsActivityTest.classify() and more(), so
 * section 0 there must stay the articles section. Tests change server.data() directly, which is
 * why each one runs against the server started for it in @Before.
 */
package com.example.administrator.jipinshop.activity.home.article;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.Paging;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.KTArticleMoreActivity;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivityTest;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** A category's articles, an article's detail, its related articles and its comments. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The articles of 数码, as the classification's 文章 更多 opens them. */
    public static ArticleMoreActivity articles() throws Exception {
        ClassifyActivity classify = QuestionsActivityTest.classify();
        // Section 0 is the articles section. The activity that Starts.click returns is used as the
        // article list.
        return Starts.click(classify, QuestionsActivityTest.more(classify, 0));
    }

    /** The article of the first row of the articles' list, its text in. */
    public static ArticleDetailActivity article(ArticleMoreActivity articles) throws InterruptedException {
        // The list is awaited before its row 0 is clicked, so the row exists. Row 0 is article a1,
        // as the test below asserts.
        ArticleDetailActivity detail = Starts.click(articles, ListScreens.row(ListScreens.await(articles.findViewById(R.id.recycler_view)), 0));
        TextView title = detail.findViewById(R.id.detail_title);
        // Callers read the detail's text fields, so the detail is returned only once the title is
        // non-empty.
        StandIn.idleUntil(() -> title.getText().length() > 0);
        return detail;
    }

    @Test
    public void theCategorysArticlesAreSharedAsALink() throws Exception {
        ArticleMoreActivity articles = articles();
        // The share is picked from the list screen, not from an article. The expected tuple is
        // platform, the category name 数码 as title, an empty description and a link with id=1.
        WebPagesTest.pick(articles, R.id.detail_share, "朋友圈");
        // The share is checked only once lastShare() is non-null, so the comparison below does not
        // see an empty result.
        StandIn.idleUntil(() -> UMShareAPI.get(articles).lastShare() != null);
        assertEquals(Arrays.asList("WEIXIN_CIRCLE", "数码", "", "share/articles?id=1"), UMShareAPI.get(articles).lastShare());
    }

    @Test
    public void anArticleOfTheCategoryOpensWithItsTextAndLeadsToRelatedArticlesAndComments() throws Exception {
        ArticleMoreActivity articles = articles();
        RecyclerView list = ListScreens.await(articles.findViewById(R.id.recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        ArticleDetailActivity detail = article(articles);
        assertEquals("a1", detail.getIntent().getStringExtra("id"));
        assertEquals("降噪耳机怎么选？看这一篇就够了", ListScreens.text(detail, R.id.detail_title));
        assertEquals("数码小王", ((TextView) detail.findViewById(R.id.detail_UserName)).getText().toString());

        // The comment entry hands the article id a1 to CommenListActivity. Only the recorded
        // Intent is inspected, and the activity is not built.
        detail.findViewById(R.id.detail_comment_tv).performClick();
        Intent comments = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommenListActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("a1", comments.getStringExtra("id"));
        // twelve articles of its category: the related ones page through the eleven others
        Paging.copies(server.data().getAsJsonArray("classifyArticles"), 1, 10);
        KTArticleMoreActivity related = Starts.click(detail, detail.findViewById(R.id.detail_relatedArticle));
        // The values 9 and 11 that Paging.loadMore reports depend on the eleven related articles
        // made above. Changing the copy count changes them.
        assertEquals(Arrays.asList(9, 11), Paging.loadMore(related, R.id.recycler_view));
    }

    @Test
    public void anUnknownArticleIsReported() throws Exception {
        ArticleMoreActivity articles = articles();
        RecyclerView list = ListScreens.await(articles.findViewById(R.id.recycler_view));
        // the listed article is gone from the server meanwhile
        server.data().getAsJsonArray("classifyArticles").remove(0);
        // Clearing earlier toasts makes the wait below hold only for a toast raised by this click.
        ShadowToast.reset();
        Starts.click(articles, ListScreens.row(list, 0));
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast());
    }
}

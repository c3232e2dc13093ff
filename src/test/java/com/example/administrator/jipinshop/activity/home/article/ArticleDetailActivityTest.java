package com.example.administrator.jipinshop.activity.home.article;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.KTArticleMoreActivity;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void theCategorysArticlesAreSharedAsALink() throws Exception {
        ArticleMoreActivity articles = Robolectric.buildActivity(ArticleMoreActivity.class,
                new Intent().putExtra("id", "1").putExtra("title", "数码")).setup().get();
        WebPagesTest.pick(articles, R.id.detail_share, "朋友圈");
        StandIn.idleUntil(() -> UMShareAPI.get(articles).lastShare() != null);
        assertEquals(Arrays.asList("WEIXIN_CIRCLE", "数码", "", "share/articles?id=1"), UMShareAPI.get(articles).lastShare());
    }

    @Test
    public void anArticleOfTheCategoryOpensWithItsTextAndLeadsToRelatedArticlesAndComments() throws Exception {
        Intent category = new Intent().putExtra("id", "1").putExtra("title", "数码");
        ArticleMoreActivity articles = Robolectric.buildActivity(ArticleMoreActivity.class, category).setup().get();
        RecyclerView list = ListScreens.await(articles.findViewById(R.id.recycler_view));
        assertEquals(2, list.getAdapter().getItemCount());
        ListScreens.row(list, 0).performClick();
        Intent next = shadowOf(articles).getNextStartedActivity();
        assertEquals("a1", next.getStringExtra("id"));

        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup().get();
        TextView title = detail.findViewById(R.id.detail_title);
        StandIn.idleUntil(() -> title.getText().length() > 0);
        assertEquals("降噪耳机怎么选？看这一篇就够了", title.getText().toString());
        assertEquals("数码小王", ((TextView) detail.findViewById(R.id.detail_UserName)).getText().toString());

        detail.findViewById(R.id.detail_comment_tv).performClick();
        Intent comments = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommenListActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("a1", comments.getStringExtra("id"));
        detail.findViewById(R.id.detail_relatedArticle).performClick();
        Intent related = shadowOf(detail).getNextStartedActivity();
        assertEquals(KTArticleMoreActivity.class.getName(), related.getComponent().getClassName());
        assertEquals(1, ListScreens.await(Robolectric.buildActivity(KTArticleMoreActivity.class, related).setup().get().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void anUnknownArticleIsReported() throws Exception {
        Robolectric.buildActivity(ArticleDetailActivity.class, new Intent().putExtra("id", "a99")).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("文章不存在", ShadowToast.getTextOfLatestToast());
    }
}

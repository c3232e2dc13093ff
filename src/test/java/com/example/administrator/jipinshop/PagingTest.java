/*
 * Checks that lists with a pull-up footer fetch one more page from the StandInServer. Each test
 * first adds copies of rows to the server's data until a list holds more than a page, then opens
 * the screen the way the app reaches it. Paging.loadMore then reads the row count before and after
 * a pull-up. Most lists are given eleven rows, so they show ten and then eleven. The server is
 * started before each test and stopped after it. Starting it also clears the stored sign-in and
 * earlier toasts, so StandIn.signIn has to come after it and before the screens that need a token
 * open.
 */
package com.example.administrator.jipinshop;

import static com.example.administrator.jipinshop.Paging.copies;
import static com.example.administrator.jipinshop.Paging.loadMore;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.activity.follow.FollowActivity;
import com.example.administrator.jipinshop.activity.follow.FollowActivityTest;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivityTest;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivityTest;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment;
import com.example.administrator.jipinshop.activity.mall.MallActivity;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.fragment.circle.CircleFragment;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment;
import com.example.administrator.jipinshop.fragment.publishkt.MyPublishTest;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment;
import com.example.administrator.jipinshop.fragment.sale.SaleHotFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragmentTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Lists with the pull-up footer page through the stand-in server's pages (adapter/Pager). */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    /**
     * loadMore's before-and-after counts for a list of eleven server rows: the first page shows
     * ten and the pull-up adds the one left, giving eleven.
     */
    private static final List<Integer> PAGE_TWO_OF_ELEVEN = Arrays.asList(10, 11);

    /**
     * Started anew for each test in startServer and stopped after it in stopServer.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // StandIn.startServer also empties the stored preferences, so each test begins signed out.
        // Answers to calls made by the test before are dropped on the main thread.
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The named array of rows in the server's data. Tests add copies to it before opening a
     * screen, so that the screen's list has more rows than one page.
     */
    private JsonArray rows(String key) {
        return server.data().getAsJsonArray(key);
    }

    @Test
    public void aListAddsTheNextPageSaysWhenThereIsNoMoreAndRefreshesFromTheFirst() throws Exception {
        // Ten copies on top of the table's own rows. The detail's first page shows ten and the
        // pull-up brings the rest, thirteen in all, as asserted below.
        copies(rows("pointDetails"), 0, 10);
        StandIn.signIn();
        // the points detail of the sign-in page, as the mine page's points open it
        Activity sign = Starts.mine(R.id.mine_jinbiContainer);
        IntegralDetailActivity detail = Starts.click(sign, sign.findViewById(R.id.sign_detail));
        assertEquals(Arrays.asList(10, 13), loadMore(detail, R.id.recycler_view));
        // the spinner is gone once the page is in
        assertEquals(View.GONE, detail.findViewById(R.id.swipe_refresh_header).getVisibility());
        SwipeToLoadLayout swipe = detail.findViewById(R.id.swipeToLoad);
        // toastAfter resets the recorded toasts first, so the text checked here is the one this
        // second pull-up shows when no rows are left to add.
        assertEquals("已经是最后一页了", StandIn.toastAfter(() -> swipe.setLoadingMore(true)));
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        // The count stays at thirteen: the last pull-up added nothing.
        assertEquals(13, list.getAdapter().getItemCount());
        // A refresh reloads from the first page, so the thirteen rows are replaced by the first
        // ten rather than added to.
        swipe.setRefreshing(true);
        StandIn.idleUntil(() -> !swipe.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void theHomeChannelListsLoadTheirSecondPage() throws Exception {
        // eleven goods each of the category "3" (its home tab), of JD (source "4") and of the category "2" (家居); 24 in all
        copies(rows("goods"), 3, 9);
        copies(rows("goods"), 1, 9);
        rows("goods").get(0).getAsJsonObject().addProperty("source", "4");
        copies(rows("newArea"), 0, 9);
        copies(rows("channelEntries"), 0, 9);
        copies(rows("seckillTabs").get(0).getAsJsonObject().getAsJsonArray("goods"), 0, 9);
        // each from its entry on the home feed
        MainActivity main = FeedEntries.home();
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(FeedEntries.open(main, "京东"), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(FeedEntries.open(main, "家居"), R.id.swipe_target));
        // The hot-sale list pages through all 24 goods, so its second page is full: ten, then
        // twenty.
        assertEquals(Arrays.asList(10, 20), loadMore(Starts.page(FeedEntries.open(main, "热卖"), SaleHotFragment.class), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(FeedEntries.open(main, "新品"), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(FeedEntries.open(main, "充值"), R.id.recycler_view));
        // The seckill list is filled from the goods of the first seckill tab, which were given
        // nine more copies above.
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(FeedEntries.open(main, "秒杀"), SeckillFragment.class), R.id.recycler_view));

        // the home tab of the category "3" (母婴食品), on the home page: its pull-up pages the goods below
        ViewPager pager = Starts.page(main, KTHomeFragnent.class).getView().findViewById(R.id.view_pager);
        // The tab at index 3 is the fourth, so the pager needs its adapter and all four tabs
        // before it can be selected.
        StandIn.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(3);
        // The adapter hands back the fragment of that tab; the next line waits until its view has
        // been created.
        Fragment tab = (Fragment) pager.getAdapter().instantiateItem(pager, 3);
        StandIn.idleUntil(() -> tab.getView() != null);
        RecyclerView goods = tab.getView().findViewById(R.id.recycler_view);
        // Exactly ten: the category's eleven goods fill one page and leave one for the pull-up.
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() == 10);
        ((SwipeToLoadLayout) tab.getView().findViewById(R.id.swipeToLoad)).setLoadingMore(true);
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() == 11);
        // idleUntil gives up silently after ten seconds, so this assertion is what fails if the
        // eleventh row never arrives.
        assertEquals(11, goods.getAdapter().getItemCount());
    }

    @Test
    public void theArticleQuestionCommentAndCourseListsLoadTheirSecondPage() throws Exception {
        copies(rows("classifyArticles"), 0, 9);
        copies(rows("classifyQuestions"), 0, 9);
        // The first question's answers get nine more copies, for the answer list of its detail
        // below.
        copies(rows("classifyQuestions").get(0).getAsJsonObject().getAsJsonArray("answers"), 0, 9);
        copies(rows("articleComments"), 0, 9);
        copies(rows("courses"), 0, 9);
        // the articles and questions of 数码 from the classification, an article's comments from its detail, the courses from the school
        ClassifyActivity classify = QuestionsActivityTest.classify();
        ArticleMoreActivity articles = Starts.click(classify, QuestionsActivityTest.more(classify, 0));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(articles, R.id.recycler_view));
        QuestionsActivity questions = Starts.click(classify, QuestionsActivityTest.more(classify, 2));
        // Kept before the pull-up so that its first row can be clicked afterwards to open that
        // question.
        RecyclerView list = questions.findViewById(R.id.recycler_view);
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(questions, R.id.recycler_view));
        ListScreens.row(list, 0).performClick();
        // the question over its answers
        assertEquals(Arrays.asList(11, 12), loadMore(Starts.next(questions), R.id.recycler_view));
        ArticleDetailActivity article = ArticleDetailActivityTest.article(articles);
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.click(article, article.findViewById(R.id.detail_comment_tv)), R.id.swipe_target));
        KTSchoolFragment school = KTSchoolFragmentTest.openSchool();
        // The more view of the school's first category, whose click opens that category's course
        // list.
        View courses = KTSchoolFragmentTest.category(school, 0).findViewById(R.id.item_more);
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.click(school.getActivity(), courses), R.id.recycler_view));
    }

    @Test
    public void theFollowCircleAndGuessYouLikeListsLoadTheirSecondPage() throws Exception {
        // Nine copies of the second user row, so that both the following and the fans tabs below
        // reach a second page.
        copies(rows("followUsers"), 1, 9);
        copies(rows("circlePosts"), 0, 8);
        // More goods for the guess-you-like list of the search screen opened at the end.
        copies(rows("goods"), 0, 6);
        FollowActivity follow = FollowActivityTest.follows();
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(follow, AttentionFragment.class), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(follow, FansFragment.class), R.id.recycler_view));
        MainActivity main = FeedEntries.home();
        CircleFragment circle = Starts.page(FeedEntries.open(main, "圈子"), CircleFragment.class);
        // The circle's list lives in a child fragment that is not there at once, so the test waits
        // for one before taking the first.
        StandIn.idleUntil(() -> !circle.getChildFragmentManager().getFragments().isEmpty());
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(circle.getChildFragmentManager().getFragments().get(0), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(FeedEntries.open(main, "搜索"), R.id.sreach_userLike));
    }

    @Test
    public void thePublicationAndPlatformOrderListsLoadTheirSecondPageAndThePointsOrdersShowAll() throws Exception {
        // Copies of two different rows, so that both inventory tabs below come to eleven rows. The
        // two question tables are padded the same way for their tabs.
        copies(rows("myInventories"), 0, 9);
        copies(rows("myInventories"), 2, 10);
        copies(rows("myQuestions"), 0, 10);
        copies(rows("myQuestions"), 1, 10);
        copies(rows("platformOrders"), 0, 9);
        // Thirteen more points-mall orders, fifteen in all as the last assertion counts.
        copies(rows("mallOrders"), 0, 13);
        StandIn.signIn();
        // the tabs of my publications, as the mine page's banner opens them
        View banner = Starts.mineBanner(3);
        // MyPublishTest.tab hands back the tab's list, so the one-argument loadMore finds its
        // SwipeToLoadLayout as the list's parent.
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(MyPublishTest.tab(banner, 0, PublishedFragment.class)));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(MyPublishTest.tab(banner, 1, UnPassFragment.class)));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(MyPublishTest.tab(banner, 2, PassQuesFragment.class)));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(MyPublishTest.tab(banner, 3, UnPassQuesFragment.class)));
        // all my platform orders, from the mine page's order entry
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(Starts.<FragmentActivity>mine(R.id.mine_orderAll), KTMyOrderFragment.class), R.id.swipe_target));

        // the points-mall orders, as the mall (the mine page's 积分兑换) opens them from its title
        MallActivity mall = Starts.mine(R.id.mine_exchange);
        MyOrderActivity orders = Starts.click(mall, mall.findViewById(R.id.title_right));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        // The test waits only for the first rows. The mall orders come in one answer, not in pages
        // of ten, so all fifteen are already there.
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(15, list.getAdapter().getItemCount());
    }
}

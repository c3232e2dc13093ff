package com.example.administrator.jipinshop;

import static com.example.administrator.jipinshop.Paging.copies;
import static com.example.administrator.jipinshop.Paging.loadMore;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.follow.FollowActivity;
import com.example.administrator.jipinshop.activity.home.HomeDetailActivity;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailActivity;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity;
import com.example.administrator.jipinshop.fragment.circle.CircleFragment;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment;
import com.example.administrator.jipinshop.fragment.sale.SaleHotFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Lists with the pull-up footer page through the stand-in server's pages (adapter/Pager). */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    private static final List<Integer> PAGE_TWO_OF_ELEVEN = Arrays.asList(10, 11);

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JsonArray rows(String key) {
        return server.data().getAsJsonArray(key);
    }

    @Test
    public void aListAddsTheNextPageSaysWhenThereIsNoMoreAndRefreshesFromTheFirst() throws Exception {
        copies(rows("pointDetails"), 0, 10);
        StandIn.signIn();
        IntegralDetailActivity detail = Robolectric.buildActivity(IntegralDetailActivity.class).setup().get();
        assertEquals(Arrays.asList(10, 13), loadMore(detail, R.id.recycler_view));
        // the spinner is gone once the page is in
        assertEquals(View.GONE, detail.findViewById(R.id.swipe_refresh_header).getVisibility());
        SwipeToLoadLayout swipe = detail.findViewById(R.id.swipeToLoad);
        assertEquals("已经是最后一页了", StandIn.toastAfter(() -> swipe.setLoadingMore(true)));
        RecyclerView list = detail.findViewById(R.id.recycler_view);
        assertEquals(13, list.getAdapter().getItemCount());
        swipe.setRefreshing(true);
        StandIn.idleUntil(() -> !swipe.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void theHomeChannelListsLoadTheirSecondPage() throws Exception {
        copies(rows("goods"), 3, 9);
        copies(rows("newArea"), 0, 9);
        copies(rows("channelEntries"), 0, 9);
        copies(rows("seckillTabs").get(0).getAsJsonObject().getAsJsonArray("goods"), 0, 9);
        List<Integer> allGoods = Arrays.asList(10, 15);
        assertEquals(allGoods, loadMore(Robolectric.buildActivity(KTJDDetailActivity.class).setup().get(), R.id.swipe_target));
        assertEquals(allGoods, loadMore(Robolectric.buildActivity(HomeDetailActivity.class).setup().get(), R.id.swipe_target));
        assertEquals(allGoods, loadMore(ListScreens.show(new SaleHotFragment()), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(NewAreaActivity.class).setup().get(), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(RechargeActivity.class).setup().get(), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new SeckillFragment()), R.id.recycler_view));

        // the home tab of the category "3" (母婴食品), from the launcher's home page: its pull-up pages the goods below
        MainActivity main = Starts.main(0);
        ViewPager pager = Starts.page(main, KTHomeFragnent.class).getView().findViewById(R.id.view_pager);
        StandIn.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(3);
        Fragment tab = (Fragment) pager.getAdapter().instantiateItem(pager, 3);
        StandIn.idleUntil(() -> tab.getView() != null);
        RecyclerView goods = tab.getView().findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() == 10);
        ((SwipeToLoadLayout) tab.getView().findViewById(R.id.swipeToLoad)).setLoadingMore(true);
        StandIn.idleUntil(() -> goods.getAdapter().getItemCount() == 11);
        assertEquals(11, goods.getAdapter().getItemCount());
    }

    @Test
    public void theArticleQuestionCommentAndCourseListsLoadTheirSecondPage() throws Exception {
        copies(rows("classifyArticles"), 0, 9);
        copies(rows("classifyQuestions"), 0, 9);
        copies(rows("classifyQuestions").get(0).getAsJsonObject().getAsJsonArray("answers"), 0, 9);
        copies(rows("articleComments"), 0, 9);
        copies(rows("courses"), 0, 9);
        Intent category = new Intent().putExtra("id", "1").putExtra("title", "数码");
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(ArticleMoreActivity.class, category).setup().get(), R.id.recycler_view));
        QuestionsActivity questions = Robolectric.buildActivity(QuestionsActivity.class, category).setup().get();
        RecyclerView list = questions.findViewById(R.id.recycler_view);
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(questions, R.id.recycler_view));
        ListScreens.row(list, 0).performClick();
        // the question over its answers
        assertEquals(Arrays.asList(11, 12), loadMore(Starts.next(questions), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(CommenListActivity.class, new Intent().putExtra("id", "a1")).setup().get(), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(SchoolSpecialActivity.class, new Intent().putExtra("name", "新手入门")).setup().get(), R.id.recycler_view));
    }

    @Test
    public void theFollowCircleAndGuessYouLikeListsLoadTheirSecondPage() throws Exception {
        copies(rows("followUsers"), 1, 9);
        copies(rows("circlePosts"), 0, 8);
        copies(rows("goods"), 0, 6);
        StandIn.signIn();
        FollowActivity follow = Robolectric.buildActivity(FollowActivity.class).setup().get();
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(follow, AttentionFragment.class), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Starts.page(follow, FansFragment.class), R.id.recycler_view));
        CircleFragment circle = ListScreens.show(new CircleFragment());
        StandIn.idleUntil(() -> !circle.getChildFragmentManager().getFragments().isEmpty());
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(circle.getChildFragmentManager().getFragments().get(0), R.id.recycler_view));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(Robolectric.buildActivity(TBSreachActivity.class).setup().get(), R.id.sreach_userLike));
    }

    @Test
    public void thePublicationAndPlatformOrderListsLoadTheirSecondPageAndThePointsOrdersShowAll() throws Exception {
        copies(rows("myInventories"), 0, 9);
        copies(rows("myInventories"), 2, 10);
        copies(rows("myQuestions"), 0, 10);
        copies(rows("myQuestions"), 1, 10);
        copies(rows("platformOrders"), 0, 10);
        copies(rows("mallOrders"), 0, 13);
        StandIn.signIn();
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new PublishedFragment()), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new UnPassFragment()), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new PassQuesFragment()), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new UnPassQuesFragment()), R.id.swipe_target));
        assertEquals(PAGE_TWO_OF_ELEVEN, loadMore(ListScreens.show(new KTMyOrderFragment()), R.id.swipe_target));

        // the points-mall orders, from the mine page's order entry
        MainActivity main = Starts.main(3);
        RecyclerView mine = Starts.page(main, KTMineFragment.class).getView().findViewById(R.id.swipe_target);
        StandIn.idleUntil(() -> mine.getAdapter().getItemCount() > 2);
        MyOrderActivity orders = Starts.click(main, ListScreens.row(mine, 1).findViewById(R.id.mine_orderwill));
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(15, list.getAdapter().getItemCount());
    }
}

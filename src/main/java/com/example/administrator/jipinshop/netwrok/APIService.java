package com.example.administrator.jipinshop.netwrok;

import com.example.administrator.jipinshop.bean.*;

import java.util.*;

import io.reactivex.Observable;
import retrofit2.http.*;

/**
 * The app server's calls, one method each; every reply carries code (0 = success), msg and data.
 */
public interface APIService {

    /** Courses of the school whose title holds the word, a page at a time. */
    @GET("api/school/course/search")
    Observable<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> courseSearch(@Query("page") int page, @Query("keyword") String word);

    /** Unboxing evaluations of a category ("" = all), in the given order, a page at a time. */
    @GET("api/evaluation/unbox/list")
    Observable<SucBean<EvaEvaBean.DataBean>> unBoxList(@Query("categoryId") String categoryId, @Query("orderType") String orderType, @Query("page") int page);

    /** Records a statistics event (a click on a home entry and the like). */
    @GET("api/statistics/event")
    Observable<SuccessBean> addEvent(@Query("event") String event);

    // ---- issue 6 ----

    // ---- issue 7 ----

    /** The home page's category tabs; the first is the main feed. */
    @GET("api/home/tabs")
    Observable<TabBean> homeTabs();

    /** The main feed's head: banner, menu pages, seckill block, activity entries. */
    @GET("api/home/index")
    Observable<TbkIndexBean> tbkIndex();

    /** Goods rows of a category ("" = all) from a platform source ("" = all), a page at a time. */
    @GET("api/home/goods")
    Observable<TBSreachResultBean> homeGoods(@Query("categoryId") String categoryId, @Query("source") String source, @Query("page") int page);

    /** The signed-in user's number of unread messages. */
    @GET("api/message/unread")
    Observable<UnMessageBean> unMessage();

    /** The home categories, the main feed left out. */
    @GET("api/home/categorys")
    Observable<TopCategorysListBean> topCategorysList();

    /** The order-by tabs of a category's goods. */
    @GET("api/home/orderbyTypes")
    Observable<OrderbyTypeBean> orderbyTypes();

    /** A category's goods in the given order, a page at a time. */
    @GET("api/home/commen/goods")
    Observable<HomeCommenBean> homeCommenGoods(@Query("categoryId") String categoryId, @Query("orderbyType") String orderbyType, @Query("page") int page);

    /** The recommended goods, a page at a time. */
    @GET("api/home/recommend")
    Observable<RecommendFragmentBean> recommendList(@Query("page") int page);

    /** The play menus: every entry of every menu page. */
    @GET("api/home/play")
    Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> playList();

    // ---- issue 8 ----

    // ---- issue 9 ----

    // ---- issue 10 ----

    // ---- issue 11 ----

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
}

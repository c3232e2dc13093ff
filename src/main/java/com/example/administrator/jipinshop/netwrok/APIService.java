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

    // ---- issue 8 ----

    // ---- issue 9 ----

    // ---- issue 10 ----

    // ---- issue 11 ----
    /** The time slots of today's seckill. */
    @GET("api/seckill/tabs")
    Observable<SeckillTabBean> seckillTabs();

    /** The seckill goods of a time slot, a page at a time. */
    @GET("api/seckill/goods")
    Observable<SeckillBean> seckillGoods(@Query("tabId") String tabId, @Query("page") int page);

    /** The detail of a channel's goods (seckill, sell) by its goods id. */
    @GET("api/channel/goods/detail")
    Observable<TBShoppingDetailBean> channelGoodsDetail(@Query("otherGoodsId") String otherGoodsId);

    /** The new-product area, a page at a time. */
    @GET("api/newarea/list")
    Observable<EvaluationListBean> newAreaList(@Query("page") int page);

    /** What the new-user gift page shares. */
    @GET("api/newgift/share")
    Observable<ShareInfoBean> newGiftShare();

    /** The entries of a channel ("recharge", "takeout", "newgift"), each opened by its type. */
    @GET("api/channel/entries")
    Observable<SucBean<EvaluationTabBean.DataBean.AdListBean>> channelEntries(@Query("channel") String channel);

    /** The hot goods, a page at a time. */
    @GET("api/channel/hot")
    Observable<SucBean<TBSreachResultBean.DataBean>> hotGoods(@Query("page") int page);

    /** The goods of a category ("" = all) in comprehensive order, a page at a time. */
    @GET("api/channel/comprehensive")
    Observable<SucBean<TBSreachResultBean.DataBean>> comprehensiveGoods(@Query("categoryId") String categoryId, @Query("page") int page);

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
    /** My inventories of an audit status ("1" published, "-1" rejected), a page at a time. */
    @GET("api/publish/inventory/list")
    Observable<SreachResultArticlesBean> myInventories(@Query("status") String status, @Query("page") int page);

    /** The audit of one of my inventories (a list of that one). */
    @GET("api/publish/inventory/detail")
    Observable<SreachResultArticlesBean> inventoryDetail(@Query("id") String id);

    /** Deletes one of my rejected inventories. */
    @GET("api/publish/inventory/delete")
    Observable<SuccessBean> deleteInventory(@Query("id") String id);

    /** My questions of an audit status ("1" passed, "-1" rejected), a page at a time. */
    @GET("api/publish/question/list")
    Observable<QuestionsBean> myQuestions(@Query("status") String status, @Query("page") int page);

    /** Deletes one of my rejected questions. */
    @GET("api/publish/question/delete")
    Observable<SuccessBean> deleteQuestion(@Query("id") String id);

    /** My favourite goods, a page at a time. */
    @GET("api/collect/goods")
    Observable<SucBean<TBSreachResultBean.DataBean>> collectGoods(@Query("page") int page);

    /** My favourites of a type ("2" articles, "3" finds, "4" tries), a page at a time. */
    @GET("api/collect/list")
    Observable<SreachResultArticlesBean> collectList(@Query("type") String type, @Query("page") int page);

    /** My orders on the shopping platforms, a page at a time. */
    @GET("api/order/platform/list")
    Observable<OrderTBBean> platformOrders(@Query("page") int page);

    /** Finds the platform orders of an order number and adds them to my orders. */
    @GET("api/order/recovery")
    Observable<TbOrderBean> orderRecovery(@Query("tradeId") String tradeId);
}

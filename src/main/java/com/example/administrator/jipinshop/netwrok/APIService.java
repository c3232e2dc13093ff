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

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----
    /** The evaluation tabs, one per category. */
    @GET("api/evaluation/tab")
    Observable<EvaluationTabBean> evaluationTab();

    /** Evaluations of a category, a page at a time. */
    @GET("api/evaluation/list")
    Observable<EvaluationListBean> evaluationList(@Query("categoryId") String categoryId, @Query("page") int page);

    /** The discover tabs, one per category. */
    @GET("api/find/tab")
    Observable<EvaluationTabBean> findTab();

    /** Discover posts of a category, a page at a time. */
    @GET("api/find/list")
    Observable<FindListBean> findList(@Query("categoryId") String categoryId, @Query("page") int page);

    /** Evaluations of the users the signed-in user follows, and users to follow. */
    @GET("api/evaluation/attent")
    Observable<EvaAttentBean> evaAttent(@Query("page") int page);

    /** Evaluation articles of a kind (hot, inventory, compare), a page at a time. */
    @GET("api/evaluation/article/list")
    Observable<SucBean<EvaEvaBean.DataBean>> evaArticleList(@Query("type") String type, @Query("page") int page);

    /** The signed-in user's own evaluations, a page at a time. */
    @GET("api/evaluation/mine")
    Observable<SucBean<EvaEvaBean.DataBean>> myEvaluationList(@Query("page") int page);

    /** Goods whose name holds the word, to add to an evaluation or report. */
    @GET("api/evaluation/goods")
    Observable<SucBean<TopCategoryDetailBean.DataBean.RelatedGoodsListBean>> evaGoodsList(@Query("keyword") String keyword, @Query("page") int page);

    /** Publishes an evaluation ("eva") or report ("report"); data is its id. */
    @FormUrlEncoded
    @POST("api/evaluation/publish")
    Observable<ImageBean> publishArticle(@Field("type") String type, @Field("title") String title, @Field("content") String content, @Field("img") String img, @Field("goodsId") String goodsId);

    /** One evaluation or report, as a list of one. */
    @GET("api/evaluation/detail")
    Observable<SucBean<EvaEvaBean.DataBean>> articleDetail(@Query("id") String id);

    // ---- issue 18 ----

    // ---- issue 19 ----
}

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
    /** The signed-in user's addresses. */
    @GET("api/address/list")
    Observable<AddressBean> addressList();

    /** Adds an address, or changes the one with the id when id is not empty. */
    @FormUrlEncoded
    @POST("api/address/add")
    Observable<SuccessBean> addAddress(@Field("id") String id, @Field("username") String username, @Field("mobile") String mobile, @Field("area") String area, @Field("address") String address);

    @FormUrlEncoded
    @POST("api/address/delete")
    Observable<SuccessBean> deleteAddress(@Field("id") String id);

    @FormUrlEncoded
    @POST("api/address/default")
    Observable<SuccessBean> defaultAddress(@Field("id") String id);

    /** The default address; data is null when the user has none. */
    @GET("api/address/getDefault")
    Observable<DefaultAddressBean> getDefaultAddress();

    /** The points mall goods, a page at a time. */
    @GET("api/mall/list")
    Observable<MallBean> mallList(@Query("page") int page);

    @GET("api/mall/hot")
    Observable<MallBean> mallHot();

    @GET("api/mall/detail")
    Observable<MallDetailBean> mallDetail(@Query("id") String id);

    /** Exchanges num of the goods for points, sent to the address; data holds the new order. */
    @FormUrlEncoded
    @POST("api/mall/exchange")
    Observable<MyOrderBean> exchange(@Field("goodsId") String goodsId, @Field("num") int num, @Field("addressId") String addressId);

    /** The signed-in user's mall orders, a page at a time. */
    @GET("api/mall/orders")
    Observable<MyOrderBean> mallOrders(@Query("page") int page);

    /** Confirms the receipt of a sent order. */
    @FormUrlEncoded
    @POST("api/mall/confirm")
    Observable<SuccessBean> confirmOrder(@Field("ordersn") String ordersn);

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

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
    /** The hot search words of a search page (type "1" search, "2" goods search, "3" play search). */
    @GET("api/sreach/hot")
    Observable<SreachHistoryBean> sreachHot(@Query("type") String type);

    /** The search history of a search page, with its hot words. */
    @GET("api/sreach/history")
    Observable<SreachHistoryBean> sreachHistory(@Query("type") String type);

    /** Puts a word at the top of a search page's history. */
    @FormUrlEncoded
    @POST("api/sreach/history/add")
    Observable<SuccessBean> sreachHistoryAdd(@Field("keyword") String keyword, @Field("type") String type);

    /** Deletes one word of the search history. */
    @FormUrlEncoded
    @POST("api/sreach/history/delete")
    Observable<SuccessBean> sreachHistoryDelete(@Field("id") String id);

    /** Clears a search page's history. */
    @FormUrlEncoded
    @POST("api/sreach/history/clear")
    Observable<SuccessBean> sreachHistoryClear(@Field("type") String type);

    /** Goods whose name holds the word, a page at a time. */
    @GET("api/sreach/goods")
    Observable<TBSreachResultBean> sreachGoods(@Query("keyword") String keyword, @Query("page") int page);

    /** Goods the user may like, shown on the goods search. */
    @GET("api/sreach/goods/like")
    Observable<SimilerGoodsBean> sreachGoodsLike();

    /** Articles (type "1"), finds ("2") or try-out reports ("3") whose title holds the word, a page at a time. */
    @GET("api/sreach/articles")
    Observable<SreachResultArticlesBean> sreachArticles(@Query("keyword") String keyword, @Query("type") String type, @Query("page") int page);

    /** Play entries whose title holds the word, a page at a time. */
    @GET("api/sreach/play")
    Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> sreachPlay(@Query("keyword") String keyword, @Query("page") int page);

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----
    /** The member page: the signed-in user, the member rights and the member's cheap goods. */
    @GET("api/member/index")
    Observable<MemberNewBean> memberIndex();

    /** Buys one member cheap goods (its free-goods id). */
    @FormUrlEncoded
    @POST("api/member/cheap/buy")
    Observable<SuccessBean> memberCheapBuy(@Field("id") String id);

    /** What a share of the member page (type "member") or of the family ("family") shows. */
    @GET("api/member/share")
    Observable<ShareInfoBean> memberShareInfo(@Query("type") String type);

    /** The membership levels that can be bought. */
    @GET("api/member/buy/info")
    Observable<MemberBuyBean> memberBuyInfo();

    /** An Alipay order for a level; data is the order string handed to the payment. */
    @FormUrlEncoded
    @POST("api/member/buy/alipay")
    Observable<ImageBean> memberAlipay(@Field("levelId") String levelId);

    /** A WeChat pay order for a level. */
    @FormUrlEncoded
    @POST("api/member/buy/wxpay")
    Observable<WxPayBean> memberWxPay(@Field("levelId") String levelId);

    /** Buys a level with the user's points. */
    @FormUrlEncoded
    @POST("api/member/buy/point")
    Observable<SuccessBean> memberPointBuy(@Field("levelId") String levelId);

    /** The user's family members. */
    @GET("api/member/family")
    Observable<FamilyBean> familyList();

    /** Confirms a family member who asked to join. */
    @FormUrlEncoded
    @POST("api/member/family/confirm")
    Observable<SuccessBean> familyConfirm(@Field("id") String id);

    /** The zero-price goods of members, a page at a time. */
    @GET("api/member/zero/list")
    Observable<NewFreeBean> zeroList(@Query("page") int page);

    /** The poster image of the zero-price goods, for sharing. */
    @GET("api/member/zero/poster")
    Observable<ImageBean> zeroPoster();

    /** One zero-price goods. */
    @GET("api/member/zero/detail")
    Observable<TBShoppingDetailBean> zeroDetail(@Query("freeId") String freeId);

    /** Goods like a zero-price goods. */
    @GET("api/member/zero/like")
    Observable<SimilerGoodsBean> zeroLike(@Query("freeId") String freeId);

    /** Takes a zero-price goods; data is the link to buy it at. */
    @FormUrlEncoded
    @POST("api/member/zero/buy")
    Observable<ImageBean> zeroBuy(@Field("freeId") String freeId);

    /** The school: its categories with their courses. */
    @GET("api/school/home")
    Observable<SchoolHomeBean> schoolHome();

    /** The courses of one special topic (a category), a page at a time. */
    @GET("api/school/special")
    Observable<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> schoolSpecial(@Query("name") String name, @Query("page") int page);

    /** One course with its video. */
    @GET("api/school/course/detail")
    Observable<SchoolCourseBean> courseDetail(@Query("id") String id);

    /** Likes a course, or takes the like back; data is the course as it now stands. */
    @FormUrlEncoded
    @POST("api/school/course/like")
    Observable<SchoolCourseBean> courseLike(@Field("id") String id);

    /** The course search history. */
    @GET("api/school/search/history")
    Observable<SreachHistoryBean> schoolHistory();

    /** Puts a word at the top of the course search history. */
    @FormUrlEncoded
    @POST("api/school/search/add")
    Observable<SuccessBean> schoolHistoryAdd(@Field("keyword") String keyword);

    /** Clears the course search history. */
    @POST("api/school/search/delete")
    Observable<SuccessBean> schoolHistoryDelete();

    // ---- issue 19 ----
}

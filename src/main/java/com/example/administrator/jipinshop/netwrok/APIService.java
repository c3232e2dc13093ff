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

    /** The signed-in user: name, avatar, level, points, balance and today's sign-in. */
    @GET("api/mine/info")
    Observable<UserInfoBean> mineInfo();

    /** The banners of the mine page. */
    @GET("api/mine/ads")
    Observable<EvaluationTabBean> mineAds();

    /** The goods rows below the mine page's entries, a page at a time. */
    @GET("api/mine/goods")
    Observable<TBSreachResultBean> mineGoods(@Query("page") int page);

    /** Today's sign-in: adds its points to the user's, once a day. */
    @POST("api/sign/sign")
    Observable<SuccessBean> sign();

    /** How the user's points came and went, newest first, a page at a time. */
    @GET("api/sign/point/detail")
    Observable<PointDetailBean> pointDetail(@Query("page") int page);

    /** The user's invitation code and posters. */
    @GET("api/sign/invitation")
    Observable<InvitationBean> invitationInfo();

    /** The goods the user looked at, newest first, a page at a time. */
    @GET("api/mine/browse")
    Observable<TBSreachResultBean> browseList(@Query("page") int page);

    /** The welfare entries, each a page with its title. */
    @GET("api/mine/welfare")
    Observable<WelfareBean> welfareList();

    /** The picture of the official account's QR code. */
    @GET("api/mine/official")
    Observable<ImageBean> officialCode();

    /** The user's team: fans invited by the user (level 1), by those fans (2), not yet active (3). */
    @GET("api/team/fans")
    Observable<FansBean> teamFans(@Query("level") int level, @Query("page") int page);

    /** The group buys the user takes part in. */
    @GET("api/mine/group")
    Observable<MyGroupBean> myGroups();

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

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
    /** One goods (by its id on the platform) with its coupon and commission. */
    @GET("api/goods/detail")
    Observable<TBShoppingDetailBean> goodsDetail(@Query("otherGoodsId") String otherGoodsId);

    /** The goods of one platform ("" = all), orderType "1" by price, a page at a time. */
    @GET("api/goods/list")
    Observable<TBSreachResultBean> goodsList(@Query("source") String source, @Query("orderType") String orderType, @Query("page") int page);

    /** The platform link that buys the goods (data). */
    @GET("api/goods/buyLink")
    Observable<ClickUrlBean> goodsBuyLink(@Query("otherGoodsId") String otherGoodsId, @Query("source") String source);

    /** The new-user free goods. */
    @GET("api/free/list")
    Observable<NewFreeBean> newFreeList();

    /** The picture (data) that shares the new-user free goods. */
    @GET("api/free/shareImage")
    Observable<ImageBean> freeShareImage();

    /** Takes a free goods for the user (a free order waiting for payment); data is the platform link that pays it. */
    @FormUrlEncoded
    @POST("api/free/buy")
    Observable<ClickUrlBean> freeBuy(@Field("freeId") String freeId);

    /** The user's free orders of a status: "0" waiting for payment, "1" done, "-1" failed. */
    @GET("api/free/mine")
    Observable<MyFreeBean> myFreeList(@Query("status") String status);

    /** The goods bought cheaper with the new-user allowance. */
    @GET("api/allowance/goods")
    Observable<NewPeopleBean> allowanceGoods();

    /** Spends the allowance on the goods; data is the platform link that buys it. */
    @FormUrlEncoded
    @POST("api/allowance/buy")
    Observable<ClickUrlBean> allowanceBuy(@Field("otherGoodsId") String otherGoodsId);

    /** What the user's allowance was spent on. */
    @GET("api/allowance/record")
    Observable<AllowanceRecordBean> allowanceRecord();

    // ---- issue 10 ----

    // ---- issue 11 ----

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----
    /** The wallet: balance, commission figures of today and of the month, the bound payout account. */
    @GET("api/wallet/info")
    Observable<MyWalletBean> myWallet();

    /** The user's points (data). */
    @GET("api/wallet/scoreStatus")
    Observable<ScoreStatusBean> scoreStatus();

    /** The commission orders. */
    @GET("api/wallet/commission")
    Observable<CommssionDetailBean> commssionDetail();

    /** The commission figures of the past months. */
    @GET("api/wallet/history")
    Observable<WalletHistoryBean> walletHistory();

    /** The user's team: its size and its growth. */
    @GET("api/wallet/team")
    Observable<TeamBean> teamInfo();

    /** The commission orders by month. */
    @GET("api/wallet/budget")
    Observable<BudgetDetailBean> budgetDetail();

    /** The withdrawals with their state. */
    @GET("api/wallet/withdraws")
    Observable<WithdrawDetailBean> withdrawDetail();

    /** The withdrawals with the account they went to. */
    @GET("api/wallet/withdraws")
    Observable<MoneyRecordBean> moneyRecord();

    /** Binds the payout (Alipay) account. */
    @FormUrlEncoded
    @POST("api/wallet/bindAccount")
    Observable<SuccessBean> bindPayAccount(@Field("account") String account);

    /** Takes the amount from the balance to the account (the bound one when empty). */
    @FormUrlEncoded
    @POST("api/wallet/withdraw")
    Observable<SuccessBean> withdraw(@Field("amount") String amount, @Field("account") String account);

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
}

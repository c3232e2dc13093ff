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
    /** Sends a verification code to the number. */
    @GET("api/sendCode")
    Observable<SuccessBean> sendCode(@Query("mobile") String mobile);

    /** Sends a verification code to the signed-in account's number. */
    @GET("api/user/sendCode")
    Observable<SuccessBean> sendUserCode();

    /** Signs in with phone and code. */
    @GET("api/login")
    Observable<LoginBean> login(@Query("mobile") String mobile, @Query("code") String code);

    /** Signs in with WeChat; no token comes back while no phone is bound to it. */
    @GET("api/login/wx")
    Observable<LoginBean> loginWx(@Query("openid") String openid, @Query("unionid") String unionid);

    /** Binds a phone to the WeChat identity and signs in. */
    @GET("api/login/bindMobile")
    Observable<LoginBean> bindMobile(@Query("mobile") String mobile, @Query("code") String code, @Query("openid") String openid, @Query("unionid") String unionid);

    /** The signed-in user's profile. */
    @GET("api/user/info")
    Observable<MyInfoBean> userInfo();

    /** Changes the profile's members given (nickname, sign, gender, birthday). */
    @FormUrlEncoded
    @POST("api/user/update")
    Observable<SuccessBean> updateInfo(@FieldMap Map<String, String> fields);

    /** Step 1 of the phone change: the code sent to the current number. */
    @GET("api/user/changeMobile/check")
    Observable<SuccessBean> checkMobileCode(@Query("code") String code);

    /** Step 2 of the phone change: the new number with its code. */
    @GET("api/user/changeMobile")
    Observable<SuccessBean> changeMobile(@Query("mobile") String mobile, @Query("code") String code);

    /** Binds WeChat to the signed-in account. */
    @GET("api/user/bindWx")
    Observable<SuccessBean> bindWx(@Query("openid") String openid, @Query("unionid") String unionid);

    /** Signs out. */
    @GET("api/user/logout")
    Observable<SuccessBean> loginOut();

    /** Cancels the account, confirmed by the code sent to its number. */
    @GET("api/user/cancel")
    Observable<SuccessBean> cancelAccount(@Query("code") String code);

    /** The app's latest version. */
    @GET("api/app/version")
    Observable<AppVersionbean> appVersion();

    /** Sends feedback. */
    @FormUrlEncoded
    @POST("api/opinion/add")
    Observable<SuccessBean> addOpinion(@Field("content") String content);

    // ---- issue 7 ----

    // ---- issue 8 ----

    // ---- issue 9 ----

    // ---- issue 10 ----
    /** What a web page (wheel, exchange, invite) shares: title, text, link and picture. */
    @GET("api/web/shareInfo")
    Observable<ShareInfoBean> shareInfo(@Query("type") String type);

    /** What sharing a goods says. */
    @GET("api/share/goods")
    Observable<ShareInfoBean> goodsShare(@Query("otherGoodsId") String otherGoodsId, @Query("source") String source);

    /** The lucky wheel's latest prizes. */
    @GET("api/web/prizeLog")
    Observable<PrizeLogBean> prizeLog();

    /** The signed-in user's balance that can be withdrawn. */
    @GET("api/web/withdrawInfo")
    Observable<WithdrawInfoBean> withdrawInfo();

    /** The share poster (a picture) of a web page. */
    @GET("api/web/poster")
    Observable<ImageBean> poster(@Query("url") String url);

    /** The buy link of a goods named by a web page. */
    @GET("api/web/buyLink")
    Observable<ClickUrlBean> buyLink(@Query("otherGoodsId") String otherGoodsId);

    /** Turns a Taobao authorisation code into the user's relationId. */
    @GET("api/taobao/relation")
    Observable<TaoBaoAuthBean> taobaoRelation(@Query("code") String code);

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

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

    // ---- account ----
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

    /** Changes the profile's members given (nickname, sign, gender, birthday, avatar). */
    @FormUrlEncoded
    @POST("api/user/update")
    Observable<SuccessBean> updateInfo(@FieldMap Map<String, String> fields);

    /** Uploads a picture (its bytes in base64); the answer's data is the picture's address. */
    @FormUrlEncoded
    @POST("api/upload/image")
    Observable<ImageBean> uploadImage(@Field("file") String file);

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

    // ---- home ----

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

    // ---- mine ----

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

    /** The sign-in week: each day's points and whether it is signed, the rule and the notice. */
    @GET("api/sign/week")
    Observable<SignBean> signWeek();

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

    /** The official account's WeChat id (data). */
    @GET("api/mine/official/wechat")
    Observable<ImageBean> officialWechat();

    /** The user's team: fans invited by the user (level 1), by those fans (2), not yet active (3). */
    @GET("api/team/fans")
    Observable<FansBean> teamFans(@Query("level") int level, @Query("page") int page);

    /** The group buys the user takes part in. */
    @GET("api/mine/group")
    Observable<MyGroupBean> myGroups();

    // ---- shopping ----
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

    // ---- web pages ----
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

    // ---- channels ----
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

    /** The entries of a channel ("recharge", "takeout", "newgift"), each opened by its type, a page at a time. */
    @GET("api/channel/entries")
    Observable<SucBean<EvaluationTabBean.DataBean.AdListBean>> channelEntries(@Query("channel") String channel, @Query("page") int page);

    /** The hot goods, a page at a time. */
    @GET("api/channel/hot")
    Observable<SucBean<TBSreachResultBean.DataBean>> hotGoods(@Query("page") int page);


    // ---- search ----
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

    /** Goods whose name holds the word, a page at a time, orderType "0" as found, "1"/"2" by price up/down, "3" by fee, "4" by sales. */
    @GET("api/sreach/goods")
    Observable<TBSreachResultBean> sreachGoods(@Query("keyword") String keyword, @Query("orderType") String orderType, @Query("page") int page);

    /** Goods the user may like, shown on the goods search, a page at a time. */
    @GET("api/sreach/goods/like")
    Observable<SimilerGoodsBean> sreachGoodsLike(@Query("page") int page);

    /** Articles (type "1"), finds ("2") or try-out reports ("3") whose title holds the word, a page at a time. */
    @GET("api/sreach/articles")
    Observable<SreachResultArticlesBean> sreachArticles(@Query("keyword") String keyword, @Query("type") String type, @Query("page") int page);

    /** Play entries whose title holds the word, a page at a time. */
    @GET("api/sreach/play")
    Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> sreachPlay(@Query("keyword") String keyword, @Query("page") int page);

    // ---- points mall ----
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

    // ---- wallet ----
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

    /** Takes the amount from the balance to the account of the real name (the bound one when empty). */
    @FormUrlEncoded
    @POST("api/wallet/withdraw")
    Observable<SuccessBean> withdraw(@Field("amount") String amount, @Field("account") String account, @Field("realName") String realName);

    // ---- community ----

    /** The message categories (system, daily, activity) with their latest text and unread counts. */
    @GET("api/message/index")
    Observable<MessageBean> message();

    /** The messages of one type (1 system, 2 daily, 3 activity), a page at a time. */
    @GET("api/message/list")
    Observable<MessageAllBean> messageAll(@Query("type") int type, @Query("page") int page);

    /** Marks a message read. */
    @FormUrlEncoded
    @POST("api/message/read")
    Observable<SuccessBean> readMsg(@Field("id") String id);

    /** The users the signed-in account follows, a page at a time. */
    @GET("api/attention/list")
    Observable<FollowBean> concernList(@Query("page") int page);

    /** The users who follow the signed-in account, a page at a time. */
    @GET("api/fans/list")
    Observable<FollowBean> fansList(@Query("page") int page);

    /** Follows a user. */
    @FormUrlEncoded
    @POST("api/attention/insert")
    Observable<SuccessBean> concernInsert(@Field("attentionUserId") String attentionUserId);

    /** Stops following a user. */
    @FormUrlEncoded
    @POST("api/attention/delete")
    Observable<SuccessBean> concernDelete(@Field("attentionUserId") String attentionUserId);

    /** The circle's daily posts (of a menu entry, or all), a page at a time. */
    @GET("api/circle/daily/list")
    Observable<CircleListBean> circleList(@Query("categoryId") String categoryId, @Query("page") int page);

    /** The entries of the daily posts' menu under an entry ("0" for the main menu). */
    @GET("api/circle/daily/menu")
    Observable<TopCategorysListBean> circleMenu(@Query("parentId") String parentId);

    /** A user's page. */
    @GET("api/user/page")
    Observable<UserPageBean> userInfo(@Query("userId") String userId);

    /** A user's publications of one type (1 articles, 2 finds), a page at a time. */
    @GET("api/user/publish/list")
    Observable<SreachResultArticlesBean> userPublish(@Query("userId") String userId, @Query("type") int type, @Query("page") int page);

    // ---- articles ----

    /** The classification: the categories with the first titles of their articles, encyclopedia and questions. */
    @GET("api/classify/list")
    Observable<ClassifyBean> classifyList();

    /** The articles (type 1) or encyclopedia entries (type 2) of a category, a page at a time. */
    @GET("api/article/list")
    Observable<SreachResultArticlesBean> articleList(@Query("categoryId") String categoryId, @Query("type") int type, @Query("page") int page);

    /** An article's or encyclopedia entry's detail. */
    @GET("api/article/detail")
    Observable<ArticleDetailBean> articleDetail(@Query("id") String id);

    /** The questions of a category, each with its first answer, a page at a time. */
    @GET("api/question/list")
    Observable<QuestionsBean> questionList(@Query("categoryId") String categoryId, @Query("page") int page);

    /** A question's answers, a page at a time. */
    @GET("api/question/answers")
    Observable<SucBean<QuestionsBean.DataBean.AnswerBean>> questionAnswers(@Query("questionId") String questionId, @Query("page") int page);

    /** Asks a question in a category. */
    @FormUrlEncoded
    @POST("api/question/insert")
    Observable<SuccessBean> questionInsert(@Field("categoryId") String categoryId, @Field("title") String title);

    /** Answers a question. */
    @FormUrlEncoded
    @POST("api/question/answer")
    Observable<SuccessBean> answerInsert(@Field("questionId") String questionId, @Field("content") String content);

    /** An article's comments, a page at a time. */
    @GET("api/comment/list")
    Observable<CommentBean> commentList(@Query("articleId") String articleId, @Query("page") int page);

    /** Likes a comment. */
    @FormUrlEncoded
    @POST("api/comment/vote/insert")
    Observable<VoteBean> snapInsert(@Field("commentId") String commentId);

    /** Takes a comment's like back. */
    @FormUrlEncoded
    @POST("api/comment/vote/delete")
    Observable<VoteBean> snapDelete(@Field("commentId") String commentId);

    /** Comments on an article. */
    @FormUrlEncoded
    @POST("api/comment/insert")
    Observable<SuccessBean> commentInsert(@Field("articleId") String articleId, @Field("content") String content);

    // ---- evaluations ----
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

    /** Publishes an evaluation ("eva") or report ("report"), or submits the rejected inventory of that id again; data is its id. */
    @FormUrlEncoded
    @POST("api/evaluation/publish")
    Observable<ImageBean> publishArticle(@Field("type") String type, @Field("title") String title, @Field("content") String content, @Field("img") String img, @Field("goodsId") String goodsId, @Field("id") String id);

    /** Adds an evaluation or report to the favourites, or takes it out. */
    @FormUrlEncoded
    @POST("api/evaluation/collect")
    Observable<SuccessBean> evaluationCollect(@Field("id") String id);

    /** Likes an evaluation or report, or takes the like back; data is its likes now. */
    @FormUrlEncoded
    @POST("api/evaluation/vote")
    Observable<VoteBean> evaluationVote(@Field("id") String id);

    /** One evaluation or report, as a list of one. */
    @GET("api/evaluation/detail")
    Observable<SucBean<EvaEvaBean.DataBean>> evaluationDetail(@Query("id") String id);

    // ---- member and school ----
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

    // ---- publications ----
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

    /** Adds the goods to my favourites, or takes it out when it is there; msg tells which. */
    @FormUrlEncoded
    @POST("api/collect/goods/change")
    Observable<SuccessBean> collectGoodsChange(@Field("otherGoodsId") String otherGoodsId);

    /** My favourites of a type ("2" articles, "3" finds, "4" tries), a page at a time. */
    @GET("api/collect/list")
    Observable<SreachResultArticlesBean> collectList(@Query("type") String type, @Query("page") int page);

    /** My orders on the shopping platforms in a state of their earning (0 all, 1 to come, 2 arrived, 3 invalid), a page at a time. */
    @GET("api/order/platform/list")
    Observable<OrderTBBean> platformOrders(@Query("state") int state, @Query("page") int page);

    /** Finds the platform orders of an order number and adds them to my orders. */
    @GET("api/order/recovery")
    Observable<TbOrderBean> orderRecovery(@Query("tradeId") String tradeId);
}

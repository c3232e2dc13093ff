/*
 * Gives presenters one method per server call. Almost every method passes its arguments unchanged
 * to the APIService method of the same name and returns that Observable as it is, with no
 * threading, caching or error handling. The two exceptions fill in a default argument and then
 * call onward. Every call goes through the single injected mAPIService, so the token header and
 * base address from HttpModule apply to each one.
 */
package com.example.administrator.jipinshop.netwrok;

import com.example.administrator.jipinshop.bean.*;

import java.util.*;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * What the presenters ask of the server. Built by Repository_Factory; the components set
 * mAPIService through Repository_MembersInjector.
 */
public class Repository {

    /**
     * The constructor does not set this field, so it stays null until member injection runs; any
     * method called before then throws NullPointerException at the delegation.
     */
    @Inject
    APIService mAPIService;

    /**
     * Kept empty so Dagger can create the object and fill mAPIService afterwards; the service is
     * not yet usable inside this constructor.
     */
    @Inject
    public Repository() {
    }

    /**
     * The Retrofit behind this service uses RxJava2CallAdapterFactory.create(), so the Observable
     * is cold. No request is sent until something subscribes, each subscription sends its own
     * request, and the call runs on the subscribing thread, so callers must choose the scheduler.
     */
    public Observable<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> courseSearch(int page, String word) {
        return mAPIService.courseSearch(page, word);
    }

    /**
     * Arguments are passed on in the order received, and page is not checked, so zero or negative
     * values reach the server as given.
     */
    public Observable<SucBean<EvaEvaBean.DataBean>> unBoxList(String categoryId, String orderType, int page) {
        return mAPIService.unBoxList(categoryId, orderType, page);
    }

    /**
     * Even a call whose result is ignored needs a subscriber, because an Observable with no
     * subscriber sends nothing.
     */
    public Observable<SuccessBean> addEvent(String event) {
        return mAPIService.addEvent(event);
    }

    // ---- account ----
    public Observable<SuccessBean> sendCode(String mobile) {
        // The number is passed through without any format check, so any validation has to happen
        // in the caller.
        return mAPIService.sendCode(mobile);
    }

    /**
     * The arguments name no user; the only per-user data the shared client adds is the token
     * header, which is missing when no token is stored.
     */
    public Observable<SuccessBean> sendUserCode() {
        return mAPIService.sendUserCode();
    }

    /**
     * Later requests carry a token only after one is stored under SPUtils "user"/"token", where
     * the interceptor reads it; this class never stores it.
     */
    public Observable<LoginBean> login(String mobile, String code) {
        return mAPIService.login(mobile, code);
    }

    /**
     * openid and unionid are both Strings passed on by position, so swapping them still compiles
     * and is not caught here.
     */
    public Observable<LoginBean> loginWx(String openid, String unionid) {
        return mAPIService.loginWx(openid, unionid);
    }

    /**
     * Takes the phone arguments of login together with the WeChat ids of loginWx and returns a
     * LoginBean; all four Strings are passed by position.
     */
    public Observable<LoginBean> bindMobile(String mobile, String code, String openid, String unionid) {
        return mAPIService.bindMobile(mobile, code, openid, unionid);
    }

    /**
     * Names no user, so the result depends on the token the interceptor adds; userInfo(String)
     * below is a separate call with a different result type.
     */
    public Observable<MyInfoBean> userInfo() {
        return mAPIService.userInfo();
    }

    /**
     * An empty map is passed on like any other; this class does not decide which keys the server
     * accepts.
     */
    public Observable<SuccessBean> updateInfo(Map<String, String> fields) {
        return mAPIService.updateInfo(fields);
    }

    /**
     * The argument is a String passed through unchanged; this class reads no file and builds no
     * multipart body.
     */
    public Observable<ImageBean> uploadImage(String file) {
        return mAPIService.uploadImage(file);
    }

    /**
     * Only the code is sent, so the account can be identified only through the token header, as
     * with sendUserCode.
     */
    public Observable<SuccessBean> checkMobileCode(String code) {
        return mAPIService.checkMobileCode(code);
    }

    public Observable<SuccessBean> changeMobile(String mobile, String code) {
        return mAPIService.changeMobile(mobile, code);
    }

    public Observable<SuccessBean> bindWx(String openid, String unionid) {
        return mAPIService.bindWx(openid, unionid);
    }

    /**
     * Only the server is told: the stored token stays in SPUtils, and the interceptor keeps
     * sending it until other code clears it.
     */
    public Observable<SuccessBean> loginOut() {
        return mAPIService.loginOut();
    }

    public Observable<SuccessBean> cancelAccount(String code) {
        return mAPIService.cancelAccount(code);
    }

    public Observable<AppVersionbean> appVersion() {
        return mAPIService.appVersion();
    }

    public Observable<SuccessBean> addOpinion(String content) {
        return mAPIService.addOpinion(content);
    }

    // ---- home ----

    public Observable<TabBean> homeTabs() {
        return mAPIService.homeTabs();
    }

    public Observable<TbkIndexBean> tbkIndex() {
        return mAPIService.tbkIndex();
    }

    /**
     * The order is categoryId, source, page; homeCommenGoods puts orderbyType in the middle
     * instead, so calling one with the other's arguments still compiles.
     */
    public Observable<TBSreachResultBean> homeGoods(String categoryId, String source, int page) {
        return mAPIService.homeGoods(categoryId, source, page);
    }

    public Observable<UnMessageBean> unMessage() {
        return mAPIService.unMessage();
    }

    public Observable<TopCategorysListBean> topCategorysList() {
        return mAPIService.topCategorysList();
    }

    public Observable<OrderbyTypeBean> orderbyTypes() {
        return mAPIService.orderbyTypes();
    }

    public Observable<HomeCommenBean> homeCommenGoods(String categoryId, String orderbyType, int page) {
        return mAPIService.homeCommenGoods(categoryId, orderbyType, page);
    }

    public Observable<RecommendFragmentBean> recommendList(int page) {
        return mAPIService.recommendList(page);
    }

    /**
     * The element type is wrapped in the generic SucBean; sreachPlay returns exactly the same
     * type, so both results share one element class.
     */
    public Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> playList() {
        return mAPIService.playList();
    }

    // ---- mine ----

    public Observable<UserInfoBean> mineInfo() {
        return mAPIService.mineInfo();
    }

    public Observable<EvaluationTabBean> mineAds() {
        return mAPIService.mineAds();
    }

    /**
     * TBSreachResultBean is also what homeGoods, browseList, goodsList and both sreachGoods
     * overloads return, so a change to that bean affects all of them.
     */
    public Observable<TBSreachResultBean> mineGoods(int page) {
        return mAPIService.mineGoods(page);
    }

    /**
     * Nothing here blocks a second sign call; each subscription sends a new request.
     */
    public Observable<SuccessBean> sign() {
        return mAPIService.sign();
    }

    public Observable<SignBean> signWeek() {
        return mAPIService.signWeek();
    }

    public Observable<PointDetailBean> pointDetail(int page) {
        return mAPIService.pointDetail(page);
    }

    public Observable<InvitationBean> invitationInfo() {
        return mAPIService.invitationInfo();
    }

    public Observable<TBSreachResultBean> browseList(int page) {
        return mAPIService.browseList(page);
    }

    public Observable<WelfareBean> welfareList() {
        return mAPIService.welfareList();
    }

    public Observable<ImageBean> officialCode() {
        return mAPIService.officialCode();
    }

    public Observable<ImageBean> officialWechat() {
        return mAPIService.officialWechat();
    }

    /**
     * level and page are both ints passed by position, so teamFans(page, level) would also
     * compile.
     */
    public Observable<FansBean> teamFans(int level, int page) {
        return mAPIService.teamFans(level, page);
    }

    public Observable<MyGroupBean> myGroups() {
        return mAPIService.myGroups();
    }

    // ---- shopping ----
    public Observable<TBShoppingDetailBean> goodsDetail(String otherGoodsId) {
        // channelGoodsDetail and zeroDetail return the same TBShoppingDetailBean, but each one
        // calls its own APIService method.
        return mAPIService.goodsDetail(otherGoodsId);
    }

    public Observable<TBSreachResultBean> goodsList(String source, String orderType, int page) {
        return mAPIService.goodsList(source, orderType, page);
    }

    /**
     * ClickUrlBean is also returned by freeBuy, allowanceBuy and buyLink; of these four calls,
     * only this one also sends a source.
     */
    public Observable<ClickUrlBean> goodsBuyLink(String otherGoodsId, String source) {
        return mAPIService.goodsBuyLink(otherGoodsId, source);
    }

    public Observable<NewFreeBean> newFreeList() {
        return mAPIService.newFreeList();
    }

    public Observable<ImageBean> freeShareImage() {
        return mAPIService.freeShareImage();
    }

    public Observable<ClickUrlBean> freeBuy(String freeId) {
        return mAPIService.freeBuy(freeId);
    }

    /**
     * status is a String passed through unchanged; no set of allowed values is enforced here.
     */
    public Observable<MyFreeBean> myFreeList(String status) {
        return mAPIService.myFreeList(status);
    }

    public Observable<NewPeopleBean> allowanceGoods() {
        return mAPIService.allowanceGoods();
    }

    public Observable<ClickUrlBean> allowanceBuy(String otherGoodsId) {
        return mAPIService.allowanceBuy(otherGoodsId);
    }

    public Observable<AllowanceRecordBean> allowanceRecord() {
        return mAPIService.allowanceRecord();
    }

    // ---- web pages ----
    public Observable<ShareInfoBean> shareInfo(String type) {
        // ShareInfoBean also comes from goodsShare, newGiftShare and memberShareInfo; this method
        // and memberShareInfo both take a type but call different APIService methods.
        return mAPIService.shareInfo(type);
    }

    public Observable<ShareInfoBean> goodsShare(String otherGoodsId, String source) {
        return mAPIService.goodsShare(otherGoodsId, source);
    }

    public Observable<PrizeLogBean> prizeLog() {
        return mAPIService.prizeLog();
    }

    public Observable<WithdrawInfoBean> withdrawInfo() {
        return mAPIService.withdrawInfo();
    }

    public Observable<ImageBean> poster(String url) {
        return mAPIService.poster(url);
    }

    public Observable<ClickUrlBean> buyLink(String otherGoodsId) {
        return mAPIService.buyLink(otherGoodsId);
    }

    public Observable<TaoBaoAuthBean> taobaoRelation(String code) {
        return mAPIService.taobaoRelation(code);
    }

    // ---- channels ----
    public Observable<SeckillTabBean> seckillTabs() {
        return mAPIService.seckillTabs();
    }

    /**
     * tabId comes first and page second; neither is checked before it is passed on.
     */
    public Observable<SeckillBean> seckillGoods(String tabId, int page) {
        return mAPIService.seckillGoods(tabId, page);
    }

    public Observable<TBShoppingDetailBean> channelGoodsDetail(String otherGoodsId) {
        return mAPIService.channelGoodsDetail(otherGoodsId);
    }

    public Observable<EvaluationListBean> newAreaList(int page) {
        return mAPIService.newAreaList(page);
    }

    public Observable<ShareInfoBean> newGiftShare() {
        return mAPIService.newGiftShare();
    }

    public Observable<SucBean<EvaluationTabBean.DataBean.AdListBean>> channelEntries(String channel, int page) {
        return mAPIService.channelEntries(channel, page);
    }

    /**
     * Unlike the goods lists that return TBSreachResultBean, this wraps only its DataBean in
     * SucBean, as collectGoods does, so these two results are read through SucBean.
     */
    public Observable<SucBean<TBSreachResultBean.DataBean>> hotGoods(int page) {
        return mAPIService.hotGoods(page);
    }

    // ---- search ----
    public Observable<SreachHistoryBean> sreachHot(String type) {
        return mAPIService.sreachHot(type);
    }

    public Observable<SreachHistoryBean> sreachHistory(String type) {
        return mAPIService.sreachHistory(type);
    }

    public Observable<SuccessBean> sreachHistoryAdd(String keyword, String type) {
        return mAPIService.sreachHistoryAdd(keyword, type);
    }

    public Observable<SuccessBean> sreachHistoryDelete(String id) {
        return mAPIService.sreachHistoryDelete(id);
    }

    public Observable<SuccessBean> sreachHistoryClear(String type) {
        return mAPIService.sreachHistoryClear(type);
    }

    public Observable<TBSreachResultBean> sreachGoods(String keyword, int page) {
        // Fills in "0" as orderType and calls the overload below, so sreachGoods("phone", 2) sends
        // ("phone", "0", 2); callers who need another order use the three-argument form.
        return sreachGoods(keyword, "0", page);
    }

    public Observable<TBSreachResultBean> sreachGoods(String keyword, String orderType, int page) {
        // Both sreachGoods overloads end here, so a change to this delegation affects both.
        return mAPIService.sreachGoods(keyword, orderType, page);
    }

    public Observable<SimilerGoodsBean> sreachGoodsLike(int page) {
        return mAPIService.sreachGoodsLike(page);
    }

    public Observable<SreachResultArticlesBean> sreachArticles(String keyword, String type, int page) {
        // SreachResultArticlesBean is shared with userPublish, articleList, myInventories,
        // inventoryDetail and collectList; inventoryDetail returns it for a single id rather than
        // a page.
        return mAPIService.sreachArticles(keyword, type, page);
    }

    public Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> sreachPlay(String keyword, int page) {
        return mAPIService.sreachPlay(keyword, page);
    }

    // ---- points mall ----
    public Observable<AddressBean> addressList() {
        return mAPIService.addressList();
    }

    public Observable<SuccessBean> addAddress(String id, String username, String mobile, String area, String address) {
        // Five Strings in a row, so the compiler cannot catch a wrong order; the id goes through
        // unchanged, so a null or empty id is left for the server to interpret.
        return mAPIService.addAddress(id, username, mobile, area, address);
    }

    public Observable<SuccessBean> deleteAddress(String id) {
        return mAPIService.deleteAddress(id);
    }

    public Observable<SuccessBean> defaultAddress(String id) {
        return mAPIService.defaultAddress(id);
    }

    public Observable<DefaultAddressBean> getDefaultAddress() {
        return mAPIService.getDefaultAddress();
    }

    public Observable<MallBean> mallList(int page) {
        return mAPIService.mallList(page);
    }

    public Observable<MallBean> mallHot() {
        return mAPIService.mallHot();
    }

    public Observable<MallDetailBean> mallDetail(String id) {
        return mAPIService.mallDetail(id);
    }

    public Observable<MyOrderBean> exchange(String goodsId, int num, String addressId) {
        // num is an int passed on unchanged, so zero or negative counts are not rejected here; the
        // result type is the same MyOrderBean that mallOrders returns.
        return mAPIService.exchange(goodsId, num, addressId);
    }

    public Observable<MyOrderBean> mallOrders(int page) {
        return mAPIService.mallOrders(page);
    }

    public Observable<SuccessBean> confirmOrder(String ordersn) {
        return mAPIService.confirmOrder(ordersn);
    }

    // ---- wallet ----
    public Observable<MyWalletBean> myWallet() {
        return mAPIService.myWallet();
    }

    public Observable<ScoreStatusBean> scoreStatus() {
        return mAPIService.scoreStatus();
    }

    public Observable<CommssionDetailBean> commssionDetail() {
        return mAPIService.commssionDetail();
    }

    public Observable<WalletHistoryBean> walletHistory() {
        return mAPIService.walletHistory();
    }

    public Observable<TeamBean> teamInfo() {
        return mAPIService.teamInfo();
    }

    public Observable<BudgetDetailBean> budgetDetail() {
        return mAPIService.budgetDetail();
    }

    public Observable<WithdrawDetailBean> withdrawDetail() {
        return mAPIService.withdrawDetail();
    }

    public Observable<MoneyRecordBean> moneyRecord() {
        return mAPIService.moneyRecord();
    }

    public Observable<SuccessBean> bindPayAccount(String account) {
        return mAPIService.bindPayAccount(account);
    }

    public Observable<SuccessBean> withdraw(String amount, String account, String realName) {
        // amount is a String, so this class does no parsing, rounding or range check; the three
        // Strings go through in the order amount, account, realName.
        return mAPIService.withdraw(amount, account, realName);
    }

    // ---- community ----

    public Observable<MessageBean> message() {
        return mAPIService.message();
    }

    public Observable<MessageAllBean> messageAll(int type, int page) {
        // type and page are both ints, so swapping them still compiles.
        return mAPIService.messageAll(type, page);
    }

    public Observable<SuccessBean> readMsg(String id) {
        return mAPIService.readMsg(id);
    }

    public Observable<FollowBean> concernList(int page) {
        return mAPIService.concernList(page);
    }

    public Observable<FollowBean> fansList(int page) {
        return mAPIService.fansList(page);
    }

    public Observable<SuccessBean> concernInsert(String attentionUserId) {
        return mAPIService.concernInsert(attentionUserId);
    }

    public Observable<SuccessBean> concernDelete(String attentionUserId) {
        return mAPIService.concernDelete(attentionUserId);
    }

    public Observable<CircleListBean> circleList(int page) {
        // Passes null as categoryId to the same APIService method the two-argument overload uses,
        // so circleList(3) is the same as circleList(null, 3).
        return mAPIService.circleList(null, page);
    }

    public Observable<CircleListBean> circleList(String categoryId, int page) {
        return mAPIService.circleList(categoryId, page);
    }

    public Observable<TopCategorysListBean> circleMenu(String parentId) {
        return mAPIService.circleMenu(parentId);
    }

    public Observable<UserPageBean> userInfo(String userId) {
        // Chosen over userInfo() by argument count; it returns UserPageBean rather than
        // MyInfoBean.
        return mAPIService.userInfo(userId);
    }

    public Observable<SreachResultArticlesBean> userPublish(String userId, int type, int page) {
        return mAPIService.userPublish(userId, type, page);
    }

    // ---- articles ----

    public Observable<ClassifyBean> classifyList() {
        return mAPIService.classifyList();
    }

    public Observable<SreachResultArticlesBean> articleList(String categoryId, int type, int page) {
        return mAPIService.articleList(categoryId, type, page);
    }

    public Observable<ArticleDetailBean> articleDetail(String id) {
        return mAPIService.articleDetail(id);
    }

    public Observable<QuestionsBean> questionList(String categoryId, int page) {
        return mAPIService.questionList(categoryId, page);
    }

    public Observable<SucBean<QuestionsBean.DataBean.AnswerBean>> questionAnswers(String questionId, int page) {
        return mAPIService.questionAnswers(questionId, page);
    }

    public Observable<SuccessBean> questionInsert(String categoryId, String title) {
        return mAPIService.questionInsert(categoryId, title);
    }

    public Observable<CommentBean> commentList(String articleId, int page) {
        return mAPIService.commentList(articleId, page);
    }

    public Observable<VoteBean> snapInsert(String commentId) {
        // snapInsert, snapDelete and evaluationVote all return VoteBean; adding and removing are
        // separate calls, so a toggle has to pick one from its own state.
        return mAPIService.snapInsert(commentId);
    }

    public Observable<VoteBean> snapDelete(String commentId) {
        return mAPIService.snapDelete(commentId);
    }

    public Observable<SuccessBean> answerInsert(String questionId, String content) {
        return mAPIService.answerInsert(questionId, content);
    }

    public Observable<SuccessBean> commentInsert(String articleId, String content) {
        return mAPIService.commentInsert(articleId, content);
    }

    // ---- evaluations ----
    public Observable<EvaluationTabBean> evaluationTab() {
        // EvaluationTabBean is also returned by findTab and mineAds, and channelEntries wraps its
        // nested AdListBean in SucBean.
        return mAPIService.evaluationTab();
    }

    public Observable<EvaluationListBean> evaluationList(String categoryId, int page) {
        return mAPIService.evaluationList(categoryId, page);
    }

    public Observable<EvaluationTabBean> findTab() {
        return mAPIService.findTab();
    }

    public Observable<FindListBean> findList(String categoryId, int page) {
        return mAPIService.findList(categoryId, page);
    }

    public Observable<EvaAttentBean> evaAttent(int page) {
        return mAPIService.evaAttent(page);
    }

    public Observable<SucBean<EvaEvaBean.DataBean>> evaArticleList(String type, int page) {
        return mAPIService.evaArticleList(type, page);
    }

    public Observable<SucBean<EvaEvaBean.DataBean>> myEvaluationList(int page) {
        return mAPIService.myEvaluationList(page);
    }

    public Observable<SucBean<TopCategoryDetailBean.DataBean.RelatedGoodsListBean>> evaGoodsList(String keyword, int page) {
        return mAPIService.evaGoodsList(keyword, page);
    }

    public Observable<ImageBean> publishArticle(String type, String title, String content, String img, String goodsId, String id) {
        // ImageBean is the result of nine calls here, among them this one, memberAlipay and
        // zeroBuy, so its fields have to fit each of them.
        return mAPIService.publishArticle(type, title, content, img, goodsId, id);
    }

    public Observable<SuccessBean> evaluationCollect(String id) {
        // Only the id is sent, with no add or remove flag, so this class gives no way to ask for
        // one direction; collectGoodsChange has the same shape.
        return mAPIService.evaluationCollect(id);
    }

    public Observable<VoteBean> evaluationVote(String id) {
        return mAPIService.evaluationVote(id);
    }

    public Observable<SucBean<EvaEvaBean.DataBean>> evaluationDetail(String id) {
        // Returns the same SucBean of EvaEvaBean.DataBean as unBoxList, evaArticleList and
        // myEvaluationList, but for one id instead of a page.
        return mAPIService.evaluationDetail(id);
    }

    // ---- member and school ----
    public Observable<MemberNewBean> memberIndex() {
        return mAPIService.memberIndex();
    }

    public Observable<SuccessBean> memberCheapBuy(String id) {
        return mAPIService.memberCheapBuy(id);
    }

    public Observable<ShareInfoBean> memberShareInfo(String type) {
        return mAPIService.memberShareInfo(type);
    }

    public Observable<MemberBuyBean> memberBuyInfo() {
        return mAPIService.memberBuyInfo();
    }

    public Observable<ImageBean> memberAlipay(String levelId) {
        // memberWxPay and memberPointBuy take the same levelId, but each of the three has its own
        // call and result type: ImageBean here, WxPayBean and SuccessBean for the other two.
        return mAPIService.memberAlipay(levelId);
    }

    public Observable<WxPayBean> memberWxPay(String levelId) {
        return mAPIService.memberWxPay(levelId);
    }

    public Observable<SuccessBean> memberPointBuy(String levelId) {
        return mAPIService.memberPointBuy(levelId);
    }

    public Observable<FamilyBean> familyList() {
        return mAPIService.familyList();
    }

    public Observable<SuccessBean> familyConfirm(String id) {
        return mAPIService.familyConfirm(id);
    }

    public Observable<NewFreeBean> zeroList(int page) {
        // Returns NewFreeBean like newFreeList, but takes a page, which newFreeList does not.
        return mAPIService.zeroList(page);
    }

    public Observable<ImageBean> zeroPoster() {
        return mAPIService.zeroPoster();
    }

    public Observable<TBShoppingDetailBean> zeroDetail(String freeId) {
        return mAPIService.zeroDetail(freeId);
    }

    public Observable<SimilerGoodsBean> zeroLike(String freeId) {
        return mAPIService.zeroLike(freeId);
    }

    public Observable<ImageBean> zeroBuy(String freeId) {
        return mAPIService.zeroBuy(freeId);
    }

    public Observable<SchoolHomeBean> schoolHome() {
        return mAPIService.schoolHome();
    }

    public Observable<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> schoolSpecial(String name, int page) {
        return mAPIService.schoolSpecial(name, page);
    }

    public Observable<SchoolCourseBean> courseDetail(String id) {
        return mAPIService.courseDetail(id);
    }

    public Observable<SchoolCourseBean> courseLike(String id) {
        return mAPIService.courseLike(id);
    }

    public Observable<SreachHistoryBean> schoolHistory() {
        return mAPIService.schoolHistory();
    }

    public Observable<SuccessBean> schoolHistoryAdd(String keyword) {
        return mAPIService.schoolHistoryAdd(keyword);
    }

    public Observable<SuccessBean> schoolHistoryDelete() {
        // Unlike sreachHistoryDelete, this takes no id and sends no arguments, and schoolHistory
        // takes no type either.
        return mAPIService.schoolHistoryDelete();
    }

    // ---- publications ----
    public Observable<SreachResultArticlesBean> myInventories(String status, int page) {
        return mAPIService.myInventories(status, page);
    }

    public Observable<SreachResultArticlesBean> inventoryDetail(String id) {
        return mAPIService.inventoryDetail(id);
    }

    public Observable<SuccessBean> deleteInventory(String id) {
        return mAPIService.deleteInventory(id);
    }

    public Observable<QuestionsBean> myQuestions(String status, int page) {
        // status is a String and page an int, the same pattern as myInventories; neither is mapped
        // or checked here.
        return mAPIService.myQuestions(status, page);
    }

    public Observable<SuccessBean> deleteQuestion(String id) {
        return mAPIService.deleteQuestion(id);
    }

    public Observable<SucBean<TBSreachResultBean.DataBean>> collectGoods(int page) {
        return mAPIService.collectGoods(page);
    }

    public Observable<SuccessBean> collectGoodsChange(String otherGoodsId) {
        return mAPIService.collectGoodsChange(otherGoodsId);
    }

    public Observable<SreachResultArticlesBean> collectList(String type, int page) {
        return mAPIService.collectList(type, page);
    }

    public Observable<OrderTBBean> platformOrders(int state, int page) {
        // state is an int here, while myFreeList and myInventories take status as a String; the
        // value is passed through without any mapping.
        return mAPIService.platformOrders(state, page);
    }

    public Observable<TbOrderBean> orderRecovery(String tradeId) {
        // tradeId is passed on unchanged; TbOrderBean is a different class from the OrderTBBean
        // that platformOrders returns, despite the similar names.
        return mAPIService.orderRecovery(tradeId);
    }
}

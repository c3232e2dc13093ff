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

    @Inject
    APIService mAPIService;

    @Inject
    public Repository() {
    }

    public Observable<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> courseSearch(int page, String word) {
        return mAPIService.courseSearch(page, word);
    }

    public Observable<SucBean<EvaEvaBean.DataBean>> unBoxList(String categoryId, String orderType, int page) {
        return mAPIService.unBoxList(categoryId, orderType, page);
    }

    public Observable<SuccessBean> addEvent(String event) {
        return mAPIService.addEvent(event);
    }

    // ---- issue 6 ----

    // ---- issue 7 ----

    // ---- issue 8 ----

    // ---- issue 9 ----

    // ---- issue 10 ----

    // ---- issue 11 ----
    public Observable<SeckillTabBean> seckillTabs() {
        return mAPIService.seckillTabs();
    }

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

    public Observable<SucBean<EvaluationTabBean.DataBean.AdListBean>> channelEntries(String channel) {
        return mAPIService.channelEntries(channel);
    }

    public Observable<SucBean<TBSreachResultBean.DataBean>> hotGoods(int page) {
        return mAPIService.hotGoods(page);
    }

    public Observable<SucBean<TBSreachResultBean.DataBean>> comprehensiveGoods(String categoryId, int page) {
        return mAPIService.comprehensiveGoods(categoryId, page);
    }

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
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
        return mAPIService.myQuestions(status, page);
    }

    public Observable<SuccessBean> deleteQuestion(String id) {
        return mAPIService.deleteQuestion(id);
    }

    public Observable<SucBean<TBSreachResultBean.DataBean>> collectGoods(int page) {
        return mAPIService.collectGoods(page);
    }

    public Observable<SreachResultArticlesBean> collectList(String type, int page) {
        return mAPIService.collectList(type, page);
    }

    public Observable<OrderTBBean> platformOrders(int page) {
        return mAPIService.platformOrders(page);
    }

    public Observable<TbOrderBean> orderRecovery(String tradeId) {
        return mAPIService.orderRecovery(tradeId);
    }
}

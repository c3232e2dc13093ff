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

    // ---- issue 12 ----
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
        return mAPIService.sreachGoods(keyword, page);
    }

    public Observable<SimilerGoodsBean> sreachGoodsLike() {
        return mAPIService.sreachGoodsLike();
    }

    public Observable<SreachResultArticlesBean> sreachArticles(String keyword, String type, int page) {
        return mAPIService.sreachArticles(keyword, type, page);
    }

    public Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> sreachPlay(String keyword, int page) {
        return mAPIService.sreachPlay(keyword, page);
    }

    // ---- issue 13 ----

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----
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
        return mAPIService.schoolHistoryDelete();
    }

    // ---- issue 19 ----
}

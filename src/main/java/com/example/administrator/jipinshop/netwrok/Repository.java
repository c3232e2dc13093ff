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

    public Observable<TabBean> homeTabs() {
        return mAPIService.homeTabs();
    }

    public Observable<TbkIndexBean> tbkIndex() {
        return mAPIService.tbkIndex();
    }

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

    public Observable<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> playList() {
        return mAPIService.playList();
    }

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

    // ---- issue 18 ----

    // ---- issue 19 ----
}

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

    // ---- issue 13 ----
    public Observable<AddressBean> addressList() {
        return mAPIService.addressList();
    }

    public Observable<SuccessBean> addAddress(String id, String username, String mobile, String area, String address) {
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
        return mAPIService.exchange(goodsId, num, addressId);
    }

    public Observable<MyOrderBean> mallOrders(int page) {
        return mAPIService.mallOrders(page);
    }

    public Observable<SuccessBean> confirmOrder(String ordersn) {
        return mAPIService.confirmOrder(ordersn);
    }

    // ---- issue 14 ----

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----
    public Observable<EvaluationTabBean> evaluationTab() {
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

    public Observable<ImageBean> publishArticle(String type, String title, String content, String img, String goodsId) {
        return mAPIService.publishArticle(type, title, content, img, goodsId);
    }

    public Observable<SucBean<EvaEvaBean.DataBean>> articleDetail(String id) {
        return mAPIService.articleDetail(id);
    }

    // ---- issue 18 ----

    // ---- issue 19 ----
}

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

    public Observable<UserInfoBean> mineInfo() {
        return mAPIService.mineInfo();
    }

    public Observable<EvaluationTabBean> mineAds() {
        return mAPIService.mineAds();
    }

    public Observable<TBSreachResultBean> mineGoods(int page) {
        return mAPIService.mineGoods(page);
    }

    public Observable<SuccessBean> sign() {
        return mAPIService.sign();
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

    public Observable<FansBean> teamFans(int level, int page) {
        return mAPIService.teamFans(level, page);
    }

    public Observable<MyGroupBean> myGroups() {
        return mAPIService.myGroups();
    }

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

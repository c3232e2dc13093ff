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
    public Observable<SuccessBean> sendCode(String mobile) {
        return mAPIService.sendCode(mobile);
    }

    public Observable<SuccessBean> sendUserCode() {
        return mAPIService.sendUserCode();
    }

    public Observable<LoginBean> login(String mobile, String code) {
        return mAPIService.login(mobile, code);
    }

    public Observable<LoginBean> loginWx(String openid, String unionid) {
        return mAPIService.loginWx(openid, unionid);
    }

    public Observable<LoginBean> bindMobile(String mobile, String code, String openid, String unionid) {
        return mAPIService.bindMobile(mobile, code, openid, unionid);
    }

    public Observable<MyInfoBean> userInfo() {
        return mAPIService.userInfo();
    }

    public Observable<SuccessBean> updateInfo(Map<String, String> fields) {
        return mAPIService.updateInfo(fields);
    }

    public Observable<SuccessBean> checkMobileCode(String code) {
        return mAPIService.checkMobileCode(code);
    }

    public Observable<SuccessBean> changeMobile(String mobile, String code) {
        return mAPIService.changeMobile(mobile, code);
    }

    public Observable<SuccessBean> bindWx(String openid, String unionid) {
        return mAPIService.bindWx(openid, unionid);
    }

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

    // ---- issue 7 ----

    // ---- issue 8 ----

    // ---- issue 9 ----

    // ---- issue 10 ----
    public Observable<ShareInfoBean> shareInfo(String type) {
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

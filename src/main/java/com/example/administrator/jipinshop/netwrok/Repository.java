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
    public Observable<TBShoppingDetailBean> goodsDetail(String otherGoodsId) {
        return mAPIService.goodsDetail(otherGoodsId);
    }

    public Observable<TBSreachResultBean> goodsList(String source, String orderType, int page) {
        return mAPIService.goodsList(source, orderType, page);
    }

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

    // ---- issue 10 ----

    // ---- issue 11 ----

    // ---- issue 12 ----

    // ---- issue 13 ----

    // ---- issue 14 ----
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

    public Observable<SuccessBean> withdraw(String amount, String account) {
        return mAPIService.withdraw(amount, account);
    }

    // ---- issue 15 ----

    // ---- issue 16 ----

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
}

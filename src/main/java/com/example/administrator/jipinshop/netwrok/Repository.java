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

    // ---- issue 14 ----

    // ---- issue 15 ----

    public Observable<MessageBean> message() {
        return mAPIService.message();
    }

    public Observable<MessageAllBean> messageAll(int type, int page) {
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
        return mAPIService.circleList(page);
    }

    public Observable<UserPageBean> userInfo(String userId) {
        return mAPIService.userInfo(userId);
    }

    public Observable<SreachResultArticlesBean> userPublish(String userId, int type, int page) {
        return mAPIService.userPublish(userId, type, page);
    }

    // ---- issue 16 ----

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

    public Observable<SucBean<QuestionsBean.DataBean.AnswerBean>> questionAnswers(String questionId) {
        return mAPIService.questionAnswers(questionId);
    }

    public Observable<SuccessBean> questionInsert(String categoryId, String title) {
        return mAPIService.questionInsert(categoryId, title);
    }

    public Observable<CommentBean> commentList(String articleId, int page) {
        return mAPIService.commentList(articleId, page);
    }

    public Observable<VoteBean> snapInsert(String commentId) {
        return mAPIService.snapInsert(commentId);
    }

    public Observable<VoteBean> snapDelete(String commentId) {
        return mAPIService.snapDelete(commentId);
    }

    public Observable<SuccessBean> commentInsert(String articleId, String content) {
        return mAPIService.commentInsert(articleId, content);
    }

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
}

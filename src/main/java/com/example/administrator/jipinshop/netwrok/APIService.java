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

    /** The circle's daily posts, a page at a time. */
    @GET("api/circle/daily/list")
    Observable<CircleListBean> circleList(@Query("page") int page);

    /** A user's page. */
    @GET("api/user/info")
    Observable<UserPageBean> userInfo(@Query("userId") String userId);

    /** A user's publications of one type (1 articles, 2 finds), a page at a time. */
    @GET("api/user/publish/list")
    Observable<SreachResultArticlesBean> userPublish(@Query("userId") String userId, @Query("type") int type, @Query("page") int page);

    // ---- issue 16 ----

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

    /** A question's answers. */
    @GET("api/question/answers")
    Observable<SucBean<QuestionsBean.DataBean.AnswerBean>> questionAnswers(@Query("questionId") String questionId);

    /** Asks a question in a category. */
    @FormUrlEncoded
    @POST("api/question/insert")
    Observable<SuccessBean> questionInsert(@Field("categoryId") String categoryId, @Field("title") String title);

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

    // ---- issue 17 ----

    // ---- issue 18 ----

    // ---- issue 19 ----
}

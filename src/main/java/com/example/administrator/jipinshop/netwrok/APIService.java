package com.example.administrator.jipinshop.netwrok;

import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.SuccessBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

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
}

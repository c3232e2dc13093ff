/*
 * Asks the server for a course's detail or to toggle its like, and passes each answer to the view
 * given through setView. Both calls hand the request, the lifecycle transformer, the bean's code
 * and message getters and the view's two callbacks to ServerCall.answer.
 */
package com.example.administrator.jipinshop.activity.school.video;

import com.example.administrator.jipinshop.bean.SchoolCourseBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class VideoPresenter {

    private Repository mRepository;
    private VideoView mView;

    @Inject
    public VideoPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(VideoView view) {
        mView = view;
    }

    /** The course. */
    public void getData(String id, LifecycleTransformer<SchoolCourseBean> transformer) {
        // mView::onSuccess is bound when this line runs, so setView must come first; with a null
        // view the method reference itself throws NullPointerException.
        ServerCall.answer(mRepository.courseDetail(id), transformer, SchoolCourseBean::getCode, SchoolCourseBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Likes the course or takes the like back; the view gets the course as it now stands. */
    public void like(String id, LifecycleTransformer<SchoolCourseBean> transformer) {
        ServerCall.answer(mRepository.courseLike(id), transformer, SchoolCourseBean::getCode, SchoolCourseBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

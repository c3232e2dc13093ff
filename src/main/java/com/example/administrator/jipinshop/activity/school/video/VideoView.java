/*
 * Callbacks through which VideoPresenter delivers a course or an error message.
 */
package com.example.administrator.jipinshop.activity.school.video;

import com.example.administrator.jipinshop.bean.SchoolCourseBean;

public interface VideoView {
    void onSuccess(SchoolCourseBean bean);

    void onFile(String error);
}

package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.bean.SucBean;

/**
 * onSuccess gets the question's answers; onFile gets only a text message.
 */
public interface QuestionDetailView {
    void onSuccess(SucBean<QuestionsBean.DataBean.AnswerBean> bean);
    void onFile(String msg);

    /** The answer was kept. */
    void onAnswer();
}

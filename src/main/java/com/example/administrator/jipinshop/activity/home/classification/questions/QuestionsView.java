/*
 * Callback contract delivering either a QuestionsBean through onSuccess or a String through
 * onFile.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import com.example.administrator.jipinshop.bean.QuestionsBean;

public interface QuestionsView {
    void onSuccess(QuestionsBean bean);
    void onFile(String s);
}

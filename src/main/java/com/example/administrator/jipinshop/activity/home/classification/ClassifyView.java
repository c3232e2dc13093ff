package com.example.administrator.jipinshop.activity.home.classification;

import com.example.administrator.jipinshop.bean.ClassifyBean;

/**
 * onSuccess gets the categories; onFile gets only a text message.
 */
public interface ClassifyView {
    void onSuccess(ClassifyBean bean);
    void onFile(String msg);
}

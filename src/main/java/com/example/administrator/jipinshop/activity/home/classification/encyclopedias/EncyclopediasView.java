package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

/**
 * onSuccess gets a page of the category's encyclopedia entries; onFile gets only a text message.
 */
public interface EncyclopediasView {
    void onSuccess(SreachResultArticlesBean bean);
    void onFile(String msg);
}

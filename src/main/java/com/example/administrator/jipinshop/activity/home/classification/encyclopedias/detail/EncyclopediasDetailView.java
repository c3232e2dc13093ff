package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import com.example.administrator.jipinshop.bean.ArticleDetailBean;

/**
 * onSuccess gets the encyclopedia entry; onFile gets only a text message.
 */
public interface EncyclopediasDetailView {
    void onSuccess(ArticleDetailBean bean);
    void onFile(String msg);
}

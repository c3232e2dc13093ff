package com.example.administrator.jipinshop.activity.home.article;

import com.example.administrator.jipinshop.bean.ArticleDetailBean;

/**
 * onSuccess gets the article; onFile gets only a text message.
 */
public interface ArticleDetailView {
    void onSuccess(ArticleDetailBean bean);
    void onFile(String msg);
}

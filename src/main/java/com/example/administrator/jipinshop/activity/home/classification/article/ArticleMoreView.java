package com.example.administrator.jipinshop.activity.home.classification.article;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

/**
 * onSuccess gets a page of the category's articles; onFile gets only a text message.
 */
public interface ArticleMoreView {
    void onSuccess(SreachResultArticlesBean bean);
    void onFile(String msg);
}

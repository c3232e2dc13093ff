/*
 * Receives a search result bean or the error text from SreachArticlePresenter.
 */
package com.example.administrator.jipinshop.fragment.sreach.article;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

public interface SreachArticleView {
    void onSuccess(SreachResultArticlesBean bean);

    void onFile(String error);
}

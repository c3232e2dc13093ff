/*
 * Callbacks for an article search: a page of results, or a failure message.
 */
package com.example.administrator.jipinshop.fragment.sreach.find;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

public interface SreachFindView {
    void onSuccess(SreachResultArticlesBean bean);

    void onFile(String error);
}

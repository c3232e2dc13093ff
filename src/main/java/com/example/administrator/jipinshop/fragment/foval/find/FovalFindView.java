package com.example.administrator.jipinshop.fragment.foval.find;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;

/**
 * Callbacks for the favourites list: onSuccess carries the reply, onFile the server msg or the
 * exception message.
 */
public interface FovalFindView {
    void onSuccess(SreachResultArticlesBean bean);

    void onFile(String error);
}

/*
 * Callbacks for a list load: a FindListBean on success, or a message on failure.
 */
package com.example.administrator.jipinshop.fragment.find.common;

import com.example.administrator.jipinshop.bean.FindListBean;

public interface CommonFindView {

    void onSuccess(FindListBean b);
    void onFile(String msg);
}

/*
 * Gets each home goods page on onSuccess, or the error text on onFile.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;

public interface HomeDetailView {

    void onSuccess(TBSreachResultBean bean);

    void onFile(String error);
}

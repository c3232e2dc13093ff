/*
 * Callback contract carrying either a CommssionDetailBean or a string back to the view.
 */
package com.example.administrator.jipinshop.activity.balance.detail;

import com.example.administrator.jipinshop.bean.CommssionDetailBean;

public interface WalletDetailView {
    void onSuccess(CommssionDetailBean bean);

    void onFile(String t);
}

/*
 * Callbacks a wallet history screen implements: onSuccess receives the loaded WalletHistoryBean,
 * and onFile receives a failure message.
 */
package com.example.administrator.jipinshop.activity.balance.history;

import com.example.administrator.jipinshop.bean.WalletHistoryBean;

public interface WalletHistoryView {
    /**
     * 成功时调用
     */
    void onSuccess(WalletHistoryBean bean);

    /**
     * 失败时调用
     */
    void onFile(String s);
}

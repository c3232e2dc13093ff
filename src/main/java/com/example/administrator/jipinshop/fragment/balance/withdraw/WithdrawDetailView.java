/*
 * Network request callback: onSuccess delivers a WithdrawDetailBean and onFile delivers a message
 * string.
 */
package com.example.administrator.jipinshop.fragment.balance.withdraw;

import com.example.administrator.jipinshop.bean.WithdrawDetailBean;

/**
 * 网络请求回调接口
 */

public interface WithdrawDetailView {
    void onSuccess(WithdrawDetailBean bean);

    void onFile(String msg);
}

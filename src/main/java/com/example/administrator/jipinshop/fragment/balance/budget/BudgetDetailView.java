/*
 * Network request callback: onSuccess delivers a BudgetDetailBean and onFile delivers a message
 * string.
 */
package com.example.administrator.jipinshop.fragment.balance.budget;

import com.example.administrator.jipinshop.bean.BudgetDetailBean;

/**
 * 网络请求回调接口
 */

public interface BudgetDetailView {
    void onSuccess(BudgetDetailBean bean);

    void onFile(String msg);
}

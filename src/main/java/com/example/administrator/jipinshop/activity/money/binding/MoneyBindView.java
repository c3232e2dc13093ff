/*
 * Callbacks for a bind request: the response bean, or an error message.
 */
package com.example.administrator.jipinshop.activity.money.binding;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface MoneyBindView {
    void onSuccess(SuccessBean bean);

    void onFile(String error);
}

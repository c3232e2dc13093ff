/*
 * Callbacks for the record load: the response bean, or an error message.
 */
package com.example.administrator.jipinshop.activity.money.record;

import com.example.administrator.jipinshop.bean.MoneyRecordBean;

public interface MoneyRecordView {
    void onSuccess(MoneyRecordBean bean);

    void onFile(String error);
}

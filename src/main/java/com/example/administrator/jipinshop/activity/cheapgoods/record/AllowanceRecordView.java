/*
 * Lists the two outcomes of AllowanceRecordPresenter.getDate: the record response, or an error
 * message.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import com.example.administrator.jipinshop.bean.AllowanceRecordBean;

public interface AllowanceRecordView {
    void onSuccess(AllowanceRecordBean bean);

    void onFile(String error);
}

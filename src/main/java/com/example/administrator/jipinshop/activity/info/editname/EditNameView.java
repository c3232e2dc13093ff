/*
 * Declares one callback, Success, that receives a SuccessBean result.
 */
package com.example.administrator.jipinshop.activity.info.editname;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface EditNameView {
    void Success(SuccessBean bean);
}

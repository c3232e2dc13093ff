/*
 * Callback contract through which a presenter reports an AddressBean, a list position for delete
 * and default outcomes, or a string.
 */
package com.example.administrator.jipinshop.activity.address;

import com.example.administrator.jipinshop.bean.AddressBean;

public interface MyAddressView {
    void onSuccess(AddressBean bean);

    void onSuccessDelete(int position);

    void onSuccessDefault(int position);

    void onFile(String string);

    void onFileDelete(String string);
}

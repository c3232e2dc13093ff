/*
 * Callbacks that report an outcome: onFile passes an error message, and onSuccess carries no data.
 */
package com.example.administrator.jipinshop.activity.setting.bind;

public interface BindWXView {

    /**
     * 失败
     * @param error
     */
    void onFile(String error);

    /**
     * 成功
     */
    void onSuccess();

}

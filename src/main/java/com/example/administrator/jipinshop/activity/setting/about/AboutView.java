/*
 * An AboutView implementer receives an AppVersionbean through onSuccess, or a message string
 * through onFile.
 */
package com.example.administrator.jipinshop.activity.setting.about;

import com.example.administrator.jipinshop.bean.AppVersionbean;

public interface AboutView {

    void onSuccess(AppVersionbean bean);

    void onFile(String msg);
}

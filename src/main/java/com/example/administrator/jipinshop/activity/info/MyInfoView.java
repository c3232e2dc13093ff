package com.example.administrator.jipinshop.activity.info;

import com.example.administrator.jipinshop.bean.MyInfoBean;

/** The signed-in user's profile, or why it could not be had. */
public interface MyInfoView {
    void onSuccess(MyInfoBean bean);

    void onFile(String error);

    /** A change of the profile is kept on the server (only the profile screen makes one). */
    default void onUpdate() {
    }
}

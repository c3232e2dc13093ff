/*
 * Callbacks that deliver a MemberNewBean, a ShareInfoBean, or an error string through one of two
 * separate failure methods.
 */
package com.example.administrator.jipinshop.fragment.member;

import com.example.administrator.jipinshop.bean.MemberNewBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;

public interface MemberView {
    void onSuccess(MemberNewBean bean);

    void onFile(String error);

    void onCommenFile(String error);

    void initShare(ShareInfoBean bean);
}

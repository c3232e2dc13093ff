/*
 * Callbacks delivering family data, an error message, a confirm result by list position, and share
 * information.
 */
package com.example.administrator.jipinshop.activity.member.family;

import com.example.administrator.jipinshop.bean.FamilyBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;

public interface FamilyView {
    void onSuccess(FamilyBean familyBean);

    void onFile(String errormsg);

    void onConfirm(int position);

    void initShare(ShareInfoBean shareInfoBean);
}

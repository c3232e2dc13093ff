/*
 * Callbacks for loaded NewFreeBean data, two separate error paths, and a share request carrying an
 * image and the SHARE_MEDIA target platform.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ZeroView {
    void onSuccess(NewFreeBean newFreeBean);
    void onFile(String errormsg);

    void onCommenFile(String errormsg);

    void initShare(ImageBean imageBean,SHARE_MEDIA platform);
}

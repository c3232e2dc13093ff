/*
 * Callbacks a NewFree view implements: loaded NewFreeBean data, a share image with its Umeng
 * SHARE_MEDIA target, and two separate error-message paths.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface NewFreeView {
    void onSuccess(NewFreeBean newFreeBean);

    void onShareSuc(ImageBean model, SHARE_MEDIA medias);

    void onFile(String message);

    void onCommenFile(String message);
}

// Stand-in for the sharing SDK's platform enum (com.umeng.socialize), an outside sharing service
// that is not rebuilt here: the app names the platform a share goes to, nothing more.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA
}

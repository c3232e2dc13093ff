// Stand-in for the sharing and WeChat sign-in SDK (com.umeng.socialize), an outside service that is
// not rebuilt here. No WeChat or other platform exists on this machine: a share goes nowhere (the
// stand-in keeps the last one it was handed) and is reported done to its listener, and a WeChat
// sign-in answers with the stand-in's own WeChat identity (OPENID, UNIONID). Answers come on the
// main thread, as a platform's callback would.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.List;

public class UMShareAPI {
    public static final String OPENID = "wx-standin-openid";
    public static final String UNIONID = "wx-standin-unionid";

    /** Told the identity of a sign-in. */
    public interface UMAuthListener {
        void onComplete(SHARE_MEDIA platform, String openid, String unionid);
    }

    /** Told that a share is done. */
    public interface UMShareListener {
        void onResult(SHARE_MEDIA platform);
    }

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private List<String> lastShare;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, OPENID, UNIONID));
    }

    /** Shares a title, text and link (or picture path) to the platform. */
    public void share(Activity activity, SHARE_MEDIA platform, String title, String text, String url, UMShareListener listener) {
        lastShare = Arrays.asList(platform.name(), title, text, url);
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(platform));
    }

    /** The last share handed over: its platform's name, title, text and link (or picture path). */
    public List<String> lastShare() {
        return lastShare;
    }
}

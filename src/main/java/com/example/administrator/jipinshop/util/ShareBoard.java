package com.example.administrator.jipinshop.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.view.View;

import com.example.administrator.jipinshop.BR;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.databinding.DialogShareBoard2Binding;
import com.example.administrator.jipinshop.databinding.DialogShareBoard3Binding;
import com.example.administrator.jipinshop.databinding.DialogShareBoard4Binding;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The share board, shown where a share starts: the user picks where it goes. Board 2 offers WeChat,
 * Moments and the link; board 3 WeChat, a WeChat group, Moments, QQ and the picture; board 4
 * WeChat, Moments, QQ, Weibo and the picture. The picked platform goes to the listener; the link or
 * picture row hands it null.
 */
public class ShareBoard {

    public interface OnPick {
        void onPick(SHARE_MEDIA platform);
    }

    public static Dialog show(Activity activity, int board, OnPick onPick) {
        Dialog dialog = new Dialog(activity);
        Map<View, SHARE_MEDIA> platforms = new HashMap<>();
        View.OnClickListener listener = v -> {
            dialog.dismiss();
            onPick.onPick(platforms.get(v));
        };
        ViewDataBinding shown;
        if (board == 2) {
            DialogShareBoard2Binding binding = DialogShareBoard2Binding.inflate(activity.getLayoutInflater());
            platforms.put(binding.shareWechat, SHARE_MEDIA.WEIXIN);
            platforms.put(binding.sharePyq, SHARE_MEDIA.WEIXIN_CIRCLE);
            shown = binding;
        } else if (board == 3) {
            DialogShareBoard3Binding binding = DialogShareBoard3Binding.inflate(activity.getLayoutInflater());
            platforms.put(binding.shareWechat, SHARE_MEDIA.WEIXIN);
            platforms.put(binding.shareWechatGroup, SHARE_MEDIA.WEIXIN);
            platforms.put(binding.sharePyq, SHARE_MEDIA.WEIXIN_CIRCLE);
            platforms.put(binding.shareQq, SHARE_MEDIA.QQ);
            shown = binding;
        } else {
            DialogShareBoard4Binding binding = DialogShareBoard4Binding.inflate(activity.getLayoutInflater());
            platforms.put(binding.shareWechat, SHARE_MEDIA.WEIXIN);
            platforms.put(binding.sharePyq, SHARE_MEDIA.WEIXIN_CIRCLE);
            platforms.put(binding.shareQq, SHARE_MEDIA.QQ);
            platforms.put(binding.shareWb, SHARE_MEDIA.SINA);
            shown = binding;
        }
        shown.setVariable(BR.listener, listener);
        shown.executePendingBindings();
        dialog.setContentView(shown.getRoot());
        dialog.show();
        return dialog;
    }

    /** Hands the pictures to the host's share chooser (the board's picture row). */
    public static void sharePictures(Activity activity, List<String> urls) {
        ArrayList<Uri> pictures = new ArrayList<>();
        for (String url : urls) {
            pictures.add(Uri.parse(url));
        }
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, pictures), "分享图片"));
    }

    /** Shares a page's poster to the platform picked on the share board, or as a picture (null). */
    public static void sharePoster(Activity activity, SHARE_MEDIA platform, String title, String poster) {
        if (platform == null) {
            sharePictures(activity, Collections.singletonList(poster));
        } else {
            WebActivity.share(activity, platform, title, "", poster);
        }
    }

    /** Shares a page's link to the platform picked on the share board, or copies the link (null). */
    public static void shareLink(Activity activity, SHARE_MEDIA platform, String title, String text, String url) {
        if (platform == null) {
            CopyUtil.copy(url);
        } else {
            WebActivity.share(activity, platform, title, text, url);
        }
    }
}

package com.example.administrator.jipinshop.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.administrator.jipinshop.base.MyApplication;

/** Puts a text (an order number, a link, a comment) on the clipboard and tells the user. */
public class CopyUtil {
    public static void copy(String text) {
        copy(text, "复制成功");
    }

    public static void copy(String text, String told) {
        ((ClipboardManager) MyApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("copy", text));
        ToastUtil.show(told);
    }
}

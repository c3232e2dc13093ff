package com.example.administrator.jipinshop.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity;

/** Taobao actions need the user's Taobao authorisation: without it the authorisation page opens first. */
public class TaoBaoUtil {

    public interface OnItem {
        void go();
    }

    public static void openTB(Context context, OnItem item) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("relationId", ""))) {
            context.startActivity(new Intent(context, TaoBaoWebActivity.class));
        } else {
            item.go();
        }
    }
}

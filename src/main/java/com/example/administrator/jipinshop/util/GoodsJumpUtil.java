package com.example.administrator.jipinshop.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

/** A goods row's detail and share, as the home feed's rows open them: signed out, the login screen opens instead. */
public class GoodsJumpUtil {

    /** True when signed in; else the login screen opens. */
    public static boolean signedIn(Context context) {
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            context.startActivity(new Intent(context, LoginActivity.class));
            return false;
        }
        return true;
    }

    /** Opens the goods detail when signed in, and tells whether it did. */
    public static boolean detail(Context context, String otherGoodsId, String source) {
        if (signedIn(context)) {
            context.startActivity(new Intent(context, TBShoppingDetailActivity.class)
                    .putExtra("otherGoodsId", otherGoodsId).putExtra("source", source));
            return true;
        }
        return false;
    }

    /** The share screen of the goods, once the platform is authorised. */
    public static void share(Context context, String otherGoodsId, String source) {
        if (signedIn(context)) {
            TaoBaoUtil.openTB(context, () -> context.startActivity(new Intent(context, ShareActivity.class)
                    .putExtra("otherGoodsId", otherGoodsId).putExtra("source", source)));
        }
    }
}

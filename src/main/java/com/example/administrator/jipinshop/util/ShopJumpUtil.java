package com.example.administrator.jipinshop.util;

import android.content.Context;
import android.content.Intent;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.minekt.publishkt.MyPublishActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;

/** Opens what a banner or an activity entry points at, by the entry's type. */
public class ShopJumpUtil {

    /**
     * type "1": a web page (objectId is its address, name its title); "2": a goods detail
     * (objectId is the goods, source its platform); "20": my publications. Other types open nothing.
     */
    public static void openBanner(Context context, String type, String objectId, String name, String source, String remark) {
        Intent intent;
        switch (type) {
            case "1":
                intent = new Intent(context, WebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "2":
                intent = new Intent(context, TBShoppingDetailActivity.class).putExtra("otherGoodsId", objectId).putExtra("source", source);
                break;
            case "20":
                intent = new Intent(context, MyPublishActivity.class);
                break;
            default:
                return;
        }
        context.startActivity(intent);
    }
}

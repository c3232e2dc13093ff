/*
 * Turns a server-sent entry (a banner or activity slot) into navigation. openBanner matches the
 * string type exactly and takes one of two paths. It either builds an Intent with the extras the
 * target screen needs and starts it at the end, or, for pages shown as fragments, hands the
 * fragment class to PageHostActivity and returns at once. Only the type selects the target;
 * objectId, name and source go into extras as each case chooses.
 */
package com.example.administrator.jipinshop.util;

import android.content.Context;
import android.content.Intent;

import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.cheapgoods.CheapBuyActivity;
import com.example.administrator.jipinshop.activity.evakt.comparison.ComparActivity;
import com.example.administrator.jipinshop.activity.evakt.unbox.UnboxActivity;
import com.example.administrator.jipinshop.activity.home.HomeDetailActivity;
import com.example.administrator.jipinshop.activity.home.HomeTabActivity;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.comprehensive.ComprehensiveActivity;
import com.example.administrator.jipinshop.activity.home.food.TakeOutFragment;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailActivity;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftActivity;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment;
import com.example.administrator.jipinshop.activity.home.sell.SellWebActivity;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity;
import com.example.administrator.jipinshop.activity.minekt.publishkt.MyPublishActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebActivity;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebActivity;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebActivity;
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebActivity;
import com.example.administrator.jipinshop.fragment.circle.CircleFragment;
import com.example.administrator.jipinshop.fragment.play.PlayFragment;
import com.example.administrator.jipinshop.fragment.sale.SaleHotFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.KTEvaluationFragment;

/** Opens what a banner or an activity entry points at, by the entry's type. */
public class ShopJumpUtil {

    /**
     * type "1": a web page (objectId is its address, name its title); "2": a goods detail
     * (objectId is the goods, source its platform); "3" to "29" the home page's channels and pages:
     * the screens that show a title take name, a list of one category takes objectId as the
     * category, a web page objectId as its address, the JD / PDD list source as its platform.
     * "30": the evaluation page; "31": my publications. Other types open nothing.
     */
    public static void openBanner(Context context, String type, String objectId, String name, String source, String remark) {
        // Declared without a value: every case that breaks must assign it, so the compiler's
        // definite-assignment check ensures startActivity below never sees an unset intent; cases
        // that return leave it untouched.
        Intent intent;
        // A switch on a String compares with equals, so the match is exact: "09" or " 9" fall to
        // default and open nothing, and a null type throws NullPointerException before any case is
        // tried.
        switch (type) {
            case "1":
                // objectId doubles as the page address: type "1" with objectId set to a page
                // address and name "Sale" opens WebActivity with url as that address and title
                // "Sale".
                intent = new Intent(context, WebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "2":
                // name is dropped; the detail screen gets only the goods id and the platform,
                // under the same keys GoodsJumpUtil.detail uses.
                intent = new Intent(context, TBShoppingDetailActivity.class).putExtra("otherGoodsId", objectId).putExtra("source", source);
                break;
            case "3":
                // Fragment pages go through PageHostActivity with null as the last argument; the
                // case returns rather than breaks because intent stays unassigned on this path.
                PageHostActivity.open(context, SeckillFragment.class, null);
                return;
            case "4":
                intent = new Intent(context, NewAreaActivity.class);
                break;
            case "5":
                intent = new Intent(context, NewGiftActivity.class);
                break;
            case "6":
                intent = new Intent(context, RechargeActivity.class);
                break;
            case "7":
                PageHostActivity.open(context, TakeOutFragment.class, null);
                return;
            case "8":
                PageHostActivity.open(context, HomeHotFragment.class, null);
                return;
            case "9":
                // Worked example: type "9", objectId "42", name "Phones" gives
                // ComprehensiveActivity with categoryId "42" and title "Phones". Key names differ
                // by screen (categoryId here, id for 17 and 18, url for web pages), so each must
                // match what its screen reads.
                intent = new Intent(context, ComprehensiveActivity.class).putExtra("categoryId", objectId).putExtra("title", name);
                break;
            case "10":
                intent = new Intent(context, SellWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "11":
                intent = new Intent(context, NewFreeActivity.class);
                break;
            case "12":
                // Only the title travels; objectId and source are ignored for this entry.
                intent = new Intent(context, CheapBuyActivity.class).putExtra("title", name);
                break;
            case "13":
                // The JD / PDD list takes only source as its platform; name is not passed, so the
                // screen gets no title from the entry.
                intent = new Intent(context, KTJDDetailActivity.class).putExtra("source", source);
                break;
            case "14":
                intent = new Intent(context, TBSreachActivity.class);
                break;
            case "15":
                PageHostActivity.open(context, PlayFragment.class, null);
                return;
            case "16":
                PageHostActivity.open(context, SaleHotFragment.class, null);
                return;
            case "17":
                intent = new Intent(context, HomeDetailActivity.class).putExtra("id", objectId).putExtra("title", name);
                break;
            case "18":
                intent = new Intent(context, HomeTabActivity.class).putExtra("id", objectId).putExtra("title", name);
                break;
            case "19":
                intent = new Intent(context, ClassifyActivity.class);
                break;
            case "20":
                intent = new Intent(context, UnboxActivity.class);
                break;
            case "21":
                intent = new Intent(context, ComparActivity.class);
                break;
            case "22":
                intent = new Intent(context, CreateReportActivity.class);
                break;
            case "23":
                PageHostActivity.open(context, CircleFragment.class, null);
                return;
            case "24":
                // Types 24 to 29 carry the same url and title extras as type 1 but open their own
                // web screens, so the type, not the address, decides which screen hosts the page.
                intent = new Intent(context, BigWheelWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "25":
                intent = new Intent(context, ExChangeWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "26":
                intent = new Intent(context, HBWebView2.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "27":
                intent = new Intent(context, InviteActionWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "28":
                intent = new Intent(context, ServerWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "29":
                intent = new Intent(context, CZBWebActivity.class).putExtra("url", objectId).putExtra("title", name);
                break;
            case "30":
                PageHostActivity.open(context, KTEvaluationFragment.class, null);
                return;
            case "31":
                intent = new Intent(context, MyPublishActivity.class);
                break;
            // Any other type, including an empty string, returns quietly, so an unrecognised entry
            // does nothing.
            default:
                return;
        }
        // Reached only from cases that broke out after building an intent; the intent goes out
        // with no added flags.
        context.startActivity(intent);
    }
}

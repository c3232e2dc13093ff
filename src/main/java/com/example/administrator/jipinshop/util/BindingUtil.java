package com.example.administrator.jipinshop.util;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.administrator.jipinshop.R;

import java.text.DecimalFormat;

/**
 * Static setters the binding classes call from their executeBindings: images loaded with Glide,
 * and texts (with their colours) chosen from the status numbers of the beans.
 */
public class BindingUtil {

    /** Loads the picture cropped to fill the view; a placeholder shows until it loads (or if it can't). */
    public static void setImage(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.centerCropTransform()).placeholder(R.drawable.icon_picture).into(view);
    }

    /** Loads the picture cropped to a circle (avatars); a placeholder shows until it loads (or if it can't). */
    public static void setImageCircle(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.icon_avatar).into(view);
    }

    /** Loads the picture as it is, leaving the scaling to the view. */
    public static void setImageSrc(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /** Loads the picture cropped to fill the view, with small rounded corners (list cards). */
    public static void setImageTopRound(ImageView view, String url) {
        int radius = (int) (5 * view.getResources().getDisplayMetrics().density);
        Glide.with(view).load(url).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius))).into(view);
    }

    /** Loads the picture cropped to fill the view, with corners of radius x30. */
    public static void setImageTop30Round(ImageView view, String url) {
        int radius = view.getResources().getDimensionPixelSize(R.dimen.x30);
        Glide.with(view).load(url).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius))).into(view);
    }

    /** How many people have taken a free (免单) goods. */
    public static void setSaledFree(TextView view, int userCount) {
        view.setText("已有" + userCount + "人免单");
    }

    /**
     * The time of an exchange order that fits its status: 1 (待发货) the pay time, 2 (待收货) the
     * send time, 3 (已完成) the finish time.
     */
    public static void setSendTime(TextView view, int status, String sendTime, String finishTime, String payTime) {
        String label;
        String time;
        if (status == 2) {
            label = "发货时间：";
            time = sendTime;
        } else if (status == 3) {
            label = "完成时间：";
            time = finishTime;
        } else {
            label = "下单时间：";
            time = payTime;
        }
        view.setText(TextUtils.isEmpty(time) ? "" : label + time);
    }

    /** The status word of an exchange order: 1 待发货, 2 待收货, 3 已完成. */
    public static void setText(TextView view, int status) {
        switch (status) {
            case 1:
                view.setText("待发货");
                break;
            case 2:
                view.setText("待收货");
                break;
            case 3:
                view.setText("已完成");
                break;
            default:
                view.setText("");
                break;
        }
    }

    /**
     * When the earning of a shop order arrives: tkStatus is the order's state at the shop (1 已付款,
     * 2 已结算, 3 已失效), status 1 means the earning is already in the wallet.
     */
    public static void setTextitem_explain(TextView view, int status, String appEarningTime, int tkStatus) {
        if (tkStatus == 3) {
            view.setText("订单已失效，不产生收益");
        } else if (status == 1) {
            view.setText("收益已到账");
        } else if (tkStatus == 2 && !TextUtils.isEmpty(appEarningTime)) {
            view.setText("预计" + appEarningTime + "到账");
        } else {
            view.setText("确认收货后结算收益");
        }
    }

    /**
     * The notice of an ended free order: type -1 failed, any other type got back freeRate of the
     * price (a fraction, 0.5 = 50%), freePrice in all.
     */
    public static void setTextitem_freeNotice(TextView view, int type, double freeRate, double freePrice) {
        if (type == -1) {
            view.setText("免单未成功，未获得返现");
        } else {
            view.setText("已返现" + (int) Math.round(freeRate * 100) + "%，共¥" + new DecimalFormat("0.##").format(freePrice));
        }
    }

    /** The tag of an ended free order: type -1 已失效 (grey tag), any other 已完成. */
    public static void setTextitem_textTag(TextView view, int type) {
        view.setText(type == -1 ? "已失效" : "已完成");
    }

    /** The title of a shop order: the shop (source 1 淘宝, 2 京东, 3 拼多多) and whose order it is (type). */
    public static void setTextitem_titleText(TextView view, int source, int type) {
        String shop;
        switch (source) {
            case 1:
                shop = "淘宝";
                break;
            case 2:
                shop = "京东";
                break;
            case 3:
                shop = "拼多多";
                break;
            default:
                shop = "";
                break;
        }
        String kind;
        switch (type) {
            case 1:
                kind = "自购订单";
                break;
            case 2:
                kind = "分享订单";
                break;
            case 3:
                kind = "团队订单";
                break;
            default:
                kind = "订单";
                break;
        }
        view.setText(shop + kind);
    }

    /** The amount colour of a withdrawal: -1 (failed) grey, 1 (paid) red, 0 (under review) dark. */
    public static void setWithdrawColor(TextView view, int status) {
        int color;
        if (status == -1) {
            color = R.color.color_9D9D9D;
        } else if (status == 1) {
            color = R.color.color_E31436;
        } else {
            color = R.color.color_202020;
        }
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /** The status word of a withdrawal: 0 审核中, 1 提现成功, -1 提现失败. */
    public static void setWithdrawStatus(TextView view, int status) {
        switch (status) {
            case 0:
                view.setText("审核中");
                break;
            case 1:
                view.setText("提现成功");
                break;
            case -1:
                view.setText("提现失败");
                break;
            default:
                view.setText("");
                break;
        }
    }

    /** The estimated earning of a shop order: red, or grey when the order is invalid (tkStatus 3). */
    public static void setbudgetPrice(TextView view, int tkStatus, String preFee) {
        view.setText("预估收益¥" + (TextUtils.isEmpty(preFee) ? "0" : preFee));
        view.setTextColor(ContextCompat.getColor(view.getContext(), tkStatus == 3 ? R.color.color_9D9D9D : R.color.color_E31436));
    }

    /** The state of a shop order: tkStatus 1 已付款, 2 已结算, 3 已失效. */
    public static void setbudgetState(TextView view, int tkStatus) {
        switch (tkStatus) {
            case 1:
                view.setText("已付款");
                break;
            case 2:
                view.setText("已结算");
                break;
            case 3:
                view.setText("已失效");
                break;
            default:
                view.setText("");
                break;
        }
    }
}

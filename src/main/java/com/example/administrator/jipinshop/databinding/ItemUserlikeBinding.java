/*
 * Fills one item_userlike row from a SimilerGoodsBean.DataBean. setDate stores the bean and marks
 * it dirty, and requestRebind later runs executeBindings, which reads ten getters and writes text
 * and images into the row's views. Five resource strings are joined to bean values before they are
 * shown. mDirtyFlags is the state shared between the setter and executeBindings, and it is only
 * read or written under the instance lock. Instances come from the static inflate and bind
 * methods, which accept only a root view tagged layout/item_userlike_0.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.util.BindingUtil;
import com.example.administrator.jipinshop.view.textview.TextViewDel;

public class ItemUserlikeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views reached by id rather than by binding tag, mapped to slots 11 to 14 of the array
        // that mapBindings fills; they are exposed as fields but executeBindings never writes to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemContainer, 11);
        sViewsWithIds.put(R.id.item_priceCon, 12);
        sViewsWithIds.put(R.id.item_priceContainer, 13);
        sViewsWithIds.put(R.id.item_share, 14);
    }

    @NonNull
    public final TextView detailCoupon;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final TextViewDel detailOtherPrice;
    @NonNull
    public final TextView itemBuyNum;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final RelativeLayout itemPriceCon;
    @NonNull
    public final LinearLayout itemPriceContainer;
    @NonNull
    public final TextView itemRote;
    @NonNull
    public final ImageView itemShare;
    @NonNull
    public final ImageView itemShopImg;
    @NonNull
    public final TextView itemShopName;
    /**
     * Bean last passed to setDate; it may be null, in which case every getter value in
     * executeBindings stays null.
     */
    @Nullable
    private SimilerGoodsBean.DataBean mDate;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 1 means the date changed and bit 2 means a full refresh was asked for; executeBindings
     * refreshes when either is set (mask 3). Starting at -1 sets every bit, so the object reports
     * pending bindings until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1;

    public ItemUserlikeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the count of observed fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0);
        // Fills a 15-slot array: slots 0 to 10 are the tagged views the bindings write, and 11 to
        // 14 are the id lookups from sViewsWithIds. The indices cast below must match this layout.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.detailCoupon = (TextView) bindings[8];
        // Tags on the bound views are cleared once they are mapped; id-only views such as
        // itemContainer are not touched.
        this.detailCoupon.setTag(null);
        this.detailFee = (TextView) bindings[9];
        this.detailFee.setTag(null);
        this.detailOtherPrice = (TextViewDel) bindings[7];
        this.detailOtherPrice.setTag(null);
        this.itemBuyNum = (TextView) bindings[10];
        this.itemBuyNum.setTag(null);
        this.itemContainer = (RelativeLayout) bindings[11];
        this.itemImage = (ImageView) bindings[1];
        this.itemImage.setTag(null);
        this.itemName = (TextView) bindings[3];
        this.itemName.setTag(null);
        this.itemPrice = (TextView) bindings[6];
        this.itemPrice.setTag(null);
        this.itemPriceCon = (RelativeLayout) bindings[12];
        this.itemPriceContainer = (LinearLayout) bindings[13];
        this.itemRote = (TextView) bindings[2];
        this.itemRote.setTag(null);
        this.itemShare = (ImageView) bindings[14];
        this.itemShopImg = (ImageView) bindings[4];
        this.itemShopImg.setTag(null);
        this.itemShopName = (TextView) bindings[5];
        this.itemShopName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the row is filled even if setDate is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing, so a pending bit 1 is dropped; this changes nothing
            // because executeBindings treats bits 1 and 2 alike.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setDate((SimilerGoodsBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable SimilerGoodsBean.DataBean Date) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mDate = Date;
        synchronized (this) {
            // Example: flags go from 0 to 1, and a later executeBindings sees 3 & 1 = 1 and
            // rewrites every bound view.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public SimilerGoodsBean.DataBean getDate() {
        return this.mDate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long currentDirtyFlags;
        synchronized (this) {
            // Reading and resetting under the lock means a setDate that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            currentDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String dateFee = null;
        String dateBuyRate = null;
        String dateBuyPrice = null;
        String dateOtherPrice = null;
        String dateShopName = null;
        String dateShopIcon = null;
        String dateImg = null;
        String dateCouponPrice = null;
        String dateVolume = null;
        String dateOtherName = null;
        String androidStringDetailCouponDateCouponPrice = null;
        String androidStringFeeDateFee = null;
        String androidStringPriceDateOtherPrice = null;
        String itemRoteAndroidStringBuyRote = null;
        String itemBuyNumAndroidStringDetailBuyNum = null;
        SimilerGoodsBean.DataBean date = this.mDate;
        // With a null date all getters are skipped, and Java string concatenation turns each null
        // into the text null, e.g. the fee label followed by null.
        if ((3 & currentDirtyFlags) != 0) {
            if (date != null) {
                dateFee = date.getFee();
                dateBuyRate = date.getBuyRate();
                dateBuyPrice = date.getBuyPrice();
                dateOtherPrice = date.getOtherPrice();
                dateShopName = date.getShopName();
                dateShopIcon = date.getShopIcon();
                dateImg = date.getImg();
                dateCouponPrice = date.getCouponPrice();
                dateVolume = date.getVolume();
                dateOtherName = date.getOtherName();
            }
            // Each label is read through that view's own Resources. Fee, price and coupon labels
            // go before the value, while the buy rate and volume labels follow it; for example, a
            // volume of "25" becomes "25" followed by the detail_buyNum text.
            androidStringFeeDateFee = this.detailFee.getResources().getString(R.string.fee) + dateFee;
            itemRoteAndroidStringBuyRote = dateBuyRate + this.itemRote.getResources().getString(R.string.buy_rote);
            androidStringPriceDateOtherPrice = this.detailOtherPrice.getResources().getString(R.string.price) + dateOtherPrice;
            androidStringDetailCouponDateCouponPrice = this.detailCoupon.getResources().getString(R.string.detail_coupon) + dateCouponPrice;
            itemBuyNumAndroidStringDetailBuyNum = dateVolume + this.itemBuyNum.getResources().getString(R.string.detail_buyNum);
        }
        // Uses the same mask as above, so views are written exactly when the strings were
        // recomputed; with flags at 0 nothing is touched.
        if ((3 & currentDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.detailCoupon, androidStringDetailCouponDateCouponPrice);
            TextViewBindingAdapter.setText(this.detailFee, androidStringFeeDateFee);
            TextViewBindingAdapter.setText(this.detailOtherPrice, androidStringPriceDateOtherPrice);
            TextViewBindingAdapter.setText(this.itemBuyNum, itemBuyNumAndroidStringDetailBuyNum);
            // The image views receive the raw getImg and getShopIcon strings through BindingUtil
            // helpers; name, buy price and shop name are set without labels.
            BindingUtil.setImageTopRound(this.itemImage, dateImg);
            TextViewBindingAdapter.setText(this.itemName, dateOtherName);
            TextViewBindingAdapter.setText(this.itemPrice, dateBuyPrice);
            TextViewBindingAdapter.setText(this.itemRote, itemRoteAndroidStringBuyRote);
            BindingUtil.setImageSrc(this.itemShopImg, dateShopIcon);
            TextViewBindingAdapter.setText(this.itemShopName, dateShopName);
        }
    }

    @NonNull
    public static ItemUserlikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserlikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUserlikeBinding) DataBindingUtil.inflate(inflater, R.layout.item_userlike, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUserlikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserlikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so a layout whose root
        // lacks the expected tag throws.
        return bind(inflater.inflate(R.layout.item_userlike, null, false), bindingComponent);
    }

    @NonNull
    public static ItemUserlikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserlikeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/item_userlike_0 is accepted; any other tag, including null,
        // throws a RuntimeException that names the tag.
        if ("layout/item_userlike_0".equals(view.getTag())) {
            return new ItemUserlikeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
